/*
 * Binds a CourseDetailsBean and a CourseDetailsContract.View to the views of the course-details
 * layout. The constructor finds all views in one pass, stores them, creates four click forwarders
 * and marks everything dirty. Setters and bean notifications then OR bits into mDirtyFlags and
 * request a rebind, and executeBindings later takes a snapshot of those bits to decide what to
 * refresh. The bean drives the text and visibility of the title, intro, difficulty, start time,
 * enrollment count, price and expiry, while the view object is read only when one of the four
 * clickable views is tapped. After construction, mDirtyFlags is read and written only inside
 * blocks synchronized on this, because setters, change notifications and the binding pass all
 * share it.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four OnClickListener instances made in the
 * constructor can call back into _internalCallbackOnClick, each passing its own source id.
 */
public class ActivityCourseDetailsBindingSw600dpImpl extends ActivityCourseDetailsBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound values to their slots in the bindings array; slots
     * 0 to 11 hold the bound views that the constructor later clears with setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 12 to 38 follow on from slots 0 to 11, so the array needs 39 entries, which is the
        // size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.coordinatorLayout, 14);
        sViewsWithIds.put(R.id.appbarLayout, 15);
        sViewsWithIds.put(R.id.playView, 16);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 17);
        sViewsWithIds.put(R.id.rl_course_details, 18);
        sViewsWithIds.put(R.id.view_bg, 19);
        sViewsWithIds.put(R.id.rl_promotion, 20);
        sViewsWithIds.put(R.id.tv_course_free_title, 21);
        sViewsWithIds.put(R.id.tv_day, 22);
        sViewsWithIds.put(R.id.tv_hour, 23);
        sViewsWithIds.put(R.id.tvMinute, 24);
        sViewsWithIds.put(R.id.tvSecond, 25);
        sViewsWithIds.put(R.id.iv_1, 26);
        sViewsWithIds.put(R.id.tv_voucher_number, 27);
        sViewsWithIds.put(R.id.rl_play, 28);
        sViewsWithIds.put(R.id.iv_course_image, 29);
        sViewsWithIds.put(R.id.ll_study_content, 30);
        sViewsWithIds.put(R.id.tv_pre_play_title, 31);
        sViewsWithIds.put(R.id.tv_pre_play_text, 32);
        sViewsWithIds.put(R.id.tv_start_time_count_down, 33);
        sViewsWithIds.put(R.id.ll_title, 34);
        sViewsWithIds.put(R.id.tv_price, 35);
        sViewsWithIds.put(R.id.tv_button, 36);
        sViewsWithIds.put(R.id.tabLayout, 37);
        sViewsWithIds.put(R.id.viewPager, 38);
    }

    /**
     * Pending-work bits: 0x1 means the data changed, 0x2 means the view changed and 0x4 means a
     * full invalidation. The initial -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click forwarders are built once in the constructor; their ids 1 to 4 select the cases in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback18;
    /**
     * The root view sits in slot 0; the other mboundView fields are bound views that the base
     * class does not expose, named by their slot index.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.view.ShadowLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.android.gupaoedu.widget.view.ShadowLayout mboundView2;
    @NonNull
    private final View.OnClickListener mCallback21;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final View.OnClickListener mCallback19;
    @NonNull
    private final View.OnClickListener mCallback20;

    public ActivityCourseDetailsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once and returns a 39-slot array of views,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private ActivityCourseDetailsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed fields: the bean at local field 0, as routed in
        // onFieldChange. Arguments passed as null leave those base-class view fields null in this
        // binding, so code using this binding must not dereference them.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[15]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
                , (com.android.gupaoedu.view.CourseExpireTimeView) bindings[11]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , null
                , null
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[13]
                , null
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[12]
                , null
                , (com.android.gupaoedu.player.PlayView) bindings[16]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[20]
                , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[3]
                , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[37]
                , null
                , (android.widget.TextView) bindings[36]
                , null
                , (android.widget.ImageView) bindings[21]
                , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4]
                , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[22]
                , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[23]
                , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[35]
                , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[25]
                , (android.widget.TextView) bindings[33]
                , null
                , (android.widget.TextView) bindings[27]
                , (android.view.View) bindings[19]
                , (androidx.viewpager.widget.ViewPager) bindings[38]
        );
        // Each bound view's tag is reset to null once the view has been located.
        this.coursePriceExpireView.setTag(null);
        this.llBuyButton.setTag(null);
        // Bound views in slots 0 to 11 with no base-class field are cast and kept here for use by
        // executeBindings.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.view.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.android.gupaoedu.widget.view.ShadowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.startBtn.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Tags the root view with this binding, so a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        // Each id here is the sourceId handled in _internalCallbackOnClick: 1 calls
        // finishActivity, 2 calls onCourseShare, 3 calls onOpenLive and 4 calls onBuy.
        mCallback21 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        // This must come after the forwarders are assigned, because the pass it schedules sets bit
        // 0x4 and that pass attaches them. With no bean set yet, the same pass hides the optional
        // text rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced here rather than ORed. Bit 0x4 alone is enough, since it
            // passes both the 0x5 mask for the data block and the 0x4 test for the listener block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever any bit is set, including the 0x2 bit from setView, which no
            // block in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches a value by its BR id and returns false for ids this layout does not declare,
        // so callers can tell the value was not used. A value of the wrong type fails with a
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseDetailsBean) variable);
        } else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseDetailsContract.View) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean Data) {
        // Moves the change listener for local field 0 from the old bean to the new one, so
        // notifications from the bean reach onChangeData; passing null only unregisters the old
        // bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 selects the data block in executeBindings through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its data property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseDetailsContract.View View) {
        // mView is read only by the click handlers, at click time, so a new view takes effect on
        // the next click. The 0x2 bit set below schedules a pass, but no block in executeBindings
        // tests it.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.android.gupaoedu.bean.CourseDetailsBean Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data dirty; a notification for a
        // single property returns false and causes no rebind.
        if (fieldId == com.android.gupaoedu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // First computes every value from the bean into locals, then applies them to views in two
        // blocks gated by the flag snapshot. The locals keep their defaults when a block is
        // skipped.
        long dirtyFlags = 0;
        boolean dataExpired = false;
        java.lang.String dataOpenStartTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataExpireTime = null;
        java.lang.String dataDifficultyName = null;
        java.lang.String dataIntro = null;
        double dataPrice = 0.0;
        int dataEnrollCount = 0;
        int dataExpiredViewVISIBLEViewGONE = 0;
        int dataOpenStartTimeIsEmptyViewGONEViewVISIBLE = 0;
        int dataDifficultyNameIsEmptyViewGONEViewVISIBLE = 0;
        int dataIntroIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String formatDataPriceGt00MboundView10GetResourcesGetStringRStringCourseBuyNumberMboundView10GetResourcesGetStringRStringCourseEnrollNumberDataEnrollCount = null;
        java.lang.String formatMboundView9GetResourcesGetStringRStringCourseOpenStartTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTodayOrTimeTimeUtilsParsDataTimeLongDataOpenStartTime = null;
        // Takes the snapshot and resets the flags under the lock, so a setter running at the same
        // time sets bits for the next pass instead of losing them; the rest of the method uses
        // only the local copy.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseDetailsBean data = mData;
        com.android.gupaoedu.part.course.contract.CourseDetailsContract.View view = mView;
        // Mask 0x5 means the data changed (0x1) or everything was invalidated (0x4); a change to
        // the view alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the defaults above stand: null strings, price 0.0, count 0 and
                // expired false. The TimeUtils call below still runs, with a null start time.
                if (data != null) {
                    // read data.openStartTime
                    dataOpenStartTime = data.openStartTime;
                    // read data.expired
                    dataExpired = data.expired;
                    // read data.title
                    dataTitle = data.title;
                    // read data.expireTime
                    dataExpireTime = data.expireTime;
                    // read data.difficultyName
                    dataDifficultyName = data.difficultyName;
                    // read data.price
                    dataPrice = data.price;
                    // read data.enrollCount
                    dataEnrollCount = data.enrollCount;
                    // read data.intro
                    dataIntro = data.intro;
                }


                // read TimeUtils.parsDataTimeLong(dataOpenStartTime)
                long TimeUtilsParsDataTimeLongDataOpenStartTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(dataOpenStartTime);
            // This bit and the ones set in the following branch blocks change only the local copy,
            // recording which branch was taken; nothing writes them back to mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataExpired) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(dataOpenStartTime)
                boolean dataOpenStartTimeIsEmpty = android.text.TextUtils.isEmpty(dataOpenStartTime);
                // read dataExpired ? View.VISIBLE : View.GONE
                dataExpiredViewVISIBLEViewGONE = ((dataExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(dataDifficultyName)
                boolean dataDifficultyNameIsEmpty = android.text.TextUtils.isEmpty(dataDifficultyName);
                // read (data.price) > (0.0)
                boolean dataPriceGt00 = (dataPrice) > (0.0);
                // read TextUtils.isEmpty(dataIntro)
                boolean dataIntroIsEmpty = android.text.TextUtils.isEmpty(dataIntro);
            // TextUtils.isEmpty is true for a null or zero-length start time, which makes
            // mboundView9 GONE. Otherwise mboundView9 shows course_open_start_time filled with
            // TimeUtils.getTodayOrTime of the parsed time.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataOpenStartTimeIsEmpty) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataDifficultyNameIsEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // This choice also picks the count label. For example, a price of 199.0 with an
                // enrollCount of 35 makes dataPriceGt00 true, so mboundView10 shows
                // course_buy_number formatted with 35. A price of 0.0, or a null bean, uses
                // course_enroll_number instead.
                if(dataPriceGt00) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }



                // read com.android.gupaoedu.widget.utils.TimeUtils.getTodayOrTime(TimeUtilsParsDataTimeLongDataOpenStartTime)
                java.lang.String timeUtilsGetTodayOrTimeTimeUtilsParsDataTimeLongDataOpenStartTime = com.android.gupaoedu.widget.utils.TimeUtils.getTodayOrTime(TimeUtilsParsDataTimeLongDataOpenStartTime);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIntroIsEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }



                // read dataOpenStartTimeIsEmpty ? View.GONE : View.VISIBLE
                dataOpenStartTimeIsEmptyViewGONEViewVISIBLE = ((dataOpenStartTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read dataDifficultyNameIsEmpty ? View.GONE : View.VISIBLE
                dataDifficultyNameIsEmptyViewGONEViewVISIBLE = ((dataDifficultyNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read dataPriceGt00 ? mboundView10.getResources().getString(R.string.course_buy_number) : mboundView10.getResources().getString(R.string.course_enroll_number)
            java.lang.String dataPriceGt00MboundView10GetResourcesGetStringRStringCourseBuyNumberMboundView10GetResourcesGetStringRStringCourseEnrollNumber = ((dataPriceGt00) ? (mboundView10.getResources().getString(R.string.course_buy_number)) : (mboundView10.getResources().getString(R.string.course_enroll_number)));

                // read String.format(dataPriceGt00MboundView10GetResourcesGetStringRStringCourseBuyNumberMboundView10GetResourcesGetStringRStringCourseEnrollNumber, dataEnrollCount)
                formatDataPriceGt00MboundView10GetResourcesGetStringRStringCourseBuyNumberMboundView10GetResourcesGetStringRStringCourseEnrollNumberDataEnrollCount = java.lang.String.format(dataPriceGt00MboundView10GetResourcesGetStringRStringCourseBuyNumberMboundView10GetResourcesGetStringRStringCourseEnrollNumber, dataEnrollCount);
                // read String.format(mboundView9.getResources().getString(R.string.course_open_start_time), com.android.gupaoedu.widget.utils.TimeUtils.getTodayOrTime(TimeUtilsParsDataTimeLongDataOpenStartTime))
                formatMboundView9GetResourcesGetStringRStringCourseOpenStartTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTodayOrTimeTimeUtilsParsDataTimeLongDataOpenStartTime = java.lang.String.format(mboundView9.getResources().getString(R.string.course_open_start_time), timeUtilsGetTodayOrTimeTimeUtilsParsDataTimeLongDataOpenStartTime);



                // read dataIntroIsEmpty ? View.GONE : View.VISIBLE
                dataIntroIsEmptyViewGONEViewVISIBLE = ((dataIntroIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Text and visibility are set together for the intro, difficulty and start time, so an
        // empty value is shown as a GONE row, never as a blank visible one.
        if ((dirtyFlags & 0x5L) != 0) {

            // The expiry view is VISIBLE only when data.expired is true, yet its expireTime value
            // is still pushed to it while it is GONE.
            this.coursePriceExpireView.setVisibility(dataExpiredViewVISIBLEViewGONE);
            com.android.gupaoedu.view.CourseExpireTimeView.onCourseExpireViewTime(this.coursePriceExpireView, dataExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, formatDataPriceGt00MboundView10GetResourcesGetStringRStringCourseBuyNumberMboundView10GetResourcesGetStringRStringCourseEnrollNumberDataEnrollCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIntro);
            this.mboundView5.setVisibility(dataIntroIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDifficultyName);
            this.mboundView8.setVisibility(dataDifficultyNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, formatMboundView9GetResourcesGetStringRStringCourseOpenStartTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTodayOrTimeTimeUtilsParsDataTimeLongDataOpenStartTime);
            this.mboundView9.setVisibility(dataOpenStartTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, dataTitle);
            // Receives the raw price as a double, which is 0.0 when the bean is null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onTextViewStrikeThru(this.tvOriginalPrice, dataPrice);
        }
        // Listeners are attached only on a full invalidation (bit 0x4), which the constructor
        // triggers. Later data or view changes keep the same forwarders, because those fields
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llBuyButton, mCallback21);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback18);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback19);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.startBtn, mCallback20);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each forwarder in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            // Handles a click on mboundView1. mView is copied to a local once, so a setView(null)
            // between the check and the call cannot cause a NullPointerException, and a click
            // before any view is set does nothing.
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.course.contract.CourseDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.finishActivity()
                    view.finishActivity();
                }
                break;
            }
            // Handles a click on mboundView2 and calls onCourseShare, with the same null guard on
            // the local copy of mView.
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.course.contract.CourseDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onCourseShare()
                    view.onCourseShare();
                }
                break;
            }
            // Handles a click on startBtn and calls onOpenLive, with the same null guard.
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.course.contract.CourseDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onOpenLive()
                    view.onOpenLive();
                }
                break;
            }
            // Handles a click on llBuyButton and calls onBuy, with the same null guard.
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.course.contract.CourseDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onBuy()
                    view.onBuy();
                }
                break;
            }
        }
    }
}
