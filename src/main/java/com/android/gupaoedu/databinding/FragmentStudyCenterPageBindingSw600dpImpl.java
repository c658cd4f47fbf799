/*
 * Binds the wide-screen variant of the study-center page layout and routes seven clickable areas
 * to handler methods on the page fragment, using the same superclass as the phone variant. The
 * constructor maps a 34-slot bindings array, passes the views this variant has, and passes null
 * where it has none. It then builds one click listener per source id and invalidates everything.
 * Dirty bits collected under the object's lock are consumed by executeBindings, which attaches the
 * listeners on a full invalidation. Clicks return through _internalCallbackOnClick, which reads
 * the fragment at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implements the callback listener interface so that each listener created with this object
 * reports its source id to _internalCallbackOnClick.
 */
public class FragmentStudyCenterPageBindingSw600dpImpl extends FragmentStudyCenterPageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so only views within this layout are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 8 to 33. Slots 0 to 7 are found by binding tag instead: the
     * root, the five containers, the unlogged-in area, and the shadowed study-record container in
     * slot 7.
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
        // The logo and title views, slots 31 and 32, exist only in this variant, so the preview
        // view moves to slot 33.
        sViewsWithIds.put(R.id.iv_logo, 31);
        sViewsWithIds.put(R.id.tv_gupao_title, 32);
        // Slot 33 is the highest, hence the 34 slots requested in the public constructor.
        sViewsWithIds.put(R.id.studyVideoPreView, 33);
    }
    // views
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The containers in slots 1 to 5 have no id and are kept here only so executeBindings can
     * attach their click listeners.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;

    /**
     * Bits: 0x1 is a whole-bean change, 0x2 is the fragment being set, and 0x4 is full
     * invalidation. The all-ones start value is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps an already inflated root into 34 slots, indices 0 through 33.
     */
    public FragmentStudyCenterPageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes local field count 1, for the data bean at local index 0. The study-record icon
     * position and one title position get null because this variant lacks those views, while the
     * logo, the shadowed study-record container and the extra title are supplied. Shared code must
     * therefore null-check those fields.
     */
    private FragmentStudyCenterPageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , null
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.android.gupaoedu.view.StudyVideoPreView) bindings[33]
            , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[28]
            , (android.view.View) bindings[30]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[14]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[24]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[26]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[21]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[13]
            , null
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (com.android.gupaoedu.widget.view.NoScrollViewPager) bindings[29]
            );
        // Tags used to locate views are cleared once the views are stored. setRootTag then marks
        // the root for later lookup of this binding.
        this.llRootView.setTag(null);
        this.llStudyRecord.setTag(null);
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
        mCallbackGuide = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallbackCourseStudyRecord = new com.android.gupaoedu.generated.callback.OnClickListener(this, 7);
        mCallbackStudyStatistics = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallbackHomework = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallbackLogin = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        mCallbackCourseArrange = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallbackDownload = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        // Must follow the listener assignments, since the rebind it requests attaches them.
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
     * Stores the bean without setting a dirty bit or requesting a rebind. executeBindings reads
     * nothing from mData.
     */
    public void setData(@Nullable com.android.gupaoedu.bean.StudyCenterHeadBean Data) {
        this.mData = Data;
    }
    /**
     * Marks 0x2 and asks for a rebind. Handlers read mView on each click, so no reattachment is
     * needed for a new fragment to receive clicks.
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
        // Only local field 0, the data bean, is observed. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.StudyCenterHeadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.StudyCenterHeadBean Data, int fieldId) {
        // A whole-object change sets 0x1 and reports true. A single-property change returns false
        // without touching the mask.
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
        // Takes and zeroes the mask under one lock so bits set during binding survive for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
        // Example: a snapshot of 0x7, meaning data, view and full invalidation, attaches the
        // listeners because 0x7 & 0x4 = 0x4. A snapshot of 0x1 or 0x2 alone attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            // In this variant the study-record listener goes on the shadowed container in slot 7
            // rather than on an icon.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llStudyRecord, mCallbackCourseStudyRecord);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llUnLogin, mCallbackLogin);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallbackStudyStatistics);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallbackCourseArrange);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallbackHomework);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallbackDownload);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallbackGuide);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallbackGuide;
    private final android.view.View.OnClickListener mCallbackCourseStudyRecord;
    private final android.view.View.OnClickListener mCallbackStudyStatistics;
    private final android.view.View.OnClickListener mCallbackHomework;
    private final android.view.View.OnClickListener mCallbackLogin;
    private final android.view.View.OnClickListener mCallbackCourseArrange;
    private final android.view.View.OnClickListener mCallbackDownload;
    // callback listener
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mView to a local before testing it, so a setView(null) from another
        // thread cannot slip between the test and the call. A null fragment means the click is
        // ignored.
        switch (sourceId) {
        case 1: {
            // localize variables for thread safety
            com.android.gupaoedu.part.home.fragment.StudyCenterPageFragment view = mView;
            // view != null
            boolean viewJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {

                // Source 1: the statistics container, slot 1.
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

                // Source 2: the course-arrangement container, slot 2.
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

                // Source 3: the homework container, slot 3.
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

                // Source 4: the download container, slot 4.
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

                // Source 5: the guide container, slot 5.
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

                // Source 6: the unlogged-in area, slot 6.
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

                // Source 7: the shadowed study-record container, slot 7.
                view.onCourseStudyRecord();
            }
            break;
        }
    }
}
}
