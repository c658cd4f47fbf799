/*
 * Binds one row of a live-arrangement list. A CourseArrangeBean supplies the course title, study
 * title, start and end times and status, and a CourseLiveArrangeFragment presenter receives row
 * clicks. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears that mask under the lock and recomputes text and
 * visibility only when bit 0x1 (itemData) or 0x8 (full invalidate) is set. The root click listener
 * is attached only on a 0x8 pass, and each click reads the presenter, item and position current at
 * that moment.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.TimeUtils;

public class ItemCourseLiveArrangeBindingImpl extends ItemCourseLiveArrangeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slots in the bindings
        // array: iv_liveing goes to 9 and view goes to 10, after slots 0 to 8, which hold the
        // views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_liveing, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCourseLiveArrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array, indexes 0 to 10, so the count
        // must stay one above the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCourseLiveArrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views' tag slots
        // hold nothing left over from the lookup.
        this.llAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLearnTask.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only 0x8; that one bit satisfies both
                // the 0x9 test (item views) and the 0x8 test (click listener) in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a variable bit that no block in executeBindings tests, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to the final branch and return false, so the caller can tell
        // that this layout has no such variable.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseArrangeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.message.fragment.CourseLiveArrangeFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseArrangeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks itemData; together with 0x8 it forms the 0x9 mask that gates every
            // text and visibility update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules executeBindings, so several setter calls in a row are applied together in one
        // pass.
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.message.fragment.CourseLiveArrangeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not part of any mask tested in executeBindings; the presenter is read
            // only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is likewise not tested in executeBindings; the position is read only by the
            // click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it under the same lock the setters use, so a setter running
        // during this pass marks bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when itemData is null: status 0, null strings
        // and zero millis.
        java.lang.String itemDataCourseTitle = null;
        int itemDataStatus = 0;
        java.lang.String itemDataLiveEndTime = null;
        boolean itemDataStatus20 = false;
        int itemDataStatus0ViewGONEViewVISIBLE = 0;
        int itemDataStatus30ViewVISIBLEViewGONE = 0;
        int itemDataStatus20ViewVISIBLEViewGONE = 0;
        int itemDataStatus40ViewVISIBLEViewGONE = 0;
        int itemDataStatus10ViewVISIBLEViewGONE = 0;
        long itemDataLiveStartTimeMillis = 0;
        long itemDataLiveEndTimeMillis = 0;
        java.lang.String liveStartHourMinute = null;
        java.lang.String liveEndHourMinute = null;
        java.lang.String liveArrangeTime = null;
        boolean itemDataStatus30 = false;
        boolean itemDataStatus0 = false;
        java.lang.String itemDataStudyTitle = null;
        boolean itemDataStatus10 = false;
        java.lang.String itemDataLiveStartTime = null;
        boolean itemDataStatus40 = false;
        com.android.gupaoedu.bean.CourseArrangeBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.part.message.fragment.CourseLiveArrangeFragment presenter = mPresenter;

        // Mask 0x9 is true after setItemData or invalidateAll; every text and visibility value
        // below is computed only then.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the status stays 0, so llAction and all four status rows end up
                // GONE and both text views get null text.
                if (itemData != null) {
                    // read itemData.courseTitle
                    itemDataCourseTitle = itemData.courseTitle;
                    // read itemData.status
                    itemDataStatus = itemData.status;
                    // read itemData.liveEndTime
                    itemDataLiveEndTime = itemData.liveEndTime;
                    // read itemData.liveStartTime
                    itemDataLiveStartTime = itemData.liveStartTime;
                    // read itemData.studyTitle
                    itemDataStudyTitle = itemData.studyTitle;
                }


                // read itemData.status == 0
                itemDataStatus0 = (itemDataStatus) == (0);
                // read itemData.status == 30
                itemDataStatus30 = (itemDataStatus) == (30);
                // read itemData.status == 20
                itemDataStatus20 = (itemDataStatus) == (20);
                // read itemData.status == 40
                itemDataStatus40 = (itemDataStatus) == (40);
                // read itemData.status == 10
                itemDataStatus10 = (itemDataStatus) == (10);
                // read TimeUtils.parsDataTimeLong(itemData.liveStartTime)
                itemDataLiveStartTimeMillis = TimeUtils.parsDataTimeLong(itemDataLiveStartTime);
                // read TimeUtils.parsDataTimeLong(itemData.liveEndTime)
                itemDataLiveEndTimeMillis = TimeUtils.parsDataTimeLong(itemDataLiveEndTime);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStatus0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStatus30) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStatus20) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStatus40) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataStatus10) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemDataStatus0 ? View.GONE : View.VISIBLE
                itemDataStatus0ViewGONEViewVISIBLE = ((itemDataStatus0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemDataStatus30 ? View.VISIBLE : View.GONE
                itemDataStatus30ViewVISIBLEViewGONE = ((itemDataStatus30) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemDataStatus20 ? View.VISIBLE : View.GONE
                itemDataStatus20ViewVISIBLEViewGONE = ((itemDataStatus20) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemDataStatus40 ? View.VISIBLE : View.GONE
                itemDataStatus40ViewVISIBLEViewGONE = ((itemDataStatus40) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemDataStatus10 ? View.VISIBLE : View.GONE
                itemDataStatus10ViewVISIBLEViewGONE = ((itemDataStatus10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read TimeUtils.parseHourMTime(TimeUtils.parsDataTimeLong(itemData.liveStartTime) / 1000)
                liveStartHourMinute = TimeUtils.parseHourMTime((itemDataLiveStartTimeMillis) / (1000L));
                // read TimeUtils.parseHourMTime(TimeUtils.parsDataTimeLong(itemData.liveEndTime) / 1000)
                liveEndHourMinute = TimeUtils.parseHourMTime((itemDataLiveEndTimeMillis) / (1000L));


                // read @string/live_arrange_time
                liveArrangeTime = mboundView3.getResources().getString(R.string.live_arrange_time);


                // read String.format(@string/live_arrange_time, TimeUtils.parseHourMTime(TimeUtils.parsDataTimeLong(itemData.liveStartTime) / 1000), TimeUtils.parseHourMTime(TimeUtils.parsDataTimeLong(itemData.liveEndTime) / 1000))
                liveArrangeTime = java.lang.String.format(liveArrangeTime, liveStartHourMinute, liveEndHourMinute);
        }
        // Uses the same mask as the computation block, so the views are written only in a pass
        // where the values were just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            // Traced cases: status 20 shows llAction and mboundView5 and hides the other three
            // rows; status 0 hides llAction and all four rows; status 15 shows llAction but hides
            // all four rows.
            this.llAction.setVisibility(itemDataStatus0ViewGONEViewVISIBLE);
            // The text is the live_arrange_time resource formatted with the start and end
            // hour-minute strings; the millis from parsDataTimeLong are divided by 1000 first, so
            // 90,000 ms reaches parseHourMTime as 90.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liveArrangeTime);
            this.mboundView5.setVisibility(itemDataStatus20ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemDataStatus10ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemDataStatus30ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(itemDataStatus40ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnTask, itemDataStudyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataCourseTitle);
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on a full rebind and
        // not again on each setItemData call.
        if ((dirtyFlags & 0x8L) != 0) {

            // The root view gets mCallback1, which routes to _internalCallbackOnClick.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback this binding
     * creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseArrangeBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.message.fragment.CourseLiveArrangeFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // safeUnbox turns a null itemPosition into 0; itemData is passed as it is and may be
            // null.
            presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
