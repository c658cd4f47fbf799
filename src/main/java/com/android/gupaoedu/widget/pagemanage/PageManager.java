/*
 * Wraps a content view in a FrameLayout that takes its place in the parent, then switches between
 * the content and loading, empty and error pages, with exactly one of them visible at a time.
 * State pages are inflated on first use, stacked above the content in creation order, and kept for
 * reuse. isInitFirstLoading gates showLoading: showContent clears it, while retry and the two
 * setters set it again.
 */
package com.android.gupaoedu.widget.pagemanage;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.AbsSavedState;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.PagerEmptyBinding;
import com.android.gupaoedu.databinding.PagerErrorBinding;
import com.android.gupaoedu.databinding.PagerLoadingBinding;

/**
 * 页面状态管理：把内容 View 放进一个 FrameLayout，在其上切换 加载中 / 空 / 错误(点击重试) / 内容。
 * 加载页只在首次加载时盖住内容；内容显示过之后的加载不再遮挡，需要时用 setInitFirstLoading(true) 重新打开。
 */
public class PageManager {

    private static final String DEFAULT_LOADING = "加载中...";
    private static final String DEFAULT_EMPTY = "暂无数据";
    private static final String DEFAULT_ERROR = "页面加载失败,请稍后重试";

    private final FrameLayout container;
    private final View contentView;
    private final Runnable retryRunnable;

    private PagerLoadingBinding loadingBinding;
    private PagerEmptyBinding emptyBinding;
    private PagerErrorBinding errorBinding;

    @DrawableRes
    private int emptyImageRes = R.drawable.ic_search_default_empty;
    @ColorRes
    private int backgroundRes;

    /**
     * 是否显示加载页(首次加载)
     */
    private boolean isInitFirstLoading = true;

    /**
     * 状态页靠上显示(默认居中铺满)
     */
    private boolean isPageLayoutTop;

    /**
     * @param view  被管理的内容 View
     * @param retry 错误页点击重试时执行
     */
    public static PageManager init(Object view, Runnable retry) {
        // The argument must be a View; anything else fails this cast with ClassCastException.
        return new PageManager((View) view, retry);
    }

