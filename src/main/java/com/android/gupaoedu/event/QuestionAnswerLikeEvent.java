/*
 * Carries an answer id, its star count and an already-starred flag.
 */
package com.android.gupaoedu.event;

public class QuestionAnswerLikeEvent {

    public long id;
    public int star;
    public boolean alreadyStar;

    /**
     * The argument order (id, flag, count) differs from the field order.
     */
    public QuestionAnswerLikeEvent(long id, boolean alreadyStar, int star) {
        this.id = id;
        this.alreadyStar = alreadyStar;
        this.star = star;
    }
}
