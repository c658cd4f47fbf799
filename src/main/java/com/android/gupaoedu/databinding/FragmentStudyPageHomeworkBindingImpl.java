/*
 * Binds a homework-page layout to three variables: a course/class choice bean, a homework count
 * bean, and the fragment that receives clicks. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a lock
 * and rewrites only the views whose bits are set. The count bean is the only observed variable, so
 * changes to its properties arrive through onFieldChange and set bits of their own. Two click
 * callbacks are wired on the full-rebind bit and route through _internalCallbackOnClick to
 * whatever fragment is held when the click happens.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class FragmentStudyPageHomeworkBindingImpl extends FragmentStudyPageHomeworkBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives the slots in the bindings array for views that have an id but no binding expression:
     * slots 6 to 11 here. The tagged views fill slots 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.rl_course_class_info, 7);
        sViewsWithIds.put(R.id.iv_switch_class_arrow, 8);
        sViewsWithIds.put(R.id.iv_check, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.view_background, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentStudyPageHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, indices 0 to 11, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStudyPageHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, and slot 0 is the one
        // setHomeworkCountData registers. Each cast must match the view type at that index in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the views that carry expressions, now that mapping has used them to
        // find those views.
        this.llSwitchAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClassTitle.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvHomeWorkCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings runs every branch, including the
        // one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every binding mask includes it (0x12, 0x19,
                // 0x11, 0x10). Assigning it instead of OR-ing it in still makes the next pass
                // write all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, derived or not, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.courseClassData == variableId) {
            setCourseClassData((com.android.gupaoedu.bean.StudyCourseClassChooseBean) variable);
        }
        else if (BR.homeworkCountData == variableId) {
            setHomeworkCountData((com.android.gupaoedu.bean.HomeworkMineCountBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is not observed, so edits made inside it later show up only when this setter or
     * invalidateAll sets a bit again. Bit 0x2 drives the two title texts.
     */
    public void setCourseClassData(com.android.gupaoedu.bean.StudyCourseClassChooseBean CourseClassData) {
        this.mCourseClassData = CourseClassData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.courseClassData);
        super.requestRebind();
    }
    public void setHomeworkCountData(com.android.gupaoedu.bean.HomeworkMineCountBean HomeworkCountData) {
        // Registers the bean as local field 0 so that its property notifications reach
        // onFieldChange; passing a new bean moves the registration to it.
        updateRegistration(0, HomeworkCountData);
        this.mHomeworkCountData = HomeworkCountData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeworkCountData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no binding branch. The fragment is read only when a click happens, so a
     * new one takes effect without any view being rewritten.
     */
    public void setView(com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeworkCountData((com.android.gupaoedu.bean.HomeworkMineCountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeworkCountData(com.android.gupaoedu.bean.HomeworkMineCountBean HomeworkCountData, int fieldId) {
        // A whole-bean change (BR._all) sets the same bit as the setter. An isAll change sets only
        // 0x8, which is in mask 0x19 and rebuilds the count text, but not in mask 0x11, so
        // llSwitchAll visibility is left as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isAll) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear inside the lock, so that a setter running during this pass sets fresh
        // bits for the next rebind instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseClassDataCurriculumTitle = null;
        com.android.gupaoedu.bean.StudyCourseClassChooseBean courseClassData = mCourseClassData;
        java.lang.String courseClassTitleJavaLangStringFormatTvClassTitleGetResourcesGetStringR_StringCourse_class_descCourseClassDataPhaseId = null;
        com.android.gupaoedu.bean.HomeworkMineCountBean homeworkCountData = mHomeworkCountData;
        java.lang.String homeworkCountDataAllBooleanTvHomeWorkCountGetResourcesGetStringR_StringHomework_all_count_textTvHomeWorkCountGetResourcesGetStringR_StringHomework_complete_count_text = null;
        int courseClassDataPhaseId = 0;
        com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment view = mView;
        int homeworkCountDataHomeworkNumber = 0;
        int homeworkCountDataJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String javaLangStringFormatTvHomeWorkCountGetResourcesGetStringHomeworkCountDataAllJavaLangStringFormatTvHomeWorkCountGetResourcesGetStringHomeworkCountDataAllHomeworkCountDataHomeworkNumberHomeworkCountDataCompleteHomeworkNumber = null;
        boolean homeworkCountDataAll = false;
        int homeworkCountDataCompleteHomeworkNumber = 0;

        // Runs on a course-data change or a full rebind. A null bean leaves the curriculum title
        // null and formats phase id 0 into the course_class_desc string.
        if ((dirtyFlags & 0x12L) != 0) {



                if (courseClassData != null) {
                    // read courseClassData.curriculumTitle
                    courseClassDataCurriculumTitle = courseClassData.curriculumTitle;
                    // read courseClassData.phaseId
                    courseClassDataPhaseId = courseClassData.phaseId;
                }


                // read String.format(tvClassTitle.getResources().getString(R.string.course_class_desc), courseClassData.phaseId)
                courseClassTitleJavaLangStringFormatTvClassTitleGetResourcesGetStringR_StringCourse_class_descCourseClassDataPhaseId = java.lang.String.format(tvClassTitle.getResources().getString(R.string.course_class_desc), courseClassDataPhaseId);
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (homeworkCountData != null) {
                    // read homeworkCountData.isAll
                    homeworkCountDataAll = homeworkCountData.isAll;
                }
            // Records which branch of isAll applies. True adds 0x100 and 0x400, false adds 0x80
            // and 0x200. Bits 0x400 and 0x200 then decide whether homeworkNumber or
            // completeHomeworkNumber is read, so only the count that will be displayed is fetched.
            if((dirtyFlags & 0x19L) != 0) {
                if(homeworkCountDataAll) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read homeworkCountData.isAll ? R.string.homework_all_count_text : R.string.homework_complete_count_text
                homeworkCountDataAllBooleanTvHomeWorkCountGetResourcesGetStringR_StringHomework_all_count_textTvHomeWorkCountGetResourcesGetStringR_StringHomework_complete_count_text = ((homeworkCountDataAll) ? (tvHomeWorkCount.getResources().getString(R.string.homework_all_count_text)) : (tvHomeWorkCount.getResources().getString(R.string.homework_complete_count_text)));
            // Visibility depends only on whether the bean exists, so it is recomputed for a bean
            // change or full rebind but not for an isAll change.
            if((dirtyFlags & 0x11L) != 0) {
                // read homeworkCountData == null
                boolean homeworkCountDataJavaLangObjectNull = (homeworkCountData) == (null);
                if(homeworkCountDataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read homeworkCountData == null ? View.INVISIBLE : View.VISIBLE
                homeworkCountDataJavaLangObjectNullViewINVISIBLEViewVISIBLE = ((homeworkCountDataJavaLangObjectNull) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Example: isAll true with homeworkNumber 12 formats the all-count text with 12. isAll
        // false with completeHomeworkNumber 5 formats the complete-count text with 5. A null bean
        // gives isAll false and count 0, so the complete-count text is formatted with 0.
        if ((dirtyFlags & 0x400L) != 0) {



                if (homeworkCountData != null) {
                    // read homeworkCountData.homeworkNumber
                    homeworkCountDataHomeworkNumber = homeworkCountData.homeworkNumber;
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {



                if (homeworkCountData != null) {
                    // read homeworkCountData.completeHomeworkNumber
                    homeworkCountDataCompleteHomeworkNumber = homeworkCountData.completeHomeworkNumber;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // read String.format(count text, homeworkCountData.isAll ? homeworkCountData.homeworkNumber : homeworkCountData.completeHomeworkNumber)
                javaLangStringFormatTvHomeWorkCountGetResourcesGetStringHomeworkCountDataAllJavaLangStringFormatTvHomeWorkCountGetResourcesGetStringHomeworkCountDataAllHomeworkCountDataHomeworkNumberHomeworkCountDataCompleteHomeworkNumber = java.lang.String.format(homeworkCountDataAllBooleanTvHomeWorkCountGetResourcesGetStringR_StringHomework_all_count_textTvHomeWorkCountGetResourcesGetStringR_StringHomework_complete_count_text, ((homeworkCountDataAll) ? (homeworkCountDataHomeworkNumber) : (homeworkCountDataCompleteHomeworkNumber)));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // INVISIBLE rather than GONE, so the switch row keeps its space while there is no
            // count bean.
            this.llSwitchAll.setVisibility(homeworkCountDataJavaLangObjectNullViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Wired only on a full rebind, because the callbacks are final and look up the
            // fragment at click time rather than capturing it.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llSwitchAll, mCallback287);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback286);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTitle, courseClassTitleJavaLangStringFormatTvClassTitleGetResourcesGetStringR_StringCourse_class_descCourseClassDataPhaseId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, courseClassDataCurriculumTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeWorkCount, javaLangStringFormatTvHomeWorkCountGetResourcesGetStringHomeworkCountDataAllJavaLangStringFormatTvHomeWorkCountGetResourcesGetStringHomeworkCountDataAllHomeworkCountDataHomeworkNumberHomeworkCountDataCompleteHomeworkNumber);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Source id 1 is mboundView1 and calls onChooseCourseClass; source id 2 is llSwitchAll and
        // calls onSwtichAll. With no fragment set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment view = mView;
                if (view != null) {
                    view.onChooseCourseClass();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.part.home.fragment.StudyPageHomeworkFragment view = mView;
                if (view != null) {
                    view.onSwtichAll();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback287;
    /**
     * Both listeners are created once in the constructor and attached in executeBindings under bit
     * 0x10.
     */
    private final android.view.View.OnClickListener mCallback286;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: homeworkCountData
        0x2L: courseClassData
        0x4L: view
        0x8L: homeworkCountData.isAll
        0x10L: all bindings
        0x20L / 0x40L: homeworkCountData == null ? false : true
        0x80L / 0x100L, 0x200L / 0x400L: homeworkCountData.isAll ? false : true
    flag mapping end*/
}
