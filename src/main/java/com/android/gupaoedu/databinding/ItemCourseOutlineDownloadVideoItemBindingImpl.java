/*
 * Binds one downloadable course video row. It copies fields of a CourseTeachingMediaListBean into
 * the row's title, duration, size and progress texts. From downloadStatus and isShowEdit it
 * decides which status icons, progress block and time block are shown, and which texts turn red.
 * setItemData stores the bean, marks bit 0x1 dirty and requests a rebind. The framework later
 * calls executeBindings, which takes and clears mDirtyFlags under the lock and writes the views
 * only when bit 0x1 or the invalidate-all bit 0x8 was set. Presenter and itemPosition are only
 * stored, and no observable fields are tracked, so changes inside the bean show only after
 * setItemData or invalidateAll.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.widget.utils.DataBindingUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;

public class ItemCourseOutlineDownloadVideoItemBindingImpl extends ItemCourseOutlineDownloadVideoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no bound expression and are mapped to slots 14 to 19 of the
        // bindings array. mapBindings uses this table to fill those slots so the private
        // constructor can cast them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 14);
        sViewsWithIds.put(R.id.fl_download, 15);
        sViewsWithIds.put(R.id.ll_choose_bit, 16);
        sViewsWithIds.put(R.id.tv_current_bit, 17);
        sViewsWithIds.put(R.id.tv_current_bit_arrow, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }
    /**
     * Text view at slot 12 that is not listed in sViewsWithIds, so it is reached only through this
     * field; only its text color is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    public ItemCourseOutlineDownloadVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots, one for each view index from 0 to 19 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineDownloadVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched. Each cast picks the
        // view at the slot mapBindings filled, and the order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[19]
            , (com.android.gupaoedu.widget.recyclerView.SwipeItemLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed by mapBindings to locate these views; they are cleared once
        // the references are held.
        this.ivDownloadChoose.setTag(null);
        this.ivDownloadPending.setTag(null);
        this.ivDownloadStart.setTag(null);
        this.ivDownloadSuccess.setTag(null);
        this.llProgress.setTag(null);
        this.llTimeInfo.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.rlContent.setTag(null);
        this.tvDownloadStatusText.setTag(null);
        this.tvVideoItemDownloadSize.setTag(null);
        this.tvVideoItemDownloadTotal.setTag(null);
        this.tvVideoItemSize.setTag(null);
        this.tvVideoItemTime.setTag(null);
        this.tvVideoItemTitle.setTag(null);
        // setRootTag ties the binding to the root view so a later lookup of the binding on this
        // root finds it. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the invalidate-all bit, which with the itemData
                // bit 0x1 forms the 0x9 mask that every block of executeBindings tests, so this
                // forces a full pass. It also overwrites the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, telling the caller this layout has no such variable.
        // A value of the wrong type for a known id fails in the cast instead.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseTeachingMediaListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.listener.CourseItemClickListener) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks itemData dirty. The lock is the same one executeBindings holds while
            // reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.listener.CourseItemClickListener Presenter) {
        // Only stored: no dirty bit is set and no rebind is requested, because executeBindings
        // reads neither presenter nor itemPosition.
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, so a setItemData arriving mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean. A null bean leaves the defaults
        // below: status 0, progress 0, null title, duration 0, not checked.
        CourseTeachingMediaListBean itemData = mItemData;
        java.lang.String timeUtilsDateDiffHMSTimeItemDuration = null;
        java.lang.String stringItemVideoTotalSizeM = null;
        java.lang.String stringItemDownloadProgressM = null;
        java.lang.String tvVideoItemDownloadSizeText = null;
        java.lang.String itemTitle = null;
        int itemDownloadStatus = 0;
        int itemErrorStatus = 0;
        boolean itemCheck = false;
        long itemDownloadProgress = 0;
        boolean itemDownloadStatusEquals1 = false;
        boolean itemDownloadStatusEquals2 = false;
        boolean itemDownloadStatusEquals3 = false;
        boolean itemDownloadStatusEquals4 = false;
        boolean itemDownloadProgressLessThanOrEquals0 = false;
        int tvVideoItemDownloadTotalTextColor = 0;
        int tvVideoItemDownloadSizeTextColor = 0;
        int mboundView12TextColor = 0;
        int tvDownloadStatusTextTextColor = 0;

        // Runs when the bean changed or everything was invalidated. Each later if sets one of two
        // bits in the local dirtyFlags copy; these bits only record which values must be computed
        // later in this same pass and are dropped afterward.
        if ((dirtyFlags & 0x9L) != 0) {
            long itemVideoTotalSize = 0;
            long itemDuration = 0;
            boolean itemDownloadStatusEqualsMinus1 = false;

                if (itemData != null) {
                    itemVideoTotalSize = itemData.videoTotalSize;
                    itemCheck = itemData.isCheck;
                    itemDownloadStatus = itemData.downloadStatus;
                    itemDownloadProgress = itemData.downloadProgress;
                    itemTitle = itemData.title;
                    itemDuration = itemData.duration;
                    itemErrorStatus = itemData.errorStatus;
                }

                itemDownloadStatusEquals1 = (itemDownloadStatus) == (1);
                itemDownloadStatusEquals2 = (itemDownloadStatus) == (2);
                itemDownloadStatusEqualsMinus1 = (itemDownloadStatus) == (-1);
                itemDownloadStatusEquals3 = (itemDownloadStatus) == (3);
                itemDownloadStatusEquals4 = (itemDownloadStatus) == (4);
                // Zero and negative progress both count as nothing downloaded, and either shows as
                // "0M" below.
                itemDownloadProgressLessThanOrEquals0 = (itemDownloadProgress) <= (0);

                // The duration goes to TimeUtils.dateDiffHMSTime for formatting; a null bean
                // passes 0.
                timeUtilsDateDiffHMSTimeItemDuration = TimeUtils.dateDiffHMSTime(itemDuration);
            if((dirtyFlags & 0x9L) != 0) {
                // 0x800000000 (status 1) and 0x8000000000 (status 4) are the two bits that later
                // cause isShowEdit to be read.
                if(itemDownloadStatusEquals1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEquals2) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEqualsMinus1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEquals3) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEquals4) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // 0x10000000 records progress above zero, the only case in which the progress
                // megabyte string is built.
                if(itemDownloadProgressLessThanOrEquals0) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // a failed download (status -1) is highlighted in red
                tvVideoItemDownloadTotalTextColor = itemDownloadStatusEqualsMinus1 ? getColorFromResource(tvVideoItemDownloadTotal, R.color.red_c7) : getColorFromResource(tvVideoItemDownloadTotal, R.color.gray_99);
                tvVideoItemDownloadSizeTextColor = itemDownloadStatusEqualsMinus1 ? getColorFromResource(tvVideoItemDownloadSize, R.color.red_c7) : getColorFromResource(tvVideoItemDownloadSize, R.color.gray_99);
                mboundView12TextColor = itemDownloadStatusEqualsMinus1 ? getColorFromResource(mboundView12, R.color.red_c7) : getColorFromResource(mboundView12, R.color.gray_99);
                tvDownloadStatusTextTextColor = itemDownloadStatusEqualsMinus1 ? getColorFromResource(tvDownloadStatusText, R.color.red_c7) : getColorFromResource(tvDownloadStatusText, R.color.gray_99);

                // read (itemData.videoTotalSize / 1024) / 1024 + "M"
                stringItemVideoTotalSizeM = String.valueOf((itemVideoTotalSize / 1024) / 1024) + "M";
        }
        // Integer division truncates twice. A progress of 3,145,728 bytes gives 3072, then 3, so
        // "3M"; 1,500,000 gives 1464, then 1, so "1M". The total size string above follows the
        // same rule.
        if((dirtyFlags & 0x10000000L) != 0) {
                    // read itemData.downloadProgress / 1024 / 1024 + "M"
                    stringItemDownloadProgressM = itemDownloadProgress / 1024 / 1024 + "M";
        }
        // 0x40000000 is set whenever the status is not 4, so this is true only for status 0.
        // Status 4 is added further down, which makes the time block visible for statuses 0 and 4.
        boolean showTimeInfo = (dirtyFlags & 0x40000000L) != 0 && itemDownloadStatus == 0;
        // 0x100000000 means the status is not 3, so this reduces to status == -1, now held outside
        // the first block for later use.
        boolean itemDownloadStatusEqualsMinus1 = (dirtyFlags & 0x100000000L) != 0 && itemDownloadStatus == -1;

        boolean itemDownloadStatusEquals2Or3 = false;
        if ((dirtyFlags & 0x9L) != 0) {
            itemDownloadStatusEquals2Or3 = itemDownloadStatusEquals2 || itemDownloadStatusEquals3;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEquals2Or3) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        boolean itemShowEdit = false;
        boolean notItemShowEdit = false;
        // isShowEdit is read only for status 1 or 4, the only statuses whose icons use it at this
        // point. For other statuses notItemShowEdit stays false until it is read again before the
        // start icon.
        if ((dirtyFlags & 0x8800000000L) != 0) {
                if (itemData != null) {
                    // read itemData.isShowEdit
                    itemShowEdit = itemData.isShowEdit;
                }
                notItemShowEdit = !itemShowEdit;
        }

        boolean itemDownloadStatusEquals3OrMinus1 = false;
        int llTimeInfoVisibility = 0;
        int ivDownloadSuccessVisibility = 0;
        int ivDownloadPendingVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // Null or non-positive progress shows "0M"; in that case the progress string above was
            // never built and is null.
            tvVideoItemDownloadSizeText = itemDownloadProgressLessThanOrEquals0 ? "0M" : stringItemDownloadProgressM;
            if (itemDownloadStatusEquals4) {
                showTimeInfo = true;
            }
            itemDownloadStatusEquals3OrMinus1 = itemDownloadStatusEquals3 || itemDownloadStatusEqualsMinus1;
            // The pending icon is for status 1 and the success icon for status 4, and each is
            // hidden while edit mode is on.
            boolean showDownloadPending = itemDownloadStatusEquals1 && notItemShowEdit;
            boolean showDownloadSuccess = itemDownloadStatusEquals4 && notItemShowEdit;
            if((dirtyFlags & 0x9L) != 0) {
                if(showTimeInfo) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEquals3OrMinus1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showDownloadPending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(showDownloadSuccess) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            llTimeInfoVisibility = showTimeInfo ? 0 : 8;
            ivDownloadSuccessVisibility = showDownloadSuccess ? 0 : 8;
            ivDownloadPendingVisibility = showDownloadPending ? 0 : 8;
        }

        boolean itemDownloadStatusEquals2Or3OrMinus1 = false;
        boolean ivDownloadStartSelected = false;
        boolean itemDownloadStatusEquals1Or2Or3 = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // Three status groups: 2, 3 or -1; the start icon selected for 3, -1 or 1; and 1, 2 or
            // 3.
            itemDownloadStatusEquals2Or3OrMinus1 = itemDownloadStatusEquals2 || itemDownloadStatusEquals3OrMinus1;
            ivDownloadStartSelected = itemDownloadStatusEquals3OrMinus1 || itemDownloadStatusEquals1;
            itemDownloadStatusEquals1Or2Or3 = itemDownloadStatusEquals2Or3 || itemDownloadStatusEquals1;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEquals2Or3OrMinus1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDownloadStatusEquals1Or2Or3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // A status outside 1, 2 and 3 re-checks -1, giving the same value already held, so
        // downloadStartVisible below is true for -1, 1, 2 and 3.
        if ((dirtyFlags & 0x4000L) != 0) {
                    // read itemData.downloadStatus == -1
                    itemDownloadStatusEqualsMinus1 = (itemDownloadStatus) == (-1);
        }

        int llProgressVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // The progress block shows for 1, 2, 3 and -1. Statuses 0 and 4 show the time block
            // instead, and any other code hides both.
            boolean showProgress = itemDownloadStatusEquals1 || itemDownloadStatusEquals2Or3OrMinus1;
            if((dirtyFlags & 0x9L) != 0) {
                if(showProgress) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            llProgressVisibility = showProgress ? 0 : 8;
        }

        boolean downloadStartVisible = false;
        if ((dirtyFlags & 0x9L) != 0) {
            downloadStartVisible = itemDownloadStatusEqualsMinus1;
            if (itemDownloadStatusEquals1Or2Or3) {
                downloadStartVisible = true;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(downloadStartVisible) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // When the start icon may show, isShowEdit is read afresh, because for statuses 2, 3 and
        // -1 it was never read above. With a null bean it falls back to false, which gives true.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                    // read !itemData.isShowEdit
                    notItemShowEdit = !(itemData != null ? itemData.isShowEdit : itemShowEdit);
        }

        int ivDownloadStartVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // Forces the start icon hidden for statuses outside -1, 1, 2 and 3, so it shows only
            // for those while edit mode is off. Example: status 2 with isShowEdit false is visible
            // but not selected; status -1 is visible and selected.
            if (!downloadStartVisible) {
                notItemShowEdit = false;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(notItemShowEdit) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            ivDownloadStartVisibility = notItemShowEdit ? 0 : 8;
        }

        // All views are written together only on an itemData change or a full invalidation; a pass
        // with neither bit set writes nothing.
        if ((dirtyFlags & 0x9L) != 0) {
            // The choose icon's selected state follows isCheck and is applied through
            // DataBindingUtils.onImageViewSelect.
            DataBindingUtils.onImageViewSelect(this.ivDownloadChoose, itemCheck);
            this.ivDownloadPending.setVisibility(ivDownloadPendingVisibility);
            DataBindingUtils.onImageViewSelect(this.ivDownloadStart, ivDownloadStartSelected);
            this.ivDownloadStart.setVisibility(ivDownloadStartVisibility);
            this.ivDownloadSuccess.setVisibility(ivDownloadSuccessVisibility);
            this.llProgress.setVisibility(llProgressVisibility);
            this.llTimeInfo.setVisibility(llTimeInfoVisibility);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.tvDownloadStatusText.setTextColor(tvDownloadStatusTextTextColor);
            // The status text's content comes from DataBindingUtils using both downloadStatus and
            // errorStatus; its color was chosen above.
            DataBindingUtils.onDownloadStatusText(this.tvDownloadStatusText, itemDownloadStatus, itemErrorStatus);
            TextViewBindingAdapter.setText(this.tvVideoItemDownloadSize, tvVideoItemDownloadSizeText);
            this.tvVideoItemDownloadSize.setTextColor(tvVideoItemDownloadSizeTextColor);
            TextViewBindingAdapter.setText(this.tvVideoItemDownloadTotal, stringItemVideoTotalSizeM);
            this.tvVideoItemDownloadTotal.setTextColor(tvVideoItemDownloadTotalTextColor);
            // tvVideoItemSize and tvVideoItemDownloadTotal both show the same total size string.
            TextViewBindingAdapter.setText(this.tvVideoItemSize, stringItemVideoTotalSizeM);
            TextViewBindingAdapter.setText(this.tvVideoItemTime, timeUtilsDateDiffHMSTimeItemDuration);
            TextViewBindingAdapter.setText(this.tvVideoItemTitle, itemTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
