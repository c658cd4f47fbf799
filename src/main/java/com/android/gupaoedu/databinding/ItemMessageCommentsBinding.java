/*
 * Declares the binding contract for the item_message_comments layout. It exposes its eight views
 * as final fields and holds a MessageCommentsContract.View presenter, a MessageCommentBean and an
 * Integer position as bindable variables. Static inflate and bind factories build instances for
 * this layout. A subclass maps the views, implements the three abstract setters and decides how
 * the variables reach the views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageCommentBean;
import com.android.gupaoedu.part.message.contract.MessageCommentsContract;
import com.android.gupaoedu.widget.view.TextViewNotPaddingView;

/**
 * 评论消息
 */
public abstract class ItemMessageCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llToDetails;

  @NonNull
  public final TextView tvCommentsContent;

  @NonNull
  public final TextView tvName;

  /**
   * A TextViewNotPaddingView, not a plain TextView, so callers who need its own methods use this
   * field's type.
   */
  @NonNull
  public final TextViewNotPaddingView tvTargetContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the contract's View interface. Setters in a subclass assign these fields, and the
   * getters return whatever was last stored, or null before any set.
   */
  @Bindable
  protected MessageCommentsContract.View mPresenter;

  @Bindable
  protected MessageCommentBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass supplies the views in this parameter order from its mapped array;
   * _localFieldCount is the number of observable fields it watches.
   */
  protected ItemMessageCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ConstraintLayout llContent, LinearLayout llToDetails,
      TextView tvCommentsContent, TextView tvName, TextViewNotPaddingView tvTargetContent,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.llToDetails = llToDetails;
    this.tvCommentsContent = tvCommentsContent;
    this.tvName = tvName;
    this.tvTargetContent = tvTargetContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the subclass decides whether setting this marks views dirty.
   */
  public abstract void setItemData(@Nullable MessageCommentBean ItemData);

  @Nullable
  public MessageCommentsContract.View getPresenter() {
    return mPresenter;
  }

  @Nullable
  public MessageCommentBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMessageCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_message_comments and returns its binding cast to this
    // type.
    return (ItemMessageCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_comments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMessageCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMessageCommentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_comments, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMessageCommentsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout id.
    return (ItemMessageCommentsBinding)bind(bindingComponent, view, R.layout.item_message_comments);
  }

  /**
   * Abstract, like setItemData; the subclass chooses whether it triggers a rebind.
   */
  public abstract void setPresenter(@Nullable MessageCommentsContract.View Presenter);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);
}
