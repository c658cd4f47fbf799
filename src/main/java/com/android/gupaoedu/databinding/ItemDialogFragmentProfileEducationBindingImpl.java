/*
 * Binds one education option row of a profile dialog. A text view shows the option's value, an
 * image view shows whether it is checked, and tapping the row hands the position and the item to a
 * presenter. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the object lock, then updates only the
 * views whose inputs changed. Only itemData reaches the views; presenter and itemPosition are read
 * only when the click callback fires, and the click listener is attached once, on the first pass.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemDialogFragmentProfileEducationBindingImpl extends ItemDialogFragmentProfileEducationBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id lookups, so
        // every bound view comes from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public ItemDialogFragmentProfileEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into three slots: index 0 is the root LinearLayout, 1 the text
        // view and 2 the check image, which is passed to the superclass as checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogFragmentProfileEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // mapBindings finds these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view, so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback407 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the first-pass bit 0x8, so the first
        // executeBindings sets the text, the check image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending variable bits. Bit 0x8 alone still
                // selects every view update, because both masks used in executeBindings contain
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings.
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
            setItemData((com.android.gupaoedu.bean.ProfileEducationBean.EducationBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.ProfileEducationBean.EducationBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is the only variable bit executeBindings tests, so this is the setter that
            // changes what the row shows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x2; the presenter matters only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter bit, 0x4 selects no view update; the position is read only at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset inside the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass and its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.ProfileEducationBean.EducationBean itemData = mItemData;
        boolean itemDataIsCheck = false;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataValue = null;
        java.lang.Integer itemPosition = mItemPosition;

        // Mask 0x9 is itemData (0x1) or the first pass (0x8). For example, after only setPresenter
        // the flags are 0x2, 0x2 & 0x9 is 0, and no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null itemData the defaults stay: an unchecked image and null text.
                if (itemData != null) {
                    // read itemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                    // read itemData.value
                    itemDataValue = itemData.value;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.checkbox, itemDataIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener only has to be attached once, because mCallback407 is final.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback407);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.ProfileEducationBean.EducationBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click with no presenter is dropped; itemPosition is passed on as an Integer and may be
        // null.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can reach this method.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
