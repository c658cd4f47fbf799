package com.necer.enumeration;

/**
 * Stand-in for DateChangeBehavior of the necer NCalendar library: why the calendar reports a
 * change (first display, a page turn, a tapped date).
 */
public enum DateChangeBehavior {
    INITIALIZE,
    PAGE,
    CLICK
}
