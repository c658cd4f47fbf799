/*
 * Carries one user info object given in the constructor.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.UserInfo;

public class UpdateUserInfoEvent {

    public UserInfo userInfo;

    public UpdateUserInfoEvent(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
