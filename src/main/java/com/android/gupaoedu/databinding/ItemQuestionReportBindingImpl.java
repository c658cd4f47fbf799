/*
 * Binds one question-report row: a clickable ConstraintLayout root, a title TextView and an
 * ImageView whose selected state follows the item's isCheck. Unlike the setters for presenter and
 * position, setItemData registers the bean for observation, so a property notification from the
 * bean arrives in onFieldChange and raises a dirty bit without any setter call. executeBindings
 * takes and clears the flags under the lock and updates only the views whose inputs changed. A row
 * click passes the position and item to the presenter's onItemClick.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemQuestionReportBindingImpl extends ItemQuestionReportBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback61;
    // dirty bits: 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 itemData.title, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public ItemQuestionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root, the title and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0, which setItemData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs the first full pass, which must come after the views and the callback are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full bit 0x10 passes the masks 0x1d, 0x19, 0x11 and 0x10, so every view and the
                // click listener are refreshed.
                mDirtyFlags = 0x10L;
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
            setItemData((com.android.gupaoedu.bean.QuestionReportListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionReportListBean ItemData) {
        // Swaps the observed object in slot 0: the old bean stops and the new one starts
        // notifying, so a replaced bean no longer touches this row.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, itemData, is the only registered field, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.bean.QuestionReportListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.android.gupaoedu.bean.QuestionReportListBean ItemData, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new item (0x1),
        // which refreshes both the title and the image.
        if (fieldId == com.android.gupaoedu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionReportListBean itemData = mItemData;
        boolean itemDataIsCheck = false;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataTitle = null;

        // The outer mask gates all reads of the bean; the inner masks choose which field each
        // change needs.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Mask 0x19 is item data, an isCheck change or a full rebind; a null item leaves
            // isCheck false, so the image shows unselected.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemData != null) {
                        // read itemData.isCheck
                        itemDataIsCheck = itemData.isCheck;
                    }
            }
            // Mask 0x11 is item data or a full rebind only. For example, flags of 0x8 give 0x8 &
            // 0x11 = 0, so the title is neither re-read nor reset, while 0x8 & 0x19 = 0x8 updates
            // the image.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (itemData != null) {
                        // read itemData.title
                        itemDataTitle = itemData.title;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full rebind, since mCallback61 never changes.
            DataBindingUtils.setOnClick(this.mboundView0, mCallback61);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes isCheck to the app's onImageViewSelect helper for the image's state.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView2, itemDataIsCheck);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.QuestionReportListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A null presenter drops the click; the presenter, position and item are read at click
        // time, so values set after the last rebind still take effect.
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
