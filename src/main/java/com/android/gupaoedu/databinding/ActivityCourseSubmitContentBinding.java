/*
 * Gives typed access to the toolbar and web view of the activity_course_submit_content layout, and
 * provides the inflate and bind entry points for it. Overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The subclass then supplies both views through the protected
 * constructor. The layout declares no variables, so the binding only holds its views.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.view.MyToolbarView;
import com.android.gupaoedu.widget.view.X5ViewWebView;

public abstract class ActivityCourseSubmitContentBinding extends ViewDataBinding {
  @NonNull
  public final MyToolbarView toolbar;

  @NonNull
  public final X5ViewWebView webView;

  protected ActivityCourseSubmitContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MyToolbarView toolbar, X5ViewWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCourseSubmitContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseSubmitContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCourseSubmitContentBinding>inflateInternal(inflater, R.layout.activity_course_submit_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseSubmitContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseSubmitContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseSubmitContentBinding>inflateInternal(inflater, R.layout.activity_course_submit_content, null, false, component);
  }

  /**
   * The default component is null unless one was installed through DataBindingUtil.
   */
  public static ActivityCourseSubmitContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseSubmitContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_course_submit_content instead of
    // inflating a new one.
    return (ActivityCourseSubmitContentBinding)bind(component, view, R.layout.activity_course_submit_content);
  }
}
