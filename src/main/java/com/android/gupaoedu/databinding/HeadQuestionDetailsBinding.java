/*
 * Gives typed access to the views and variables of the head_question_details layout: eight views
 * with IDs become final fields, and presenter, itemData and itemPosition are bindable variables.
 * The static inflate and bind factories pass the layout ID to ViewDataBinding, which builds the
 * concrete subclass that supplies the abstract setters. When no component is given, the overloads
 * use DataBindingUtil's default component. The getters only return the protected fields, and those
 * fields change only through the subclass setters.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Only the subclass sets the view fields, through the constructor, and it also decides what the
 * variable setters do.
 */
public abstract class HeadQuestionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TagFlowLayout tag;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMoneyNumber;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvViews;
    /**
     * Protected so the subclass setters can assign them; the getters below simply read them back.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    @Bindable
    protected Object mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass passes the views in this parameter order, so reordering the parameters would
     * put each view into the wrong field without any compile error when the types match.
     */
    protected HeadQuestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAvatar, TagFlowLayout tag, TextView tvContent, TextView tvMoneyNumber,
        TextView tvName, TextView tvTime, TextView tvTitle, TextView tvViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tag = tag;
        this.tvContent = tvContent;
        this.tvMoneyNumber = tvMoneyNumber;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvViews = tvViews;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable Object itemData);

    @Nullable
    public Object getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static HeadQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout ID given here is the one this binding class was built
        // for.
        return ViewDataBinding.<HeadQuestionDetailsBinding>inflateInternal(inflater, R.layout.head_question_details, root, attachToRoot, component);
    }

    @NonNull
    public static HeadQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached and no parent
        // supplies its layout parameters.
        return ViewDataBinding.<HeadQuestionDetailsBinding>inflateInternal(inflater, R.layout.head_question_details, null, false, component);
    }

    /**
     * Binds an existing view that was already inflated from head_question_details, using the
     * default component.
     */
    public static HeadQuestionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadQuestionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from head_question_details, since that layout ID
        // is what is passed.
        return (HeadQuestionDetailsBinding)bind(component, view, R.layout.head_question_details);
    }
}
