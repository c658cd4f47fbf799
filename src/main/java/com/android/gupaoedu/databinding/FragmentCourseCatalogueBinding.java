/*
 * Holds the views of the course catalogue layout, R.layout.fragment_course_catalogue. Three views
 * are public final fields: a play action menu, a list and the root container. There are no
 * bindable variables, so callers work with the fields directly after creation. The static
 * factories either inflate the layout or attach to a view that is already inflated. The subclass
 * supplies the views through the protected constructor.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.view.PlayActionMenuView;

public abstract class FragmentCourseCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final PlayActionMenuView playActionMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat rlContent;

  /**
   * The views are stored in final fields, so they cannot change after construction.
   * _localFieldCount is passed to the base class as the number of observable slots.
   */
  protected FragmentCourseCatalogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayActionMenuView playActionMenu, RecyclerView recyclerView,
      LinearLayoutCompat rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playActionMenu = playActionMenu;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
  }

  @NonNull
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated view is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding both happen inside inflateInternal.
    return ViewDataBinding.<FragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.fragment_course_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the layout attributes of the root are
    // not resolved against any container.
    return ViewDataBinding.<FragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.fragment_course_catalogue, null, false, component);
  }

  @NonNull
  public static FragmentCourseCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseCatalogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from fragment_course_catalogue.
    return (FragmentCourseCatalogueBinding)bind(component, view, R.layout.fragment_course_catalogue);
  }
}
