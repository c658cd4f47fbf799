/*
 * Fills the selected-course item from a HomeCourseListBean: cover image, title, enrolment count, a
 * live or progress label, and a study-progress line shown only to owners. Each setter stores a
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits under the lock. When itemData changed or a full refresh is pending, it recomputes the
 * derived values in a fixed order, because later steps read bits set by earlier ones. Taps on the
 * root reach the BaseBindingItemPresenter through the tap handler, which reads the current fields
 * at tap time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomeSelectedListBindingImpl extends ItemHomeSelectedListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_image is found by id, in slot 6; slots 0 to 5 come from binding tags, which
        // gives seven slots in all.
        sViewsWithIds.put(R.id.rl_image, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback268;

    /**
     * Bit 0x1 marks itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a full refresh; the
     * constructor's invalidateAll replaces the all-ones start value.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeSelectedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeSelectedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the live-status text and slot 3 the title. The root (0), cover image (1),
        // progress text (2) and enrolment text (5) are kept in private fields below.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLiveing.setTag(null);
        this.tvTitle.setTag(null);
        // Tagging the root with this binding lets a later bind call on the same view find it.
        setRootTag(root);
        // listeners
        mCallback268 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x8, which executeBindings treats as covering both the data views
                // and the click listener.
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
        // Unknown ids change nothing and return false; a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        // The presenter affects no view; a new value is used on the next tap.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x4 alone triggers no view update; the position is read only when a tap arrives.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a bit set by a concurrent setter for the next pass
            // instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        java.lang.String itemDataShowImg = null;
        int itemDataEnrollCount = 0;
        boolean itemDataOwner = false;
        java.lang.String stringFormatCourseEnrollNumberItemDataEnrollCountInt = null;
        boolean itemDataLastStudyRecordProgressInt100001 = false;
        int itemDataOwnerDTRAndroidVISIBLEAndroidGONE = 0;
        java.lang.String itemDataTitle = null;
        com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean itemDataLastStudyRecord = null;
        int itemDataLastStudyRecordProgress = 0;
        int itemDataLastStudyRecordProgressInt10000 = 0;
        java.lang.String stringFomatStudyProgressDoubleItemDataLastStudyRecordProgressInt10000 = null;
        java.lang.String itemDataLastStudyRecordProgressText = null;

        // Mask 0x9 covers itemData (0x1) and a full refresh (0x8). With null itemData the defaults
        // hold: no image or title, count 0 and owner false, so the progress line is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.owner
                    itemDataOwner = itemData.owner;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.lastStudyRecord
                    itemDataLastStudyRecord = itemData.lastStudyRecord;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataOwner) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.format(R.string.course_enroll_number, (itemData.enrollCount))
                stringFormatCourseEnrollNumberItemDataEnrollCountInt = String.format(mboundView5.getResources().getString(R.string.course_enroll_number), (itemDataEnrollCount));
                // read (itemData.owner) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemDataOwnerDTRAndroidVISIBLEAndroidGONE = ((itemDataOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A missing lastStudyRecord counts as progress 0, which is not 10000, so it takes
                // the formatted-progress branch.
                if (itemDataLastStudyRecord != null) {
                    // read itemData.lastStudyRecord.progress
                    itemDataLastStudyRecordProgress = itemDataLastStudyRecord.progress;
                }
                // read (itemData.lastStudyRecord != null ? itemData.lastStudyRecord.progress : 0) == (10000)
                itemDataLastStudyRecordProgressInt100001 = (itemDataLastStudyRecordProgress) == (10000);
            // Bit 0x40 marks an unfinished course. The next block reads it to decide whether the
            // progress string must be built, so this step has to come first.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLastStudyRecordProgressInt100001) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Integer division drops the remainder: progress 4567 gives 45 and 99 gives 0 before
        // formatting with R.string.study_progress_double. A course at 10000 never reaches here, so
        // no format is built for it.
        if ((dirtyFlags & 0x40L) != 0) {

            // read (itemData.lastStudyRecord != null ? itemData.lastStudyRecord.progress : 0) / 100
            itemDataLastStudyRecordProgressInt10000 = itemDataLastStudyRecordProgress / 100;


            // read String.format(R.string.study_progress_double, (itemData.lastStudyRecord != null ? itemData.lastStudyRecord.progress : 0) / 100)
            stringFomatStudyProgressDoubleItemDataLastStudyRecordProgressInt10000 = String.format(mboundView2.getResources().getString(R.string.study_progress_double), (itemDataLastStudyRecordProgressInt10000));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // finished course shows R.string.study_item_course_end, otherwise the formatted progress
            itemDataLastStudyRecordProgressText = ((itemDataLastStudyRecordProgressInt100001) ? (mboundView2.getResources().getString(R.string.study_item_course_end)) : (stringFomatStudyProgressDoubleItemDataLastStudyRecordProgressInt10000));
        }
        // The root listener depends on no variable, so it is set only on a full refresh, such as
        // the one the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback268);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.mboundView1, itemDataShowImg);
            // The text is set even while the line is hidden, so it is already current if owner
            // becomes true on a later bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataLastStudyRecordProgressText);
            this.mboundView2.setVisibility(itemDataOwnerDTRAndroidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatCourseEnrollNumberItemDataEnrollCountInt);
            // onCourseProgressContent receives the whole bean, possibly null, and fills the
            // live-status text itself.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseProgressContent(this.tvLiveing, itemData, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set a tap does nothing; position and data are passed as read, even if
        // null.
        if(presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // The constructor declared zero observed fields, so there is nothing to react to and no
        // rebind is requested from here.
        return false;
    }
}
