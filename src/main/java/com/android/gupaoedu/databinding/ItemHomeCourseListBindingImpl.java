/*
 * Implements the course-list item binding. It caches the seven layout views and records which
 * variables changed as bits in mDirtyFlags. In executeBindings it turns one HomeCourseListBean
 * into the image, title, price, enrollment text, study progress and view visibility. Setters only
 * store a value, set its bit and request a rebind; executeBindings later reads and clears the bits
 * under the object lock. Only the itemData bit and the full-invalidate bit 0x8 drive view writes,
 * because _internalCallbackOnClick reads the presenter and position when a tap happens. The click
 * listener is created once in the constructor and attached on each full invalidate.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemHomeCourseListBindingImpl extends ItemHomeCourseListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no views known by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView5;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ItemHomeCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, indexes 0 to 7: the root LinearLayout at 0, the ImageView
        // at 1 and the text views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the superclass as ivImage, the one view exposed publicly. Passing 0 local
        // fields means nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once each view is mapped, which leaves them free for other code.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Keeps this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback131 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings fill every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only 0x8 remains. That bit alone satisfies both the
                // 0x9 and the 0x8 tests, and the branch bits from 0x10 up are recomputed in each
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the presenter and position bits that no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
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
            // Bit 0x1 combines with 0x8 into the 0x9 mask that gates every data-driven view write.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now; the views change only when the rebind runs.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No update block tests 0x2. The click handler reads mPresenter directly, so a new
            // presenter takes effect on the next tap without rewriting views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter bit, 0x4 only marks pending work, and the position is read at tap
            // time.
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
        // Copy and clear under the lock. A setter running mid-pass then sets a fresh bit and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        double itemDataPrice = 0;
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean itemDataLastStudyRecord = null;
        int itemDataEnrollCount = 0;
        int itemDataLastStudyRecordProgress = 0;
        int itemDataIsFreeAccess = 0;
        boolean ifCoursePaid = false;
        boolean ifCourseDiscount = false;
        boolean ifCourseCompleted = false;
        boolean itemDataOwner = false;
        boolean itemDataOwnerNot = false;
        boolean itemDataIsFreeAccessInt1 = false;
        boolean itemDataOwnerNotItemDataIsFreeAccessInt1BooleanFalse = false;
        int itemDataOwnerViewVISIBLEViewGONE = 0;
        int ifCourseDiscountViewVISIBLEViewGONE = 0;
        int freeAccessViewVISIBLEViewGONE = 0;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String enrollCountFormat = null;
        java.lang.String itemDataEnrollCountValueFormatted = null;
        java.lang.String studyProgressValueFormatted = null;
        java.lang.String ifCourseCompletedStudyItemCourseEndStudyProgress = null;
        double itemDataDiscountPrice = 0;
        java.lang.String itemDataShowImg = null;

        // 0x9 is itemData (0x1) plus full invalidate (0x8). Every value below stays 0, false or
        // null when itemData is null.
        if ((dirtyFlags & 0x9L) != 0) {



                // Example with a null bean: price 0 selects the enroll pattern with count 0, and
                // owner false hides the progress text. isFreeAccess reads as 0, so mboundView2 is
                // hidden. Progress 0 gives a formatted 0 rather than the finished text.
                if (itemData != null) {
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                    // read itemData.owner
                    itemDataOwner = itemData.owner;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.discountPrice
                    itemDataDiscountPrice = itemData.discountPrice;
                    // read itemData.lastStudyRecord
                    itemDataLastStudyRecord = itemData.lastStudyRecord;
                }
                // Bits from 0x10 up record which side of each condition was taken. Later blocks
                // test 0x1000 (not completed) and 0x800 (not owner), so their values are computed
                // only when used.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataOwner) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read itemData.price > 0
                ifCoursePaid = (itemDataPrice) > (0);
                // read itemData.owner ? View.VISIBLE : View.GONE
                itemDataOwnerViewVISIBLEViewGONE = ((itemDataOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !itemData.owner
                itemDataOwnerNot = !itemDataOwner;
                // read itemData.discountPrice > 0
                ifCourseDiscount = (itemDataDiscountPrice) > (0);
                // ifCoursePaid also picks the count pattern. Price 99.0 selects course_buy_number,
                // a price of 0 or less selects course_enroll_number, and that pattern then
                // receives enrollCount.
                if((dirtyFlags & 0x9L) != 0) {
                    if(ifCoursePaid) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataOwnerNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(ifCourseDiscount) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A missing study record leaves progress at 0, so the item shows a formatted
                // progress, not the finished text.
                if (itemDataLastStudyRecord != null) {
                    // read itemData.lastStudyRecord.progress
                    itemDataLastStudyRecordProgress = itemDataLastStudyRecord.progress;
                }
                // read itemData.price > 0 ? @string/course_buy_number : @string/course_enroll_number
                enrollCountFormat = ((ifCoursePaid) ? (mboundView7.getResources().getString(R.string.course_buy_number)) : (mboundView7.getResources().getString(R.string.course_enroll_number)));
                // read itemData.discountPrice > 0 ? View.VISIBLE : View.GONE
                ifCourseDiscountViewVISIBLEViewGONE = ((ifCourseDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.lastStudyRecord.progress == 10000
                ifCourseCompleted = (itemDataLastStudyRecordProgress) == (10000);
                // Only exactly 10000 counts as completed; 9999 or 10001 both take the
                // formatted-progress path.
                if((dirtyFlags & 0x9L) != 0) {
                    if(ifCourseCompleted) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read String.format(enrollCountFormat, itemData.enrollCount)
                itemDataEnrollCountValueFormatted = java.lang.String.format(enrollCountFormat, itemDataEnrollCount);
        }
        // Set only when progress is not 10000, so the progress pattern is formatted only when its
        // text will be used. Integer division drops the remainder: progress 4567 passes 45 to the
        // pattern.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read String.format(@string/study_progress_double, itemData.lastStudyRecord.progress / 100)
                studyProgressValueFormatted = java.lang.String.format(mboundView3.getResources().getString(R.string.study_progress_double), (itemDataLastStudyRecordProgress) / (100));
        }
        // Set only for a non-owner, so isFreeAccess is read only when it can affect mboundView2.
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemData != null) {
                    // read itemData.isFreeAccess
                    itemDataIsFreeAccess = itemData.isFreeAccess;
                }
                // read itemData.isFreeAccess == 1
                itemDataIsFreeAccessInt1 = (itemDataIsFreeAccess) == (1);
        }

        // mboundView2 shows only for a non-owner whose isFreeAccess is exactly 1. An owner gets
        // GONE whatever isFreeAccess holds.
        if ((dirtyFlags & 0x9L) != 0) {

                // read !itemData.owner ? itemData.isFreeAccess == 1 : false
                itemDataOwnerNotItemDataIsFreeAccessInt1BooleanFalse = ((itemDataOwnerNot) ? (itemDataIsFreeAccessInt1) : (false));
                // read progress == 10000 ? @string/study_item_course_end : studyProgressValueFormatted
                ifCourseCompletedStudyItemCourseEndStudyProgress = ((ifCourseCompleted) ? (mboundView3.getResources().getString(R.string.study_item_course_end)) : (studyProgressValueFormatted));
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataOwnerNotItemDataIsFreeAccessInt1BooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (!itemData.owner ? itemData.isFreeAccess == 1 : false) ? View.VISIBLE : View.GONE
                freeAccessViewVISIBLEViewGONE = ((itemDataOwnerNotItemDataIsFreeAccessInt1BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A rebind caused only by the presenter or position bits skips this block and writes no
        // view.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image URL goes to DataBindingUtils.onDisplayRadius and both prices go to
            // onCourseDiscountPrice2, which decide how they are shown.
            DataBindingUtils.onDisplayRadius(this.ivImage, itemDataShowImg);
            this.mboundView2.setVisibility(freeAccessViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, ifCourseCompletedStudyItemCourseEndStudyProgress);
            // The progress text appears only when itemData.owner is true. mboundView4 appears only
            // when discountPrice is above 0.
            this.mboundView3.setVisibility(itemDataOwnerViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(ifCourseDiscountViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, itemDataTitle);
            DataBindingUtils.onCourseDiscountPrice2(this.mboundView6, itemDataPrice, itemDataDiscountPrice);
            TextViewBindingAdapter.setText(this.mboundView7, itemDataEnrollCountValueFormatted);
        }
        // The listener object never changes, so it is set only on a full invalidate rather than on
        // each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.mboundView0, mCallback131);
        }
    }

    /**
     * Reached through mCallback131, built with source id 1, the only id here, so sourceId is not
     * inspected. It reads presenter, position and data at tap time, so values set after the last
     * rebind are still used. A null presenter drops the tap, while a null position or data is
     * passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        higher flags: branches taken by the conditional expressions
    flag mapping end*/

}
