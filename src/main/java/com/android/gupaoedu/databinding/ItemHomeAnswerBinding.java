/*
 * Declares the binding for the item_home_answer layout: its seven view references, the three
 * bindable variables (fragment presenter, answer bean, position) and static factories. The inflate
 * overloads build R.layout.item_home_answer through ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from that layout. The setters are abstract; a subclass stores each
 * value, marks it dirty and schedules a rebind, while the getters here return the stored fields.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeAnswerDataBean;
import com.android.gupaoedu.part.home.fragment.HomeAnswerFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ItemHomeAnswerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final HtmlTextView tvContent;

  @NonNull
  public final TextView tvReviewsCount;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTitle;

  /**
   * The presenter is the fragment that receives this row's clicks.
   */
  @Bindable
  protected HomeAnswerFragment mPresenter;

  @Bindable
  protected HomeAnswerDataBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemHomeAnswerBindingImpl passes 0.
   */
  protected ItemHomeAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfo, TagFlowLayout tagFlow, TextView tvAuthor, HtmlTextView tvContent,
      TextView tvReviewsCount, TextView tvSupport, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.tagFlow = tagFlow;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvReviewsCount = tvReviewsCount;
    this.tvSupport = tvSupport;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable HomeAnswerFragment Presenter);

  @Nullable
  public HomeAnswerFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable HomeAnswerDataBean ItemData);

  @Nullable
  public HomeAnswerDataBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemHomeAnswerBinding>inflateInternal(inflater, R.layout.item_home_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemHomeAnswerBinding>inflateInternal(inflater, R.layout.item_home_answer, null, false, component);
  }

  public static ItemHomeAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_home_answer.
    return (ItemHomeAnswerBinding)bind(component, view, R.layout.item_home_answer);
  }
}
