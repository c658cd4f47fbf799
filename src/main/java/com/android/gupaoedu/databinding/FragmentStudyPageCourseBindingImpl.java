/*
 * Implements the fragment_study_page_course binding. It maps two views into an array, passes the
 * recycler view up to the base class, and keeps the root LinearLayout itself. Dirty bits in a long
 * guarded by synchronized(this) track pending work, but executeBindings only clears them, so no
 * view is ever updated from a variable here.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentStudyPageCourseBindingImpl extends FragmentStudyPageCourseBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 1 is the recycler view; slot 0 is the root, which mapBindings fills without this table.
    sViewsWithIds.put(R.id.recyclerViewStudy, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentStudyPageCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array, covering slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentStudyPageCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The mDirtyFlags initializer has already run, so this replaces all-ones with 0x2 and
    // schedules a first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit for a full invalidate.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data id is accepted; any other id returns false.
    if (BR.data == variableId) {
      setData((com.android.gupaoedu.widget.bean.BaseListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.android.gupaoedu.widget.bean.BaseListData Data) {
    // Stores the value without setting a bit or requesting a rebind.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no field is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bits is the whole pass, so hasPendingBindings returns false afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
