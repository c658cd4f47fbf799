/*
 * Declares addReviews, which passes a downloadCoverUrl string to the implementer.
 */
package com.android.gupaoedu.listener;

public interface ReviewsListener {
    void addReviews(String downloadCoverUrl);
}
