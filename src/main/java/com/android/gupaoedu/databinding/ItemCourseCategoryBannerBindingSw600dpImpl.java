/*
 * Offers a second implementation of ItemCourseCategoryBannerBinding whose logic matches
 * ItemCourseCategoryBannerBindingImpl: the banner image of the bound CourseCategoryBean goes into
 * ivIcon, and clicks on the LinearLayout root call the presenter's onCourseDetails. Setters record
 * a per-variable dirty bit under the instance lock and request a rebind; executeBindings then
 * applies only the views those bits affect. Clicks are handled from the live field values, not
 * from the snapshot taken during a rebind, so a new presenter or position is used on the very next
 * click.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemCourseCategoryBannerBindingSw600dpImpl extends ItemCourseCategoryBannerBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID-only views, mapBindings needs two slots: the LinearLayout root at 0 and
        // ivIcon at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCourseCategoryBannerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseCategoryBannerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets every flag to the single full-refresh bit 0x8, which both masks in
                // executeBindings accept, so the image and the click listener are reapplied.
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
            // Casts to the declared type, so a value of another type throws ClassCastException;
            // ids other than the three handled here return false.
            setItemData((com.android.gupaoedu.bean.CourseCategoryBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.category.fragment.CategoryChildFragment) variable);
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
            // Bit 0x1 is in the 0x9 mask, so a new item reloads the image on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.category.fragment.CategoryChildFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither 0x9 nor 0x8, so no view is redrawn; only the click path sees
            // the new presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 also matches no mask; the position matters only at click time.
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
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        java.lang.String itemDataBannerInfoBannerImage = null;
        com.android.gupaoedu.part.category.fragment.CategoryChildFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.CourseCategoryBannerBean itemDataBannerInfo = null;

        // Reads bannerInfo and then bannerImage, stopping at the first null; e.g. a null itemData
        // skips both reads, so onDisplayRadius gets a null URL instead of a NullPointerException
        // being thrown.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.bannerInfo
                    itemDataBannerInfo = itemData.bannerInfo;
                }


                if (itemDataBannerInfo != null) {
                    // read itemData.bannerInfo.bannerImage
                    itemDataBannerInfoBannerImage = itemDataBannerInfo.bannerImage;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivIcon, itemDataBannerInfoBannerImage);
        }
        // Attached only on a full refresh (0x8); setter-driven rebinds leave the existing listener
        // in place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, this.mCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // positionViewModel != null
        boolean positionViewModelJavaLangObjectNull = false;
        // positionViewModel
        com.android.gupaoedu.bean.CourseCategoryBean positionViewModel = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.category.fragment.CategoryChildFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        positionViewModelJavaLangObjectNull = (positionViewModel) != (null);
        presenterJavaLangObjectNull = (presenter) != (null);
        // Fires only when both the presenter and the item exist; the position may still be null,
        // and bannerInfo is read at click time and may also be null when passed on.
        if ((presenterJavaLangObjectNull) && (positionViewModelJavaLangObjectNull)) {


            com.android.gupaoedu.bean.CourseCategoryBannerBean localPositionViewModelBannerInfo = positionViewModel.bannerInfo;

            presenter.onCourseDetails(itemPosition, localPositionViewModelBannerInfo);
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
