/*
 * Shows one child row of the category popup. The clickable root llContent holds a
 * MediumBoldTextView with the category name and an ImageView, and both follow the item's isSelect
 * flag. Each setter sets a dirty bit and requests a rebind. executeBindings reads the item once
 * when bit 0x1 or 0x8 is set, then updates text, text colour and image together, and it attaches
 * the click listener only under 0x8. A click passes the current position and item to the
 * presenter's onItemChildClick.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemPopCategrotyChildBindingImpl extends ItemPopCategrotyChildBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No untagged views need fixed slots; all three bound views are located by tag and then
        // have their tags cleared.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Source id 1 and this as listener, so each click on llContent returns to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    public ItemPopCategrotyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root llContent, 1 is the name text and 2 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopCategrotyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback438 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The first pass sees bit 0x8, which falls inside both tested masks, so text, colour,
        // image state and listener are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, which is enough because 0x8 & 0x9 is nonzero as well.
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
        // The copy and reset happen under the lock, so bits set by a setter during this pass stay
        // pending for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataCategoryName = null;
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        com.android.gupaoedu.part.category.pop.CategoryPopupWindow presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataIsSelectViewColorOrange_ff8x1ViewColorBlack_32 = 0;
        boolean itemDataIsSelect = false;

        // Example: dirtyFlags 0x9 gives 0x9 & 0x9 = 0x9, so the item is read. With a null item,
        // the name stays null and isSelect stays false, giving cleared text, the black_32 colour
        // and false passed to onImageViewSelect.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.categoryName
                    javaLangStringItemDataCategoryName = itemData.categoryName;
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                }
                // Records only in the local copy which colour branch applies: 0x20 for selected,
                // 0x10 for not.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


            // read itemData.isSelect ? @color/orange_ff80 : @color/black_32
            androidxDatabindingViewDataBindingSafeUnboxItemDataIsSelectViewColorOrange_ff8x1ViewColorBlack_32 = ((itemDataIsSelect) ? (getColorFromResource(mboundView1, R.color.orange_ff80)) : (getColorFromResource(mboundView1, R.color.black_32)));
        }
        // Listener attachment depends on 0x8 alone, so replacing the item does not attach it
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.llContent, mCallback438);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Text, colour and image selection all come from one read of itemData in the same
            // pass, so they cannot disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemDataCategoryName);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemDataIsSelectViewColorOrange_ff8x1ViewColorBlack_32);
            DataBindingUtils.onImageViewSelect(this.mboundView2, itemDataIsSelect);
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



        // The values are read when the click happens. Without a presenter the click is dropped,
        // and a null position or item is passed to onItemChildClick unchanged.
        javaLangObjectPresenterJavaLangObjectNull = (presenter) != (null);
        if (javaLangObjectPresenterJavaLangObjectNull) {




            presenter.onItemChildClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSelect ? @color/orange_ff80 : @color/black_32
        flag 5 (0x20L): itemData.isSelect ? @color/orange_ff80 : @color/black_32
    flag mapping end*/
}
