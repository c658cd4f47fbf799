/*
 * Gives typed access to the activity_article_top_list layout, whose only named child is the
 * FrameLayout flContent. It creates that access by inflating the layout or by wrapping an existing
 * tree. All inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_article_top_list. The bind overloads pass the same id to the base bind. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ActivityArticleTopListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * The subclass passes in flContent already located, so the field is never null after
   * construction.
   */
  protected ActivityArticleTopListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityArticleTopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleTopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityArticleTopListBinding>inflateInternal(inflater, R.layout.activity_article_top_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleTopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller places it.
    return ViewDataBinding.<ActivityArticleTopListBinding>inflateInternal(inflater, R.layout.activity_article_top_list, null, false, component);
  }

  public static ActivityArticleTopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleTopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_article_top_list, because the base bind resolves
    // that layout id before the cast.
    return (ActivityArticleTopListBinding)bind(component, view, R.layout.activity_article_top_list);
  }
}
