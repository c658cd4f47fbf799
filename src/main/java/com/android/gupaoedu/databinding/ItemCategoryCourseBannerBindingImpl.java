/*
 * Binds one category course banner row. The bannerImage string from the item data goes to ivIcon
 * through DataBindingUtils.onDisplayRadius, and a click on the root LinearLayout calls
 * presenter.onCourseDetails. Each setter stores its value, sets its own bit in mDirtyFlags (0x1
 * item data, 0x2 presenter, 0x4 position) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * mask matches.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.part.category.fragment.CategoryChildFragment;

public class ItemCategoryCourseBannerBindingImpl extends ItemCategoryCourseBannerBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    /**
     * Starts at -1L, but the constructor's invalidateAll replaces it with 0x8, so the first pass
     * applies every binding.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryCourseBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views that mapBindings collects: index 0 is the root LinearLayout and
        // index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }


    private ItemCategoryCourseBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once with this binding as its Listener and source id 1. It is set on the root only
        // on a full rebind.
        mCallback361 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id makes this return false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseInfoListBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((CategoryChildFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseInfoListBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable CategoryChildFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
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
        // The snapshot and the reset happen together under the lock. A setter that runs during
        // this pass sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseInfoListBean ItemData = mItemData;
        java.lang.String presenterItemDataBannerInfoBannerImage = null;
        com.android.gupaoedu.bean.CourseCategoryBannerBean itemDataBannerInfo = null;

        // Mask 0x9 matches an item-data change or a full rebind. Example: setItemData alone leaves
        // the flags at 0x1. Because 0x1 & 0x9 = 1, the image is reapplied; because 0x1 & 0x8 = 0,
        // the click listener is not set again.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item or a null bannerInfo leaves the image string null, and onDisplayRadius
            // is still called with that null.
            if (ItemData != null) {
                // read itemData.bannerInfo
                itemDataBannerInfo = ItemData.bannerInfo;
            }


            if (itemDataBannerInfo != null) {
                // read itemData.bannerInfo.bannerImage
                presenterItemDataBannerInfoBannerImage = itemDataBannerInfo.bannerImage;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivIcon, presenterItemDataBannerInfoBannerImage);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback361);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three values are read at click time, so the latest setter calls apply even if no
        // rebind has run yet.
        com.android.gupaoedu.bean.CourseInfoListBean itemData = mItemData;
        CategoryChildFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.android.gupaoedu.bean.CourseInfoListBean itemData1 = null;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // itemData.bannerInfo
        com.android.gupaoedu.bean.CourseCategoryBannerBean presenterItemDataBannerInfo = null;

        java.lang.Integer itemPosition = mItemPosition;


        presenterJavaLangObjectNull = (presenter) != (null);
        // Nothing happens when the presenter or the item data is null. The position and bannerInfo
        // may still be null when they are passed on.
        if (presenterJavaLangObjectNull) {


            itemData1 = itemData;
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {


                presenterItemDataBannerInfo = itemData1.bannerInfo;

                presenter.onCourseDetails(itemPosition, presenterItemDataBannerInfo);
            }
        }
    }
}
