package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarAdapter;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for BaseCalendar of the necer NCalendar library: a month page of 6 weeks x 7 days
 * (weeks start on Sunday), one cell per date made and bound by the CalendarAdapter. A tapped date
 * is selected (a date of another month turns to that month); each first display, page turn and
 * tap is reported to the OnCalendarChangedListener.
 */
public class BaseCalendar extends ViewGroup implements ICalendar {
    private static final int CELLS = 42;

    private LocalDate pageMonth = new LocalDate().withDayOfMonth(1);
    private final List<LocalDate> pageDates = new ArrayList<>();
    private final List<LocalDate> selectedDates = new ArrayList<>();
    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private CalendarAdapter calendarAdapter;
    private OnCalendarChangedListener onCalendarChangedListener;
    private final int rowHeight;
    private boolean shown;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = (int) (50 * getResources().getDisplayMetrics().density);
        fillPageDates();
        makeCells();
    }

    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        onCalendarChangedListener = listener;
    }

    public void setCalendarAdapter(CalendarAdapter calendarAdapter) {
        this.calendarAdapter = calendarAdapter;
        makeCells();
    }

    /** The 42 dates of the page shown, from the Sunday on or before the 1st of the month. */
    public List<LocalDate> getCurrPagerDateList() {
        return new ArrayList<>(pageDates);
    }

    /**
     * Pages turn only through this method, toLastPager, or a tap on a date of another month. This
     * stub has no swipe, unlike NCalendar, whose BaseCalendar is a ViewPager that turns pages by
     * swiping.
     */
    public void toNextPager() {
        pageMonth = pageMonth.plusMonths(1);
        showPage(DateChangeBehavior.PAGE);
    }

    public void toLastPager() {
        pageMonth = pageMonth.minusMonths(1);
        showPage(DateChangeBehavior.PAGE);
    }

    @Override
    public void notifyCalendar() {
        List<LocalDate> selected = Collections.unmodifiableList(selectedDates);
        LocalDate today = new LocalDate();
        for (int i = 0; i < CELLS; i++) {
            View cell = getChildAt(i);
            LocalDate date = pageDates.get(i);
            if (calendarAdapter == null) {
                TextView text = (TextView) cell;
                text.setText(String.valueOf(date.getDayOfMonth()));
                text.setAlpha(date.getMonthOfYear() == pageMonth.getMonthOfYear() ? 1f : 0.4f);
                text.setSelected(selectedDates.contains(date));
            } else if (date.equals(today)) {
                calendarAdapter.onBindToadyView(cell, date, selected);
            } else if (date.getMonthOfYear() == pageMonth.getMonthOfYear()) {
                calendarAdapter.onBindCurrentMonthOrWeekView(cell, date, selected);
            } else {
                calendarAdapter.onBindLastOrNextMonthView(cell, date, selected);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            post(() -> showPage(DateChangeBehavior.INITIALIZE));
        }
    }

    private void fillPageDates() {
        pageDates.clear();
        LocalDate start = pageMonth.minusDays(pageMonth.getDayOfWeek() % 7);
        for (int i = 0; i < CELLS; i++) {
            pageDates.add(start.plusDays(i));
        }
    }

    private void makeCells() {
        removeAllViews();
        for (int i = 0; i < CELLS; i++) {
            View cell;
            if (calendarAdapter != null) {
                cell = calendarAdapter.getCalendarItemView(getContext());
            } else {
                TextView text = new TextView(getContext());
                text.setGravity(Gravity.CENTER);
                cell = text;
            }
            final int index = i;
            cell.setOnClickListener(v -> onDateClick(pageDates.get(index)));
            addView(cell);
        }
        notifyCalendar();
    }

    private void onDateClick(LocalDate date) {
        selectedDates.clear();
        selectedDates.add(date);
        if (date.getMonthOfYear() != pageMonth.getMonthOfYear() || date.getYear() != pageMonth.getYear()) {
            pageMonth = date.withDayOfMonth(1);
        }
        showPage(DateChangeBehavior.CLICK);
    }

    private void showPage(DateChangeBehavior behavior) {
        fillPageDates();
        if (checkModel == CheckModel.SINGLE_DEFAULT_CHECKED && behavior != DateChangeBehavior.CLICK) {
            LocalDate today = new LocalDate();
            selectedDates.clear();
            selectedDates.add(today.withDayOfMonth(1).equals(pageMonth) ? today : pageMonth);
        }
        notifyCalendar();
        LocalDate pageSelected = null;
        for (LocalDate date : selectedDates) {
            if (date.withDayOfMonth(1).equals(pageMonth)) {
                pageSelected = date;
            }
        }
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, pageMonth.getYear(), pageMonth.getMonthOfYear(),
                    pageSelected, behavior);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cellWidth = width / 7;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, resolveSize(rowHeight * CELLS / 7, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = getWidth() / 7;
        for (int i = 0; i < getChildCount(); i++) {
            int left = (i % 7) * cellWidth, top = (i / 7) * rowHeight;
            getChildAt(i).layout(left, top, left + cellWidth, top + rowHeight);
        }
    }
}
