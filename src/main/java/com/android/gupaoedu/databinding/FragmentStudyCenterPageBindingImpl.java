/*
 * Binds the study-center page layout to its views and routes seven clickable areas to handler
 * methods on the page fragment. The constructor maps the inflated view tree into a bindings array
 * and hands the needed views to the superclass. It then creates one click listener per source id,
 * 1 to 7, and calls invalidateAll. Setters and field-change callbacks OR bits into mDirtyFlags
 * while holding this object's lock. executeBindings takes and clears that mask, and when the
 * full-invalidation bit is present it attaches the listeners. Clicks come back through
 * _internalCallbackOnClick, which reads the current fragment at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implements the callback listener interface so that each click listener built with this object
 * can report its source id back to _internalCallbackOnClick.
 */
public class FragmentStudyCenterPageBindingImpl extends FragmentStudyCenterPageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views that sit directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 32 are found by id. Slots 0
     * to 7 have no entry here and are located through their binding tags: the root is slot 0, the
     * clickable containers are slots 1 to 5, the unlogged-in area is slot 6 and the study-record
     * icon is slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.cl_content, 10);
        sViewsWithIds.put(R.id.appbarLayout, 11);
        sViewsWithIds.put(R.id.iv_study_record_arrow, 12);
        sViewsWithIds.put(R.id.tv_study_count, 13);
        sViewsWithIds.put(R.id.tv_continuation_study_count, 14);
        sViewsWithIds.put(R.id.tv_guide_hint, 15);
        sViewsWithIds.put(R.id.tv_title_live, 16);
        sViewsWithIds.put(R.id.view_message_hint_live, 17);
        sViewsWithIds.put(R.id.tv_count_live, 18);
        sViewsWithIds.put(R.id.tv_title_homework, 19);
        sViewsWithIds.put(R.id.view_message_hint_homework, 20);
        sViewsWithIds.put(R.id.tv_count_homework, 21);
        sViewsWithIds.put(R.id.tv_title_download, 22);
        sViewsWithIds.put(R.id.view_message_hint_download, 23);
        sViewsWithIds.put(R.id.tv_count_download, 24);
        sViewsWithIds.put(R.id.tv_title_guide, 25);
        sViewsWithIds.put(R.id.tv_count_guide, 26);
        sViewsWithIds.put(R.id.ll_tabLayout, 27);
        sViewsWithIds.put(R.id.tabLayout, 28);
        sViewsWithIds.put(R.id.viewPager, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
        // The preview view takes the highest slot, 32, which is why the public constructor asks
        // mapBindings for 33 slots.
        sViewsWithIds.put(R.id.studyVideoPreView, 32);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The containers in slots 1 to 5 have no id and are kept only here, so executeBindings can
     * attach the statistics, arrangement, homework, download and guide listeners to them.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;

    /**
     * Bits used: 0x1 means the data bean changed as a whole, 0x2 means the fragment was set, and
     * 0x4 means full invalidation. The all-ones start value is replaced by 0x4 in the
     * constructor's invalidateAll before construction finishes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Works on an already inflated root; 33 is the slot count, covering indices 0 through 32.
     */
    public FragmentStudyCenterPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The value 1 passed up is the local field count: one observable field, the data bean at local
     * index 0. Views go to the superclass in the order its constructor declares them. Three
     * positions get null because this layout has no such views, so any code using those fields
     * must expect null here.
     */
    private FragmentStudyCenterPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , null
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , null
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.android.gupaoedu.view.StudyVideoPreView) bindings[32]
            , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[28]
            , (android.view.View) bindings[30]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[14]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[24]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[26]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[21]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , null
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (com.android.gupaoedu.widget.view.NoScrollViewPager) bindings[29]
            );
        // Views found through binding tags have the tag cleared once they are stored. setRootTag
        // then marks the root so the binding can be found from it later.
        this.ivCourseStudyRerocd.setTag(null);
        this.llRootView.setTag(null);
        this.llUnLogin.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackHomework = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallbackStudyStatistics = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallbackCourseStudyRecord = new com.android.gupaoedu.generated.callback.OnClickListener(this, 7);
        mCallbackGuide = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallbackCourseArrange = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallbackLogin = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        mCallbackDownload = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        // Must run after the listener fields are assigned, because the rebind it requests is what
        // attaches them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.StudyCenterHeadBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested here, and
     * executeBindings reads nothing from mData.
     */
    public void setData(@Nullable com.android.gupaoedu.bean.StudyCenterHeadBean Data) {
        this.mData = Data;
    }
    /**
     * Sets 0x2 and requests a rebind. The click handlers read mView when a click happens, so a new
     * fragment takes effect even though executeBindings attaches listeners only on 0x4.
     */
    public void setView(@Nullable com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data bean. Any other local id is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.StudyCenterHeadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.StudyCenterHeadBean Data, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1 and returns true. A notification for a
        // single property id sets nothing and returns false.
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
        // The mask is copied and zeroed in one locked step, so a bit set while binding runs lands
        // in the fresh mask and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
        // Example: invalidateAll followed by setView gives a snapshot of 0x4 | 0x2 = 0x6, and 0x6
        // & 0x4 is nonzero, so the listeners are attached. A later setView alone gives 0x2, 0x2 &
        // 0x4 = 0, and nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            // In this layout the study-record listener goes on the icon in slot 7.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivCourseStudyRerocd, mCallbackCourseStudyRecord);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llUnLogin, mCallbackLogin);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallbackStudyStatistics);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallbackCourseArrange);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallbackHomework);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallbackDownload);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallbackGuide);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackHomework;
    private final android.view.View.OnClickListener mCallbackStudyStatistics;
    private final android.view.View.OnClickListener mCallbackCourseStudyRecord;
    private final android.view.View.OnClickListener mCallbackGuide;
    private final android.view.View.OnClickListener mCallbackCourseArrange;
    private final android.view.View.OnClickListener mCallbackLogin;
    private final android.view.View.OnClickListener mCallbackDownload;
    // callback listener
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView into a local before the null check, so a concurrent setView(null)
        // cannot clear it between the check and the call. With no fragment set, the click is
        // dropped.
        switch (sourceId) {
        case 1: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 1: the statistics container in slot 1.
                view.onStudyStatistics();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 2: the course-arrangement container in slot 2.
                view.onCourseArrange();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 3: the homework container in slot 3.
                view.onHomework();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 4: the download container in slot 4.
                view.onDownload();
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 5: the guide container in slot 5.
                view.onGuide();
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 6: the unlogged-in area in slot 6.
                view.onLogin();
            }
            break;
        }
        case 7: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 7: the study-record icon in slot 7.
                view.onCourseStudyRecord();
            }
            break;
        }
    }
}
}
