/*
 * Subclass of the Material AppBarLayout behaviour that adds nothing but its own type.
 */
package com.android.gupaoedu.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Behavior named on an AppBarLayout in the layout (app:layout_behavior), so that the page can get
 * it by this type and change how the bar is dragged (setDragCallback).
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    public AppBarLayoutBehavior() {
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        // The (Context, AttributeSet) constructor is what CoordinatorLayout calls when it creates
        // a behaviour named in XML.
        super(context, attrs);
    }
}
