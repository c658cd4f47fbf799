/*
 * Binds one study-course list item: a HomeCourseListBean, a StudyPageCourseListFragment presenter
 * and an Integer position are stored by the setters. Each setter sets its own bit in mDirtyFlags
 * (0x1, 0x2, 0x4) and requests a rebind. executeBindings later takes and clears those bits under
 * the instance lock, recomputes text, visibility and progress from the stored values, and writes
 * only the views whose inputs changed. invalidateAll sets the 0x8 bit, which forces every view to
 * be written and also attaches the click listener. A tap on tvYuandi comes back through
 * _internalCallbackOnClick, which passes the current item and position to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Acts as its own click target, so the OnClickListener created in the constructor routes taps back
 * into _internalCallbackOnClick with source id 1.
 */
public class ItemStudyCourseBindingImpl extends ItemStudyCourseBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are found by resource id and placed into slots 11 to 17
        // of the bindings array; the bound views fill slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.tv_last_study, 13);
        sViewsWithIds.put(R.id.ll_chapter, 14);
        sViewsWithIds.put(R.id.rl_progress, 15);
        sViewsWithIds.put(R.id.ll_time, 16);
        sViewsWithIds.put(R.id.ll_progress, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain View in slot 1 whose visibility depends only on itemPosition.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;

    /**
     * mapBindings walks the root view into an array of 18 slots (0 to 17), which the private
     * constructor then unpacks.
     */
    public ItemStudyCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemStudyCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the shared views to the base class by slot index; the argument order must match
        // the base constructor's parameter order, and 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears each bound view's tag once the view has been located, so the tag no longer holds
        // binding lookup data.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYuandi.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback269 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Called last so every view field and mCallback269 exist before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 falls inside both the 0x9 and 0xc masks in
                // executeBindings, so every view group is rewritten and the click listener is set
                // again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending 0x8, counts as unbound work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false and changes nothing, while a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment) variable);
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
        // The field is written before the bit is set, so the rebind that follows reads the new
        // bean; the 0x1 bit selects the itemData block in executeBindings.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment Presenter) {
        // 0x2 is set, but none of the masks in executeBindings (0x9, 0xc, 0x8) includes it,
        // because the presenter is read only when tvYuandi is tapped.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // 0x4 falls inside the 0xc mask, so a new position rewrites only mboundView1's visibility.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base constructor got 0), so a field change
        // never triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    /**
     * Computes every derived value first, then writes to the views in a batch guarded by the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // field presenter
        com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment presenter = mPresenter;
        // field itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // field itemData.currentProcess
        int itemDataCurrentProcess = 0;
        // field itemData.lengthwiseCover
        java.lang.String itemDataLengthwiseCover = null;
        // field itemData.title
        java.lang.String itemDataTitle = null;
        // field itemData.level
        int itemDataLevel = 0;
        // field itemData.userCurriculumRelationTime
        java.lang.String itemDataUserCurriculumRelationTime = null;
        // field itemData.expireTime
        java.lang.String itemDataExpireTime = null;
        // field itemData.expired
        boolean itemDataExpired = false;
        // field itemData.expired ? View.VISIBLE : View.GONE
        int itemDataExpiredViewVISIBLEViewGONE = 0;
        // field itemData.level == 1 ? View.VISIBLE : View.GONE
        int itemDataLevel1ViewVISIBLEViewGONE = 0;
        // field (itemData.currentProcess / 100)%
        java.lang.String itemDataCurrentProcess100 = null;
        // field formatted report time
        java.lang.String stringFormatReportTime = null;
        // field formatted expire time
        java.lang.String stringFormatExpireTime = null;
        // field itemPosition == 0 ? View.GONE : View.VISIBLE
        int itemPosition0ViewGONEViewVISIBLE = 0;

        // 0x9 means itemData changed (0x1) or a full invalidation happened (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null bean the locals keep their defaults: progress 0, null strings, not
            // expired and level 0, so the badge and expired views become GONE and the label reads
            // "0%".
            if (itemData != null) {
                // read itemData.currentProcess
                itemDataCurrentProcess = itemData.currentProcess;
                // read itemData.lengthwiseCover
                itemDataLengthwiseCover = itemData.lengthwiseCover;
                // read itemData.title
                itemDataTitle = itemData.title;
                // read itemData.level
                itemDataLevel = itemData.level;
                // read itemData.userCurriculumRelationTime
                itemDataUserCurriculumRelationTime = itemData.userCurriculumRelationTime;
                // read itemData.expireTime
                itemDataExpireTime = itemData.expireTime;
                // read itemData.expired
                itemDataExpired = itemData.expired;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataExpired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Integer division truncates: a currentProcess of 4567 gives 45 and the label "45%",
            // while any value from 0 to 99 gives "0%".
            int currentProcessInt100 = itemDataCurrentProcess / 100;
            boolean itemDataLevel1 = itemDataLevel == 1;
            // Both time strings are parsed even when the bean is null, so the parser receives null
            // in that case.
            long relationTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataUserCurriculumRelationTime);
            long expireTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataExpireTime);
            // read itemData.expired ? View.VISIBLE : View.GONE
            itemDataExpiredViewVISIBLEViewGONE = ((itemDataExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLevel1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read (itemData.currentProcess / 100)%
            itemDataCurrentProcess100 = currentProcessInt100 + "%";
            // read itemData.level == 1 ? View.VISIBLE : View.GONE
            itemDataLevel1ViewVISIBLEViewGONE = ((itemDataLevel1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // the parsed times are in milliseconds, the day formatter takes seconds
            java.lang.String relationDay = com.android.gupaoedu.widget.utils.TimeUtils.parseDayTimeLong(relationTime / 1000L);
            // Long division drops leftover milliseconds: 86,400,999 ms becomes 86,400 s before day
            // formatting.
            java.lang.String expireDay = com.android.gupaoedu.widget.utils.TimeUtils.parseDayTimeLong(expireTime / 1000L);
            // Each resource string serves as the format pattern, and the formatted day fills its
            // placeholder; resources come from the view that will show the text.
            stringFormatReportTime = java.lang.String.format(this.tvTime.getResources().getString(R.string.study_course_report_time), relationDay);
            stringFormatExpireTime = java.lang.String.format(this.mboundView7.getResources().getString(R.string.study_course_expireTime), expireDay);
        }
        // 0xc means itemPosition changed (0x4) or a full invalidation happened (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // read itemPosition == 0
            boolean itemPosition0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(itemPosition0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read itemPosition == 0 ? View.GONE : View.VISIBLE
            itemPosition0ViewGONEViewVISIBLE = ((itemPosition0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Writes all itemData-driven views in one block; the expired flag controls both
            // mboundView10 and mboundView7, which are visible only when expired is true.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataLengthwiseCover);
            this.mboundView10.setVisibility(itemDataExpiredViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataCurrentProcess100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatExpireTime);
            this.mboundView7.setVisibility(itemDataExpiredViewVISIBLEViewGONE);
            // Receives the whole bean, possibly null, plus the constant 1, and sets mboundView8's
            // content itself.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseProgressContent2(this.mboundView8, itemData, 1);
            // The bar gets the raw currentProcess, while mboundView5 shows that value divided by
            // 100.
            this.progress.setProgress(itemDataCurrentProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringFormatReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
            this.tvYuandi.setVisibility(itemDataLevel1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(itemPosition0ViewGONEViewVISIBLE);
        }
        // The listener object is final and never changes, so it is attached only on a full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvYuandi, this.mCallback269);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // Reads the fields at tap time, so the presenter gets the latest item and position even
        // while a rebind is pending; with no presenter the tap is ignored, and sourceId is not
        // checked.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onYuanDi(itemPosition, itemData);
        }
    }
}