    private PageManager(View content, Runnable retry) {
        this.contentView = content;
        this.retryRunnable = retry;
        // The container carries the content's id, so its own restore is handed EMPTY_STATE; the
        // state saved under that id is left for the content to restore.
        container = new FrameLayout(content.getContext()) {
            @Override
            protected void onRestoreInstanceState(Parcelable state) {
                // 此 id 下保存的是内容的状态，留给内容恢复
                super.onRestoreInstanceState(AbsSavedState.EMPTY_STATE);
            }
        };
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // 同级控件按 id 相对内容定位(RelativeLayout / ConstraintLayout)，容器沿用内容的 id
        container.setId(content.getId());
        // Puts the container into the content's old slot with the same index and layout params, so
        // siblings keep their order and their id-based positioning.
        if (parent != null) {
            int index = parent.indexOfChild(content);
            parent.removeViewAt(index);
            parent.addView(container, index, params);
        } else if (params != null) {
            container.setLayoutParams(params);
        }
        // The content fills the container and is its first child, below every state page added
        // later.
        container.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 包住内容的布局；内容原本没有父布局时由调用方把它放进界面
     */
    public View getRootView() {
        return container;
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String msg) {
        // Example: showLoading, then showContent, then showLoading again; the second call does
        // nothing and the content stays visible until the flag is set again.
        if (!isInitFirstLoading) {
            return;
        }
        if (loadingBinding == null) {
            loadingBinding = PagerLoadingBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            addStateView(loadingBinding.getRoot());
        }
        // A null or empty msg falls back to the default text, which is written into the first
        // TextView found in the loading layout.
        setText(loadingBinding.getRoot(), TextUtils.isEmpty(msg) ? DEFAULT_LOADING : msg);
        show(loadingBinding.getRoot());
    }

    public void showContent() {
        isInitFirstLoading = false;
        show(contentView);
    }

    public void showEmpty(String msg) {
        showEmpty(msg, emptyImageRes);
    }

    public void showEmpty(String msg, @DrawableRes int imageRes) {
        if (emptyBinding == null) {
            emptyBinding = PagerEmptyBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            addStateView(emptyBinding.getRoot());
        }
        emptyBinding.tvEmptyMsg.setText(TextUtils.isEmpty(msg) ? DEFAULT_EMPTY : msg);
        emptyBinding.ivImage.setImageResource(imageRes);
        show(emptyBinding.getRoot());
    }

    public void showError(String msg) {
        // Resource 0 is not a drawable, so isDrawable rejects it and the error page keeps the
        // image from its layout.
        showError(msg, 0);
    }

    public void showError(String msg, @DrawableRes int imageRes) {
        if (errorBinding == null) {
            errorBinding = PagerErrorBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            errorBinding.pageError.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no retry action the error page still takes clicks but does nothing.
                    if (retryRunnable != null) {
                        // 重试时重新显示加载页
                        isInitFirstLoading = true;
                        showLoading();
                        retryRunnable.run();
                    }
                }
            });
            addStateView(errorBinding.getRoot());
        }
        setText(errorBinding.pageError, TextUtils.isEmpty(msg) ? DEFAULT_ERROR : msg);
        ImageView errorImage = findChild(errorBinding.pageError, ImageView.class);
        if (errorImage != null && isDrawable(imageRes)) {
            errorImage.setImageResource(imageRes);
        }
        show(errorBinding.getRoot());
    }

    /**
     * 下一次 showLoading 是否盖住内容显示加载页
     */
    public void setInitFirstLoading(boolean initFirstLoading) {
        isInitFirstLoading = initFirstLoading;
    }

    /**
     * 是否按首次进入处理：false 时之后的加载保留当前内容
     */
    public void setSetUpFirst(boolean setUpFirst) {
        isInitFirstLoading = setUpFirst;
    }

    /**
     * 状态页(加载/空/错误)的背景
     */
    public void setPageManagerBackground(@ColorRes int resId) {
        // Kept for state pages inflated later, and applied at once to those already inflated.
        backgroundRes = resId;
        if (loadingBinding != null) loadingBinding.getRoot().setBackgroundResource(resId);
        if (emptyBinding != null) emptyBinding.getRoot().setBackgroundResource(resId);
        if (errorBinding != null) errorBinding.getRoot().setBackgroundResource(resId);
    }

    /**
     * 状态页靠上显示
     */
    public void setPageLayoutTop(boolean pageLayoutTop) {
        // Read only in addStateView, so it affects state pages inflated after this call, not ones
        // that already exist.
        isPageLayoutTop = pageLayoutTop;
    }

    private void addStateView(View view) {
        // Zero means no background was chosen, so the layout's own background stays.
        if (backgroundRes != 0) {
            view.setBackgroundResource(backgroundRes);
        }
        // Makes the state page consume taps that land on it.
        view.setClickable(true);
        // Top-aligned pages get wrap-content height pinned to the top; otherwise they fill the
        // container.
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                isPageLayoutTop ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, Gravity.TOP));
    }

    private void show(View target) {
        // Walks every child, including the content, so showing any state page hides the content
        // and the other pages.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // 内容只在显示内容时可见，状态页盖在内容之上
            child.setVisibility(child == target ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 状态页里的文字(布局中的第一个 TextView)
     */
    private static void setText(View root, String text) {
        TextView textView = findChild(root, TextView.class);
        if (textView != null) {
            textView.setText(text);
        }
    }

    private static <V extends View> V findChild(View view, Class<V> type) {
        // Depth-first search that checks the view itself before its children; it returns the first
        // match in layout order, or null.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V child = findChild(group.getChildAt(i), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    private boolean isDrawable(int resId) {
        try {
            // getResourceTypeName throws for an unknown id such as 0; the exception is caught and
            // the id is treated as not a drawable.
            return "drawable".equals(container.getResources().getResourceTypeName(resId));
        } catch (Exception e) {
            return false;
        }
    }
}
