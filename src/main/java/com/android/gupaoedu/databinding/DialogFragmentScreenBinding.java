/*
 * Declares what the question-filter dialog layout exposes. It holds four public final views taken
 * from the layout and two bindable variables, a boxed Integer type and a
 * QuestionFilterDialogFragment. Subclasses must implement the setters for both variables. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_fragment_screen. When no component is passed, DataBindingUtil's default
 * component is supplied.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment;
import com.android.gupaoedu.widget.view.SeekBarFilterView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogFragmentScreenBinding extends ViewDataBinding {
    @NonNull
    public final TagFlowLayout flowStatus;
    @NonNull
    public final TagFlowLayout flowTag;
    @NonNull
    public final SeekBarFilterView seekBar;
    @NonNull
    public final TextView tvFilterTagTitle;
    /**
     * Kept boxed so it can be null. The implementing binding unboxes it to 0 before comparing.
     */
    @Bindable
    protected Integer mType;
    @Bindable
    protected QuestionFilterDialogFragment mView;

    /**
     * The views arrive already resolved from the inflated layout, and their order here fixes which
     * array slot fills which field. _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    protected DialogFragmentScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TagFlowLayout flowStatus, TagFlowLayout flowTag, SeekBarFilterView seekBar,
        TextView tvFilterTagTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowStatus = flowStatus;
        this.flowTag = flowTag;
        this.seekBar = seekBar;
        this.tvFilterTagTitle = tvFilterTagTitle;
    }

    /**
     * Abstract because storing the value alone is not enough: the implementation also marks it
     * dirty so the views update. getType only returns the stored field.
     */
    public abstract void setType(Integer Type);

    public Integer getType() {
        return mType;
    }

    public abstract void setView(QuestionFilterDialogFragment View);

    public QuestionFilterDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding. root and attachToRoot
        // keep their usual LayoutInflater meaning.
        return ViewDataBinding.<DialogFragmentScreenBinding>inflateInternal(inflater, R.layout.dialog_fragment_screen, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentScreenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return ViewDataBinding.<DialogFragmentScreenBinding>inflateInternal(inflater, R.layout.dialog_fragment_screen, null, false, component);
    }

    public static DialogFragmentScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_fragment_screen, since bind looks up
        // the binding for that layout.
        return (DialogFragmentScreenBinding)bind(component, view, R.layout.dialog_fragment_screen);
    }
}
