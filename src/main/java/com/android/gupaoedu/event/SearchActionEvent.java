/*
 * Carries one content string given in the constructor.
 */
package com.android.gupaoedu.event;

public class SearchActionEvent {

    public String content;

    public SearchActionEvent(String content){
        this.content = content;
    }
}
