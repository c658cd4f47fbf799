/*
 * Carries an item id, an integer like state and a like count.
 */
package com.android.gupaoedu.event;

public class QuestionReviewsLikeEvent {

    public long id;
    public int likeNumber;
    public int isLike;

    public QuestionReviewsLikeEvent(long id, int isLike, int likeNumber) {
        this.id = id;
        this.isLike = isLike;
        this.likeNumber = likeNumber;
    }
}
