/*
 * Declares one callback that hands a mail string to the implementer.
 */
package com.android.gupaoedu.listener;

public interface MailboxDialogListener {
    void onMailboxDialogListener(String mail);
}
