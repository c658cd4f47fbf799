package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

import java.util.List;

/**
 * Stand-in for CalendarPainter of the necer NCalendar library: draws one date cell into its
 * rectangle. The list passed holds the selected dates.
 */
public interface CalendarPainter {

    void onDrawToday(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList);

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList);
}
