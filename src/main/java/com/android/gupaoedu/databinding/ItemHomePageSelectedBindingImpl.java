/*
 * Binds a home-page course entry (HomeCourseListBean) to a row with a cover image, a study-status
 * line, an enrollment count and a progress view, and passes taps on the row to a HomePageFragment.
 * Each setter stores its variable, raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and redraws only the views
 * whose inputs changed. Bit 0x1 is itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a full
 * refresh, so the mask 0x9 means "item changed or everything must be redrawn".
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomePageSelectedBindingImpl extends ItemHomePageSelectedBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 5 and 6; slots 0 to 4 hold
        // views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_image, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Created once with source id 1; it forwards taps to _internalCallbackOnClick and is attached
     * to the root only on a full refresh (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomePageSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a seven-slot array (indexes 0 to 6), which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomePageSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), and onFieldChange returns false to match.
        // Slots 5, 3 and 6 fill the base class's public view fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLiveing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with 0x8, so the first pass draws every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending item bits are dropped, but 0x8 alone
                // passes every mask test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 and 0x4, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type for a
        // known id fails in the cast.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomePageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses, so a call that races a
            // bind pass is either consumed by it or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is not drawn; the click callback reads mPresenter when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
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
            // Read and clear happen in one locked step, so bits set during the rest of this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        java.lang.String statusDescription = null;
        java.lang.String enrollDescription = null;
        int liveingVisibility = 0;
        int studyProgressInt = 0;
        java.lang.String studyProgressText = null;
        boolean isEndCourse = false;
        int enrollCount = 0;
        java.lang.String url = null;
        boolean owner = false;
        com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean lastStudyRecord = null;
        int studyProgress = 0;

        // With null itemData the defaults stand: count 0, no image, owner false and progress 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.enrollCount
                    enrollCount = itemData.enrollCount;
                    // read itemData.showImg
                    url = itemData.showImg;
                    // read itemData.owner
                    owner = itemData.owner;
                    // read itemData.lastStudyRecord
                    lastStudyRecord = itemData.lastStudyRecord;
                }


                if((dirtyFlags & 0x9L) != 0) {
                    if(owner) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read String.format(@string/course_enroll_number, (itemData.enrollCount))
                enrollDescription = java.lang.String.format(mboundView4.getResources().getString(R.string.course_enroll_number), enrollCount);
                // read itemData.owner ? View.VISIBLE : View.GONE
                liveingVisibility = (owner) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // A missing study record leaves progress at 0, which takes the unfinished branch
                // and shows 0.
                if (lastStudyRecord != null) {
                    // read itemData.lastStudyRecord.progress
                    studyProgress = lastStudyRecord.progress;
                }


                // read itemData.lastStudyRecord.progress == 10000
                isEndCourse = (studyProgress) == (10000);
                // Only progress exactly 10000 selects the finished branch (bit 0x80). Any other
                // value sets 0x40, which is the only gate for formatting the progress text below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(isEndCourse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Uses integer division: 5000 gives 50 and 10050 gives 100, and the result fills the
        // study_progress_double pattern.
        if ((dirtyFlags & 0x40L) != 0) {

                // read itemData.lastStudyRecord.progress / 100
                studyProgressInt = studyProgress / 100;
                // read String.format(@string/study_progress_double, (itemData.lastStudyRecord.progress / 100))
                studyProgressText = java.lang.String.format(mboundView2.getResources().getString(R.string.study_progress_double), studyProgressInt);
        }
        // For example, progress 10000 shows study_item_course_end, while 2550 shows the progress
        // pattern filled with 25.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (itemData.lastStudyRecord.progress == 10000) ? (@string/study_item_course_end) : (String.format(@string/study_progress_double, (itemData.lastStudyRecord.progress / 100)))
                statusDescription = (isEndCourse) ? (mboundView2.getResources().getString(R.string.study_item_course_end)) : (studyProgressText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All five views depend only on itemData, so they share the 0x9 gate. The status
            // line's visibility comes from owner (false gives GONE), and onCourseProgressContent
            // receives the whole item, possibly null, along with the constant 2.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.mboundView1, url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusDescription);
            this.mboundView2.setVisibility(liveingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, enrollDescription);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseProgressContent(this.tvLiveing, itemData, 2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the variables at tap time, so a presenter or position set after the last bind pass
        // still takes effect. sourceId is not checked because 1 is the only callback id.
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the tap is ignored; itemPosition and itemData are passed as they are,
        // possibly null.
        if (presenterJavaLangObjectNull) {









            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
