/*
 * Abstract binding for the pop_reviews layout that exposes a button, an edit field and a time
 * label, plus a bindable ReviewsPop kept in mView. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pop_reviews, and every bind overload ends in the
 * base bind call with the same layout id. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setView so that it stores the
 * ReviewsPop and schedules a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.course.pop.ReviewsPop;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;

public abstract class PopReviewsBinding extends ViewDataBinding {
    @NonNull
    public final MultiFunctionButtonView buttonReviews;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvQuestionTime;
    /**
     * May be null. getView reads it, and only a subclass's setView writes it.
     */
    @Bindable
    protected ReviewsPop mView;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the view
     * references arrive already cast by the caller.
     */
    protected PopReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, MultiFunctionButtonView buttonReviews, EditText etContent, TextView tvQuestionTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReviews = buttonReviews;
        this.etContent = etContent;
        this.tvQuestionTime = tvQuestionTime;
    }
    @Nullable
    public ReviewsPop getView() {
        return mView;
    }

    public abstract void setView(@Nullable ReviewsPop view);

    @NonNull
    public static PopReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<PopReviewsBinding>inflateInternal(inflater, R.layout.pop_reviews, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<PopReviewsBinding>inflateInternal(inflater, R.layout.pop_reviews, null, false, bindingComponent);
    }
    public static PopReviewsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopReviewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a pop_reviews layout.
        return (PopReviewsBinding)bind(bindingComponent, view, R.layout.pop_reviews);
    }
}
