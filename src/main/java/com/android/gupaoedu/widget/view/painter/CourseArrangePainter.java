/*
 * Draws each day cell of a calendar widget. Selected dates get a filled orange rounded rectangle,
 * dates in the arrange list get a blue outline, and dates in the end list get a grey fill, with
 * the day number drawn on top. The calendar calls one of three onDraw callbacks per cell, and each
 * runs the background steps in the same order before drawing the text, so the number lands above
 * any background. The setters replace or extend the shared date collections and then call
 * notifyCalendar so the widget repaints with the new state.
 */
package com.android.gupaoedu.widget.view.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.recyclerviewrefresh.utils.DensityUtil;
import com.necer.calendar.ICalendar;
import com.necer.painter.CalendarPainter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class CourseArrangePainter implements CalendarPainter {

    private final Paint mSelBgPaint;
    private Context mContext;
    private ICalendar mICalendar;

    protected Paint mTextPaint;

    private int mRectRadius;

    private final Paint mArrangeBgPaint;
    private final Paint mEndBgPaint;

    /**
     * Only read by drawSolar: a date mapped to a non-empty string gets its number baseline at the
     * cell centre, which lifts the text. The string values themselves are never drawn.
     */
    private Map<LocalDate, String> mArrangeMap = new HashMap<>();
    /**
     * Dates outlined in blue unless selected, filled by setTagList and addArrangeList.
     */
    private List<LocalDate> mArrangeList = new ArrayList<>();

    /**
     * Dates filled grey unless selected; this class only ever adds to it.
     */
    private List<LocalDate> mEndList = new ArrayList<>();

    public CourseArrangePainter(Context context, ICalendar iCalendar) {
        this.mContext = context;
        this.mICalendar = iCalendar;
        mTextPaint = getPaint();

        mSelBgPaint = getPaint();
        mSelBgPaint.setColor(Color.parseColor("#FF9312"));

        mArrangeBgPaint = getPaint();
        mArrangeBgPaint.setStrokeWidth(2);
        mArrangeBgPaint.setColor(Color.parseColor("#4794FA"));
        mArrangeBgPaint.setStyle(Paint.Style.STROKE);

        mEndBgPaint = getPaint();
        mEndBgPaint.setColor(Color.parseColor("#EDEDED"));

        mArrangeList = new ArrayList<>();
        mArrangeMap = new HashMap<>();
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF mRectF, LocalDate date, List<LocalDate> selectDateList) {
        // A selected date shows only the orange fill, because the arrange and end backgrounds both
        // skip when sel is true.
        boolean sel = selectDateList.contains(date);
        drawSelectBg(canvas, mRectF, sel, true);
        drawArrangeBg(canvas, mRectF, date, true, sel);
        drawEndBg(canvas, mRectF, date, true, sel);
        drawSolar(canvas, mRectF, date, sel, true);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF mRectF, LocalDate date, List<LocalDate> selectDateList) {
        boolean sel = selectDateList.contains(date);
        drawSelectBg(canvas, mRectF, sel, false);
        drawArrangeBg(canvas, mRectF, date, true, sel);
        drawEndBg(canvas, mRectF, date, true, sel);
        drawSolar(canvas, mRectF, date, sel, true);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF mRectF, LocalDate date, List<LocalDate> selectDateList) {
        boolean sel = selectDateList.contains(date);
        drawSelectBg(canvas, mRectF, sel, false);
        drawArrangeBg(canvas, mRectF, date, true, sel);
        drawEndBg(canvas, mRectF, date, true, sel);
        // Passing false here draws the number at alpha 100, dimming days outside the shown month.
        drawSolar(canvas, mRectF, date, sel, false);
    }

    private Paint getPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    private void drawArrangeBg(Canvas canvas, RectF mRectF, LocalDate date, boolean isCurrentDate, boolean sel) {
        if (!sel && mArrangeList.contains(date)) {
            Logger.d("drawBg ==drawArrangeBg");
            // handlerRectF changes the caller's rect in place. A date in both lists therefore
            // shrinks twice: a 0..100 cell becomes 10..90 for the outline, then 20..80 for the
            // grey fill, which sits inside it.
            handlerRectF(mRectF);
            canvas.drawRoundRect(mRectF, DisplayUtils.getDimension(R.dimen.dp_4), DisplayUtils.getDimension(R.dimen.dp_4), mArrangeBgPaint);
        }
    }

    private void drawEndBg(Canvas canvas, RectF mRectF, LocalDate date, boolean isCurrentDate, boolean sel) {
        if (!sel && mEndList.contains(date)) {
            Logger.d("drawBg ==drawEndBg");
            handlerRectF(mRectF);
            canvas.drawRoundRect(mRectF, DisplayUtils.getDimension(R.dimen.dp_4), DisplayUtils.getDimension(R.dimen.dp_4), mEndBgPaint);
        }
    }

    private void drawSelectBg(Canvas canvas, RectF mRectF, boolean sel, boolean isToDay) {
        if (sel) {
            Logger.d("drawBg ==drawSelectBg");
            handlerRectF(mRectF);
            canvas.drawRoundRect(mRectF, DisplayUtils.getDimension(R.dimen.dp_4), DisplayUtils.getDimension(R.dimen.dp_4), mSelBgPaint);
        }
    }

    // 将单元格矩形向内收缩 10px
    private void handlerRectF(RectF mRectF) {
        // The inset is symmetric, so centerX and centerY stay put and drawSolar still centres the
        // number after any number of insets.
        mRectF.left += 10;
        mRectF.top += 10;
        mRectF.right -= 10;
        mRectF.bottom -= 10;
    }




    private void drawSolar(Canvas canvas, RectF mRectF, LocalDate date, boolean sel, boolean isCurrentMonthOrWeek) {
        // The text paint is shared across cells, so size, colour and alpha are reset on every call
        // rather than carried over from the previous cell.
        mTextPaint.setTextSize(DensityUtil.dp2px(mContext,14));
        mTextPaint.setColor(sel ? Color.WHITE : Color.BLACK);
        mTextPaint.setAlpha(isCurrentMonthOrWeek ? 255 : 100);
        // With no arrange text, getBaseLineY centres the glyphs vertically; otherwise the baseline
        // sits on centerY, putting the number in the upper half.
        canvas.drawText("" + date.getDayOfMonth(), mRectF.centerX(), TextUtils.isEmpty(mArrangeMap.get(date))?getBaseLineY(mRectF):mRectF.centerY(), mTextPaint);
    }

    private int getBaseLineY(RectF mRectF) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float top = fontMetrics.top;//为基线到字体上边框的距离
        float bottom = fontMetrics.bottom;//为基线到字体下边框的距离
        // top is negative and bottom positive, so the baseline moves below the centre by half
        // their sum. With centerY 50, top -40 and bottom 10, the baseline is 50 + 20 - 5 = 65.
        int baseLineY = (int) (mRectF.centerY() - top / 2 - bottom / 2);//基线中间点的y轴计算公式
        return baseLineY;
    }



    public void setArrangeMap(Map<LocalDate, String> delyTimeMap) {
        // A null map is ignored and triggers no redraw. A non-null map fully replaces the old
        // entries.
        if (delyTimeMap != null) {
            mArrangeMap.clear();
            mArrangeMap.putAll(delyTimeMap);
            mICalendar.notifyCalendar();
        }
    }


    /**
     * Replaces the arrange list and, unlike addArrangeList, keeps duplicate dates. A bad string
     * throws after the list was cleared, leaving it partly filled and not redrawn.
     */
    public void setTagList(List<String> activeList) {
        mArrangeList.clear();
        for (int i = 0; i < activeList.size(); i++) {
            LocalDate date;
            try {
                date = new LocalDate(activeList.get(i));
            } catch (Exception e) {
                throw new RuntimeException("setPointList的参数需要 yyyy-MM-dd 格式的日期");
            }
            mArrangeList.add(date);
        }
        mICalendar.notifyCalendar();
    }

    public void addArrangeList(List<String> addList) {
        for (int i = 0; i < addList.size(); i++) {
            LocalDate date;
            try {
                date = new LocalDate(addList.get(i));
            } catch (Exception e) {
                throw new RuntimeException("addArrangeList的参数需要 yyyy-MM-dd 格式的日期");
            }
            // Linear contains check keeps the list free of duplicates across repeated calls.
            if (!mArrangeList.contains(date)) {
                mArrangeList.add(date);
            }
        }
        mICalendar.notifyCalendar();
    }


    /**
     * Merges into the end list without clearing it, so earlier end dates stay marked.
     */
    public void addEndList(List<String> endList) {
        for (int i = 0; i < endList.size(); i++) {
            LocalDate date;
            try {
                date = new LocalDate(endList.get(i));
            } catch (Exception e) {
                throw new RuntimeException("addEndList的参数需要 yyyy-MM-dd 格式的日期");
            }
            if (!mEndList.contains(date)) {
                mEndList.add(date);
            }
        }
        mICalendar.notifyCalendar();
    }


}
