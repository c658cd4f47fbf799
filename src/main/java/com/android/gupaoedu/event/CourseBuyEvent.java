/*
 * Carries a purchase flag together with an id string.
 */
package com.android.gupaoedu.event;

public class CourseBuyEvent {

    public boolean isBuy;
    public String id;

    public CourseBuyEvent(boolean isBuy,String id){
        this.isBuy = isBuy;
        this.id = id;
    }
}
