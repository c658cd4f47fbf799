/*
 * Carries no data; the class itself is the whole message.
 */
package com.android.gupaoedu.event;

public class IntentDownloadManagerEvent {
}
