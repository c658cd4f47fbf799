/*
 * Concrete class with three empty click hooks, so subclasses override only the ones they need.
 */
package com.android.gupaoedu.listener;

public class MyToolbarViewListener {
    public void onLeftArrowClick() {
    }

    public void onRightTextClick() {
    }

    public void onRightImageClick() {
    }
}
