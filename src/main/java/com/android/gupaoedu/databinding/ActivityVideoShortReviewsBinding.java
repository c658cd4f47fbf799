/*
 * Declares the binding for the activity_video_short_reviews layout. It holds public final
 * references to a content FrameLayout, a review-count TextView and a background view, plus a
 * variable typed as VideoShortReviewsListActivity. Static factories inflate the layout or bind an
 * already inflated view. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which go through
 * ViewDataBinding and cast the result. The setter is abstract; the subclass stores the value and
 * requests a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity;

public abstract class ActivityVideoShortReviewsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.TextView tvReviewsCount;
    @NonNull
    public final android.view.View viewBackground;
    // variables
    @Bindable
    protected VideoShortReviewsListActivity mView;
    


    protected ActivityVideoShortReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContent, android.widget.TextView tvReviewsCount, android.view.View viewBackground
        ) {
        // The subclass passes 0 as _localFieldCount, so no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tvReviewsCount = tvReviewsCount;
        this.viewBackground = viewBackground;
    }
    public abstract void setView(@Nullable VideoShortReviewsListActivity view);
    @Nullable
    public VideoShortReviewsListActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityVideoShortReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoShortReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_video_short_reviews into root, attaching only when
        // attachToRoot is true.
        return (ActivityVideoShortReviewsBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_video_short_reviews, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoShortReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoShortReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent; the caller must place getRoot() in the hierarchy
        // itself.
        return (ActivityVideoShortReviewsBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_video_short_reviews, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoShortReviewsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoShortReviewsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityVideoShortReviewsBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.activity_video_short_reviews);
    }
}
