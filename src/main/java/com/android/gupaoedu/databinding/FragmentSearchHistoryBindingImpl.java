/*
 * Concrete binding for the search-history screen: it maps four views into slots, keeps a dirty-bit
 * word, and wires a single click on an ImageView. The constructor creates the callback with source
 * id 1 and then calls invalidateAll to set bit 0x2. The next executeBindings attaches that
 * callback to the ImageView. A click reads mView at that moment and calls onDeleteAllHistory only
 * when a view is set. setView marks bit 0x1 and requests a rebind, but the binding pass tests only
 * 0x2.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // R.id.rlHistory maps to slot 2 (rlHistory) and R.id.recyclerView_history to slot 3
    // (recyclerViewHistory). Slot 0 is the root LinearLayout and slot 1 is the clickable
    // ImageView; neither is in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlHistory, 2);
    sViewsWithIds.put(R.id.recyclerView_history, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback193;

  public FragmentSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for a 4-slot array, covering slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    // Clears the view's tag after the view has been mapped.
    this.mboundView1.setTag(null);
    // Records this binding on the root view for later lookup from that view.
    setRootTag(root);
    // listeners
    mCallback193 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Runs after the callback exists, so the first pass, triggered by bit 0x2, attaches it. It
    // also overwrites the all-ones starting flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.view is part of this layout; any other id returns false.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.search.contract.SearchHistoryFragmentContract.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.android.gupaoedu.part.search.contract.SearchHistoryFragmentContract.View View) {
    this.mView = View;
    synchronized(this) {
      // Bit 0x1 is never tested in executeBindings, so this rebind leaves every view unchanged.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      // No observable fields are tracked, so there is never a field change to react to.
      return false;

  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so bits set during the pass carry over to the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.part.search.contract.SearchHistoryFragmentContract.View view = mView;
    // Set only by invalidateAll. For example, flags of 0x1 after setView skip the listener call.
    if ((dirtyFlags & 0x2L) != 0) {

      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback193);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // view
    com.android.gupaoedu.part.search.contract.SearchHistoryFragmentContract.View view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // Reads mView once into a local so the null check and the call use the same object; with no
    // view set, the click does nothing.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




      view.onDeleteAllHistory();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): view
      flag 1 (0x2L): null
    flag mapping end*/
}
