/*
 * Binds the item_dscover_question layout, looking up its views once and keeping a bit mask of what
 * has changed. Setters store a value, set its bit and request a rebind. executeBindings then takes
 * and clears the mask under the lock and updates only the views that depend on the set bits. The
 * image and tvQuestionNumber follow itemData, and the root row's click listener is applied only
 * after a full invalidation. A click reaches _internalCallbackOnClick, which forwards the current
 * position and item data to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DscoverQuestionListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public class ItemDscoverQuestionBindingImpl extends ItemDscoverQuestionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the bindings array are filled by looking these ids up. Slots 0 to 2 hold
        // the root, the image and tvQuestionNumber, the only views executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_question_number, 3);
        sViewsWithIds.put(R.id.tv_money_number, 4);
        sViewsWithIds.put(R.id.recyclerView_type, 5);
        sViewsWithIds.put(R.id.ll_user, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback270;

    public ItemDscoverQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 7 views, one per slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDscoverQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the bound views after lookup. setRootTag then marks root with this
        // binding so DataBindingUtil can return it for that view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvQuestionNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback270 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x8. Because 0x8 & 0x9 is non-zero, the first
        // pass sets the listener and also binds the image and text, even though itemData is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone selects every update
                // in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((DscoverQuestionListBean) variable);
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

    public void setItemData(@Nullable DscoverQuestionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to swap the mask, so a
            // change made during a pass lands in the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter and position bits request a rebind, but executeBindings updates no
            // view for them; the click callback reads these fields directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the mask under the lock lets setters on other threads keep
        // marking bits while the views are updated outside it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.android.gupaoedu.bean.DscoverQuestionListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Only a full invalidation reapplies the click listener. For example, after setItemData
        // alone the mask is 0x1, and 0x1 & 0x8 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback270);
        }
        // 0x9 joins the itemData bit and the full-invalidation bit, so a mask of 0x1 or 0x8
        // refreshes the image and text. A mask of 0x2 or 0x4, from presenter or position, does
        // not.
        if ((dirtyFlags & 0x9L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDscoverQuestionImage(this.mboundView1, itemData);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDscoverQuestionText(this.tvQuestionNumber, itemData);
        }
    }
    /**
     * Reads the fields at click time rather than values cached at bind time, so a presenter or
     * position set since the last pass is used at once. sourceId and the clicked view are not
     * inspected.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.DscoverQuestionListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is dropped. itemPosition and itemData are passed on as they
        // are, null included.
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
