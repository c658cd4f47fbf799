/*
 * Two callbacks: onSpeed receives a float speed, and onBitRate receives an int bit rate.
 */
package com.android.gupaoedu.listener;

public interface PlayConfigListener {
    void onSpeed(float speed);

    void onBitRate(int bitRate);
}
