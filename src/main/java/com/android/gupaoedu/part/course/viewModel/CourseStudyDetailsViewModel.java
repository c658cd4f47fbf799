/*
 * Loads the data for the course study screen and reports video play progress. getCourseDetails
 * shows the caller's outline directly when level is 1 or the device is offline, as long as
 * dataOutline and lastStudyRecord are both present. Otherwise it zips a details request and an
 * outline request, each replaced by a fallback bean on failure, and passes the result to
 * handlerCourseDetailsData. Both paths give the outline to PlayManager before showing content.
 * postPlayTime builds one parameter map and sends it to analytics and to the model.
 */
package com.android.gupaoedu.part.course.viewModel;

import android.text.TextUtils;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract;
import com.android.gupaoedu.part.course.model.CourseStudyDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.retrofithelper.utils.NetUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@CreateModel(CourseStudyDetailsModel.class)
public class CourseStudyDetailsViewModel extends CourseStudyDetailsContract.ViewModel {
    @Override
    public void getCourseDetails(String courseId, CourseOutlineBean.LastStudyRecordBean lastStudyRecord, CourseOutlineBean dataOutline, int level, String classId) {
        mView.showLoading("");
        // 无网络或本地数据可用时直接展示本地大纲
        if ((level == 1 || !NetUtils.isNetConnected(UIUtils.getContext()))
                && dataOutline != null && lastStudyRecord != null) {
            CourseDetailsBean courseDetailsBean = new CourseDetailsBean();
            courseDetailsBean.id = dataOutline.id;
            CourseDetailsHomeBean homeBean = new CourseDetailsHomeBean();
            homeBean.courseDetails = courseDetailsBean;
            homeBean.courseOutline = dataOutline;
            // The caller's dataOutline is used as it is, so isFromDownload and lastStudyRecord are
            // set on the caller's object.
            homeBean.courseOutline.isFromDownload = true;
            homeBean.courseOutline.lastStudyRecord = lastStudyRecord;
            homeBean.courseDetails.livePreviews = dataOutline.livePreviews;
            PlayManager.getInstance().initPlayVideoList(dataOutline);
            mView.showContent(homeBean);
        }
        else {
            // A failed details request becomes a bean with id 0, which does not empty the screen,
            // because only the outline id is checked.
            Observable<CourseDetailsBean> courseDetailsObservable = mModel.getCourseDetails(courseId);
            courseDetailsObservable = courseDetailsObservable.onErrorReturn(new Function<Throwable, CourseDetailsBean>() {
                @Override
                public CourseDetailsBean apply(Throwable throwable) throws Exception {
                    CourseDetailsBean courseDetailsBean = new CourseDetailsBean();
                    courseDetailsBean.id=0;

                    return courseDetailsBean;
                }
            });

            Map<String, Object> params = new HashMap<>();
            params.put("curriculumId", courseId); // 课程id
            // Only an empty or null classId is left out, so a value of "0" is still sent.
            if ( !TextUtils.isEmpty(classId)) {
                params.put("classId", classId);
            }
            Observable<CourseOutlineBean> courseOutlineBeanObservable = getCourseOutline(params);
            // If the outline request fails, the caller's dataOutline is used when it exists.
            // Otherwise an outline with id 0 is used, which handlerCourseDetailsData shows as
            // empty.
            courseOutlineBeanObservable = courseOutlineBeanObservable.onErrorReturn(new Function<Throwable, CourseOutlineBean>() {
                @Override
                public CourseOutlineBean apply(Throwable throwable){

                    if (dataOutline != null) {
                        return dataOutline;
                    }

                    CourseOutlineBean outlineBean = new CourseOutlineBean();
                    outlineBean.id = 0;
                    return outlineBean;
                }
            });

            Observable<String> observableStatus = mModel.getVideoMarqueeStatus();
            observableStatus.onErrorReturn(new Function<Throwable, String>() {
                @Override
                public String apply(Throwable throwable) throws Exception {

                    return "on";
                }
            });

            observableStatus.subscribe(new CommonObserver<String>() {
                @Override
                public void onNext(String marqueeStatus) {
                    mView.returnVideoMarqueeStatus(marqueeStatus);
                }
            });

            // Pairs one item from each source. Because both sources replace their errors, a failed
            // request still yields a bean here.
            Observable.zip(courseDetailsObservable, courseOutlineBeanObservable, (courseDetailsBean, outlineBean) -> {
                CourseDetailsHomeBean homeBean = new CourseDetailsHomeBean();
                homeBean.courseDetails = courseDetailsBean;
                homeBean.courseOutline = outlineBean;
                // A non-null record from the caller overrides the outline's own record.
                if (lastStudyRecord != null) {
                    homeBean.courseOutline.lastStudyRecord = lastStudyRecord;
                }
                return homeBean;
            }).subscribe(new ProgressObserver<CourseDetailsHomeBean>(false, this) {
                @Override
                public void _onNext(CourseDetailsHomeBean data) {
                    handlerCourseDetailsData(data);
                }

                // Request failures reach _onNext as fallback beans, because both sources replace
                // their errors.
                @Override
                public void _onError(String message, int code) {
                    super._onError(message, code);
                    mView.showError(message, code);
                }
            });
        }
    }

    /**
     * An outline id of 0 or less, such as the fallback id 0, gives the empty view. Otherwise
     * PlayManager receives the outline's videos before the view shows the bean.
     */
    public void handlerCourseDetailsData(CourseDetailsHomeBean data) {
        if (data.courseOutline.id <= 0) {
            mView.showEmpty("");
        } else {
            // 初始化当前播放的大纲所有视频数据
            PlayManager.getInstance().initPlayVideoList(data.courseOutline);
            // 课程数据
            mView.showContent(data);
        }
    }


    /**
     * 获取详情大纲
     */
    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params) {
        return mModel.getCourseOutline(params);
    }

    /**
     * 获取大纲最后一条学习记录
     */
    @Override
    public Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> params) {
        // Passes the map to the model unchanged, and the caller chooses its keys.
        return mModel.getStudyRecordByOutline(params);
    }


    /**
     * 学习记录
     */
    @Override
    public void postPlayTime(StudyRecordBean lastStudyRecord, long playTime, long duration) {
        // No request is made unless there is a record with a positive outline, chapter and section
        // id.
        if (lastStudyRecord == null || lastStudyRecord.outlineId <= 0 || lastStudyRecord.chapterId <= 0 || lastStudyRecord.sectionId <= 0) {
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("phaseId", lastStudyRecord.phaseId);
        params.put("curriculumId", lastStudyRecord.curriculumId);
        params.put("outlineId", lastStudyRecord.outlineId);
        params.put("chapterId", lastStudyRecord.chapterId);
        params.put("sectionId", lastStudyRecord.sectionId);
        params.put("playTime", playTime); // 播放时长

        // Progress is computed only when both playTime and duration are positive, and otherwise 0
        // is sent. Locale.US symbols give '.' so that Double.parseDouble can read the text. For
        // example, 30 of 60 gives "0.5000", which becomes 5000.
        if (playTime > 0 && duration > 0){
            int progress = 0;
            String number = new DecimalFormat("0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(playTime * 1.0 / duration);

            progress = (int) (Double.parseDouble(number) * 10_000);
            params.put("progress", progress);
        }
        else{
            params.put("progress", 0);
        }

        // Analytics receives the completed map, including progress, before the request is posted.
        UMAnalysisManager.sendCourseDetailVideoPlayDuration(UIUtils.getContext(), params);

        // The response is not handled, because the observer overrides nothing.
        mModel.postPlayTime(params).subscribe(new CommonObserver<Object>() {
        });
    }
}
