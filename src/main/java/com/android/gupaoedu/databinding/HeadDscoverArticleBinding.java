/*
 * Declares the abstract binding for the head_dscover_article layout. It exposes the layout's
 * RecyclerView and holds three bindable variables, a DiscoverArticleFragment presenter, an untyped
 * item and an item position, whose setters a subclass must supply while the getters here return
 * the stored values. The static inflate and bind factories create or attach the binding through
 * ViewDataBinding, defaulting the component from DataBindingUtil.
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
import com.android.gupaoedu.part.home.fragment.DiscoverArticleFragment;

public abstract class HeadDscoverArticleBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor from the view the subclass found in the
   * layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DiscoverArticleFragment mPresenter;

  /**
   * Typed as Object, so any item can be set and readers must cast it themselves.
   */
  @Bindable
  protected Object mItemData;

  /**
   * Boxed, so it can be null when no position has been set.
   */
  @Bindable
  protected Integer mItemPosition;

  protected HeadDscoverArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPresenter(@Nullable DiscoverArticleFragment presenter);

  @Nullable
  public DiscoverArticleFragment getPresenter() {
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

  @NonNull
  public static HeadDscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadDscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadDscoverArticleBinding>inflateInternal(inflater, R.layout.head_dscover_article, root, attachToRoot, component);
  }

  @NonNull
  public static HeadDscoverArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadDscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container until the caller adds it.
    return ViewDataBinding.<HeadDscoverArticleBinding>inflateInternal(inflater, R.layout.head_dscover_article, null, false, component);
  }

  /**
   * The view should be the root of a head_dscover_article layout, since the result is cast to this
   * binding type.
   */
  public static HeadDscoverArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadDscoverArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadDscoverArticleBinding)bind(component, view, R.layout.head_dscover_article);
  }
}
