/*
 * Declares one no-argument callback, reviewsInputSubmit, for implementers to handle.
 */
package com.android.gupaoedu.listener;

public interface ReviewsInputListener {
    void reviewsInputSubmit();
}
