/*
 * Declares one no-argument callback, onSelect, for implementers to handle.
 */
package com.android.gupaoedu.listener;

public interface ImageSelectViewListener {
    void onSelect();
}
