/*
 * Concrete search-tag binding that makes a click on the text view in slot 1 call the contract
 * view's clearHistory. The constructor maps the layout's eight views, keeps slots 0 and 1
 * privately, creates one click callback and marks everything dirty. A long bitmask records pending
 * work: setView sets 0x1, invalidateAll sets 0x2, and executeBindings swaps the mask to zero under
 * the object lock before acting. Only a pass with 0x2 set installs the listener; the view
 * reference is read at click time, so replacing it needs no re-install.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public class FragmentSearchTagBindingImpl extends FragmentSearchTagBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array; ids fill slots 2 through 7 for the public
    // fields, while slots 0 and 1 hold the views this class keeps for itself.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_hot, 2);
    sViewsWithIds.put(R.id.tv_hot, 3);
    sViewsWithIds.put(R.id.tag_hot, 4);
    sViewsWithIds.put(R.id.rl_search_history, 5);
    sViewsWithIds.put(R.id.tv_history, 6);
    sViewsWithIds.put(R.id.tag_history, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback175;

  public FragmentSearchTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy into an 8-slot array, one slot for each view this
    // binding tracks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSearchTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, which is why onFieldChange has nothing to react to.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the view's tag once mapping has located it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback175 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Marks the binding dirty so the first executeBindings installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than OR-ing, replacing pending bits with the single 0x2 flag that drives
        // listener setup.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit, including the all-ones starting value, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 13 is the id of the view variable; any other id returns false so the caller knows it was not
    // accepted.
    if (13 == variableId) {
        setView((com.android.gupaoedu.part.search.contract.SearchTagFragmentContract.View) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.android.gupaoedu.part.search.contract.SearchTagFragmentContract.View View) {
    this.mView = View;
    synchronized(this) {
        // OR keeps a pending 0x2 from invalidateAll, so the listener still gets installed on the
        // next pass.
        mDirtyFlags |= 0x1L;
    }
    // Notifies property observers of the new view before the rebind is scheduled.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change is reported as unhandled.
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the mask together under the lock means a setView racing with this pass
    // leaves its bit for the next pass instead of losing it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        com.android.gupaoedu.part.search.contract.SearchTagFragmentContract.View view = mView;
        // Only 0x2 triggers work; a pass caused by setView alone (mask 0x1) does nothing, because
        // the click handler reads mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Hands the single callback to the shared setOnClick helper for the slot-1 text view.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback175);
        }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.android.gupaoedu.part.search.contract.SearchTagFragmentContract.View view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // A click before setView, or after it was set to null, does nothing; the local copy keeps the
    // null check and the call on the same reference.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




        view.clearHistory();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
