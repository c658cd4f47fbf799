/*
 * Implements the ad dialog binding. The constructor maps four views, passes the close icon, the
 * image and the dialog container to the parent, and builds two click listeners with ids 1 and 2.
 * Dirty flags use three bits: 0x1 for view, 0x2 for data and 0x4 for work that depends on no
 * variable; invalidateAll sets 0x4, which makes executeBindings attach the close listener to
 * ivClose and the second listener to rlDialog. A click dismisses the fragment (id 1) or calls
 * onImageClick (id 2), only while a fragment is bound.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogFragmentAdBindingImpl extends DialogFragmentAdBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only ivImage is looked up by id, into slot 3; ivClose and rlDialog take slots 1 and 2
    // because they carry click bindings.
    sViewsWithIds.put(R.id.ivImage, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback263;
  @Nullable
  private final android.view.View.OnClickListener mCallback264;

  public DialogFragmentAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root at 0, ivClose at 1, rlDialog at 2, ivImage at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogFragmentAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields are watched, matching onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        );
    // ivClose and rlDialog are read back through the parent's fields, already set by super, before
    // their tags are cleared.
    this.ivClose.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlDialog.setTag(null);
    // Links the root to this binding so it can be found from the view.
    setRootTag(root);
    // listeners
    mCallback263 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Id 2 is the case in _internalCallbackOnClick that calls onImageClick.
    mCallback264 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Here the no-variable bit is 0x4, not 0x2, because 0x2 belongs to data; assignment drops
        // any pending 0x1.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x1 from setView, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Both variables are recognised, BR.view and BR.data; any other id returns false.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.dialogFragment.AdDialogFragment) variable);
    }
    else if (BR.data == variableId) {
      setData((com.android.gupaoedu.bean.CustomerServiceBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.android.gupaoedu.dialogFragment.AdDialogFragment View) {
    this.mView = View;
    synchronized(this) {
      // 0x1 & 0x4 = 0, so setting view attaches nothing; both click cases read mView at click
      // time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.android.gupaoedu.bean.CustomerServiceBean Data) {
    // Only stores the value for getData: no dirty bit is set, no observers are notified and no
    // rebind is requested.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps bits set mid-pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.dialogFragment.AdDialogFragment view = mView;
    // After invalidateAll the flags are 0x4, so 0x4 & 0x4 is nonzero and both listeners are
    // attached.
    if ((dirtyFlags & 0x4L) != 0) {
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivClose, this.mCallback263);
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rlDialog, this.mCallback264);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each listener was built with, so 1 comes from ivClose and 2 from
    // rlDialog.
    switch(sourceId) {
      case 1: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.dialogFragment.AdDialogFragment view = mView;

        // Closes the dialog only when a fragment is bound.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
          view.dismiss();
        }
        break;
      }
      case 2: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.dialogFragment.AdDialogFragment view = mView;

        // Calls onImageClick only when a fragment is bound; with mView null the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
          view.onImageClick();
        }
        break;
      }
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
