/*
 * Binds the same study-course item as ItemStudyCourseBindingImpl, for a layout that has no
 * ll_progress view and no view driven by position. The setters store the bean, presenter and
 * position and mark bits 0x1, 0x2 and 0x4 in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock and writes only the changed views. invalidateAll sets 0x8, which forces a
 * full write and attaches the tvYuandi click listener; taps on it return through
 * _internalCallbackOnClick to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Own click target; the OnClickListener built in the constructor calls back with source id 1.
 */
public class ItemStudyCourseBindingSw600dpImpl extends ItemStudyCourseBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.tv_last_study, 12);
        sViewsWithIds.put(R.id.ll_chapter, 13);
        sViewsWithIds.put(R.id.rl_progress, 14);
        // Unbound views go to slots 10 to 15 by resource id, and bound views occupy slots 0 to 9;
        // ll_progress has no entry, which is why the constructor passes null in its place.
        sViewsWithIds.put(R.id.ll_time, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback340;

    /**
     * mapBindings fills an array of 16 slots (0 to 15) from the root view.
     */
    public ItemStudyCourseBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemStudyCourseBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class views are passed by slot in the base constructor's parameter order; the
        // fourth view argument is null because this layout has no ll_progress, so the matching
        // base field stays null here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears each located view's tag so it no longer carries binding lookup data.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYuandi.setTag(null);
        // Registers this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback340 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after all view fields and mCallback340 are set, so the first scheduled rebind finds
        // them ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits; 0x8 lies within the 0x9 mask, so every bean-driven
                // view is rewritten and the listener is attached again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false and change nothing; a value of the wrong type throws
        // ClassCastException at the cast.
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
        // Stores first, then marks 0x1, so the scheduled pass reads the new bean.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.StudyPageCourseListFragment Presenter) {
        // No binding block tests 0x2; the presenter matters only when tvYuandi is tapped.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // In this layout no view depends on position: 0x4 is in neither mask in executeBindings,
        // so a rebind caused by this setter writes no view.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never causes a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets under one lock, so bits that setters set during this pass trigger a
        // later pass instead of being dropped.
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

        // Entered when the bean changed or after invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean leaves the defaults: progress 0, label "0%", null title and cover, and
            // the badge and expired views GONE.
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
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Truncating division: a currentProcess of 9950 gives 99, shown as "99%".
            int currentProcessInt100 = itemDataCurrentProcess / 100;
            boolean itemDataLevel1 = itemDataLevel == 1;
            // Parsed even for a null bean, in which case null reaches the parser.
            long relationTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataUserCurriculumRelationTime);
            long expireTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataExpireTime);
            // read itemData.expired ? View.VISIBLE : View.GONE
            itemDataExpiredViewVISIBLEViewGONE = ((itemDataExpired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLevel1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read (itemData.currentProcess / 100)%
            itemDataCurrentProcess100 = currentProcessInt100 + "%";
            // read itemData.level == 1 ? View.VISIBLE : View.GONE
            itemDataLevel1ViewVISIBLEViewGONE = ((itemDataLevel1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // the parsed times are in milliseconds, the day formatter takes seconds
            java.lang.String relationDay = com.android.gupaoedu.widget.utils.TimeUtils.parseDayTimeLong(relationTime / 1000L);
            // Dividing by 1000 drops the remainder, so 3,599,999 ms becomes 3,599 s.
            java.lang.String expireDay = com.android.gupaoedu.widget.utils.TimeUtils.parseDayTimeLong(expireTime / 1000L);
            // The resource string is the pattern and the day text fills it, with resources taken
            // from the view that displays it.
            stringFormatReportTime = java.lang.String.format(this.tvTime.getResources().getString(R.string.study_course_report_time), relationDay);
            stringFormatExpireTime = java.lang.String.format(this.mboundView6.getResources().getString(R.string.study_course_expireTime), expireDay);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Batch write; mboundView6 and mboundView9 both follow the expired flag and are
            // visible only when it is true.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataLengthwiseCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataCurrentProcess100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatExpireTime);
            this.mboundView6.setVisibility(itemDataExpiredViewVISIBLEViewGONE);
            // The whole bean, possibly null, goes to the helper with the constant 1, and the
            // helper fills mboundView7.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseProgressContent2(this.mboundView7, itemData, 1);
            this.mboundView9.setVisibility(itemDataExpiredViewVISIBLEViewGONE);
            // The bar gets the raw value, while mboundView4 shows it divided by 100.
            this.progress.setProgress(itemDataCurrentProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringFormatReportTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
            this.tvYuandi.setVisibility(itemDataLevel1ViewVISIBLEViewGONE);
        }
        // Attached only on a full invalidation, since mCallback340 is final and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvYuandi, this.mCallback340);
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

        // The fields are read when the view is tapped, so the presenter gets the latest item and
        // position; a null presenter makes the tap a no-op, and sourceId is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onYuanDi(itemPosition, itemData);
        }
    }
}
