package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

/**
 * Stand-in for SmartRefreshLayout of SmartRefreshLayout v1: hosts its content view (the first
 * child that is not a header) with a refresh header above it (a RefreshHeader child, else a
 * ClassicsHeader) and a load-more footer below. Pulling the content down from its top past the
 * header height starts a refresh, pulling it up from its bottom past the footer height starts
 * loading more; the listeners are told, and the finish calls bring the content back.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int IDLE = 0, DRAGGING = 1, REFRESHING = 2, LOADING = 3;

    private View content;
    private RefreshHeader header;
    private final TextView footer;
    private final int headerHeight, footerHeight, touchSlop;
    private boolean enableRefresh = true, enableLoadMore = true;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private SimpleMultiPurposeListener multiPurposeListener;
    private int state = IDLE;
    private float downX, downY, offset;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        headerHeight = (int) (60 * density);
        footerHeight = (int) (50 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The footer is always this fixed text view with fixed texts. SmartRefreshLayout instead
        // takes a RefreshFooter from setRefreshFooter or from a footer child of the layout.
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setTextColor(0xFF666666);
        footer.setText("上拉加载更多");
        footer.setVisibility(INVISIBLE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only a RefreshHeader child is picked out here, so any other child, a RefreshFooter too,
        // can become the content. SmartRefreshLayout instead takes a footer child as its footer.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (content == null) {
                content = child;
            }
        }
        setRefreshHeader(header != null ? header : new ClassicsHeader(getContext()));
        addView(footer);
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = newHeader;
        // drawn first, so the content covers a header that stays behind it
        addView(newHeader.getView(), 0);
        moveSpinner(offset, false);
        return this;
    }

    /** A view put in the place of the content (a page-state wrapper holding it) becomes the content. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (content != null && content.getParent() != this && child != footer) content = child;
    }

    public RefreshHeader getRefreshHeader() {
        return header;
    }

    public SmartRefreshLayout setPrimaryColors(int... colors) {
        if (header != null) header.setPrimaryColors(colors);
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    private RefreshLayout finishRefresh(int delayed, boolean success) {
        postDelayed(() -> {
            if (state == REFRESHING) {
                header.onFinish(success);
                state = IDLE;
                animateTo(0);
            }
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            if (state == LOADING) {
                state = IDLE;
                footer.setText("上拉加载更多");
                animateTo(0);
            }
        }, delayed);
        return this;
    }

    private void startRefresh() {
        state = REFRESHING;
        header.onRefreshing();
        animateTo(headerHeight);
        if (refreshListener != null) refreshListener.onRefresh(this);
        if (multiPurposeListener != null) multiPurposeListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = LOADING;
        footer.setText("正在加载...");
        animateTo(-footerHeight);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        if (multiPurposeListener != null) multiPurposeListener.onLoadMore(this);
    }

    private void animateTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target).setDuration(250);
        animator.addUpdateListener(a -> moveSpinner((float) a.getAnimatedValue(), false));
        animator.start();
    }

    private void moveSpinner(float newOffset, boolean dragging) {
        offset = newOffset;
        if (content != null) content.setTranslationY(offset);
        if (header != null) {
            View view = header.getView();
            view.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
            view.setTranslationY(header.getSpinnerStyle() == SpinnerStyle.FixedBehind ? 0 : offset - view.getHeight());
            if (offset > 0 && multiPurposeListener != null) {
                // The last argument here is this layout's height. SmartRefreshLayout passes its
                // maximum drag height instead, which is the header height times the max drag rate.
                multiPurposeListener.onHeaderMoving(header, dragging, offset / headerHeight, (int) offset,
                        headerHeight, getHeight());
            }
        }
        footer.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        footer.setTranslationY(footer.getHeight() + Math.min(offset, 0));
    }

    /** Whether a view under the point (x, y) of this layout can still scroll that way. */
    private static boolean canScroll(View view, float x, float y, int direction) {
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScroll(child, cx, cy, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Starts a drag once the finger has moved far enough up or down where the content cannot scroll. */
    private boolean beginDrag(MotionEvent ev) {
        if (content == null || state != IDLE) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            if (Math.abs(dy) < touchSlop || Math.abs(dy) < Math.abs(ev.getX() - downX)) return false;
            float cx = ev.getX() - content.getLeft(), cy = ev.getY() - content.getTop();
            if (dy > 0 && enableRefresh && !canScroll(content, cx, cy, -1)
                    || dy < 0 && enableLoadMore && !canScroll(content, cx, cy, 1)) {
                state = DRAGGING;
                downY = ev.getY();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return beginDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (state != DRAGGING) {
            beginDrag(ev);
            return content != null;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float pulled = (ev.getY() - downY) / 2;
                if (!enableRefresh) pulled = Math.min(pulled, 0);
                if (!enableLoadMore) pulled = Math.max(pulled, 0);
                moveSpinner(pulled, true);
                if (pulled > 0) header.onPulling(pulled >= headerHeight);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                state = IDLE;
                if (offset >= headerHeight) {
                    startRefresh();
                } else if (offset <= -footerHeight) {
                    startLoadMore();
                } else {
                    animateTo(0);
                }
                return true;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            height = content.getMeasuredHeight();
        }
        int exactWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        if (header != null) {
            header.getView().measure(exactWidth, MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY));
        }
        footer.measure(exactWidth, MeasureSpec.makeMeasureSpec(footerHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (header != null) {
            View view = header.getView();
            view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
        }
        int bottom = getHeight() - getPaddingBottom();
        footer.layout(left, bottom - footer.getMeasuredHeight(), left + footer.getMeasuredWidth(), bottom);
        moveSpinner(offset, false);
    }
}
