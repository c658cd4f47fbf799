/*
 * Declares the binding for the head_course_outline layout, giving typed access to its title and
 * content containers, a LinearLayout, a ProgressBar, a class TextView and a bold title view. Three
 * bindable variables tie it to a CourseOutlineFragment as presenter, a CourseOutlineBean as the
 * item, and the item's Integer position. Their setters are abstract, so what a change triggers
 * depends on the subclass. The static inflate methods build the view tree from the layout, while
 * bind attaches to a view already inflated from it.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.part.course.fragment.CourseOutlineFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class HeadCourseOutlineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Typed as the outline fragment rather than a generic presenter, so only that fragment can be
   * bound here; it is null until setPresenter is called.
   */
  @Bindable
  protected CourseOutlineFragment mPresenter;

  /**
   * Typed as CourseOutlineBean, so setVariable for this binding accepts only that bean or null for
   * the item.
   */
  @Bindable
  protected CourseOutlineBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The view fields are final and assigned once, so each reference stays fixed for the life of the
   * binding; the base constructor runs first.
   */
  protected HeadCourseOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llContent, RelativeLayout llTitle, LinearLayout llView, ProgressBar progress,
      TextView tvClass, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.llView = llView;
    this.progress = progress;
    this.tvClass = tvClass;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable CourseOutlineFragment presenter);

  @Nullable
  public CourseOutlineFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable CourseOutlineBean itemData);

  @Nullable
  public CourseOutlineBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static HeadCourseOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root, while false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static HeadCourseOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadCourseOutlineBinding>inflateInternal(inflater, R.layout.head_course_outline, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCourseOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static HeadCourseOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root is created without layout params from a container.
    return ViewDataBinding.<HeadCourseOutlineBinding>inflateInternal(inflater, R.layout.head_course_outline, null, false, component);
  }

  public static HeadCourseOutlineBinding bind(@NonNull View view) {
    // Resolves the binding against the default component, which is null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static HeadCourseOutlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed on head_course_outline, so the view must come from
    // that layout.
    return (HeadCourseOutlineBinding)bind(component, view, R.layout.head_course_outline);
  }
}
