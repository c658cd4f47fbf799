/*
 * Draws small dot markers on a seek bar at progress positions supplied by a data provider, reports
 * a tap near a marker, and can stop progress going past a set point. Markers are kept by image
 * index. onDraw and onTouchEvent both turn each index into a progress position through the
 * provider and then into an x coordinate with adjustNodeCenter, so drawing and hit testing share
 * the same geometry. The bar registers itself as its own change listener and passes events on to
 * the listener given through setOnSeekBarChangeListener, holding back changes past limitProgress
 * while the limit is on. No marker is drawn or clickable until setDataProvider has been called.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.android.gupaoedu.R;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class NodeSeekBar extends AppCompatSeekBar implements SeekBar.OnSeekBarChangeListener {
    /**
     * A marker holds only an image index, and that index is its identity in mNodes.
     */
    static class Node {
        private int imageIndex;

        public Node(int imageIndex) {
            this.imageIndex = imageIndex;
        }

        public int getImageIndex() {
            return imageIndex;
        }
    }

    private static final float NODE_RADIUS = DisplayUtils.dip2px(3);
    private static final float NODE_TEXT_OFFSET = NODE_RADIUS + DisplayUtils.dip2px(11);
    private static final String LOG_TAG = "NodeSeekBar";
    /**
     * Holds at most one marker per image index, because addNode replaces a marker with the same
     * index instead of adding a second one.
     */
    private List<Node> mNodes = new ArrayList<>();
    private Paint mPaint;
    private SeekBarDataProvider mProvider;
    /**
     * The caller's listener. The real listener slot on the superclass is taken by this bar itself.
     */
    private SeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener;
    private OnItemClickNodeListener onItemClickNodeListener;
    private boolean isLimit;//是否是试学
    private int limitProgress;//限制的  进度
    private int limitTime;
    public NodeSeekBar(Context context) {
        super(context);
        init();
    }

    /**
     * Stores the caller's listener instead of replacing the bar's own one, so every change still
     * passes the limit check before it is forwarded.
     */
    @Override
    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        mOnSeekBarChangeListener = l;
    }

    public NodeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NodeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mNodes = new ArrayList<>();
        mPaint = new Paint();
        mPaint.setColor(UIUtils.getColor(R.color.gray_f2));
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(DisplayUtils.sp2px(12));
        // Calls the superclass method directly, because the override above would only store the
        // listener.
        super.setOnSeekBarChangeListener(this);
    }


    //初始化时间  的限制范围
    public void initTimeLimit(boolean isLimit, int limitProgress, int limitTime){
        // When isLimit is true, progress equal to limitProgress is still allowed and only greater
        // values are blocked. limitTime is only handed to the toast.
        this.isLimit=isLimit;
        this.limitProgress=limitProgress;
        this.limitTime=limitTime;

    }

    /**
     * 注册数据提供对象，实现索引图片位置到progress位置
     *
     * @param provider
     */
    public void setDataProvider(SeekBarDataProvider provider) {
        mProvider = provider;
        // Redraws so markers appear as soon as positions can be resolved.
        invalidate();
    }

    public interface SeekBarDataProvider {
        /**
         * Returns the progress position for an image index, or -1 when it is unknown. Any result
         * outside 0 to getMax() - 1 is dropped by findPositionInSeekBar.
         */
        int findImagePosition(int index);
    }

    /**
     * 添加锚点
     *
     * @param imageIndex
     */
    public void addNode(int imageIndex) {
        Node node = new Node(imageIndex);
        // A marker already at this index keeps its list slot. For example, with markers [3, 7],
        // addNode(7) replaces slot 1, while addNode(9) gives [3, 7, 9].
        int priorIndex = findNodeIndex(imageIndex);
        if (priorIndex >= 0 && priorIndex < mNodes.size()) {
            mNodes.set(priorIndex, node);
        } else {
            mNodes.add(node);
        }
        invalidate();
    }

    public void removeNode(int imageIndex) {
        // An index with no marker leaves the list unchanged and skips the redraw.
        int priorIndex = findNodeIndex(imageIndex);
        if (priorIndex >= 0 && priorIndex < mNodes.size()) {
            mNodes.remove(priorIndex);
            invalidate();
        }
    }

    private int findNodeIndex(int imageIndex) {
        // Linear search that returns the first match, or -1 if none.
        for (int i = 0; i < mNodes.size(); i++) {
            if (mNodes.get(i).getImageIndex() == imageIndex) {
                return i;
            }
        }
        return -1;
    }

    private Node findNodeByPos(int imageIndex) {
        int index = findNodeIndex(imageIndex);
        if (index >= 0 && index < mNodes.size()) {
            return mNodes.get(index);
        }
        return null;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a provider no marker can be placed, so only the standard bar is drawn.
        if (mProvider == null) return;
        int height = getHeight();
        int positionInSeekBar;
        for (Node node : mNodes) {
            positionInSeekBar = findPositionInSeekBar(node.getImageIndex());
            // Markers whose position is unknown or out of range are skipped, and the rest are
            // centred vertically.
            if (positionInSeekBar != -1) {
                float circle_center = adjustNodeCenter(positionInSeekBar);
                Logger.d("circle_center"+circle_center);
                canvas.drawCircle(circle_center, height / 2f, NODE_RADIUS, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a provider no marker can be located, so every touch gets standard seek bar
        // handling.
        if (mProvider == null) return super.onTouchEvent(event);
        // Only a finger lift is tested against markers, so a drag that ends on a marker also
        // counts as a tap.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float circle_x;
            double circle_y;
            float event_x = event.getX();
            float event_y = event.getY();
            int height = getHeight();
            int positionInSeekBar;
            for (Node node : mNodes) {
                positionInSeekBar = findPositionInSeekBar(node.getImageIndex());
                if (positionInSeekBar != -1) {
                    circle_x = adjustNodeCenter(positionInSeekBar) - event_x;
                    circle_y = (double) height / 2 - event_y;
                    // Straight-line distance from the lift point to the marker centre. With
                    // NODE_RADIUS at 6 px, a lift up to 26 px away is a hit.
                    double distance = Math.sqrt(circle_x * circle_x + circle_y * circle_y);
                    float otherRadius = 20;//开放一定的距离便于触摸
                    if (distance <= NODE_RADIUS + otherRadius) {
                        // The first marker in list order within reach wins. The listener receives
                        // the progress position, not the image index, and returning true keeps the
                        // bar from handling this lift.
                        onItemClickNodeListener.onClickNode(positionInSeekBar);
                        return true;
                    }
                }
            }
        }
        return super.onTouchEvent(event);
    }

    private int findPositionInSeekBar(int imageIndex) {
        if (mProvider == null) return -1;
        // Position equal to getMax() is rejected, so valid positions run 0 to max - 1. For
        // example, with max 100, position 100 returns -1.
        int seekBarMax = getMax();
        int position = mProvider.findImagePosition(imageIndex);
        if (position >= 0 && position < seekBarMax) {
            return position;
        } else {
            if (position == -1) {
                Log.e(LOG_TAG, "Cannot find item index=%s in data provider!" + imageIndex);
            } else {
                Log.e(LOG_TAG, "SeekBar max length: %s not equal with total image size from data provider!" + seekBarMax);
            }
            return -1;
        }
    }

    /**
     * 矫正滑块的中心位置
     *
     * @param position
     * @return
     */
    private float adjustNodeCenter(int position) {
        // Divides the track width by max and places the marker at the end of cell position+1, then
        // adds a fixed 6dp. For example, width 1000 px, no padding, max 100 and position 9 give 10
        // * 10 = 100 px plus 6dp.
        return ((float) (getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / getMax()) * (position + 1) + DisplayUtils.dip2px(6);
    }

    @Override
    public synchronized void setMax(int max) {
        int preMax = getMax();
        Logger.d("NodeSeekBarmax: %s, lastMax: %s", max, preMax);
        super.setMax(max);
        // Marker x coordinates depend on getMax(), so a changed max needs a redraw when any marker
        // exists. mNodes is null-checked because an overridden method can run during the
        // superclass constructor, before this class's field initializers.
        if (preMax != max && mNodes != null && !mNodes.isEmpty()) {
            invalidate();
        }
    }

    /**
     * Last accepted progress, starting at 0. It is restored when a change past the limit is
     * rejected.
     */
    private int oldProgress;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Logger.d("onProgressChanged === progress " + progress + "limitProgress==" + limitProgress);
        // A rejected change shows the toast and resets to oldProgress. That reset calls this
        // method again with oldProgress, which passes the check and is forwarded instead.
        if (isProgressLimit(progress)) {
            showLimitTimeToast();
            seekBar.setProgress(oldProgress);

        }else{
            oldProgress = progress;
            mOnSeekBarChangeListener.onProgressChanged(seekBar, progress, fromUser);
        }

    }

    private void showLimitTimeToast(){
        PlayManager.getInstance().showCourseLimitTimeToast(limitTime);
    }
    private boolean isProgressLimit(int progress){
       return isLimit &&  progress > limitProgress;
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (mOnSeekBarChangeListener != null) {
            mOnSeekBarChangeListener.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // On release past the limit, the stop event is held back from the outer listener and only
        // the toast is shown.
        int progress = seekBar.getProgress();
        Logger.d("onStopTrackingTouch" + progress);
        if (isProgressLimit(progress)) {
            showLimitTimeToast();
        }else{
            mOnSeekBarChangeListener.onStopTrackingTouch(seekBar);
        }
    }

    public void setOnItemClickNodeListener(OnItemClickNodeListener onItemClickNodeListener) {
        this.onItemClickNodeListener = onItemClickNodeListener;

    }


    public interface OnItemClickNodeListener {
        void onClickNode(int position);
    }
}
