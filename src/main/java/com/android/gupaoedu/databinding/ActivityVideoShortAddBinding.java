/*
 * Declares the binding for the activity_video_short_add layout. It holds public final references
 * to the text field, the video image, the delete icon and the toolbar, plus two variables: a
 * Boolean mData and a VideoShortAddContract.View. Static factories inflate the layout or bind to
 * an already inflated view. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call ViewDataBinding and
 * cast the result. The setters are abstract, so the subclass stores each value, raises its dirty
 * bit and requests a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.part.video.contract.VideoShortAddContract;
import com.android.gupaoedu.widget.view.MyToolbarView;

public abstract class ActivityVideoShortAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView ivVideoDelete;
    @NonNull
    public final android.widget.ImageView ivVideoImage;
    @Bindable
    protected Boolean mData;
    // variables
    @Bindable
    protected VideoShortAddContract.View mView;
    
    @NonNull
    public final MyToolbarView toolbar;


    protected ActivityVideoShortAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent, android.widget.ImageView ivVideoDelete, android.widget.ImageView ivVideoImage
        , MyToolbarView toolbar) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivVideoDelete = ivVideoDelete;
        this.ivVideoImage = ivVideoImage;
        this.toolbar = toolbar;
    }
    public abstract void setData(@Nullable Boolean data);
    @Nullable
    public Boolean getData() {
        return mData;
    }
    public abstract void setView(@Nullable VideoShortAddContract.View view);
    @Nullable
    public VideoShortAddContract.View getView() {
        return mView;
    }
    @NonNull
    public static ActivityVideoShortAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoShortAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_video_short_add into root, attaching it only if attachToRoot
        // is true.
        return (ActivityVideoShortAddBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_video_short_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVideoShortAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoShortAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attachment, so the caller must add binding.getRoot() to the
        // hierarchy itself.
        return (ActivityVideoShortAddBinding)ViewDataBinding.inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_video_short_add, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVideoShortAddBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoShortAddBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityVideoShortAddBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.activity_video_short_add);
    }
}
