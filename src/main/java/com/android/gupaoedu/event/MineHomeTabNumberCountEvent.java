/*
 * Pairs a tab position with a result count for that tab.
 */
package com.android.gupaoedu.event;

public class MineHomeTabNumberCountEvent {

    // 当前位置
    public int tabPosition;

    /**
     * The constructor always overwrites this initial 0.
     */
    public int resultCount = 0;

    public MineHomeTabNumberCountEvent(int tabPosition, int resultCount) {
        this.resultCount = resultCount;
        this.tabPosition = tabPosition;
    }
}
