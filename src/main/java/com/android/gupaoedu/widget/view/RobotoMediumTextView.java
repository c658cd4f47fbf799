/*
 * Text view that sets its typeface to the platform sans-serif family; the one- and two-argument
 * constructors chain into the three-argument one, so that typeface is set on every construction
 * path.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RobotoMediumTextView extends AppCompatTextView {

    public RobotoMediumTextView(Context context) {
        this(context, null);
    }

    public RobotoMediumTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RobotoMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.SANS_SERIF);
    }
}
