/*
 * Carries one keyword string given in the constructor.
 */
package com.android.gupaoedu.event;

public class SearchTextEvent {

    public String keywords;

    public SearchTextEvent(String keywords){
        this.keywords = keywords;
    }
}
