/*
 * Top menu bar of the playback screen. Its layout calls the public on* handlers through data
 * binding. Each handler records an analytics touch through UMAnalysisManager, then posts a
 * download-manager event, opens the material dialog, opens note submission, opens homework
 * details, or shows PlayTopMenuPop. The data comes from setCourseData and
 * setCurrentCourseSectionData, and the handlers return early or show a toast when that data is
 * missing. onDestroy releases the popup.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.databinding.ViewPlayTopMenuBinding;
import com.android.gupaoedu.dialogFragment.CourseMaterialDialogFragment;
import com.android.gupaoedu.event.IntentDownloadManagerEvent;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PlayActionMenuView extends BaseCustomView<ViewPlayTopMenuBinding>{
private long courseId;
public CourseOutlineBean courseOutlineBean;

private PlayTopMenuPop playTopMenuPop;
private CourseMaterialDialogFragment courseMaterialDialogFragment;
private CourseTeachingMediaListBean courseTeachingMediaListBean;
private double price;
private CourseDetailsBean courseDetailsBean;

    public PlayActionMenuView(Context context) {
        super(context);
    }

    public PlayActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_play_top_menu;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // Gives the layout a reference to this view so its click bindings can call the handlers
        // below.
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void onDownload() {
        UMAnalysisManager.sendLearnDetailModuleTouch(getContext(),"下载");
        // The download screen is opened by whichever subscriber receives
        // IntentDownloadManagerEvent, not by this view.
        EventBus.getDefault().post(new IntentDownloadManagerEvent());
    }

    public void onCourseMaterial() {
        UMAnalysisManager.sendLearnDetailModuleTouch(getContext(),"资料");
        // The analytics touch is sent before this check, so a tap is counted even when no section
        // data has arrived.
        if(courseTeachingMediaListBean==null){
            return;
        }
        // The fragment is kept in a field so dismissMaterialDialogFragment can close it later. The
        // cast requires the view's context to be a FragmentActivity.
        courseMaterialDialogFragment= FragmentManager.getCourseMaterialDialogFragment();
        courseMaterialDialogFragment.setCourseOutlineData(courseTeachingMediaListBean);
        courseMaterialDialogFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager());
    }

    public void onAddNode() {
        if(courseOutlineBean==null){
            return;
        }
        // Both the outline and its study record are needed, because the section and phase ids come
        // from the record.
        StudyRecordBean studyRecordBean=courseOutlineBean.studyRecordBean;
        if(studyRecordBean==null){
            return;
        }
        IntentManager.toCourseSubmitContentActivity(getContext(), 2,courseOutlineBean.id,studyRecordBean.sectionId,studyRecordBean.phaseId);
    }

    public void onCourseHomework() {
        UMAnalysisManager.sendLearnDetailModuleTouch(getContext(),"作业");
        if(courseTeachingMediaListBean==null){
            ToastUtils.showShort("未布置作业~");
            return;
        }
        // A flag of 0 or 1 means homework is still loading, so the tap does nothing. Any other
        // value opens the homework when its id is above 0 and shows the toast otherwise.
        if(courseTeachingMediaListBean.isLoadHomeworkData == 1 || courseTeachingMediaListBean.isLoadHomeworkData == 0){
            //loading
        }else{
            if(courseTeachingMediaListBean.homeworkData != null && courseTeachingMediaListBean.homeworkData.id > 0){
                IntentManager.toCourseHomeworkDetailsActivity((FragmentActivity) getContext(), courseTeachingMediaListBean.homeworkData.id);
            } else {
                ToastUtils.showShort("未布置作业~");
            }
        }
    }

    public void onMenu() {
        if(courseOutlineBean==null){
            return;
        }
        UMAnalysisManager.sendLearnDetailModuleTouch(getContext(),"更多");

        // The popup is built once with the data held at that moment. Later calls to setCourseData
        // or setCurrentCourseSectionData do not reach a popup that already exists.
        if(playTopMenuPop==null){
            playTopMenuPop=new PlayTopMenuPop((FragmentActivity) getContext(),courseOutlineBean,courseDetailsBean,courseTeachingMediaListBean);
        }
        playTopMenuPop.showPopupWindow(mBinding.ivCourseMenuMenu);
    }

    public void setCourseData(CourseOutlineBean courseOutlineBean) {
        // This overload leaves courseDetailsBean as it was.
        this.courseOutlineBean=courseOutlineBean;
    }

    public void setCourseData(CourseOutlineBean courseOutlineBean,CourseDetailsBean courseDetailsBean) {
         this.courseOutlineBean=courseOutlineBean;
         this.courseDetailsBean=courseDetailsBean;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(playTopMenuPop!=null){
            playTopMenuPop.onDestory();
        }
        // Cleared so a later onMenu builds a fresh popup.
        playTopMenuPop=null;

    }
    public void setCurrentCourseSectionData(CourseTeachingMediaListBean courseTeachingMediaListBean){
        this.courseTeachingMediaListBean=courseTeachingMediaListBean;
        // Also pushes the section into the binding so the layout reflects it.
        mBinding.setCourseSectionData(courseTeachingMediaListBean);

    }

    /**
     * 关闭资料弹框
     */
    public void dismissMaterialDialogFragment() {
        if(courseMaterialDialogFragment!=null&&courseMaterialDialogFragment.isShowing()){
            courseMaterialDialogFragment.dismiss();
        }
    }

}
