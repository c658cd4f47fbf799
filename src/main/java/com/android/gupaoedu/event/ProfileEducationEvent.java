/*
 * Carries one education entry together with an integer type code.
 */
package com.android.gupaoedu.event;

import com.android.gupaoedu.bean.ProfileEducationBean;

public class ProfileEducationEvent {
    public ProfileEducationBean.EducationBean data;
    public int type;

    public ProfileEducationEvent(ProfileEducationBean.EducationBean data, int type) {
        this.data = data;
        this.type = type;
    }
}
