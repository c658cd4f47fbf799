/*
 * Implements the publish-list binding. The constructor maps four views into an array, hands the
 * empty-state layout and the refresh list to the parent, keeps the root LinearLayoutCompat and a
 * TextView, and builds one click listener that calls back into this object. Dirty-flag bits set by
 * invalidateAll and setView drive executeBindings, which attaches the TextView's listener when bit
 * 0x2 is set. A click calls onWhewOnce on the current view if one is set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityVideoShortUserPublishBindingImpl extends ActivityVideoShortUserPublishBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views with ids and no binding expression get fixed slots: ll_empty at 2 and recyclerView at
    // 3, matching the casts in the constructor.
    sViewsWithIds.put(R.id.ll_empty, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback228;

  public ActivityVideoShortUserPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array: slots 0 and 1 for the root and the TextView, slots 2
    // and 3 for the views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityVideoShortUserPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields, so onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[3]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag mapBindings used to find the view, freeing the view's tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Ties the root view to this binding so it can be found from the view later.
    setRootTag(root);
    // listeners
    mCallback228 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Overwrites the all-ones starting flags with 0x2 and schedules the pass that attaches the
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1; bit 0x2 alone already makes executeBindings do all
        // its work.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is pending, including bit 0x1 from setView.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.view is recognised; any other id returns false.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract.View View) {
    // mView is written first so a click arriving after this sees the new value.
    this.mView = View;
    synchronized(this) {
      // Bit 0x1 causes no view work: 0x1 & 0x2 = 0, so the listener is not attached again; the
      // handler reads mView when clicked.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that the view property changed before the rebind is
    // requested.
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means bits set during the pass wait for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract.View view = mView;
    // After invalidateAll the flags are 0x2, so 0x2 & 0x2 is nonzero and the TextView gets
    // mCallback228.
    if ((dirtyFlags & 0x2L) != 0) {
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, this.mCallback228);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view
    com.android.gupaoedu.part.video.contract.VideoShortUserReleaseContract.View view = mView;

    // A click with no view bound, or after setView(null), is ignored.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {
      view.onWhewOnce();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
