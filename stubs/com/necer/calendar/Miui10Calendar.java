package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Miui10Calendar of the necer NCalendar library: the month calendar of BaseCalendar.
 * The stand-in always shows the month view and never folds into a week view.
 */
public class Miui10Calendar extends BaseCalendar {

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the month view may be pulled into a week view; the stand-in never folds. */
    public void setStretchCalendarEnable(boolean enable) {
    }
}
