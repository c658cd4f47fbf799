/*
 * Declares the binding type for the question review list dialog layout, exposing its flContent
 * container and a view variable that holds the dialog fragment. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_dialog_question_review_list. The
 * non-deprecated overloads fill in the default binding component and then delegate to the
 * deprecated overloads that take one.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class FragmentDialogQuestionReviewListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.android.gupaoedu.dialogFragment.QuestionReviewListDialogFragment mView;
    /**
     * The container view handed in by the subclass constructor. It is kept final and never
     * reassigned.
     */
    @NonNull
    public final android.widget.FrameLayout flContent;

    /**
     * _localFieldCount sets how many observable slots the base binding reserves for this layout.
     */
    protected FragmentDialogQuestionReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
    }
    /**
     * Subclasses decide whether setting the view triggers any rebind.
     */
    public abstract void setView(@Nullable com.android.gupaoedu.dialogFragment.QuestionReviewListDialogFragment View);
    @Nullable
    public com.android.gupaoedu.dialogFragment.QuestionReviewListDialogFragment getView() {
        return mView;
    }

    /**
     * Uses the default component, and attachToRoot controls whether the inflated tree is added to
     * root.
     */
    public static FragmentDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDialogQuestionReviewListBinding>inflateInternal(inflater, R.layout.fragment_dialog_question_review_list, root, attachToRoot, component);
    }
    public static FragmentDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogQuestionReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentDialogQuestionReviewListBinding>inflateInternal(inflater, R.layout.fragment_dialog_question_review_list, null, false, component);
    }
    public static FragmentDialogQuestionReviewListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogQuestionReviewListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentDialogQuestionReviewListBinding)bind(component, view, R.layout.fragment_dialog_question_review_list);
    }
}
