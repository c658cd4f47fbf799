/*
 * Declares the binding for the activity_video_audit layout. It exposes the refreshable list and
 * the push switch as public final views and holds a VideoAuditContract.View variable. Its static
 * factories either inflate the layout or attach to an already inflated view. Each factory without
 * a component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(),
 * which calls into ViewDataBinding and casts the result to this type. Setting the variable is left
 * to the concrete subclass, which also marks the binding dirty.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.part.video.contract.VideoAuditContract;

public abstract class ActivityVideoAuditBinding extends ViewDataBinding {
    @NonNull
    public final com.android.gupaoedu.widget.recyclerView.RefreshRecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat svIvOpenPush;
    // variables
    @Bindable
    protected VideoAuditContract.View mView;
    


    protected ActivityVideoAuditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.android.gupaoedu.widget.recyclerView.RefreshRecyclerView recyclerView, androidx.appcompat.widget.SwitchCompat svIvOpenPush
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.svIvOpenPush = svIvOpenPush;
    }
    public abstract void setView(@Nullable VideoAuditContract.View view);
    @Nullable
    public VideoAuditContract.View getView() {
        return mView;
    }
    @NonNull
    public static ActivityVideoAuditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoAuditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_video_audit into root, attaching only when
        // attachToRoot is true, and returns the binding created for that layout.
        return (ActivityVideoAuditBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_video_audit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoAuditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoAuditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to the
        // hierarchy itself.
        return (ActivityVideoAuditBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_video_audit, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoAuditBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoAuditBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityVideoAuditBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.activity_video_audit);
    }
}
