/*
 * Carries an integer origin type together with a long id.
 */
package com.android.gupaoedu.event;

public class QuestionReviewsDetailsAddReviewsEvent {

    public int fromType;
    public long id;

    public QuestionReviewsDetailsAddReviewsEvent(int fromType, long id){
        this.fromType = fromType;
        this.id = id;
    }
}
