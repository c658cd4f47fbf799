/*
 * Implements the play-list activity binding. The constructor maps the layout's views into an
 * array, keeps the root RelativeLayout and the ImageView, and builds one click listener that calls
 * back into this object. A dirty-flag word records pending work: invalidateAll and setView set
 * bits and request a rebind, and executeBindings takes and clears the bits, attaching the click
 * listener when bit 0x2 is set. A click runs finish on the current mView if one is set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityVideoShortUserPlayListBindingImpl extends ActivityVideoShortUserPlayListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // fl_content is found by its id and lands in slot 2 of the array mapBindings fills, which the
    // constructor passes up as flContent.
    sViewsWithIds.put(R.id.fl_content, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback360;

  public ActivityVideoShortUserPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: slots 0 and 1 hold the root and the image view, slot 2
    // holds fl_content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityVideoShortUserPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields are tracked, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to locate the view, so the view's tag field is free for
    // other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Links the root view to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback360 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones starting flags with 0x2 and schedules the first pass, in which the
    // click listener is attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone makes
        // executeBindings do all its work.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones starting value and bit 0x1 from setView.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.view is accepted; other ids return false so the caller knows this layout has no such
    // variable.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.video.activity.VideoShortUserPlayListActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.android.gupaoedu.part.video.activity.VideoShortUserPlayListActivity View) {
    this.mView = View;
    synchronized(this) {
      // Bit 0x1 alone does no view work: starting from 0, flags become 0x1, and 0x1 & 0x2 is 0, so
      // the listener is not attached again; the click handler reads mView at click time instead.
      mDirtyFlags |= 0x1L;
    }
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
      // Copying and clearing under the lock keeps bits set during this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.part.video.activity.VideoShortUserPlayListActivity view = mView;
    // True after invalidateAll: flags 0x2 give 0x2 & 0x2 = 0x2, so the listener is passed to
    // DataBindingUtils.setOnClick.
    if ((dirtyFlags & 0x2L) != 0) {
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, this.mCallback360);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view
    com.android.gupaoedu.part.video.activity.VideoShortUserPlayListActivity view = mView;

    // Clicks that come before setView, or after setView(null), do nothing.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {
      view.finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
