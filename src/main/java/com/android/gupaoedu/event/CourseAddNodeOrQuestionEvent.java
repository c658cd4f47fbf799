/*
 * Holds a private origin type code that no shown member reads.
 */
package com.android.gupaoedu.event;

public class CourseAddNodeOrQuestionEvent {

    private int fromType;

    public CourseAddNodeOrQuestionEvent(int fromType) {
        this.fromType = fromType;
    }
}
