/*
 * Carries one follow data object given in the constructor.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.UserSupportFollowBean;

public class MineFollowEvent {

    public UserSupportFollowBean userSupportFollowBean;

    public MineFollowEvent(UserSupportFollowBean userSupportFollowBean) {
        this.userSupportFollowBean = userSupportFollowBean;
    }
}
