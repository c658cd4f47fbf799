package com.necer.calendar;

/**
 * Stand-in for ICalendar of the necer NCalendar library: what a painter may ask of the calendar
 * it draws for.
 */
public interface ICalendar {
    /** Redraws every date cell. */
    void notifyCalendar();
}
