/*
 * Holds typed handles to the views of the item_message_notice layout and its three bindable
 * variables, and offers the static inflate and bind entry points that return this type. The
 * presenter is a MessageNoticeFragment, so only that fragment can receive this row's clicks. The
 * concrete subclass implements the setters, and the getters return the stored fields. Each
 * overload without a component forwards to the one that takes DataBindingUtil's default component,
 * which casts the binding ViewDataBinding returns.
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

public abstract class ItemMessageNoticeBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once from the slot the subclass resolved.
     */
    @NonNull
    public final android.widget.ImageView ivRes;
    @NonNull
    public final android.widget.RelativeLayout rlImage;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * viewMessageHint is a plain View, used by the subclass as an unread marker whose visibility
     * it toggles.
     */
    @NonNull
    public final android.view.View viewMessageHint;
    @Bindable
    protected com.android.gupaoedu.part.message.fragment.MessageNoticeFragment mPresenter;
    @Bindable
    protected com.android.gupaoedu.bean.MessageTypeBean mItemData;
    @Bindable
    protected Integer mItemPosition;
    /**
     * View arguments arrive in the order the subclass reads them from its bindings array; the
     * subclass passes 0 observed fields.
     */
    protected ItemMessageNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRes
        , android.widget.RelativeLayout rlImage
        , android.widget.TextView tvContent
        , android.widget.TextView tvDelete
        , android.widget.TextView tvTitle
        , android.view.View viewMessageHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRes = ivRes;
        this.rlImage = rlImage;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvTitle = tvTitle;
        this.viewMessageHint = viewMessageHint;
    }
    public abstract void setPresenter(@Nullable com.android.gupaoedu.part.message.fragment.MessageNoticeFragment presenter);
    @Nullable
    public com.android.gupaoedu.part.message.fragment.MessageNoticeFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.android.gupaoedu.bean.MessageTypeBean itemData);
    @Nullable
    public com.android.gupaoedu.bean.MessageTypeBean getItemData() {
        return mItemData;
    }

    /**
     * Position must be set before a click reaches the subclass callback, because that callback
     * unboxes it.
     */
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.item_message_notice and casts the result; the cast relies on that
        // layout's binding being a subtype of this class.
        return (ItemMessageNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (ItemMessageNoticeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_notice, null, false, bindingComponent);
    }
    /**
     * Wraps a view of this layout that is already inflated, using the default component.
     */
    public static ItemMessageNoticeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the matching binding is built for the given view.
        return (ItemMessageNoticeBinding)bind(bindingComponent, view, R.layout.item_message_notice);
    }
}
