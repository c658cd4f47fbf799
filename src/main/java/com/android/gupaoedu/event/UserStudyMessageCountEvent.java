/*
 * Carries one study message data object given in the constructor.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.UserStudyMessageBean;

public class UserStudyMessageCountEvent {

    public UserStudyMessageBean userStudyMessageData;

    public UserStudyMessageCountEvent(UserStudyMessageBean userStudyMessageData) {
        this.userStudyMessageData = userStudyMessageData;
    }
}
