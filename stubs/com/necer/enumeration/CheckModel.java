package com.necer.enumeration;

/**
 * Stand-in for CheckModel of the necer NCalendar library: SINGLE_DEFAULT_CHECKED selects a date
 * of every page shown (today, or the 1st of another month); SINGLE_DEFAULT_UNCHECKED selects only
 * a tapped date.
 */
public enum CheckModel {
    SINGLE_DEFAULT_CHECKED,
    SINGLE_DEFAULT_UNCHECKED
}
