/*
 * Fills a downloaded-course row from its DownloadCourseBean and routes two clicks to the
 * CourseDownloadManagerActivity presenter. The setters store a variable, set its dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the object's lock, computes
 * every displayed value from the item in one block, then writes the views. The item's isEdit flag
 * shows or hides the checkbox, and its downloadVideoAllFinish flag picks which of two panels
 * appears. The click listeners are built in the constructor and attached once, on the full pass.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseDownloadCourseBindingImpl extends ItemCourseDownloadCourseBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id, into slots 11 and 12. Slots 0 to 10 are filled
        // without this table, so mapBindings needs 13 slots.
        sViewsWithIds.put(R.id.ll_state_text, 11);
        sViewsWithIds.put(R.id.iv_play, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Panel shown only when downloadVideoAllFinish is true; mboundView5 always takes the opposite
     * visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Receives the formatted all-finished description.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the formatted downloaded-video count.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Listener for the row root, with source id 1. mCallback273 serves tvDelete with source id 2.
     */
    private final android.view.View.OnClickListener mCallback272;

    public ItemCourseDownloadCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCourseDownloadCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root SwipeItemLayout sits in slot 0 and the delete text in slot 1. llStateText and
        // ivPlay come from the id table and are passed on without any binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.android.gupaoedu.widget.recyclerView.SwipeItemLayout) bindings[0]
            );
        // Clears the tags used to locate each bound view. llStateText and ivPlay are skipped
        // because they were found by id.
        this.checkbox.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.tvDelete.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoItemDownloadSize.setTag(null);
        this.viewContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit 0x8, so the first executeBindings fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 covers every variable. During construction
                // this also replaces the all-ones start value.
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
        // Returns false for any other id, so the caller knows this layout does not hold that
        // variable.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.DownloadCourseBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.DownloadCourseBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks itemData. Together with the full-pass bit it forms the 0x9 mask that
            // drives every view value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks presenter. executeBindings tests no mask for it alone, because clicks
            // read the presenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 marks itemPosition and is handled the same way as the presenter bit.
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
            // Snapshot and clear under the lock, so setters running during binding mark bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.DownloadCourseBean itemData = mItemData;
        int itemDataDownloadVideoCount = 0;
        java.lang.String downloadVideoProgressCountText = null;
        java.lang.String formetFileSizeItemDataDownloadVideoSizeTotal = null;
        com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity presenter = mPresenter;
        boolean itemDataDownloadVideoAllFinish = false;
        boolean itemDataIsEdit = false;
        int checkboxVisibility = 0;
        int mboundView5Visibility = 0;
        int mboundView9Visibility = 0;
        java.lang.String downloadVideoProgressSizeText = null;
        long itemDataDownloadVideoSizeTotal = 0;
        boolean itemDataIsChecked = false;
        long itemDataDownloadVideoSizeProgress = 0;
        java.lang.String itemDataImageUrl = null;
        java.lang.String formetFileSizeItemDataDownloadVideoSizeProgress = null;
        java.lang.String itemDataTitle = null;
        java.lang.String downloadVideoAllFinishDescText = null;

        // Runs when the item changed or a full pass is due. With a null item every value keeps its
        // default: count 0, both sizes 0, both flags false, and a null image URL and title.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.downloadVideoCount
                    itemDataDownloadVideoCount = itemData.downloadVideoCount;
                    // read itemData.downloadVideoSizeTotal
                    itemDataDownloadVideoSizeTotal = itemData.downloadVideoSizeTotal;
                    // read itemData.isChecked
                    itemDataIsChecked = itemData.isChecked;
                    // read itemData.isEdit
                    itemDataIsEdit = itemData.isEdit;
                    // read itemData.downloadVideoAllFinish
                    itemDataDownloadVideoAllFinish = itemData.downloadVideoAllFinish;
                    // read itemData.downloadVideoSizeProgress
                    itemDataDownloadVideoSizeProgress = itemData.downloadVideoSizeProgress;
                    // read itemData.getImageUrl()
                    itemDataImageUrl = itemData.getImageUrl();
                    // read itemData.getTitle()
                    itemDataTitle = itemData.getTitle();
                }


                // These bits record, in the local copy only, which side of each conditional
                // applies: 0x200 for edit mode, 0x100 otherwise.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsEdit){
                            dirtyFlags |= 0x200L;
                    }
                    else{
                            dirtyFlags |= 0x100L;
                    }
                }
                // Sets 0x20 and 0x80 when all videos are finished, and 0x10 and 0x40 otherwise.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataDownloadVideoAllFinish){
                            dirtyFlags |= 0x20L | 0x80L;
                    }
                    else{
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                }


                // read String.format(R.string.download_video_progress_count, itemData.downloadVideoCount)
                downloadVideoProgressCountText = java.lang.String.format(mboundView6.getResources().getString(R.string.download_video_progress_count), java.lang.Integer.valueOf(itemDataDownloadVideoCount));
                // read FileUtils.getFormetFileSize(itemData.downloadVideoSizeTotal)
                formetFileSizeItemDataDownloadVideoSizeTotal = com.android.gupaoedu.widget.utils.FileUtils.getFormetFileSize(itemDataDownloadVideoSizeTotal);
                // read itemData.isEdit ? View.VISIBLE : View.GONE
                checkboxVisibility = ((itemDataIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.downloadVideoAllFinish ? View.VISIBLE : View.GONE
                mboundView9Visibility = ((itemDataDownloadVideoAllFinish) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !itemData.downloadVideoAllFinish ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((!itemDataDownloadVideoAllFinish) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FileUtils.getFormetFileSize(itemData.downloadVideoSizeProgress)
                formetFileSizeItemDataDownloadVideoSizeProgress = com.android.gupaoedu.widget.utils.FileUtils.getFormetFileSize(itemDataDownloadVideoSizeProgress);
                // read String.format(R.string.download_video_all_finish_desc, itemData.downloadVideoCount, FileUtils.getFormetFileSize(itemData.downloadVideoSizeTotal))
                downloadVideoAllFinishDescText = java.lang.String.format(mboundView10.getResources().getString(R.string.download_video_all_finish_desc), java.lang.Integer.valueOf(itemDataDownloadVideoCount), formetFileSizeItemDataDownloadVideoSizeTotal);
                // read String.format(R.string.download_video_progress_size_desc, FileUtils.getFormetFileSize(itemData.downloadVideoSizeProgress), FileUtils.getFormetFileSize(itemData.downloadVideoSizeTotal))
                downloadVideoProgressSizeText = java.lang.String.format(tvVideoItemDownloadSize.getResources().getString(R.string.download_video_progress_size_desc), formetFileSizeItemDataDownloadVideoSizeProgress, formetFileSizeItemDataDownloadVideoSizeTotal);
        }

        // Writes everything computed above, under the same mask. For example, isEdit true and
        // downloadVideoAllFinish false give the checkbox VISIBLE, mboundView5 VISIBLE and
        // mboundView9 GONE. The two panels always take opposite visibilities.
        if ((dirtyFlags & 0x9L) != 0) {

            // isChecked is passed to onImageViewSelect, while visibility comes separately from
            // isEdit. The checked value is therefore applied even while the checkbox is hidden.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.checkbox, itemDataIsChecked);
            this.checkbox.setVisibility(checkboxVisibility);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, downloadVideoAllFinishDescText);
            this.mboundView5.setVisibility(mboundView5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, downloadVideoProgressCountText);
            this.mboundView9.setVisibility(mboundView9Visibility);
            // Receives the total size first and the downloaded size second; with a null item both
            // are 0.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onProgressBarData(this.progress, itemDataDownloadVideoSizeTotal, itemDataDownloadVideoSizeProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
            // Uses the formatted downloaded size and total size, in that order, as the two format
            // arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoItemDownloadSize, downloadVideoProgressSizeText);
        }
        // The listeners are attached only on a full pass. They read item, position and presenter
        // when clicked, so later setter calls need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvDelete, mCallback273);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.viewContent, mCallback272);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the delete text and 1 is the row root, as assigned when the listeners
        // were built.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.DownloadCourseBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                // With no presenter the delete click does nothing. A null position or item is
                // passed on unchanged.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDeleteCourse(itemPosition, itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.DownloadCourseBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                // The row click follows the same null rule and goes to onItemClick.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
