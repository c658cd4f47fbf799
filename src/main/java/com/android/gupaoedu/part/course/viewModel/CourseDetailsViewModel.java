/*
 * Loads a course's details page by requesting the course details, outline and coupons in parallel
 * and merging them into one CourseDetailsHomeBean for the view. The outline and coupon requests
 * are exposed as separate Observables, so getCourseDetails can subscribe to them through zip. A
 * successful merge is cached in CourseDataManager before the view is shown. The class also places
 * a purchase and reports video playback progress, both to analytics and to the server.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseDetailsContract;
import com.android.gupaoedu.part.course.model.CourseDetailsModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.UIUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.HashMap;
import java.util.Map;

@CreateModel(CourseDetailsModel.class)
public class CourseDetailsViewModel extends CourseDetailsContract.ViewModel {

    /**
     * 获取详情所有数据
     */
    @Override
    public void getCourseDetails(String courseId) {
        // The loading state is shown once for all three requests, because zip delivers a single
        // combined result.
        mView.showLoading("");

        // This call only builds the Observable; no request runs until zip subscribes below.
        Observable<CourseDetailsBean> ob = mModel.getCourseDetails(courseId);
        // The same courseId is sent under different keys: "curriculumId" for the outline and
        // "cuId" for the coupons.
        Map<String, Object> paramsOutline = new HashMap<>();
        paramsOutline.put("curriculumId", courseId);
        Map<String, Object> paramsCoupons = new HashMap<>();
        paramsCoupons.put("cuId", courseId);
        // zip emits only after each source has emitted, pairing their items in order. If any
        // source errors, the whole stream errors and ends in _onError below.
        Observable.zip(ob, getCourseOutline(paramsOutline), getCourseCoupons(paramsCoupons),
                new Function3<CourseDetailsBean, CourseOutlineBean, CourseCouponsDetails, CourseDetailsHomeBean>() {
                    @Override
                    public CourseDetailsHomeBean apply(CourseDetailsBean courseDetailsBean, CourseOutlineBean courseOutlineBean, CourseCouponsDetails courseCouponsDetails) throws Exception {
                        CourseDetailsHomeBean bean = new CourseDetailsHomeBean();
                        bean.courseDetails = courseDetailsBean;
                        // Coupons are attached to the details bean, not the home bean, so the view
                        // reads them through courseDetails.
                        bean.courseDetails.courseCouponsDetails = courseCouponsDetails;
                        bean.courseOutline = courseOutlineBean;
                        // Live previews arrive with the outline but are copied onto the details
                        // bean, so the details part holds them as well.
                        bean.courseDetails.livePreviews = courseOutlineBean.livePreviews;
                        return bean;
                    }
                })
                .subscribe(new ProgressObserver<CourseDetailsHomeBean>(false, this) {
                    @Override
                    public void _onNext(CourseDetailsHomeBean bean) {
                        // An outline id of zero or less is treated as "no course": the empty state
                        // is shown and nothing is cached.
                        if (bean.courseOutline.id <= 0) {
                            mView.showEmpty("");
                        } else {
                            // The merged bean is cached under the outline id before showContent,
                            // so anything the view triggers can already read it from
                            // CourseDataManager.
                            CourseDataManager.getInstance().saveCourseData(bean.courseOutline.id, bean);
                            CourseDataManager.getInstance().initStudyCourseCatalogue(1, bean.courseOutline, 0);
                            mView.showContent(bean);
                        }
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // The base handler runs first, then the view switches to its error state.
                        super._onError(message, code);
                        mView.showError(message, code);
                    }
                });
    }

    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params) {
        // Returns the request unsubscribed; getCourseDetails subscribes to it through zip.
        return mModel.getCourseOutline(params);
    }

    @Override
    public Observable<CourseCouponsDetails> getCourseCoupons(Map<String, Object> params) {
        return mModel.getCourseCoupons(params);
    }

    @Override
    public Observable<StudyRecordByOutlineBean> getStudyRecordByOutline(Map<String, Object> params) {
        return null;
    }

    @Override
    public void onBuyCourse(long curriculumId) {
        Map<String, Object> params = new HashMap<>();
        params.put("curriculumId", curriculumId);
        // Only success is handled here; a failure falls to ProgressObserver's default _onError.
        mModel.onBuyCourse(params).subscribe(new ProgressObserver<Boolean>(true, this) {
            @Override
            public void _onNext(Boolean bean) {
                mView.returnBuyCourseSuccess();
            }
        });
    }

    /**
     * 提交视频播放时长
     */
    @Override
    public void postPlayTime(StudyRecordBean bean, long playProgress, long videoDuration) {
        // Progress is reported only when the outline, chapter and section ids are all positive;
        // otherwise nothing is sent to analytics or the server.
        if (bean.outlineId > 0 && bean.chapterId > 0 && bean.sectionId > 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("phaseId", bean.phaseId);
            map.put("curriculumId", bean.curriculumId);
            map.put("outlineId", bean.outlineId);
            map.put("chapterId", bean.chapterId);
            map.put("sectionId", bean.sectionId);
            map.put("playTime", playProgress);

            // 0~10000 的百分比
            DecimalFormat decimalFormat = new DecimalFormat("0.0000", DecimalFormatSymbols.getInstance(Locale.US));
            // playProgress * 1.0 forces floating-point division. Locale.US makes the decimal
            // separator '.', which Double.parseDouble requires. A zero or negative duration yields
            // 0.0. Example: 450000 of 1800000 gives "0.2500".
            String value = decimalFormat.format(videoDuration > 0 ? (playProgress * 1.0 / videoDuration) : 0.0);
            // The four-decimal ratio is scaled to 0–10000, so "0.2500" becomes 2500.
            int progress = (int) (Double.parseDouble(value) * 10000);
            map.put("progress", progress);
            // Analytics receives the same map as the server, including playTime and progress.
            UMAnalysisManager.sendCourseDetailVideoPlayDuration(UIUtils.getContext(), map);
            // The upload result is ignored; the empty CommonObserver only subscribes so the
            // request runs.
            mModel.postPlayTime(map).subscribe(new CommonObserver<Object>() {
            });
        }
    }
}
