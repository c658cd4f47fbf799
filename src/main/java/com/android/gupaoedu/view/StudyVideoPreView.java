/*
 * Shows the learner's last study record as a banner whose layout is bound both to this view and to
 * that record. A caller hands in the record through initCourseStudyRecord. onClose and
 * onCourseDetails are public handlers reachable from the layout through the bound view. The first
 * hides the banner and clears an application-wide flag. The second sends an analytics event and
 * opens a live or recorded course screen for the record.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.ViewStudyVideoPreBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

public class StudyVideoPreView extends BaseCustomView<ViewStudyVideoPreBinding> {

    public StudyVideoPreView(Context context) {
        super(context);
    }

    public StudyVideoPreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, @Nullable AttributeSet attrs) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_study_video_pre;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {


    }

    /**
     * Must run before onCourseDetails, because that method reads the record back from the binding
     * and would get null otherwise.
     */
    public void initCourseStudyRecord(CourseOutlineBean.LastStudyRecordBean lastStudyRecord) {
        mBinding.setView(this);
        mBinding.setData(lastStudyRecord);
        Logger.d("showStudyCurrentCourse2222");
    }

    public void onClose() {
        // Hiding the view and clearing the BaseApplication flag happen together, so the flag stays
        // in step with whether the preview is shown.
        setVisibility(GONE);
        BaseApplication.setStudyPreView(false);
    }

    public void onCourseDetails() {
        CourseOutlineBean.LastStudyRecordBean data = mBinding.getData();


        // The analytics map holds the course id, the title, and the level, which is sent under the
        // key status.
        Map<String, Object> map = new HashMap<>();
        map.put("courseId",data.curriculumId);
        map.put("title",data.cuTitle);
        map.put("status",data.level);
        UMAnalysisManager.sendStudyingBannerTouch(getContext(),map);

        // level 2 is a live course
        if (data.level == 2){
            // The current foreground activity from AppActivityManager is the launch context, and
            // the numeric id is turned into a string by appending an empty string.
            IntentManager.toPLVLCCloudClassLiveActivity(AppActivityManager.getAppActivityManager().currentActivity(), data.curriculumId + "");
        }else {
            // Any level other than 2 opens the course study details screen.
            IntentManager.toCourseStudyDetailsActivity(AppActivityManager.getAppActivityManager().currentActivity(), data.curriculumId + "");
        }
    }
}
