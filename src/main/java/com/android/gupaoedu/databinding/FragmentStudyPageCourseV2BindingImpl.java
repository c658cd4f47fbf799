/*
 * Implements the fragment_study_page_course_v2 binding. Its root LinearLayout is also the
 * llContent field. It observes one variable slot, whose changes route through onFieldChange and
 * onChangeData into a dirty bit held in a long guarded by synchronized(this). The setters only
 * store values, and executeBindings only clears the bits, so no view is updated from the bound
 * data here.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentStudyPageCourseV2BindingImpl extends FragmentStudyPageCourseV2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The tab layout and pager take slots 1 and 2; slot 0 is the root, which mapBindings fills
    // without this table.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  public FragmentStudyPageCourseV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array, covering slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentStudyPageCourseV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observed slot, number 0, which onFieldChange maps to the
    // data bean.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[0]
      , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[1]
      , (com.android.gupaoedu.widget.view.NoScrollViewPager) bindings[2]
      );
    // llContent is bindings[0], the root, so this clears the root's tag.
    this.llContent.setTag(null);
    setRootTag(root);
    // Runs after the mDirtyFlags initializer, so the flags become 0x4 and a first pass is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit, such as 0x1 from onChangeData, has not yet been cleared.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The view and data ids are handled; any other id returns false.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.home.fragment.StudyPageCourseFragmentV2) variable);
    }
    else if (BR.data == variableId) {
      setData((com.android.gupaoedu.bean.StudyCenterHeadBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.android.gupaoedu.part.home.fragment.StudyPageCourseFragmentV2 View) {
    // Stores the value only, with no bit set and no rebind requested.
    this.mView = View;
  }
  public void setData(@Nullable com.android.gupaoedu.bean.StudyCenterHeadBean Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot; any other slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeData((com.android.gupaoedu.bean.StudyCenterHeadBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.android.gupaoedu.bean.StudyCenterHeadBean Data, int fieldId) {
    // Only field id 0 sets the bit; a change to any other single property returns false and marks
    // nothing.
    switch (fieldId) {
      // 0 means any property of the bean changed
      case 0: {
        synchronized(this) {
          // Sets bit 0x1, which makes hasPendingBindings return true until the next
          // executeBindings.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears every bit without touching a view.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): view
      flag 2 (0x4L): null
    flag mapping end*/
}
