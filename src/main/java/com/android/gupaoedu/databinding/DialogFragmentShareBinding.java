/*
 * Declares the binding for the share dialog layout. It holds one public final RecyclerView taken
 * from the layout and a ShareDialogFragment view variable, whose setter the implementing class
 * supplies. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_fragment_share. When no component is given, it defaults to DataBindingUtil's
 * default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment;

public abstract class DialogFragmentShareBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Protected so that only implementations write it, through setView. getView just reads it
     * back.
     */
    @Bindable
    protected ShareDialogFragment mView;

    /**
     * The RecyclerView arrives already resolved from the inflated layout. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected DialogFragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract: storing the fragment and any rebind belong to the implementing class.
     */
    public abstract void setView(ShareDialogFragment View);

    public ShareDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form lets the caller choose a parent and whether to attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentShareBinding>inflateInternal(inflater, R.layout.dialog_fragment_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<DialogFragmentShareBinding>inflateInternal(inflater, R.layout.dialog_fragment_share, null, false, component);
    }

    public static DialogFragmentShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_fragment_share.
        return (DialogFragmentShareBinding)bind(component, view, R.layout.dialog_fragment_share);
    }
}
