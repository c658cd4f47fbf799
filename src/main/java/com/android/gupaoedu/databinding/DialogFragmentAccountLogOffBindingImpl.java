/*
 * Implements the account log-off dialog binding. The constructor maps four views, passes
 * tv_content to the parent, keeps the root and two TextViews, and builds two click listeners with
 * ids 1 and 2 that call back into this object. invalidateAll sets bit 0x2, which makes
 * executeBindings attach the listeners, one to each TextView. _internalCallbackOnClick switches on
 * the id: id 1 calls onLogOff and id 2 calls dismiss on the current fragment, and either click is
 * ignored while no fragment is bound.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogFragmentAccountLogOffBindingImpl extends DialogFragmentAccountLogOffBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // tv_content is found by id into slot 3, which the constructor passes up as tvContent.
    sViewsWithIds.put(R.id.tv_content, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback144;
  @Nullable
  private final android.view.View.OnClickListener mCallback143;

  public DialogFragmentAccountLogOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root, the two clickable TextViews and tv_content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogFragmentAccountLogOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields are watched, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clearing the tags mapBindings used leaves each view's tag free.
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Links the root to this binding so it can be found from the view.
    setRootTag(root);
    // listeners
    mCallback144 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
    // Id 1 routes clicks on mboundView1 to the onLogOff case.
    mCallback143 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops any pending 0x1, since 0x2 alone makes executeBindings attach both
        // listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x1 from setView, counts as pending work.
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
      setView((com.android.gupaoedu.dialogFragment.AccountLogOffFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.android.gupaoedu.dialogFragment.AccountLogOffFragment View) {
    this.mView = View;
    synchronized(this) {
      // Bit 0x1 alone attaches nothing: 0x1 & 0x2 = 0; both click cases read mView when the click
      // happens.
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
      // Taking and clearing the bits under the lock keeps bits set mid-pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.dialogFragment.AccountLogOffFragment view = mView;
    // With flags 0x2 after invalidateAll, mboundView1 gets the id 1 listener and mboundView2 the
    // id 2 listener.
    if ((dirtyFlags & 0x2L) != 0) {
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, this.mCallback143);
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, this.mCallback144);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each listener was built with in the constructor, so 1 and 2 are the only
    // cases reached from this layout.
    switch(sourceId) {
      case 2: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.dialogFragment.AccountLogOffFragment view = mView;

        // Closes the dialog only when a fragment is bound; otherwise the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
          view.dismiss();
        }
        break;
      }
      case 1: {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.dialogFragment.AccountLogOffFragment view = mView;

        // Calls onLogOff only when a fragment is bound; with mView null the click has no effect.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
          view.onLogOff();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
