/*
 * Binds a course chapter row in a download-selection list to a CourseOutlineListBean. It caches
 * seven views, records changed inputs as bits in mDirtyFlags, and applies the bean's flags to the
 * download icon, the nested RecyclerView and the expand arrow when the framework runs
 * executeBindings. Bit 0x1 means the item data changed and 0x8 means a full rebind, so the mask
 * 0x9 covers both. Only setItemData and invalidateAll mark work; presenter and position are only
 * stored.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseOutlineDownloadChapterBindingImpl extends ItemCourseOutlineDownloadChapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 4 to 6 are looked up by resource id, and each number here is the slot that
        // mapBindings fills for that view in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.fl_download, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public ItemCourseOutlineDownloadChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a seven-slot array, with tagged views in slots
        // 0 to 3 and the id lookups in 4 to 6; the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineDownloadChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[6]
            );
        // Once the views are mapped their tags are cleared, and setRootTag then associates the
        // root view with this binding.
        this.ivDownload.setTag(null);
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and replaces them with the
        // single full-rebind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed; 0x8 alone still passes
                // the 0x9 test in executeBindings.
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
        // An unknown id returns false so the caller knows the variable is not part of this layout;
        // a value of the wrong type for a known id fails the cast.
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
            // Marks only the item-data bit, and requestRebind then schedules executeBindings to
            // apply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity Presenter) {
        // Stores the presenter without touching mDirtyFlags, so setting it alone schedules no
        // rebind.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists and this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter that runs during binding
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseOutlineListBean ItemData = mItemData;
        int ivDownloadVisibility = 0;
        int recyclerViewVisibility = 0;
        int ivExpandRotation = 0;
        boolean ItemDataIsExpand = false;
        boolean notItemDataIsExpand = false;
        boolean ItemDataIsSectionDownloadAll = false;
        int sectionDownloadAllVisibility = 0;
        boolean ItemDataActivityFromTypeIsZero = false;
        int showEditVisibility = 0;
        boolean ItemDataIsCheckDownload = false;
        boolean ItemDataIsShowEdit = false;
        int ItemDataActivityFromType = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // With null ItemData every read keeps its default (type 0, not expanded, not
                // checked), which leaves the RecyclerView and the download icon visible.
                if (ItemData != null) {
                    ItemDataActivityFromType = ItemData.activityFromType;
                    ItemDataIsExpand = ItemData.isExpand;
                    ItemDataIsCheckDownload = ItemData.isCheckDownload;
                }

                ItemDataActivityFromTypeIsZero = ItemDataActivityFromType == 0;
                notItemDataIsExpand = !ItemDataIsExpand;
            // These local bits route the next two blocks: 0x20 reads isSectionDownloadAll for type
            // 0, 0x10 reads isShowEdit for any other type, so one of them runs whenever this block
            // does.
            if(ItemDataActivityFromTypeIsZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(notItemDataIsExpand) {
                    dirtyFlags |= 0x800L | 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L | 0x1000L;
            }
            // Example: isExpand false gives VISIBLE with rotation 0, and isExpand true gives GONE
            // with rotation 180.
            recyclerViewVisibility = (notItemDataIsExpand) ? View.VISIBLE : View.GONE;
            ivExpandRotation = (notItemDataIsExpand) ? 0 : 180;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (ItemData != null) {
                    ItemDataIsSectionDownloadAll = ItemData.isSectionDownloadAll;
                }
            // Example: true gives INVISIBLE, which keeps the icon's space in the layout, and false
            // gives VISIBLE.
            dirtyFlags |= (ItemDataIsSectionDownloadAll) ? 0x200L : 0x100L;
            sectionDownloadAllVisibility = (ItemDataIsSectionDownloadAll) ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (ItemData != null) {
                    ItemDataIsShowEdit = ItemData.isShowEdit;
                }
            dirtyFlags |= (!ItemDataIsShowEdit) ? 0x80L : 0x40L;
            // Example: isShowEdit false hides the icon with GONE, and true shows it.
            showEditVisibility = (!ItemDataIsShowEdit) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // activityFromType 0 follows the download-all state, other types follow the edit mode
            ivDownloadVisibility = (ItemDataActivityFromTypeIsZero) ? sectionDownloadAllVisibility : showEditVisibility;

            // Receives the checked state and is reached only when item data changed or a full
            // rebind was requested.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivDownload, ItemDataIsCheckDownload);
            this.ivDownload.setVisibility(ivDownloadVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            // setRotation exists from API level 11, so older builds leave the arrow unrotated.
            if(getBuildSdkInt() >= 11) {
                    this.ivExpand.setRotation(ivExpandRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
