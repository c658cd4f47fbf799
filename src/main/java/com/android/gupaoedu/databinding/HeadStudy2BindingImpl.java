/*
 * Binds a StudyCenterHeadBean to the study header. The current-course card, mboundView1, is
 * visible only when the bean has a studyCurrentCourse whose curriculumId is above zero, and that
 * course's section and course titles fill two text views. itemData is observed through local field
 * 0, so a studyCurrentCourse change announced by the bean raises dirty bit 0x8 and rebinds without
 * another setItemData call. Clicks on the card and on tvCourseAll pass through mCallback74 and
 * mCallback75 into _internalCallbackOnClick. That method switches on source ids 1 and 2 and calls
 * the presenter that is set at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadStudy2BindingImpl extends HeadStudy2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 5 to 7, after the five bound views in slots
        // 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_keep_learning, 5);
        sViewsWithIds.put(R.id.rl_course_title, 6);
        sViewsWithIds.put(R.id.head_recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.view.ShadowLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;

    public HeadStudy2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the five bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadStudy2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, which setItemData
        // fills with the bean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.view.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCourseAll.setTag(null);
        this.tvCourseName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases that _internalCallbackOnClick switches on: 1 for the
        // card and 2 for tvCourseAll.
        mCallback75 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of the 0x19 mask and is the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.StudyCenterHeadBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.contract.StudyPageContract.View) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.StudyCenterHeadBean ItemData) {
        // Registers the new bean in observable slot 0, so its property notices come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask, so a presenter change only affects later clicks.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.contract.StudyPageContract.View Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stored only, with no dirty bit or rebind; bit 0x4 is never raised.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.bean.StudyCenterHeadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.android.gupaoedu.bean.StudyCenterHeadBean ItemData, int fieldId) {
        // A whole-object notice (BR._all) is treated like a new bean. A studyCurrentCourse notice
        // raises 0x8. Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.studyCurrentCourse) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock gives this pass one consistent set of bits, and
        // later setter calls mark the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.home.contract.StudyPageContract.View presenter = mPresenter;
        com.android.gupaoedu.bean.StudyCenterHeadBean itemData = mItemData;
        boolean studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0 = false;
        int itemDataStudyCurrentCourseIsNullViewGONEViewVISIBLE = 0;
        long itemDataStudyCurrentCourseCurriculumId = 0L;
        java.lang.String itemDataStudyCurrentCourseCuTitle = null;
        boolean studyCurrentCourseIsNull = false;
        java.lang.String itemDataStudyCurrentCourseSectionTitle = null;
        com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean itemDataStudyCurrentCourse = null;

        // Mask 0x19 joins a new bean (0x1), a course change (0x8) and a full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                // A null itemData leaves the course null, which hides the card and clears both
                // titles.
                if (itemData != null) {
                    // read itemData.studyCurrentCourse
                    itemDataStudyCurrentCourse = itemData.studyCurrentCourse;
                }


                // read itemData.studyCurrentCourse == null
                studyCurrentCourseIsNull = (itemDataStudyCurrentCourse) == (null);
            // 0x20 means a course exists. Only that bit lets the next block read curriculumId, so
            // a null course is never dereferenced.
            if((dirtyFlags & 0x19L) != 0) {
                if(studyCurrentCourseIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (itemDataStudyCurrentCourse != null) {
                    // read itemData.studyCurrentCourse.sectionTitle
                    itemDataStudyCurrentCourseSectionTitle = itemDataStudyCurrentCourse.sectionTitle;
                    // read itemData.studyCurrentCourse.cuTitle
                    itemDataStudyCurrentCourseCuTitle = itemDataStudyCurrentCourse.cuTitle;
                }
        }
        // Example: curriculumId 12 gives 12 > 0 as true, negated to false, so the card shows.
        // curriculumId 0 gives false, negated to true, so the card hides.
        if ((dirtyFlags & 0x20L) != 0) {

                if (itemDataStudyCurrentCourse != null) {
                    // read itemData.studyCurrentCourse.curriculumId
                    itemDataStudyCurrentCourseCurriculumId = itemDataStudyCurrentCourse.curriculumId;
                }


                // read (itemData.studyCurrentCourse.curriculumId) > (0L)
                studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0 = (itemDataStudyCurrentCourseCurriculumId) > (0L);


                // read !((itemData.studyCurrentCourse.curriculumId) > (0L))
                studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0 = !studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0;
        }
        // When the course is null, the negated test was never computed and stays false, but the
        // null check alone makes the result true.
        if ((dirtyFlags & 0x19L) != 0) {

                // read itemData.studyCurrentCourse == null || !((itemData.studyCurrentCourse.curriculumId) > (0L))
                studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0 = studyCurrentCourseIsNull || studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0;
            if((dirtyFlags & 0x19L) != 0) {
                if(studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemData.studyCurrentCourse == null || !((itemData.studyCurrentCourse.curriculumId) > (0L)) ? View.GONE : View.VISIBLE
                itemDataStudyCurrentCourseIsNullViewGONEViewVISIBLE = ((studyCurrentCourseIsNullItemDataStudyCurrentCourseCurriculumIdLong0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(itemDataStudyCurrentCourseIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataStudyCurrentCourseSectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, itemDataStudyCurrentCourseCuTitle);
        }
        // Listeners are attached only on a full refresh. They read mPresenter and mItemData when
        // clicked, so they stay correct after data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback74);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvCourseAll, mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which of the two shared-listener views was clicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData.studyCurrentCourse.curriculumId
                long itemDataStudyCurrentCourseCurriculumId = 0L;
                // presenter
                com.android.gupaoedu.part.home.contract.StudyPageContract.View presenter = mPresenter;
                // itemData.studyCurrentCourse
                com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean itemDataStudyCurrentCourse = null;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData
                com.android.gupaoedu.bean.StudyCenterHeadBean itemData = mItemData;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;
                // itemData.studyCurrentCourse != null
                boolean itemDataStudyCurrentCourseJavaLangObjectNull = false;



                // Both the presenter and the course must be non-null, so any missing link skips
                // the call without throwing.
                presenterJavaLangObjectNull = (presenter) != (null);
                itemDataJavaLangObjectNull = (itemData) != (null);
                if (itemDataJavaLangObjectNull) {


                    itemDataStudyCurrentCourse = itemData.studyCurrentCourse;
                    itemDataStudyCurrentCourseJavaLangObjectNull = (itemDataStudyCurrentCourse) != (null);
                }
                if ((presenterJavaLangObjectNull) && (itemDataStudyCurrentCourseJavaLangObjectNull)) {


                    itemDataStudyCurrentCourseCurriculumId = itemDataStudyCurrentCourse.curriculumId;

                    // The id reaches the presenter as a string, for example 12 becomes "12". This
                    // path does not check that the id is above zero.
                    presenter.onCourseStudyDetails(java.lang.String.valueOf((itemDataStudyCurrentCourseCurriculumId)));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.android.gupaoedu.part.home.contract.StudyPageContract.View presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, a click on tvCourseAll does nothing.
                if (presenterJavaLangObjectNull) {




                    presenter.onSeeWhole();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): itemData.studyCurrentCourse
        flag 4 (0x10L): null
        flag 5 (0x20L): itemData.studyCurrentCourse == null
        flag 6 (0x40L): itemData.studyCurrentCourse == null
        flag 7 (0x80L): itemData.studyCurrentCourse == null || !((itemData.studyCurrentCourse.curriculumId) > (0L))
        flag 8 (0x100L): itemData.studyCurrentCourse == null || !((itemData.studyCurrentCourse.curriculumId) > (0L))
    flag mapping end*/
}
