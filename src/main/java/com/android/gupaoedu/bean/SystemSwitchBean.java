package com.android.gupaoedu.bean;

/**
 * Each switch arrives as a string such as "on" or "off". A switch absent from the response stays
 * null, so call equals on the literal.
 */
public class SystemSwitchBean {
    /**
     * SWITCH_ACCOUNT_CLOSE : on
     * SWITCH_REGISTER_CARD : on
     * SWITCH_ANDROID_COMMUNITY : on
     * SWITCH_ICON_NAME : on
     * SWITCH_OAUTH_LOGIN : on
     * SWITCH_SVIDEO_MAIN : on
     * SWITCH_SVIDEO_MY : on
     * SWITCH_REGISTER_INFO : off
     * SWITCH_STUDY_HISTORY : on
     * SWITCH_STUDY_STATISTICS : on
     */

    public String SWITCH_ACCOUNT_CLOSE;
    public String SWITCH_REGISTER_CARD;
    public String SWITCH_ANDROID_COMMUNITY;
    public String SWITCH_ICON_NAME;
    public String SWITCH_OAUTH_LOGIN;
    public String SWITCH_SVIDEO_MAIN;
    public String SWITCH_SVIDEO_MY;
    public String SWITCH_REGISTER_INFO;
    public String SWITCH_STUDY_HISTORY;
    public String SWITCH_STUDY_STATISTICS;
}
