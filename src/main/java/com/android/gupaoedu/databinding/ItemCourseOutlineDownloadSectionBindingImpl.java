/*
 * Binds a course section row to a CourseSectionListBean using dirty bits in mDirtyFlags. Bit 0x1
 * marks changed item data and 0x8 a full rebind. executeBindings turns the bean's expand, check,
 * type and download flags into visibility for the download icon and RecyclerView and a rotation
 * for the expand arrow. The seven views come from mapBindings in the constructor. Presenter and
 * position are stored but never mark a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseOutlineDownloadSectionBindingImpl extends ItemCourseOutlineDownloadSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        // Slots 4 to 6 receive these id-matched views, after the four tagged views in slots 0 to
        // 3.
        sViewsWithIds.put(R.id.fl_download, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ItemCourseOutlineDownloadSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven-slot array is sized to hold every mapped view; the casts in the private
        // constructor depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineDownloadSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Runs after the field initializer has set all bits, and leaves only 0x8 so the first pass
        // computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, which the 0x9 mask in executeBindings treats
                // the same as an item-data change.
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
        // Returns false for ids this layout does not declare; a known id with a value of the wrong
        // type throws on the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseSectionListBean) variable);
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

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSectionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Only this setter and invalidateAll add dirty bits, so only they lead to new view
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        // Only stores the field; a new presenter is not applied until something else triggers a
        // rebind.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags under the lock lets a concurrent setter
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseSectionListBean ItemData = mItemData;
        int ivDownloadVisibility = 0;
        int recyclerViewVisibility = 0;
        int ivExpandRotation = 0;
        boolean ItemDataIsExpand = false;
        boolean notItemDataIsExpand = false;
        boolean ItemDataIsVideoItemDownloadAll = false;
        int videoItemDownloadAllVisibility = 0;
        boolean ItemDataActivityFromTypeIsZero = false;
        int showEditVisibility = 0;
        boolean ItemDataIsCheckDownload = false;
        boolean ItemDataIsShowEdit = false;
        int ItemDataActivityFromType = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // Null ItemData keeps the defaults: type 0, not expanded and unchecked, so the
                // download icon ends up VISIBLE.
                if (ItemData != null) {
                    ItemDataActivityFromType = ItemData.activityFromType;
                    ItemDataIsExpand = ItemData.isExpand;
                    ItemDataIsCheckDownload = ItemData.isCheckDownload;
                }

                ItemDataActivityFromTypeIsZero = ItemDataActivityFromType == 0;
                notItemDataIsExpand = !ItemDataIsExpand;
            // Here 0x800 selects the isVideoItemDownloadAll read for type 0 and 0x400 the
            // isShowEdit read for other types; these are local values and are not written back.
            if(ItemDataActivityFromTypeIsZero) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if(notItemDataIsExpand) {
                    dirtyFlags |= 0x80L | 0x2000L;
            }
            else {
                    dirtyFlags |= 0x40L | 0x1000L;
            }
            recyclerViewVisibility = (notItemDataIsExpand) ? View.VISIBLE : View.GONE;
            // Example: isExpand true hides the RecyclerView with GONE and turns the arrow 180
            // degrees, and false shows it at 0.
            ivExpandRotation = (notItemDataIsExpand) ? 0 : 180;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (ItemData != null) {
                    ItemDataIsVideoItemDownloadAll = ItemData.isVideoItemDownloadAll;
                }
            dirtyFlags |= (ItemDataIsVideoItemDownloadAll) ? 0x200L : 0x100L;
            // Example: all videos downloaded makes the icon INVISIBLE but keeps its space;
            // otherwise it is VISIBLE.
            videoItemDownloadAllVisibility = (ItemDataIsVideoItemDownloadAll) ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (ItemData != null) {
                    ItemDataIsShowEdit = ItemData.isShowEdit;
                }
            dirtyFlags |= (!ItemDataIsShowEdit) ? 0x20L : 0x10L;
            // Example: edit mode off removes the icon with GONE, and edit mode on shows it.
            showEditVisibility = (!ItemDataIsShowEdit) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // activityFromType 0 follows the download-all state, other types follow the edit mode
            ivDownloadVisibility = (ItemDataActivityFromTypeIsZero) ? videoItemDownloadAllVisibility : showEditVisibility;

            // The checked state is applied on every item-data pass, even when the icon itself ends
            // up hidden.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivDownload, ItemDataIsCheckDownload);
            this.ivDownload.setVisibility(ivDownloadVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            // setRotation is only available from API level 11.
            if(getBuildSdkInt() >= 11) {
                    this.ivExpand.setRotation(ivExpandRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
