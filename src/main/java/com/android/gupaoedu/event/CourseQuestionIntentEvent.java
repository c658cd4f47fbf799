/*
 * Carries one int id given in the constructor.
 */
package com.android.gupaoedu.event;

public class CourseQuestionIntentEvent {
  public  int id;

    public CourseQuestionIntentEvent(int id) {
        this.id = id;
    }
}
