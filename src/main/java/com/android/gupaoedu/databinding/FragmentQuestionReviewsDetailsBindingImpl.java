/*
 * Concrete binding for the question-review details screen: it maps the inflated tree into the base
 * class's view fields, tracks pending work in a dirty-bit word, and wires one click. The
 * constructor calls mapBindings, stores the views and creates the click callback with source id 1.
 * It then calls invalidateAll, which sets bit 0x4, so the next executeBindings attaches that
 * callback to the LinearLayout in slot 1. A click runs _internalCallbackOnClick, which reads mView
 * at that moment and calls onAddReview if a view is set.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentQuestionReviewsDetailsBindingImpl extends FragmentQuestionReviewsDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout view ids to slots in the array that mapBindings fills. For example,
    // R.id.et_title goes to slot 8, which the constructor passes to the base as etTitle. Slots 0
    // and 1 (the root and the clickable row) are not in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.ll_bottom_action, 5);
    sViewsWithIds.put(R.id.rl_btn, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.et_title, 8);
    sViewsWithIds.put(R.id.view_background, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback199;

  public FragmentQuestionReviewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for a 10-slot array, one slot for each view index from 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentQuestionReviewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[5]
        , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the view's tag once the view has been mapped into its slot.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view so that a later lookup from that view returns it.
    setRootTag(root);
    // listeners
    mCallback199 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Must run after the callback is created. It replaces the all-ones starting value of
    // mDirtyFlags with 0x4, so the first binding pass attaches mCallback199.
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
        // Any nonzero bit counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than BR.view and BR.data, so the caller learns that the
    // variable is not part of this layout.
    if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract.View) variable);
    }
    else if (BR.data == variableId) {
      setData((com.android.gupaoedu.bean.QuestionReviewsListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract.View View) {
    this.mView = View;
    synchronized(this) {
      // Marks the view bit. executeBindings only acts on 0x4, so this rebind changes no view;
      // clicks pick up the new mView directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  public void setData(@Nullable com.android.gupaoedu.bean.QuestionReviewsListBean Data) {
    // Stores the bean so that getData returns it.
    this.mData = Data;
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      // Nothing is observed (the local field count is 0), so no field change ever requests a
      // rebind.
      return false;

  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter that runs during the pass re-marks
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract.View view = mView;
    // True only after invalidateAll. For example, flags of 0x1 from setView alone skip the
    // listener call.
    if ((dirtyFlags & 0x4L) != 0) {

      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback199);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // view
    com.android.gupaoedu.part.questionbank.contract.QuestionReviewsDetailsFragmentContract.View view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // Reads mView once into a local, so a concurrent setView cannot change it between the check
    // and the call. When no view is set, the click does nothing.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




      view.onAddReview();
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
