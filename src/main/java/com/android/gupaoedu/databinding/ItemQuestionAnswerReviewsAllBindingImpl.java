/*
 * Binds the reviews-all row by mapping its inflated tree into six slots and pushing the item
 * data's content and name into two TextViews. Slots 1 and 2 carry binding expressions, and slots 3
 * to 5 are found through sViewsWithIds. Only setItemData marks a dirty bit and schedules a rebind;
 * the presenter and position setters just store their value. executeBindings takes and clears the
 * dirty flags under the lock, then writes the text.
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
import com.android.gupaoedu.bean.QuestionAnswerReviewsContentBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public class ItemQuestionAnswerReviewsAllBindingImpl extends ItemQuestionAnswerReviewsAllBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to binding-array slots for views that have an id but no expression, such as
    // the avatar in slot 3.
    sViewsWithIds.put(R.id.iv_avatar, 3);
    sViewsWithIds.put(R.id.ut_tag, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemQuestionAnswerReviewsAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is the total slot count: root 0, name 1, content 2, and the three id-only views 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemQuestionAnswerReviewsAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields; the slot order differs from the field order, so name comes
    // from slot 1 and content from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.android.gupaoedu.view.UserTechnologyView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tags that mapBindings used to find the bound views, now that they are held
    // in fields.
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x8 alone means a full rebind and covers every
        // other bit.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id this layout doesn't declare, so a caller setting variables
    // generically can tell it was ignored.
    if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else if (BR.itemData == variableId) {
      setItemData((QuestionAnswerReviewsContentBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((BaseBindingItemPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores only, with no dirty bit or rebind, so a new position alone never refreshes the views.
   */
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
  }
  public void setItemData(@Nullable QuestionAnswerReviewsContentBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Bit 0x2 marks itemData; together with notifyPropertyChanged and requestRebind, this
      // schedules executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
    this.mPresenter = Presenter;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDataContent = null;
    java.lang.String itemDataName = null;
    QuestionAnswerReviewsContentBean itemData = mItemData;

    // Mask 0xa is 0x8|0x2, so this runs on a full rebind or an itemData change; after setItemData
    // the flags are 0x2, and 0x2 & 0xa = 2, which passes.
    if ((dirtyFlags & 0xaL) != 0) {
        // A null itemData leaves both strings null, and that null is what gets passed to setText.
        if (itemData != null) {
          // read itemData.content
          itemDataContent = itemData.content;
          // read itemData.name
          itemDataName = itemData.name;
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so a field change never requests a rebind.
    return false;
  }

  // dirty flags: 0x2L itemData, 0x8L full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
