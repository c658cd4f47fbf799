/*
 * Carries a single immutable flag set in the constructor.
 */
package com.android.gupaoedu.event;

public class HomeworkAddAnswerEvent {
    public final boolean isAdd;

    public HomeworkAddAnswerEvent(boolean isAdd) {
        this.isAdd = isAdd;
    }
}
