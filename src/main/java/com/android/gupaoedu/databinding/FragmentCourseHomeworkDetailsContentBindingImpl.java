/*
 * Binds the homework-details layout to a HomeworkDetailsBean and a
 * CourseHomeworkDetailsFragmentContract.View. setDetailsInfo and setView store their value, set a
 * dirty bit and request a rebind; executeBindings later takes a snapshot of the bits and writes
 * only the texts and visibility those bits affect. The bean is observed as local field 0, so its
 * property changes arrive through onFieldChange and set bits the same way. The five click
 * listeners are attached once, on the full-invalidate pass, and route through
 * _internalCallbackOnClick to the view contract. Bit layout: 0x1 detailsInfo, 0x2 view, 0x4
 * answerNumber, 0x8 invalidate everything, and 0x10/0x20 record which side of the deadline check
 * was taken.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkDetailsBean;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class FragmentCourseHomeworkDetailsContentBindingImpl extends FragmentCourseHomeworkDetailsContentBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included through include tags, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 to 9
        // are views found without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolsbar, 10);
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.cl_content, 13);
        sViewsWithIds.put(R.id.appbarLayout, 14);
        sViewsWithIds.put(R.id.ll_head_content, 15);
        sViewsWithIds.put(R.id.tv_end_time, 16);
        sViewsWithIds.put(R.id.tv_course_info_1, 17);
        sViewsWithIds.put(R.id.tv_content, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.sc_content, 20);
        sViewsWithIds.put(R.id.ll_answer_empty, 21);
        sViewsWithIds.put(R.id.ic_empty_reviews, 22);
        sViewsWithIds.put(R.id.rl_no_answer, 23);
        sViewsWithIds.put(R.id.tv_add_answer, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentCourseHomeworkDetailsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 to 9 for views tagged by the layout and 10 to 24 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCourseHomeworkDetailsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which is the detailsInfo bean registered
        // as field 0 in setDetailsInfo.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // initialize fields
        this.llContent.setTag(null);
        // Slots 1 to 4 have no public field, so they are kept privately here because
        // executeBindings writes to them.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clearing the tag drops the marker mapBindings used to find the view, leaving the tag
        // free for other uses.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlAddAnswer.setTag(null);
        this.tvAnswerAll.setTag(null);
        this.tvAnswerHot.setTag(null);
        this.tvAnswerTime.setTag(null);
        this.tvAnswerTop.setTag(null);
        // initialize variable values
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 5, which _internalCallbackOnClick uses to
        // choose the contract method.
        mCallback42 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 3);
        mCallback45 = new OnClickListener(this, 4);
        mCallback46 = new OnClickListener(this, 5);
        // Forces a first pass that sets texts and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits, and executeBindings treats it as part of every
                // mask it checks (0x9, 0xd, 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags; reading them under the same lock keeps
            // the check consistent with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variables of this layout and returns false for any other id, so
        // callers can tell that the variable was ignored.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View) variable);
        }
        else if (BR.detailsInfo == variableId) {
            setDetailsInfo((com.android.gupaoedu.bean.HomeworkDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View View) {
        // Bit 0x2 is not checked by any block in executeBindings; clicks read mView at the moment
        // of the click, so a new view takes effect without rebinding.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setDetailsInfo(@Nullable com.android.gupaoedu.bean.HomeworkDetailsBean DetailsInfo) {
        // Moves the observer from the previous bean to this one (or to none for null), so later
        // property changes reach onFieldChange with local field id 0.
        updateRegistration(0, DetailsInfo);
        this.mDetailsInfo = DetailsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailsInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id reports no change.
                return onChangeDetailsInfo((com.android.gupaoedu.bean.HomeworkDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsInfo(HomeworkDetailsBean DetailsInfo, int fieldId) {
        // A change notice covering all properties marks the whole bean dirty (0x1), which redoes
        // every text that comes from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.answerNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View view = mView;
        com.android.gupaoedu.bean.HomeworkDetailsBean detailsInfo = mDetailsInfo;
        java.lang.String stringFormatJavaLangStringTvAnswerAllGetResourcesGetStringRStringHomeworkAllCountTextJavaLangObjectAnswerNumber = null;
        java.lang.String stringFormatJavaLangStringTvAnswerTopGetResourcesGetStringRStringHomeworkHighlightCountTextJavaLangObjectHighlightAnswerNumber = null;
        java.lang.String detailsInfoHomeworkTitle = null;
        java.lang.String stringFormatJavaLangStringMboundView4GetResourcesGetStringRStringCourseClassDescJavaLangObjectPhaseId = null;
        int detailsInfoHighlightAnswerNumber = 0;
        java.lang.String detailsInfoCurriculumInfoTitle = null;
        com.android.gupaoedu.bean.MineHomeworkListBean.CurriculumInfoBean detailsInfoCurriculumInfo = null;
        int rlJavaLangObjectNullInt12 = 0;
        int detailsInfoAnswerNumber = 0;
        boolean tvJavaLangObjectNull = false;
        java.lang.String detailsInfoHomeworkDeadline = null;
        long detailsInfoPhaseId = 0;
        boolean tvJavaLangObjectNullBoolean1 = false;

        // 0xd is 0x1 | 0x4 | 0x8: any change to the bean, its answer count or a full invalidate
        // needs at least the all-answers text.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 is 0x1 | 0x8: the bean itself was replaced or everything was invalidated, so all
            // bean-derived values are read again.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean the locals keep their defaults: null title and deadline, and 0
                // for phaseId and highlightAnswerNumber, which are then formatted as 0.
                if (detailsInfo != null) {
                    // read detailsInfo.phaseId
                    detailsInfoPhaseId = detailsInfo.phaseId;
                    // read detailsInfo.homeworkTitle
                    detailsInfoHomeworkTitle = detailsInfo.homeworkTitle;
                    // read detailsInfo.highlightAnswerNumber
                    detailsInfoHighlightAnswerNumber = detailsInfo.highlightAnswerNumber;
                    // read detailsInfo.homeworkDeadline
                    detailsInfoHomeworkDeadline = detailsInfo.homeworkDeadline;
                    // read detailsInfo.curriculumInfo
                    detailsInfoCurriculumInfo = detailsInfo.curriculumInfo;
                }


                // read String.format(mboundView4.getResources().getString(R.string.course_class_desc), (Object)(detailsInfo.phaseId))
                stringFormatJavaLangStringMboundView4GetResourcesGetStringRStringCourseClassDescJavaLangObjectPhaseId = java.lang.String.format(mboundView4.getResources().getString(R.string.course_class_desc), (java.lang.Object)(detailsInfoPhaseId));
                // read String.format(tvAnswerTop.getResources().getString(R.string.homework_highlight_count_text), (Object)(detailsInfo.highlightAnswerNumber))
                stringFormatJavaLangStringTvAnswerTopGetResourcesGetStringRStringHomeworkHighlightCountTextJavaLangObjectHighlightAnswerNumber = java.lang.String.format(tvAnswerTop.getResources().getString(R.string.homework_highlight_count_text), (java.lang.Object)(detailsInfoHighlightAnswerNumber));


                // read TextUtils.isEmpty(detailsInfo.homeworkDeadline)
                tvJavaLangObjectNull = android.text.TextUtils.isEmpty(detailsInfoHomeworkDeadline);
            // The chosen side of the deadline check is stored as 0x20 when the deadline is empty
            // and as 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(tvJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A missing curriculumInfo leaves the course title null instead of failing.
                if (detailsInfoCurriculumInfo != null) {
                    // read detailsInfo.curriculumInfo.title
                    detailsInfoCurriculumInfoTitle = detailsInfoCurriculumInfo.title;
                }


                // read !TextUtils.isEmpty(detailsInfo.homeworkDeadline)
                tvJavaLangObjectNullBoolean1 = !tvJavaLangObjectNull;


                // read !TextUtils.isEmpty(detailsInfo.homeworkDeadline) ? View.VISIBLE : View.GONE
                rlJavaLangObjectNullInt12 = ((tvJavaLangObjectNullBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Also reached when only 0x4 is set; in that case the block above is skipped, and
                // only answerNumber is read and formatted.
                if (detailsInfo != null) {
                    // read detailsInfo.answerNumber
                    detailsInfoAnswerNumber = detailsInfo.answerNumber;
                }

                // read String.format(tvAnswerAll.getResources().getString(R.string.homework_all_count_text), (Object)(detailsInfo.answerNumber))
                stringFormatJavaLangStringTvAnswerAllGetResourcesGetStringRStringHomeworkAllCountTextJavaLangObjectAnswerNumber = java.lang.String.format(tvAnswerAll.getResources().getString(R.string.homework_all_count_text), (java.lang.Object)(detailsInfoAnswerNumber));
        }
        // Example: a bean with an empty or null deadline gives isEmpty true, so mboundView1 is set
        // to GONE; a deadline of any non-empty text makes it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(rlJavaLangObjectNullInt12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsInfoHomeworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailsInfoCurriculumInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatJavaLangStringMboundView4GetResourcesGetStringRStringCourseClassDescJavaLangObjectPhaseId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerTop, stringFormatJavaLangStringTvAnswerTopGetResourcesGetStringRStringHomeworkHighlightCountTextJavaLangObjectHighlightAnswerNumber);
        }
        // Listeners are attached only on the full-invalidate pass, because they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rlAddAnswer, mCallback46);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvAnswerAll, mCallback42);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvAnswerHot, mCallback44);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvAnswerTime, mCallback45);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvAnswerTop, mCallback43);
        }
        // Runs for every bit that can change the answer count, including a bare 0x4 from a
        // property notice.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerAll, stringFormatJavaLangStringTvAnswerAllGetResourcesGetStringRStringHomeworkAllCountTextJavaLangObjectAnswerNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean detailsPresenterJavaLangObjectNull = false;



        // Source ids follow the listeners built in the constructor: 1 tvAnswerAll, 2 tvAnswerTop,
        // 3 tvAnswerHot, 4 tvAnswerTime, 5 rlAddAnswer. A click made while no view is set does
        // nothing.
        switch(sourceId) {
            case 5: {
                // view
                com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View view = mView;
                // view != null
                detailsPresenterJavaLangObjectNull = (view) != (null);
                if (detailsPresenterJavaLangObjectNull) {
                    // Listener Stub
                    view.onEditAnswer();
                }
                break;
            }
            case 4: {
                // view
                com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View view = mView;
                // view != null
                detailsPresenterJavaLangObjectNull = (view) != (null);
                if (detailsPresenterJavaLangObjectNull) {
                    // Listener Stub
                    view.onCheckFilterTime();
                }
                break;
            }
            case 3: {
                // view
                com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View view = mView;
                // view != null
                detailsPresenterJavaLangObjectNull = (view) != (null);
                if (detailsPresenterJavaLangObjectNull) {
                    // Listener Stub
                    view.onCheckFilterHot();
                }
                break;
            }
            case 1: {
                // view
                com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View view = mView;
                // view != null
                detailsPresenterJavaLangObjectNull = (view) != (null);
                if (detailsPresenterJavaLangObjectNull) {
                    // Listener Stub
                    view.onCheckAll();
                }
                break;
            }
            case 2: {
                // view
                com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract.View view = mView;
                // view != null
                detailsPresenterJavaLangObjectNull = (view) != (null);
                if (detailsPresenterJavaLangObjectNull) {
                    // Listener Stub
                    view.onCheckHighlight();
                }
                break;
            }
        }

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
