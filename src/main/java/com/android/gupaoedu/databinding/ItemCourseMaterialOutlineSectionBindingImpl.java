/*
 * Binds one course outline section header. It maps the header's views, holds the section data,
 * presenter and position, and turns the data's flags into view state. setItemData sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x8. executeBindings takes and clears those
 * bits under the instance lock. When 0x1 or 0x8 is present, it recomputes the download icon's
 * checked state and visibility, the nested list's visibility and the expand icon's rotation.
 * Within a pass, extra local bits record which side of each conditional is needed, so only that
 * side's field is read.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseMaterialOutlineSectionBindingImpl extends ItemCourseMaterialOutlineSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views located by id fill slots 4 to 6 of the bindings array. Slots 0 to 3 hold the root
        // layout, download icon, expand icon and nested list.
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.fl_download, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ItemCourseMaterialOutlineSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array length, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseMaterialOutlineSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Replaces the all-ones starting value with 0x8, so the first pass refreshes every bound
        // view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseSectionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSectionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the section data as changed; executeBindings reacts to mask 0x9, which
            // is this bit or 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Stored without a dirty bit, because executeBindings does not read the presenter.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during binding set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseSectionListBean itemData = mItemData;
        int itemDataActivityFromType = 0;
        boolean itemDataActivityFromTypeInt0 = false;
        boolean itemDataIsExpand = false;
        boolean itemDataIsExpandJavaLangBooleanFalse = false;
        boolean itemDataIsCheckDownload = false;
        boolean itemDataIsVideoItemDownloadAll = false;
        boolean itemDataIsShowEdit = false;
        int itemDataIsVideoItemDownloadAllInt4Int0 = 0;
        int itemDataIsShowEditInt0Int8 = 0;
        int itemDataIsExpandInt0Int8 = 0;
        int itemDataIsExpandInt180Int0 = 0;
        int ivDownloadVisibility = 0;

        // With null item data every read value stays false or 0, so activityFromType counts as 0.
        // The result is an unchecked, visible download icon, a VISIBLE list and rotation 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // read itemData.activityFromType
                    itemDataActivityFromType = itemData.activityFromType;
                    // read itemData.isExpand
                    itemDataIsExpand = itemData.isExpand;
                    // read itemData.isCheckDownload
                    itemDataIsCheckDownload = itemData.isCheckDownload;
                }

                // read (itemData.activityFromType)==(0)
                itemDataActivityFromTypeInt0 = (itemDataActivityFromType)==(0);
                // read !itemData.isExpand
                itemDataIsExpandJavaLangBooleanFalse = !itemDataIsExpand;
            // 0x800 selects the activityFromType == 0 branch and 0x400 the other. Only the
            // matching block below runs, so only that branch's field is read.
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemDataActivityFromTypeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsExpandJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read !itemData.isExpand ? View.VISIBLE : View.GONE
                itemDataIsExpandInt0Int8 = ((itemDataIsExpandJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !itemData.isExpand ? 0 : 180
                itemDataIsExpandInt180Int0 = ((itemDataIsExpandJavaLangBooleanFalse) ? (0) : (180));
        }

        // Reached only when activityFromType is 0. isVideoItemDownloadAll true gives INVISIBLE,
        // which hides the icon but keeps its space; false gives VISIBLE.
        if ((dirtyFlags & 0x800L) != 0) {
                if (itemData != null) {
                    // read itemData.isVideoItemDownloadAll
                    itemDataIsVideoItemDownloadAll = itemData.isVideoItemDownloadAll;
                }
            if ((dirtyFlags & 0x800L) != 0) {
                if(itemDataIsVideoItemDownloadAll) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read itemData.isVideoItemDownloadAll ? View.INVISIBLE : View.VISIBLE
                itemDataIsVideoItemDownloadAllInt4Int0 = ((itemDataIsVideoItemDownloadAll) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Reached only for other activityFromType values. isShowEdit false gives GONE and true
        // gives VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {
                if (itemData != null) {
                    // read itemData.isShowEdit
                    itemDataIsShowEdit = itemData.isShowEdit;
                }
            if ((dirtyFlags & 0x400L) != 0) {
                if(!itemDataIsShowEdit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !itemData.isShowEdit ? View.GONE : View.VISIBLE
                itemDataIsShowEditInt0Int8 = ((!itemDataIsShowEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: activityFromType 0 with isVideoItemDownloadAll true yields INVISIBLE, and
        // activityFromType 2 with isShowEdit false yields GONE. The branch not taken keeps its
        // default of 0 and is never chosen.
        if ((dirtyFlags & 0x9L) != 0) {
                // read (itemData.activityFromType)==(0) ? downloadAll visibility : showEdit visibility
                ivDownloadVisibility = ((itemDataActivityFromTypeInt0) ? (itemDataIsVideoItemDownloadAllInt4Int0) : (itemDataIsShowEditInt0Int8));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // DataBindingUtils.onImageViewSelect receives the download icon and its
            // isCheckDownload flag.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivDownload, itemDataIsCheckDownload);
            this.ivDownload.setVisibility(ivDownloadVisibility);
            this.recyclerView.setVisibility(itemDataIsExpandInt0Int8);
            // View.setRotation exists from API level 11, so the rotation is applied only when the
            // build SDK is 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.ivExpand.setRotation(itemDataIsExpandInt180Int0);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
