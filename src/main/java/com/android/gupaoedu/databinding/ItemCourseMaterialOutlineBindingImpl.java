/*
 * Binds one outline row: only itemData drives the views, while setPresenter and setItemPosition
 * just store their values without marking anything dirty. executeBindings always reads
 * activityFromType, isExpand and isCheckDownload. The flag it sets then selects a second read:
 * isSectionDownloadAll when activityFromType is 0 (bit 0x20), otherwise isShowEdit (bit 0x10).
 * From these it sets ivDownload's selection and visibility, recyclerView's visibility and
 * ivExpand's rotation.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseMaterialOutlineBindingImpl extends ItemCourseMaterialOutlineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_title, fl_download and tv_title have ids but no expressions and go to slots 4, 5 and
        // 6, giving the 7-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.fl_download, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ItemCourseMaterialOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseMaterialOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, which is also llContent; slots 1 to 3 are the views whose tags
        // are cleared below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[6]
            );
        this.ivDownload.setTag(null);
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled only after the view fields are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 mask, so a full invalidate recomputes every view this
                // binding touches.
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
        // Returns false for any id other than the three variables of this layout.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseOutlineListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseOutlineListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity Presenter) {
        // Sets no dirty bit and requests no rebind; the value is only returned by getPresenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Also just stored; no view depends on the position.
        this.mItemPosition = ItemPosition;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so field changes never cause a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the setters' lock, so a setter call during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseOutlineListBean itemData = mItemData;
        boolean itemDataActivityFromType0 = false;
        int itemDataActivityFromType = 0;
        boolean itemDataIsCheckDownload = false;
        boolean itemDataIsExpand = false;
        boolean itemDataIsShowEdit = false;
        boolean itemDataIsExpandInt0 = false;
        boolean itemDataIsSectionDownloadAll = false;
        int itemDataActivityFromType0Visibility = 0;
        int itemDataIsExpandInt8Int0 = 0;
        boolean itemDataDynamicMethodIsShowEditTrueInt8Int0 = false;
        int itemDataDynamicMethodIsShowEditTrueInt8Int0Int8Int0 = 0;
        float itemDataIsExpandInt180Float0 = 0;
        int itemDataIsSectionDownloadAllInt4Int0 = 0;

        // Runs after setItemData or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, activityFromType is 0 and isExpand and isCheckDownload are
                // false; the pass then takes the 0x20 branch and leaves ivDownload VISIBLE,
                // recyclerView VISIBLE and ivExpand at 0 degrees.
                if (itemData != null) {
                    // read itemData.activityFromType
                    itemDataActivityFromType = itemData.activityFromType;
                    // read itemData.isExpand
                    itemDataIsExpand = itemData.isExpand;
                    // read itemData.isCheckDownload
                    itemDataIsCheckDownload = itemData.isCheckDownload;
                }


                // read itemData.activityFromType == 0
                itemDataActivityFromType0 = (itemDataActivityFromType) == (0);
                // read !itemData.isExpand
                itemDataIsExpandInt0 = !itemDataIsExpand;
            if((dirtyFlags & 0x9L) != 0) {
                // Sets 0x20 or 0x10, which the two blocks below test, so exactly one of
                // isSectionDownloadAll or isShowEdit is read in each pass.
                if(itemDataActivityFromType0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A collapsed item (isExpand false) gets a rotation of 0 degrees and an expanded
                // one gets 180.
                if(itemDataIsExpandInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    itemDataIsExpandInt180Float0 = 0.0f;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    itemDataIsExpandInt180Float0 = 180.0f;
                }
            }

                // read !itemData.isExpand ? View.VISIBLE : View.GONE
                itemDataIsExpandInt8Int0 = ((itemDataIsExpandInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when activityFromType is 0; 4 is View.INVISIBLE and 0 is View.VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {

                if (itemData != null) {
                    // read itemData.isSectionDownloadAll
                    itemDataIsSectionDownloadAll = itemData.isSectionDownloadAll;
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(itemDataIsSectionDownloadAll) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemData.isSectionDownloadAll ? 4 : 0
                itemDataIsSectionDownloadAllInt4Int0 = ((itemDataIsSectionDownloadAll) ? (4) : (0));
        }
        // Reached only when activityFromType is not 0; 8 is View.GONE and 0 is View.VISIBLE.
        if ((dirtyFlags & 0x10L) != 0) {

                if (itemData != null) {
                    // read itemData.isShowEdit
                    itemDataIsShowEdit = itemData.isShowEdit;
                }


                // read !itemData.isShowEdit
                itemDataDynamicMethodIsShowEditTrueInt8Int0 = !itemDataIsShowEdit;
            if((dirtyFlags & 0x10L) != 0) {
                if(itemDataDynamicMethodIsShowEditTrueInt8Int0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !itemData.isShowEdit ? 8 : 0
                itemDataDynamicMethodIsShowEditTrueInt8Int0Int8Int0 = ((itemDataDynamicMethodIsShowEditTrueInt8Int0) ? (8) : (0));
        }
        // Picks the value from whichever branch ran. For example, activityFromType 2 with
        // isShowEdit false gives 8 (GONE), and activityFromType 0 with isSectionDownloadAll true
        // gives 4 (INVISIBLE).
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.activityFromType == 0 ? (itemData.isSectionDownloadAll ? 4 : 0) : (!itemData.isShowEdit ? 8 : 0)
                itemDataActivityFromType0Visibility = ((itemDataActivityFromType0) ? (itemDataIsSectionDownloadAllInt4Int0) : (itemDataDynamicMethodIsShowEditTrueInt8Int0Int8Int0));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes isCheckDownload to DataBindingUtils.onImageViewSelect, which sets the icon's
            // selected state.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivDownload, itemDataIsCheckDownload);
            this.ivDownload.setVisibility(itemDataActivityFromType0Visibility);
            // recyclerView is VISIBLE when isExpand is false and GONE when it is true.
            this.recyclerView.setVisibility(itemDataIsExpandInt8Int0);
            // setRotation exists only from API level 11, so the call is guarded by the build SDK
            // level.
            if(getBuildSdkInt() >= 11) {

                this.ivExpand.setRotation(itemDataIsExpandInt180Float0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
