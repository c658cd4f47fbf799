/*
 * Abstract binding for the view_play_top_menu2 layout, exposing four TextViews and two bindable
 * variables: a PlayActionMenuView that receives menu actions and a CourseTeachingMediaListBean for
 * the section shown. Setters are abstract so the concrete binding can mark itself dirty and
 * schedule a rebind, while the getters just return the stored fields. Callers get an instance from
 * the inflate overloads, which inflate the layout, or from bind, which attaches to a view that is
 * already inflated.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.view.PlayActionMenuView;

public abstract class ViewPlayTopMenu2Binding extends ViewDataBinding {
  @NonNull
  public final TextView ivCourseMaterial;

  @NonNull
  public final TextView ivDownload;

  @NonNull
  public final TextView ivMenu;

  @NonNull
  public final TextView ivNode;

  /**
   * Both bindable fields are assigned only by the subclass setters; the getters here return them
   * as stored, possibly null.
   */
  @Bindable
  protected PlayActionMenuView mView;

  @Bindable
  protected CourseTeachingMediaListBean mCourseSectionData;

  /**
   * Receives views already located by the subclass and keeps them in final fields;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ViewPlayTopMenu2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCourseMaterial, TextView ivDownload, TextView ivMenu, TextView ivNode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseMaterial = ivCourseMaterial;
    this.ivDownload = ivDownload;
    this.ivMenu = ivMenu;
    this.ivNode = ivNode;
  }

  public abstract void setView(@Nullable PlayActionMenuView view);

  @Nullable
  public PlayActionMenuView getView() {
    return mView;
  }

  public abstract void setCourseSectionData(@Nullable CourseTeachingMediaListBean courseSectionData);

  @Nullable
  public CourseTeachingMediaListBean getCourseSectionData() {
    return mCourseSectionData;
  }

  @NonNull
  public static ViewPlayTopMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is what the non-deprecated overloads
    // all do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayTopMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlayTopMenu2Binding>inflateInternal(inflater, R.layout.view_play_top_menu2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayTopMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayTopMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewPlayTopMenu2Binding>inflateInternal(inflater, R.layout.view_play_top_menu2, null, false, component);
  }

  public static ViewPlayTopMenu2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayTopMenu2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPlayTopMenu2Binding)bind(component, view, R.layout.view_play_top_menu2);
  }
}
