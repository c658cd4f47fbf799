/*
 * Binds the fragment_study_page_course_v2 views in the same way as
 * FragmentStudyPageCourseV2BindingImpl, member for member. It maps three views, treats the root
 * LinearLayout as llContent, and observes one variable slot for the StudyCenterHeadBean. Dirty
 * bits in a long guarded by synchronized(this) record a full invalidate or a bean change.
 * executeBindings only clears those bits, so no view changes here. Because the two classes are
 * separate copies, a change to one is not carried into the other.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentStudyPageCourseV2BindingSw600dpImpl extends FragmentStudyPageCourseV2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 1 is the TabLayout and slot 2 the pager; slot 0, the root, is filled by mapBindings
    // without this table.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  public FragmentStudyPageCourseV2BindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of size 3 holds slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentStudyPageCourseV2BindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observed slot 0 for the data bean.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[0]
      , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[1]
      , (com.android.gupaoedu.widget.view.NoScrollViewPager) bindings[2]
      );
    // Slot 0 is both the root and llContent, so its tag is cleared here.
    this.llContent.setTag(null);
    setRootTag(root);
    // The flags start at all-ones from their initializer; this sets them to 0x4 and schedules the
    // first pass.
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
        // Any set bit counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for the view and data ids.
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
    // No bit is set and no rebind is requested, so nothing is redrawn by this call.
    this.mView = View;
  }
  public void setData(@Nullable com.android.gupaoedu.bean.StudyCenterHeadBean Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the data bean; any other slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeData((com.android.gupaoedu.bean.StudyCenterHeadBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.android.gupaoedu.bean.StudyCenterHeadBean Data, int fieldId) {
    // Field id 0 marks the bean as dirty; other field ids return false.
    switch (fieldId) {
      // 0 means any property of the bean changed
      case 0: {
        synchronized(this) {
          // Sets bit 0x1 for the bean, which the next executeBindings clears.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass only clears bits, so afterwards hasPendingBindings returns false.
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
