/*
 * Holds typed handles to the views of the item_message_like layout and three bindable variables:
 * presenter, item data and position. It also provides the static inflate and bind entry points
 * that return this type. The concrete subclass implements the setters, which store the value and
 * schedule a rebind; the getters here only return the stored fields. Each overload without a
 * component forwards to the overload that takes DataBindingUtil's default component, and that one
 * casts the binding ViewDataBinding returns.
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

public abstract class ItemMessageLikeBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once in the constructor, from the slot the subclass
     * resolved.
     */
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.LinearLayout llToDetails;
    @NonNull
    public final android.widget.TextView tvCommentsContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final com.android.gupaoedu.widget.view.TextViewNotPaddingView tvTargetContent;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.android.gupaoedu.bean.MessageLikeBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    /**
     * The view arguments arrive in the order the subclass reads them out of its bindings array;
     * _localFieldCount is the number of observed fields, and the subclass passes 0.
     */
    protected ItemMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.LinearLayout llToDetails
        , android.widget.TextView tvCommentsContent
        , android.widget.TextView tvName
        , com.android.gupaoedu.widget.view.TextViewNotPaddingView tvTargetContent
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llToDetails = llToDetails;
        this.tvCommentsContent = tvCommentsContent;
        this.tvName = tvName;
        this.tvTargetContent = tvTargetContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * The presenter receives row clicks as onItemClick(position, item) from the subclass's click
     * callback.
     */
    public abstract void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter);
    @Nullable
    public com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.MessageLikeBean itemData);
    @Nullable
    public com.android.gupaoedu.bean.MessageLikeBean getItemData() {
        return mItemData;
    }

    /**
     * Position is kept as a nullable Integer and is forwarded boxed to the presenter on click.
     */
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_message_like and casts the result; the cast holds only while this
        // layout's binding class is a subtype of this one.
        return (ItemMessageLikeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_like, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root view gets no layout params from a
        // parent.
        return (ItemMessageLikeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_like, null, false, bindingComponent);
    }
    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static ItemMessageLikeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageLikeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the matching binding is built for the given view.
        return (ItemMessageLikeBinding)bind(bindingComponent, view, R.layout.item_message_like);
    }
}
