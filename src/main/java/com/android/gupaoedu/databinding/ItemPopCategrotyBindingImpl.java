/*
 * Shows one category row in a popup list. The root llContent takes clicks, and a
 * MediumBoldTextView shows the category name in a colour chosen by the item's isSelect flag. Each
 * setter records a dirty bit and requests a rebind. executeBindings reads itemData once when bit
 * 0x1 or 0x8 is set, then writes the text and colour, and it attaches the click listener only when
 * 0x8 is set. A click passes the current position and item to the presenter's onItemClick when a
 * presenter is set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemPopCategrotyBindingImpl extends ItemPopCategrotyBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no untagged views to list; both bound views are found through their tags,
        // which the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView1;
    /**
     * Listener with source id 1, built once; clicks on llContent are sent back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemPopCategrotyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root llContent and 1 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopCategrotyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The first pass after construction sees bit 0x8, which falls inside both the 0x9 and 0x8
        // masks, so text, colour and listener are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh, because 0x8 & 0x9 is nonzero as
                // well.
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
            setItemData((com.android.gupaoedu.bean.CourseCategoryBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.category.pop.CategoryPopupWindow) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseCategoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.category.pop.CategoryPopupWindow Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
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

        return false;

    }


    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps any bits that setters set during this pass for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataCategoryName = null;
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        com.android.gupaoedu.part.category.pop.CategoryPopupWindow presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsSelectViewColorBleak33ViewColorBleak99 = 0;
        boolean itemDataIsSelect = false;

        // Example: dirtyFlags 0x1 gives 0x1 & 0x9 = 0x1, so the item is read; dirtyFlags 0x4 gives
        // 0, so nothing is read. With a null item, the name stays null and isSelect stays false,
        // so the text is cleared and the bleak_99 colour is used.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.categoryName
                    javaLangStringItemDataCategoryName = itemData.categoryName;
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                }
                // Marks only in the local copy which colour branch applies: 0x20 when selected,
                // 0x10 otherwise.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


            // read itemData.isSelect ? @color/bleak_33 : @color/bleak_99
            androidxDatabindingViewDataBindingSafeUnboxItemDataIsSelectViewColorBleak33ViewColorBleak99 = ((itemDataIsSelect) ? (getColorFromResource(mboundView1, R.color.bleak_33)) : (getColorFromResource(mboundView1, R.color.bleak_99)));
        }
        // The listener is attached only on full invalidation, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.llContent, mCallback17);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Text and colour are written together under the same mask, so they always come from
            // the same read of the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemDataCategoryName);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemDataIsSelectViewColorBleak33ViewColorBleak99);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        // presenter != null
        boolean javaLangObjectPresenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.category.pop.CategoryPopupWindow presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // The fields are read at click time. With no presenter the click is ignored, and a null
        // position or item goes to onItemClick unchanged.
        javaLangObjectPresenterJavaLangObjectNull = (presenter) != (null);
        if (javaLangObjectPresenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSelect ? @color/bleak_33 : @color/bleak_99
        flag 5 (0x20L): itemData.isSelect ? @color/bleak_33 : @color/bleak_99
    flag mapping end*/
}
