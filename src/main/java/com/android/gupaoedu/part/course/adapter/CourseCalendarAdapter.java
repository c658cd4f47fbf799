/*
 * Draws each day cell of a calendar widget and styles it by three kinds of date state: the
 * widget's point (selected) list, scheduled live-session counts in mArrangeMap, and ended dates in
 * mEndList. The three bind callbacks all go through the private initItemView. Only the today
 * callback works out a real today flag, by comparing formatted day strings. setArrangeMap and
 * addEndList fill the state that binding reads, so a change shows only in cells bound after the
 * call.
 */
package com.android.gupaoedu.part.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ItemCourseCalendarBinding;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.necer.painter.CalendarAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class CourseCalendarAdapter extends CalendarAdapter {

    /**
     * Parsed dates from addArrangeList, each held once; binding reads mArrangeMap rather than this
     * list.
     */
    private List<LocalDate> mArrangeList = new ArrayList<>();
    /**
     * Dates whose cell description reads "已结束" (ended), each held once and matched with a linear
     * contains during every bind.
     */
    private List<LocalDate> mEndList = new ArrayList<>();

    /**
     * Maps a date to the number of live sessions shown under its day number, for example 2 gives
     * "2节直播".
     */
    private Map<LocalDate, Integer> mArrangeMap = new HashMap<>();

    @Override
    public View getCalendarItemView(Context context) {
        // Inflates a fresh cell without attaching it to a parent; initItemView later gets the data
        // binding from this view.
        return LayoutInflater.from(context).inflate(R.layout.item_course_calendar, null);
    }

    @Override
    public void onBindToadyView(View view, LocalDate localDate, List<LocalDate> pointList) {
        Logger.d("onBindToadyView111" + TimeUtils.parseDayTimeLong( localDate.toDate().getTime() / 1000));
        Logger.d("onBindToadyView222" + TimeUtils.parseDayTimeLong(System.currentTimeMillis() / 1000));
        // Both times go from milliseconds to seconds before TimeUtils.parseDayTimeLong formats
        // them, so the cell counts as today only when the two day strings are equal.
        initItemView(view, localDate, pointList, TimeUtils.parseDayTimeLong( localDate.toDate().getTime() / 1000).equals(TimeUtils.parseDayTimeLong(System.currentTimeMillis() / 1000)));
    }

    /**
     * Styles a cell in two passes, colors and background first and description text second; an
     * arranged date takes precedence over an ended one.
     */
    private void initItemView(View view, LocalDate localDate, List<LocalDate> pointList, boolean isToady) {
        ItemCourseCalendarBinding binding = initItemView(view);
        // Today shows "今" instead of its day number.
        if (isToady) {
            binding.tvTime.setText("今");
        } else {
            binding.tvTime.setText(String.valueOf(localDate.getDayOfMonth()));
        }

        // The description is made visible first, because the branches below only ever hide it.
        binding.tvDesc.setVisibility(View.VISIBLE);
        // Uses the highlighted style when the date is selected; with an empty selection, today
        // gets that style instead, so a calendar with nothing picked still marks the current day.
        if (pointList.contains(localDate) || (pointList.size() <= 0 && isToady)) {
            binding.tvTime.setTextColor(UIUtils.getColor(R.color.white));
            binding.tvDesc.setTextColor(UIUtils.getColor(R.color.white));
            binding.rlContent.setBackgroundResource(R.drawable.shape_calendar_today);

        } else {
            binding.tvTime.setTextColor(UIUtils.getColor(R.color.black_32));
            // Unselected cells: an arranged date gets the blue background, an ended date the gray
            // one, and any other date a plain white cell with no description.
            if (mArrangeMap.containsKey(localDate)) {
                binding.rlContent.setBackgroundResource(R.drawable.shape_blue_47_4dp);
                binding.tvDesc.setTextColor(UIUtils.getColor(R.color.blue_4794fa));
            } else if (mEndList.contains(localDate)) {
                binding.rlContent.setBackgroundResource(R.drawable.shape_gray_ed_4dp);
                binding.tvDesc.setTextColor(UIUtils.getColor(R.color.gray_99));
            } else {
                binding.rlContent.setBackgroundResource(R.color.white);
                binding.tvDesc.setVisibility(View.GONE);
            }
        }

        if (mArrangeMap.containsKey(localDate)) {
            // The Integer from the map is unboxed here.
            int count = mArrangeMap.get(localDate);
            binding.tvDesc.setText(count + "节直播");
        } else if (mEndList.contains(localDate)) {
            binding.tvDesc.setText("已结束");
        } else {
            binding.tvDesc.setVisibility(View.GONE);
        }
    }

    private ItemCourseCalendarBinding initItemView(View view) {
        return DataBindingUtil.bind(view);
    }

    @Override
    public void onBindCurrentMonthOrWeekView(View view, LocalDate localDate, List<LocalDate> pointList) {
        // Cells from this callback are never styled as today, so only onBindToadyView can show
        // "今".
        initItemView(view, localDate, pointList, false);
    }

    @Override
    public void onBindLastOrNextMonthView(View view, LocalDate localDate, List<LocalDate> pointList) {
        initItemView(view, localDate, pointList, false);
    }

    /**
     * A null map is ignored and keeps the old counts; otherwise the whole content is replaced by a
     * copy, so later edits to the caller's map do not reach the cells.
     */
    public void setArrangeMap(Map<LocalDate, Integer> arrangeMap) {
        if (arrangeMap != null) {
            mArrangeMap.clear();
            mArrangeMap.putAll(arrangeMap);
        }

    }

    /**
     * Adds to the existing list without clearing it. Each string goes through Joda's LocalDate
     * string constructor, and a parse failure becomes a RuntimeException; dates added before the
     * failing entry stay in the list.
     */
    public void addArrangeList(List<String> arrangeList) {

        for (int i = 0; i < arrangeList.size(); i++) {
            LocalDate localDate;
            try {
                localDate = new LocalDate(arrangeList.get(i));
            } catch (Exception ex) {
                throw new RuntimeException("addArrangeList的参数需要 yyyy-MM-dd 格式的日期");
            }
            // Skips dates already present, so repeated calls with overlapping lists keep each date
            // once.
            if (!mArrangeList.contains(localDate)) {
                mArrangeList.add(localDate);
            }
        }
    }

    /**
     * Accumulates ended dates the same way as addArrangeList, throwing on the first string that
     * will not parse and dropping duplicates.
     */
    public void addEndList(List<String> endList) {
        for (int i = 0; i < endList.size(); i++) {
            LocalDate localDate;
            try {
                localDate = new LocalDate(endList.get(i));
            } catch (Exception ex) {
                throw new RuntimeException("addEndList的参数需要 yyyy-MM-dd 格式的日期");
            }
            if (!mEndList.contains(localDate)) {
                mEndList.add(localDate);
            }
        }
    }
}
