/*
 * Carries one flag telling whether the login succeeded.
 */
package com.android.gupaoedu.event;

public class LoginLiveChatEvent {

    public boolean isSuccess;

    public LoginLiveChatEvent(boolean isSuccess){
        this.isSuccess = isSuccess;
    }
}
