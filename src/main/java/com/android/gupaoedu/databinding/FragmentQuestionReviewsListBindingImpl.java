/*
 * Concrete binding for the question-review list screen: it maps the inflated tree into the base
 * fields, keeps a dirty-bit word, and wires two clicks. The constructor builds two callbacks with
 * source ids 1 and 2, then calls invalidateAll to set bit 0x2. The next executeBindings then
 * attaches callback 1 to the first LinearLayout and callback 2 to the second. A click enters
 * _internalCallbackOnClick, which switches on the source id and, if mView is set, calls onSwitch
 * for id 1 or onAddReview for id 2.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentQuestionReviewsListBindingImpl extends FragmentQuestionReviewsListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots; for example, R.id.ll_head goes to slot 3, which reaches the base as
    // llHead. Slots 0, 1 and 2 (the root and the two clickable rows) are not in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_head, 3);
    sViewsWithIds.put(R.id.tv_reviews_count, 4);
    sViewsWithIds.put(R.id.tv_filter_text, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.ll_bottom_action, 7);
    sViewsWithIds.put(R.id.rl_btn, 8);
    sViewsWithIds.put(R.id.et_title, 9);
    sViewsWithIds.put(R.id.view_background, 10);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback142;
  @Nullable
  private final android.view.View.OnClickListener mCallback141;

  public FragmentQuestionReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for an 11-slot array, covering slots 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentQuestionReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4]
        , (android.view.View) bindings[10]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the view's tag once its slot is filled.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Records this binding on the root so that a lookup from the view returns it.
    setRootTag(root);
    // listeners
    mCallback142 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
    // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick switches
    // on.
    mCallback141 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Runs after both callbacks exist. It sets bit 0x2, replacing the all-ones starting flags, so
    // the first pass attaches both listeners.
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
        // Any nonzero bit counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.view belongs to this layout; any other id returns false.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract.View View) {
    this.mView = View;
    synchronized(this) {
      // Marks bit 0x1, which executeBindings never tests, so this rebind changes no view; clicks
      // read mView directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      // No observable fields are tracked (the count is 0), so this never asks for a rebind.
      return false;

  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so a setter that runs mid-pass marks its bit
      // for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract.View view = mView;
    // Set only by invalidateAll. For example, flags of 0x1 from setView alone skip both listener
    // calls.
    if ((dirtyFlags & 0x2L) != 0) {

      // mCallback141 (source 1) goes on row 1 and mCallback142 (source 2) on row 2; swapping them
      // would swap the two actions.
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback141);
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback142);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      // Source 2, from mboundView2.
      case 2: {
        // view
        com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract.View view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Reads mView once into a local so the check and the call see the same view. When it is
        // null, the click is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onAddReview();
        }
        break;
      }
      // Source 1, from mboundView1.
      case 1: {
        // view
        com.android.gupaoedu.part.questionbank.contract.QuestionReviewsListFragmentContract.View view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Same single read as above, so a null view makes the click do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onSwitch();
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
