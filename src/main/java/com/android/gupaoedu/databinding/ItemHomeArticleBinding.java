/*
 * Declares the binding for the item_home_article layout: nine view references, among them the
 * avatar, the NineGridChildLayout image grid and the HTML content view, plus the bindable fragment
 * presenter, article bean and position. The inflate overloads build R.layout.item_home_article
 * through ViewDataBinding.inflateInternal, passing the default component unless one is given. bind
 * wraps a view already inflated from that layout. The setters are abstract for a subclass to
 * store, mark dirty and rebind, while the getters return the stored fields.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeArticleDataBean;
import com.android.gupaoedu.part.home.fragment.HomeArticleFragment;
import com.android.gupaoedu.widget.view.NineGridChildLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ItemHomeArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout llInfo;

  @NonNull
  public final NineGridChildLayout nine;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final HtmlTextView tvContent;

  @NonNull
  public final TextView tvReviewsCount;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The presenter is the fragment that handles this row's actions.
   */
  @Bindable
  protected HomeArticleFragment mPresenter;

  @Bindable
  protected HomeArticleDataBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already located from the inflated layout.
   */
  protected ItemHomeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RelativeLayout llInfo, NineGridChildLayout nine, TextView tvAuthor,
      HtmlTextView tvContent, TextView tvReviewsCount, TextView tvSupport, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llInfo = llInfo;
    this.nine = nine;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvReviewsCount = tvReviewsCount;
    this.tvSupport = tvSupport;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the value and schedule a rebind; the getter below returns it unchanged.
   */
  public abstract void setPresenter(@Nullable HomeArticleFragment Presenter);

  @Nullable
  public HomeArticleFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable HomeArticleDataBean ItemData);

  @Nullable
  public HomeArticleDataBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemHomeArticleBinding>inflateInternal(inflater, R.layout.item_home_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemHomeArticleBinding>inflateInternal(inflater, R.layout.item_home_article, null, false, component);
  }

  public static ItemHomeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_home_article.
    return (ItemHomeArticleBinding)bind(component, view, R.layout.item_home_article);
  }
}
