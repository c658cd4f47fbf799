/*
 * Connects a course outline bean and a live-details contract view to a course detail layout. The
 * setters keep the variable, mark a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * snapshots and clears the bits and redraws the title, the start-time line and the enrollment
 * count. It hides or shows the start-time views depending on whether liveStartTime is empty.
 * Listeners attached once forward clicks through _internalCallbackOnClick to onAddServerWxChat or
 * onBuy on whichever view is set when the click happens. After construction, mDirtyFlags is only
 * read or changed while holding the instance lock.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Acts as the callback target for both click listeners, which report back with the ids 1 and 2.
 */
public class FragmentCourseStudyLiveDetailsBindingSw600dpImpl extends FragmentCourseStudyLiveDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id land in slots 7 to 14. Slots 0 to 6 are the views that are bound
        // or clickable.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ns_content, 7);
        sViewsWithIds.put(R.id.ll_teacher_wx_info, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.iv_image, 10);
        sViewsWithIds.put(R.id.iv_empty_bg, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback261;
    /**
     * mCallback261 has id 1 and serves mboundView5, while mCallback262 has id 2 and serves tvBuy.
     */
    private final android.view.View.OnClickListener mCallback262;
    // dirty bits: 0x1 data, 0x2 view, 0x4 one-time setup of the click listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the views under root into 15 slots, enough for the largest slot index,
     * 14.
     */
    public FragmentCourseStudyLiveDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 passed to super gives exactly one observable slot, 0, used for
     * the bean.
     */
    private FragmentCourseStudyLiveDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag that let mapBindings place this view in its slot is removed once the view is
        // kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBuy.setTag(null);
        // Attaches this binding to the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback262 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 must match the case labels in _internalCallbackOnClick.
        mCallback261 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, since the pass it schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x5 test and the 0x4 test in executeBindings, so the
                // first pass redraws the bean views and also wires the listeners.
                mDirtyFlags = 0x4L;
        }
        // Defers the work to executeBindings instead of redrawing right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x2 bit from setView still reports pending work, though executeBindings does
            // nothing with it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseOutlineBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract.View) variable);
        }
        else {
            // Unrecognised ids are rejected with false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean Data) {
        // Slot 0 observes the bean, and its notifications come back through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The 0x1 bit schedules a full recompute of all bean-derived text and visibility.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the BR.data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract.View View) {
        // mView is not used while binding views. The click handlers fetch it at click time, so
        // swapping it needs no redraw.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.CourseOutlineBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.CourseOutlineBean Data, int fieldId) {
        // A BR._all notification marks the bean dirty. Notifications for individual fields return
        // false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-reset is atomic, so a setter running during this pass leaves its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When mData is null these keep their defaults, so the title and start time are null and
        // the count is 0.
        java.lang.String mDataTitle = null;
        com.android.gupaoedu.bean.CourseOutlineBean Data = mData;
        java.lang.String mDataLiveStartTime = null;
        com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract.View View = mView;
        int mDataEnrollCount = 0;
        int mDataLiveStartTimeEqualsAndroidEmptyInteger01 = 0;
        java.lang.String mDataGetTodayOrTimeMDataLiveStartTimeAndroidStringCourseOpenStartTimeSpaceInMDataViewGetResourcesGetString = null;
        long mDataParsDataTimeLongMDataLiveStartTime = 0L;
        java.lang.String mDataEnrollCountAndroidStringCourseEnrollNumberInMDataViewGetResourcesGetString = null;
        boolean mDataLiveStartTimeEqualsAndroidEmptyInteger = false;

        // True for the bean bit 0x1 or the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // Worked case: Data non-null with liveStartTime "" makes isEmpty true, which
                // yields visibility 8 for mboundView2 and mboundView3.
                if (Data != null) {
                    // read data.title
                    mDataTitle = Data.title;
                    // read data.liveStartTime
                    mDataLiveStartTime = Data.liveStartTime;
                    // read data.enrollCount
                    mDataEnrollCount = Data.enrollCount;
                }


                // read TimeUtils.parsDataTimeLong(data.liveStartTime)
                mDataParsDataTimeLongMDataLiveStartTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(mDataLiveStartTime);
                // read TextUtils.isEmpty(data.liveStartTime)
                mDataLiveStartTimeEqualsAndroidEmptyInteger = TextUtils.isEmpty(mDataLiveStartTime);
                // read String.format(mboundView4.getResources().getString(R.string.course_enroll_number), data.enrollCount)
                mDataEnrollCountAndroidStringCourseEnrollNumberInMDataViewGetResourcesGetString = java.lang.String.format(mboundView4.getResources().getString(R.string.course_enroll_number), mDataEnrollCount);
            if((dirtyFlags & 0x5L) != 0) {
                if(mDataLiveStartTimeEqualsAndroidEmptyInteger) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hidden (GONE) when there is no start time, visible otherwise
                mDataLiveStartTimeEqualsAndroidEmptyInteger01 = ((mDataLiveStartTimeEqualsAndroidEmptyInteger) ? (8) : (0));
                // read String.format(mboundView2.getResources().getString(R.string.course_open_start_time_space), TimeUtils.getTodayOrTime(TimeUtils.parsDataTimeLong(data.liveStartTime)))
                mDataGetTodayOrTimeMDataLiveStartTimeAndroidStringCourseOpenStartTimeSpaceInMDataViewGetResourcesGetString = java.lang.String.format(mboundView2.getResources().getString(R.string.course_open_start_time_space), com.android.gupaoedu.widget.utils.TimeUtils.getTodayOrTime(mDataParsDataTimeLongMDataLiveStartTime));
        }
        // mboundView2 and mboundView3 share one computed visibility, so they always change state
        // together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataGetTodayOrTimeMDataLiveStartTimeAndroidStringCourseOpenStartTimeSpaceInMDataViewGetResourcesGetString);
            this.mboundView2.setVisibility(mDataLiveStartTimeEqualsAndroidEmptyInteger01);
            this.mboundView3.setVisibility(mDataLiveStartTimeEqualsAndroidEmptyInteger01);
            // With enrollCount 35, the course_enroll_number string loaded through mboundView4's
            // resources is formatted with 35.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDataEnrollCountAndroidStringCourseEnrollNumberInMDataViewGetResourcesGetString);
        }
        // 0x4 appears only after invalidateAll, so bean and view updates leave the final listeners
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicks on mboundView5 map to id 1 and onAddServerWxChat, and clicks on tvBuy map to
            // id 2 and onBuy.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallback261);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvBuy, mCallback262);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract.View View = mView;



        // The local copy of mView keeps this check and the call below on the same object even if
        // setView runs at the same moment. A null view makes the click a no-op.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {



            // Runs only for tvBuy clicks while a view is set.
            View.onBuy();
        }
    }
    /**
     * Handles id 1 clicks from mboundView5. It calls onAddServerWxChat when mView is non-null and
     * otherwise ignores the click.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.course.contract.CourseStudyLiveDetailsFragmentContract.View View = mView;



        // A null view here means the click is dropped with no effect.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {



            View.onAddServerWxChat();
        }
    }
    /**
     * Ids outside 1 and 2 reach no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
