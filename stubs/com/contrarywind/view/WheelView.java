package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the WheelView of the Android-PickerView wheel library: a vertical wheel of text
 * options. The current option sits in the middle between two divider lines; dragging scrolls the
 * list and the option nearest the middle is chosen on release.
 */
public class WheelView extends View {

    /**
     * Only FILL is defined in this stub; the library's WheelView also has WRAP, whose dividers are
     * only about as wide as the text.
     */
    public enum DividerType {
        FILL
    }

    /** Told the chosen index after a drag settles. */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private List<?> items = Collections.emptyList();
    private int currentItem;
    private int itemsVisible = 5;
    private float lineSpacingMultiplier = 1.6f;
    private boolean cyclic;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private float dragOffset;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
        currentItem = Math.max(0, Math.min(currentItem, this.items.size() - 1));
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setItemsVisibleCount(int count) {
        itemsVisible = Math.max(1, count);
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setTextSize(float sp) {
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    /**
     * The type is ignored here and the dividers always span the whole width, unlike the library,
     * which keeps the type and draws WRAP dividers at text width.
     */
    public void setDividerType(DividerType type) {
        invalidate();
    }

    private float itemHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    private String textAt(int index) {
        Object item = items.get(index);
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * itemsVisible) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paint);
        int size = items.size();
        if (size == 0) return;
        int half = itemsVisible / 2 + 1;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * h + dragOffset;
            paint.setColor(Math.abs(y - centerY) < h / 2 ? textColorCenter : textColorOut);
            canvas.drawText(textAt(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int size = items.size();
                int steps = Math.round(-dragOffset / itemHeight());
                if (event.getActionMasked() == MotionEvent.ACTION_UP && steps == 0) {
                    // a tap above or below the middle moves one option that way
                    float fromCenter = event.getY() - getHeight() / 2f;
                    steps = Math.round(fromCenter / itemHeight());
                }
                dragOffset = 0;
                if (size > 0 && steps != 0) {
                    int index = currentItem + steps;
                    currentItem = cyclic ? ((index % size) + size) % size : Math.max(0, Math.min(index, size - 1));
                    if (listener != null) {
                        listener.onItemSelected(currentItem);
                    }
                }
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
