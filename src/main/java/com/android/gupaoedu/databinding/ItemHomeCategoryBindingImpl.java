/*
 * Binds one home course-category item. CourseCategoryBean.categoryIcon goes to the ImageView
 * through DataBindingUtils.onDisplayImage2, and categoryName goes to the TextView. A click on
 * llContent calls HomePageFragment.onHomeCourseCategory with the position and item. Each setter
 * stores its value, sets a dirty bit and requests a rebind; executeBindings takes and clears the
 * bits under the lock and reruns only the flagged work. Presenter and position are read only when
 * a click arrives.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemHomeCategoryBindingImpl extends ItemHomeCategoryBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings returns 4 slots: slot 0 is the root RelativeLayout, slot 1
        // is llContent, slot 2 is the ImageView and slot 3 is the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback461 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone sets up a full pass: 0x8 & 0x9 rebinds icon and name, and 0x8 & 0x8
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also reports pending work for bits 0x2 and 0x4, which executeBindings clears
            // without updating any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseCategoryBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomePageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseCategoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings, so changing the presenter updates no view; the
     * click handler reads the new value later.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomePageFragment Presenter) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen under the same lock the setters use, so a bit set during
            // binding survives for the next pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataCategoryIcon = null;
        java.lang.String itemDataCategoryName = null;

        // A null itemData leaves icon and name null, and these nulls are passed as they are to
        // onDisplayImage2 and setText.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.categoryIcon
                    itemDataCategoryIcon = itemData.categoryIcon;
                    // read itemData.categoryName
                    itemDataCategoryName = itemData.categoryName;
                }
        }
        // The listener goes on llContent, not on the root, and only on a full pass, because
        // mCallback461 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llContent, mCallback461);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImage2(this.mboundView2, itemDataCategoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCategoryName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;



        // A null presenter makes the click do nothing; itemPosition and itemData are forwarded as
        // stored at click time, even when null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onHomeCourseCategory(itemPosition, itemData);
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
