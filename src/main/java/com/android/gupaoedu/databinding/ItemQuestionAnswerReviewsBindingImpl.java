/*
 * Binds the reviews row by mapping two slots: the root LinearLayout at 0 and the review TextView
 * at 1, found through sViewsWithIds. It keeps the presenter, item data and position values, but no
 * binding expression reads them, so the setters only store. executeBindings just clears the dirty
 * flags, and nothing in this class writes to tvReviewsContent.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public class ItemQuestionAnswerReviewsBindingImpl extends ItemQuestionAnswerReviewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The review text has an id but no expression, so it is located by id into slot 1.
    sViewsWithIds.put(R.id.tv_reviews_content, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemQuestionAnswerReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots in total: the root view and the review text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemQuestionAnswerReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's binding tag once it is held in mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit, so hasPendingBindings reports true until executeBindings runs.
        mDirtyFlags = 0x8L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids other than the three variables this layout declares.
    if (BR.itemData == variableId) {
      setItemData((java.lang.Object) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((BaseBindingItemPresenter) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * No dirty bit or rebind is scheduled, because no view depends on this value.
   */
  public void setItemData(@Nullable Object ItemData) {
    this.mItemData = ItemData;
  }
  public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
    this.mPresenter = Presenter;
  }
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, so hasPendingBindings returns false afterwards and no
    // view changes.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a field change never triggers a rebind.
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
