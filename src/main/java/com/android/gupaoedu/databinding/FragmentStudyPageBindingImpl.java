/*
 * Implements the fragment_study_page binding by mapping the inflated views into an array, keeping
 * two containers without ids, and wiring a click on the inner LinearLayout to the fragment's
 * onCourseArrange. A long of dirty bits, guarded by synchronized(this), links the setters to
 * executeBindings. invalidateAll and setView set bits and request a rebind, and executeBindings
 * reads and clears the bits in one locked step. The click listener is attached only after a full
 * invalidate, and the fragment is looked up when each click arrives, not when the listener is
 * attached.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentStudyPageBindingImpl extends FragmentStudyPageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Puts views with ids at slots 2 to 4 of the bindings array; slots 0 and 1 hold the root
   * RelativeLayout and the LinearLayout, which mapBindings fills without this table.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
    sViewsWithIds.put(R.id.iv_course_arrange, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback104;

  public FragmentStudyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size, covering slots 0 to 4, and 4 is the highest index placed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentStudyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no variable is observed for field changes, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (com.android.gupaoedu.widget.view.TabViewPageLayout) bindings[2]
      , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback104 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // The mDirtyFlags initializer runs before this body, so invalidateAll replaces all-ones with
    // 0x4 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit executeBindings tests, so this is what attaches the click listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the 0x1 that setView sets and executeBindings
        // never acts on.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than view or data, which tells the caller that this layout
    // has no such variable.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.home.fragment.StudyPageFragment) variable);
    }
    else if (BR.data == variableId) {
      setData((com.android.gupaoedu.widget.bean.BaseListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.android.gupaoedu.part.home.fragment.StudyPageFragment View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The 0x1 bit set above is cleared by the next executeBindings without any view changing.
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  public void setData(@Nullable com.android.gupaoedu.widget.bean.BaseListData Data) {
    // Only stores the value: no bit is set and no rebind is requested.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock means a setter running at the same moment sets its bits
    // for the next pass instead of losing them.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // view
    com.android.gupaoedu.part.home.fragment.StudyPageFragment view = mView;

    // Example: after construction the flags are 0x4, so the listener is set once; a later setView
    // leaves only 0x1, so this branch is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
        com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback104);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // view
    com.android.gupaoedu.part.home.fragment.StudyPageFragment view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // Reads mView at click time, so a fragment set after binding still receives clicks; while no
    // fragment is set, a click does nothing.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




      view.onCourseArrange();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
