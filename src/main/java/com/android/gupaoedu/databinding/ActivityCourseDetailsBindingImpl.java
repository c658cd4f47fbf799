/*
 * Binds the course-details layout to a CourseDetailsContract.View and a CourseDetailsBean. Taps on
 * startBtn, ivShare and tvBuy go through three listeners with source ids 1–3 into
 * _internalCallbackOnClick, which calls onOpenLive, onCourseShare or onBuy on the current view.
 * The bean's price goes to tvOriginalPrice through DataBindingUtils.onTextViewStrikeThru. setData,
 * setView, invalidateAll and change notices from the observed bean each set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes those bits to decide which of
 * its two updates to run.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids fill slots 5–33; slots 0–4 hold the root and the four tagged views (startBtn
        // 1, ivShare 2, tvOriginalPrice 3, tvBuy 4), giving the 34 slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.coordinatorLayout, 6);
        sViewsWithIds.put(R.id.appbarLayout, 7);
        sViewsWithIds.put(R.id.playView, 8);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 9);
        sViewsWithIds.put(R.id.rl_course_details, 10);
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.iv_course_image, 12);
        sViewsWithIds.put(R.id.view_bg, 13);
        sViewsWithIds.put(R.id.ll_study_content, 14);
        sViewsWithIds.put(R.id.tv_pre_play_title, 15);
        sViewsWithIds.put(R.id.tv_pre_play_text, 16);
        sViewsWithIds.put(R.id.tv_start_time_count_down, 17);
        sViewsWithIds.put(R.id.rl_promotion, 18);
        sViewsWithIds.put(R.id.tv_course_free_title, 19);
        sViewsWithIds.put(R.id.tv_day, 20);
        sViewsWithIds.put(R.id.tv_hour, 21);
        sViewsWithIds.put(R.id.tvMinute, 22);
        sViewsWithIds.put(R.id.tvSecond, 23);
        sViewsWithIds.put(R.id.iv_1, 24);
        sViewsWithIds.put(R.id.tv_voucher_number, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.tabLayout, 28);
        sViewsWithIds.put(R.id.viewPager, 29);
        sViewsWithIds.put(R.id.ll_bottom, 30);
        sViewsWithIds.put(R.id.coursePriceExpireView, 31);
        sViewsWithIds.put(R.id.ll_price_info, 32);
        sViewsWithIds.put(R.id.tv_price, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Listener ids do not follow field order: mCallback167 is id 1, mCallback168 is id 2,
     * mCallback169 is id 3.
     */
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback167;

    public ActivityCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the bean. The casts follow the base
        // constructor's parameter order, and llBuyButton, llTitle, llToolbar, rlPlay, tvButton and
        // tvCourseTitle receive null, so those fields are always null in this binding and
        // dereferencing them throws NullPointerException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.android.gupaoedu.view.CourseExpireTimeView) bindings[31]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , null
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[14]
            , null
            , null
            , (android.widget.RelativeLayout) bindings[11]
            , (com.android.gupaoedu.player.PlayView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , null
            , (android.widget.RelativeLayout) bindings[18]
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[1]
            , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , null
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , null
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[20]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[21]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[29]
            );
        // Only the views used by binding expressions carry a binding tag, and each tag is cleared
        // once its view is captured; setRootTag then ties the root to this binding.
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startBtn.setTag(null);
        this.tvBuy.setTag(null);
        this.tvOriginalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first pass wires all three listeners and, because 0x5 includes
        // 0x4, also writes the price, using 0 when no bean is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bit, and nothing is lost because 0x4
                // alone makes executeBindings run both the price step and the listener step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x2 from setView, which triggers no
            // step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is matched first and then view; an unknown id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseDetailsBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseDetailsContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean Data) {
        // Registers the bean as local field 0 and drops any earlier registration, so onFieldChange
        // hears only from this bean; null simply removes the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Example: setData on an already bound screen leaves flags at 0x1. 0x1 & 0x5 is
            // nonzero, so the price is rewritten, while 0x1 & 0x4 is zero, so the listeners are
            // not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseDetailsContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new view only schedules
            // an empty pass; clicks pick the view up because they read mView when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered in setData; no other id is registered, so
                // every other id returns false.
                return onChangeData((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.CourseDetailsBean Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the price dirty; a notice for a single
        // property returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets setters that run during this pass queue
            // their bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.android.gupaoedu.bean.CourseDetailsBean data = mData;
        // view
        com.android.gupaoedu.part.course.contract.CourseDetailsContract.View view = mView;
        // data.price
        double dataPrice = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, dataPrice stays 0, and the price view is still updated with 0.
                if (data != null) {
                    // read data.price
                    dataPrice = data.price;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // ivShare gets id 2, startBtn id 1 and tvBuy id 3, which must match the switch in
            // _internalCallbackOnClick.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivShare, mCallback168);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.startBtn, mCallback167);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvBuy, mCallback169);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on 0x1 or 0x4, that is after setData, after a whole-bean change notice or after
            // a full invalidate.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onTextViewStrikeThru(this.tvOriginalPrice, dataPrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.course.contract.CourseDetailsContract.View view = mView;


        // Without a view, taps are dropped rather than throwing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Ids other than 1–3 match no case and do nothing.
            switch(sourceId) {
                case 1: {
                    // view.onOpenLive()
                    view.onOpenLive();
                    break;
                }
                case 2: {
                    // view.onCourseShare()
                    view.onCourseShare();
                    break;
                }
                case 3: {
                    // view.onBuy()
                    view.onBuy();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
