/*
 * Custom view for a course section's study document, inflated from a data-binding layout that
 * receives the view itself, so layout expressions can call its public methods. setCourseData only
 * stores the course, section id and trial flag. onIntentCourse later reads them, marks the section
 * as the one being played in the course's study record, and opens a web page built from these ids.
 * Calling onIntentCourse before setCourseData does nothing, because sectionId is still 0.
 */
package com.android.gupaoedu.part.course.view;

import android.content.Context;
import android.util.AttributeSet;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ViewCourseDetailsStudyDocumentBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.base.BaseCustomView;

public class CourseDetailsStudyDocumentView extends BaseCustomView<ViewCourseDetailsStudyDocumentBinding> {

    private CourseOutlineBean courseData;
    private CourseTeachingMediaListBean sectionData;
    long sectionId;
    int trySee;

    public CourseDetailsStudyDocumentView(Context context) {
        super(context);
    }

    public CourseDetailsStudyDocumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_course_details_study_document;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    /**
     * Only stores the values; nothing on screen changes until onIntentCourse reads them.
     */
    public void setCourseData(CourseOutlineBean courseData, long sectionId, int trySee) {
        this.trySee = trySee;
        this.sectionId = sectionId;

        this.courseData = courseData;
    }


    public void onIntentCourse() {
        // A sectionId of 0, the field default before setCourseData runs, ends the call before
        // courseData is dereferenced.
        if (sectionId == 0) {
            return;
        }

        // This writes into the passed-in course object, so any other holder of that object sees
        // the new play section.
        courseData.studyRecordBean.playSectionId = sectionId;
        // Positional placeholders take course id, section id and trySee in that order; for example
        // id 12, section 345 and trySee 1 give cuId=12&seId=345&trySee=1.
        String url = String.format("https://courses.example/course/lookfile?cuId=%1$d&seId=%2$d&trySee=%3$d",
                courseData.id, sectionId, trySee);
        IntentManager.toBaseWebViewActivity(getContext(), "", url);
    }
}
