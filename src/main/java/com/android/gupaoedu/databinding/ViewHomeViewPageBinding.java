/*
 * Abstract binding for a layout that holds a content RelativeLayout, a MediumBoldTextView title, a
 * ViewPager, and a point area made of a RelativeLayout background and a LinearLayout. Callers
 * either inflate the layout or bind an existing view through the static factories. All of them
 * resolve to R.layout.view_home_view_page and return whichever concrete class the library picks
 * for the current configuration. The bindable mView field holds the HomeViewPageView that concrete
 * subclasses call on clicks, and it is set only through the abstract setView.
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

import com.android.gupaoedu.R;

public abstract class ViewHomeViewPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llPoint;

  @NonNull
  public final android.widget.RelativeLayout pointBg;

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  @NonNull
  public final com.android.gupaoedu.widget.MediumBoldTextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPage;

  /**
   * Bindable target read by subclasses at click time; it stays null until setView is called.
   */
  @Bindable
  protected com.android.gupaoedu.view.HomeViewPageView mView;

  protected ViewHomeViewPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llPoint,
      android.widget.RelativeLayout pointBg,
      android.widget.RelativeLayout rlContent,
      com.android.gupaoedu.widget.MediumBoldTextView tvTitle,
      androidx.viewpager.widget.ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPoint = llPoint;
    this.pointBg = pointBg;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    this.viewPage = viewPage;
  }

  /**
   * Implementations store the value, mark it dirty, and schedule a rebind.
   */
  public abstract void setView(@Nullable com.android.gupaoedu.view.HomeViewPageView view);

  @Nullable
  public com.android.gupaoedu.view.HomeViewPageView getView() {
    return mView;
  }

  @NonNull
  public static ViewHomeViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; the component may be null.
    return ViewDataBinding.<ViewHomeViewPageBinding>inflateInternal(inflater, R.layout.view_home_view_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is a detached view tree.
    return ViewDataBinding.<ViewHomeViewPageBinding>inflateInternal(inflater, R.layout.view_home_view_page, null, false, component);
  }

  public static ViewHomeViewPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeViewPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // view_home_view_page.
    return (ViewHomeViewPageBinding)bind(component, view, R.layout.view_home_view_page);
  }
}
