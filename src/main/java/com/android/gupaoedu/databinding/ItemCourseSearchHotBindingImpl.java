/*
 * Binds one hot-search row: the keyword of the bound history bean goes into a TextView, and the
 * root gets a click callback that calls the fragment's onItemClick with the current position and
 * bean. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views the bits cover. The callback is attached on a full bind and reads the variables at click
 * time, so presenter or position changes need no view work.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

@SuppressWarnings("unchecked")
public class ItemCourseSearchHotBindingImpl extends ItemCourseSearchHotBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback456;

    /**
     * mapBindings gathers the 2 tagged views into the array the private constructor unpacks: the
     * LinearLayout root at index 0 and the keyword TextView at index 1.
     */
    public ItemCourseSearchHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseSearchHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with bit 3 alone, the full-bind bit, so
        // the first pass sets both the text and the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than itemData, presenter or itemPosition; a value of the
     * wrong class fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: itemData
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseSearchHistoryBean) variable);
        }
        // 43: presenter
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment) variable);
        }
        // 36: itemPosition
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSearchHistoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0 marks itemData; ORing keeps bits that other setters raised before the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment Presenter) {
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

    /**
     * No observable fields are registered (local field count 0), so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters take, so a bit raised after
        // this point is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseSearchHistoryBean itemData = mItemData;
        com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment presenter = mPresenter;
        java.lang.String itemDataKeyWord = null;
        java.lang.Integer itemPosition = mItemPosition;

        // Mask 0x9 is itemData plus the full-bind bit. After setItemData alone, flags are 0x1: 0x1
        // & 0x9 updates the text, while 0x1 & 0x8 is zero, so the callback is not set again. After
        // setPresenter alone, 0x2 matches neither mask and no view changes.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.keyWord
                    itemDataKeyWord = itemData.getKeyWord();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback456);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataKeyWord);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // itemData
        com.android.gupaoedu.bean.CourseSearchHistoryBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click does nothing. Otherwise itemPosition is unboxed to int, so
        // it must be non-null by then or the click throws NullPointerException.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(((int) (itemPosition)), itemData);
        }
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
