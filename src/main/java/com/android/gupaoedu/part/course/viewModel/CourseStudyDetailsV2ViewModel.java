/*
 * Loads the data for the course study screen and reports video play progress. getCourseDetails
 * either builds the screen bean from an outline the caller already holds, or requests course
 * details and the outline in parallel and zips them into one CourseDetailsHomeBean. On both paths
 * it caches the bean in CourseDataManager under the outline id, prepares the catalogue for
 * courseCatalogueId, and then hands the bean to the view. A failed details or outline request is
 * replaced by a fallback bean, so a failed outline shows up as an empty screen rather than an
 * error. postPlayTime turns a study record and a play position into one parameter map and sends it
 * to analytics and to the model.
 */
package com.android.gupaoedu.part.course.viewModel;

import android.text.TextUtils;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract;
import com.android.gupaoedu.part.course.model.CourseStudyDetailsV2Model;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.UIUtils;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every request in this class goes through mModel, and the annotation names
 * CourseStudyDetailsV2Model as its model class.
 */
@CreateModel(CourseStudyDetailsV2Model.class)
public class CourseStudyDetailsV2ViewModel extends CourseStudyDetailsV2Contract.ViewModel {

    /**
     * Chooses between two paths. The local path runs when level is 1 or type is 1, and only if
     * dataOutline and lastStudyRecord are both non-null. For example, level 2 and type 1 with both
     * present takes the local path and makes no requests. With type 0 and level 2, or with either
     * object null, the network path runs instead. courseCatalogueId reaches
     * initStudyCourseCatalogue on both paths.
     */
    @Override
    public void getCourseDetails(String courseId, CourseOutlineBean.LastStudyRecordBean lastStudyRecord, CourseOutlineBean dataOutline, int level, String classId, long courseCatalogueId, int type) {
        // Loading is shown first on both paths. The local path ends in showContent. The network
        // path ends in showContent, showEmpty or showError.
        mView.showLoading("");
        // 本地数据可用时直接展示，不请求网络
        if ((level == 1 || type == 1)
                && dataOutline != null && lastStudyRecord != null) {
            // The details bean gets only the outline's id, because no details request is made on
            // this path.
            CourseDetailsBean courseDetailsBean = new CourseDetailsBean();
            // The cache key below is this outline id, which is the same key the network path uses
            // (data.courseOutline.id).
            courseDetailsBean.id = dataOutline.id;
            CourseDetailsHomeBean homeBean = new CourseDetailsHomeBean();
            homeBean.courseDetails = courseDetailsBean;
            homeBean.courseOutline = dataOutline;
            // dataOutline is not copied, so isFromDownload and lastStudyRecord are written onto
            // the caller's own object, and the caller sees both changes.
            homeBean.courseOutline.isFromDownload = true;
            homeBean.courseOutline.lastStudyRecord = lastStudyRecord;
            // Live previews come from the outline, because this path has no server details bean to
            // supply them.
            homeBean.courseDetails.livePreviews = dataOutline.livePreviews;
            // The bean is cached before the catalogue is prepared and the view is shown, in the
            // same order as the network path's _onNext.
            CourseDataManager.getInstance().saveCourseData(courseDetailsBean.id, homeBean);
            // 初始化当前播放的大纲所有视频数据
            CourseDataManager.getInstance().initStudyCourseCatalogue(0, dataOutline, courseCatalogueId);
            mView.showContent(homeBean);
        } else {
            // The marquee status is requested separately from the zipped pair, so its result
            // reaches the view on its own and does not hold back the course content.
            Observable<String> observableStatus = mModel.getVideoMarqueeStatus();

            observableStatus.onErrorReturn(throwable -> {
                return "on";
            });

            // Subscribing here starts this request at once, alongside the details and outline
            // requests set up below.
            observableStatus.subscribe(new CommonObserver<String>() {
                @Override
                public void onNext(String marqueeStatus) {
                    mView.returnVideoMarqueeStatus(marqueeStatus);
                }
            });

            // A failed details request becomes a bean with id 0. That alone does not empty the
            // screen, because _onNext checks only the outline's id.
            Observable<CourseDetailsBean> courseDetailsObservable = mModel.getCourseDetails(courseId).onErrorReturn(throwable -> {

                CourseDetailsBean courseDetailsBean = new CourseDetailsBean();
                courseDetailsBean.id = 0;

                return courseDetailsBean;
            });

            // The request map always carries curriculumId, and adds classId only when the
            // condition below allows it.
            Map<String, Object> params = new HashMap<>();
            params.put("curriculumId", courseId); // 课程id
            // classId is left out when it is null, empty or "0". For example, "0" gives a map with
            // only curriculumId, while "12" adds classId "12".
            if (!TextUtils.isEmpty(classId) && !classId.equals("0")) {
                params.put("classId", classId);
            }
            // On failure the caller's dataOutline is used if one exists. Otherwise an outline with
            // id 0 is used, which _onNext turns into the empty view.
            Observable<CourseOutlineBean> courseOutlineBeanObservable = getCourseOutline(params).onErrorReturn(throwable -> {

                if (dataOutline != null) {
                    return dataOutline;
                }

                CourseOutlineBean outlineBean = new CourseOutlineBean();
                outlineBean.id = 0;
                return outlineBean;
            });

            // zip waits for one item from each source and combines them. Because both sources
            // replace their errors, a failed request still produces a combined bean.
            Observable.zip(courseDetailsObservable, courseOutlineBeanObservable, (courseDetailsBean, outlineBean) -> {
                CourseDetailsHomeBean homeBean = new CourseDetailsHomeBean();
                homeBean.courseDetails = courseDetailsBean;
                homeBean.courseOutline = outlineBean;
                // A non-null record from the caller replaces any record the outline already
                // carried. When the outline is the fallback dataOutline, this writes onto the
                // caller's object.
                if (lastStudyRecord != null) {
                    homeBean.courseOutline.lastStudyRecord = lastStudyRecord;
                }
                return homeBean;
            }).subscribe(new ProgressObserver<CourseDetailsHomeBean>(false, this) {
                @Override
                public void _onNext(CourseDetailsHomeBean data) {
                    // An id of 0 or less means there is no usable outline. For example, with the
                    // network down and dataOutline null, the fallback outline has id 0, so the
                    // empty view is shown. A server outline with a non-positive id gives the same
                    // result.
                    if (data.courseOutline.id <= 0) {
                        mView.showEmpty("");
                    } else {
                        // 保存当前课程数据
                        CourseDataManager.getInstance().saveCourseData(data.courseOutline.id, data);
                        // 初始化当前播放的大纲所有视频数据
                        CourseDataManager.getInstance().initStudyCourseCatalogue(0, data.courseOutline, courseCatalogueId);
                        // 课程数据
                        mView.showContent(data);
                    }
                }

                // Since both sources swap their errors for fallback beans, failed requests arrive
                // in _onNext rather than here.
                @Override
                public void _onError(String message, int code) {
                    // The base handler runs first, and then the view receives the message and
                    // code.
                    super._onError(message, code);
                    mView.showError(message, code);
                }
            });
        }
    }

    /**
     * Passes the map to the model unchanged. getCourseDetails calls it with curriculumId and,
     * optionally, classId.
     */
    @Override
    public Observable<CourseOutlineBean> getCourseOutline(Map<String, Object> params) {
        return mModel.getCourseOutline(params);
    }


    /**
     * Reports the watch position for one section. Nothing is sent when the record is null or when
     * its outline, chapter or section id is not positive. phaseId and curriculumId are sent
     * without any check.
     */
    @Override
    public void postPlayTime(StudyRecordBean lastStudyRecord, long playTime, long duration) {
        if (lastStudyRecord == null || lastStudyRecord.outlineId <= 0 || lastStudyRecord.chapterId <= 0 || lastStudyRecord.sectionId <= 0) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phaseId", lastStudyRecord.phaseId);
        params.put("curriculumId", lastStudyRecord.curriculumId);
        params.put("outlineId", lastStudyRecord.outlineId);
        params.put("chapterId", lastStudyRecord.chapterId);
        params.put("sectionId", lastStudyRecord.sectionId);
        // playTime is sent as given, while progress below is its ratio to duration in units of
        // 1/10000.
        params.put("playTime", playTime); // 播放时长
        // progress stays 0 when duration is 0 or negative, so that case never divides by duration.
        int progress = 0;
        if (duration > 0) {
            // The ratio is rounded to four decimals using Locale.ROOT symbols, so the text uses
            // '.' and Double.parseDouble can read it back.
            String number = new DecimalFormat("0.0000", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(playTime * 1.0 / duration);
            // The rounded ratio is scaled to an int. For example, playTime 45 and duration 60 give
            // 0.75, formatted as "0.7500", which becomes 7500. There is no upper bound, so
            // playTime 120 and duration 100 give 12000.
            progress = (int) (Double.parseDouble(number) * 10000);
        }
        params.put("progress", progress);
        // Analytics receives the same map, with progress, before the request is posted.
        UMAnalysisManager.sendCourseDetailVideoPlayDuration(UIUtils.getContext(), params);
        // The response is not handled here, because the observer overrides nothing.
        mModel.postPlayTime(params).subscribe(new CommonObserver<Object>() {});
    }

    public String json = "{\n" +
            "    \"classId\": [\n" +
            "        1,\n" +
            "        2\n" +
            "    ],\n" +
            "    \"currentClassId\": 2,\n" +
            "    \"currentProcess\": 6464,\n" +
            "    \"detailData\": \"\",\n" +
            "    \"enrollCount\": 933,\n" +
            "    \"expireTime\": \"2024-08-29 14:14:46\",\n" +
            "    \"expired\": false,\n" +
            "    \"freeAccessLevel\": 1,\n" +
            "    \"id\": 1387,\n" +
            "    \"intro\": \"Elasticsearch8.1 工程师认证\",\n" +
            "    \"isFreeAccess\": 1,\n" +
            "    \"isHot\": 0,\n" +
            "    \"isRelease\": 1,\n" +
            "    \"isUseLive\": 0,\n" +
            "    \"lastStudyRecord\": {\n" +
            "        \"chapterId\": 15370,\n" +
            "        \"createTime\": \"2022-09-13 15:18:16\",\n" +
            "        \"curriculumId\": 1387,\n" +
            "        \"outlineId\": 4417,\n" +
            "        \"phaseId\": 2,\n" +
            "        \"sectionId\": 57936,\n" +
            "        \"sectionTitle\": \"ECE 认证全局认知\",\n" +
            "        \"updateTime\": \"2022-09-16 22:15:48\",\n" +
            "        \"userId\": \"00000000-0000-0000-0000-000000000000\"\n" +
            "    },\n" +
            "    \"lengthwiseCover\": \"https://cdn.course.example/admin/manage/permanent/2021-11/85FFD7C6-EAA7-4B59-8EFF-4F7976AF631A.png\",\n" +
            "    \"level\": 1,\n" +
            "    \"livePreviews\": [\n" +
            "        {\n" +
            "            \"chId\": 15371,\n" +
            "            \"content\": \"\",\n" +
            "            \"endTime\": \"2022-09-16 22:30:00\",\n" +
            "            \"freeAccessLevel\": 1,\n" +
            "            \"id\": 63014,\n" +
            "            \"isFreeAccess\": 0,\n" +
            "            \"isHide\": 0,\n" +
            "            \"materialCount\": 0,\n" +
            "            \"media\": {\n" +
            "                \"channelId\": \"2730745\",\n" +
            "                \"type\": 5\n" +
            "            },\n" +
            "            \"ouId\": 4417,\n" +
            "            \"outlineTitle\": \"Elasticsearch 8.1 工程师认证（ECE）篇\",\n" +
            "            \"sectionType\": 1,\n" +
            "            \"seqId\": 1,\n" +
            "            \"startTime\": \"2022-09-16 20:30:00\",\n" +
            "            \"status\": 20,\n" +
            "            \"title\": \"索引必备基础知识\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"liveStatus\": 20,\n" +
            "    \"outlineVOList\": [\n" +
            "        {\n" +
            "            \"chapterList\": [\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15632,\n" +
            "                    \"isFreeAccess\": 1,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"sectionDetailList\": [\n" +
            "                        {\n" +
            "                            \"bitRate\": \"1\",\n" +
            "                            \"chId\": 15632,\n" +
            "                            \"content\": \"8c8d9388d0690ea07fb2937743049635_8\",\n" +
            "                            \"duration\": 5843,\n" +
            "                            \"endTime\": \"2022-09-02 22:30:00\",\n" +
            "                            \"freeAccessLevel\": 1,\n" +
            "                            \"freeAccessTime\": \"01:37:00\",\n" +
            "                            \"id\": 57937,\n" +
            "                            \"isFreeAccess\": 1,\n" +
            "                            \"isHide\": 0,\n" +
            "                            \"materialCount\": 2,\n" +
            "                            \"maxProgress\": 0,\n" +
            "                            \"name\": \"Elasticsearch 7.13 工程师认证\",\n" +
            "                            \"ouId\": 4417,\n" +
            "                            \"progress\": 0,\n" +
            "                            \"sectionType\": 1,\n" +
            "                            \"seqId\": 1,\n" +
            "                            \"size\": \"422.53M\",\n" +
            "                            \"startTime\": \"2022-09-02 20:30:00\",\n" +
            "                            \"status\": 40,\n" +
            "                            \"title\": \"220902开班典礼\",\n" +
            "                            \"videoStorageId\": 13725\n" +
            "                        }\n" +
            "                    ],\n" +
            "                    \"seqId\": 1,\n" +
            "                    \"title\": \"220902开班典礼\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15370,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"sectionDetailList\": [\n" +
            "                        {\n" +
            "                            \"bitRate\": \"1,2\",\n" +
            "                            \"chId\": 15370,\n" +
            "                            \"content\": \"8c8d9388d01268db35e080a21a1bdff1_8\",\n" +
            "                            \"duration\": 7382,\n" +
            "                            \"endTime\": \"2022-09-05 22:30:00\",\n" +
            "                            \"freeAccessLevel\": 1,\n" +
            "                            \"id\": 57936,\n" +
            "                            \"isFreeAccess\": 0,\n" +
            "                            \"isHide\": 0,\n" +
            "                            \"materialCount\": 2,\n" +
            "                            \"maxProgress\": 0,\n" +
            "                            \"name\": \"recordmerge-20220905223104-eb2d18.mp4\",\n" +
            "                            \"ouId\": 4417,\n" +
            "                            \"progress\": 0,\n" +
            "                            \"sectionType\": 1,\n" +
            "                            \"seqId\": 1,\n" +
            "                            \"size\": \"760M\",\n" +
            "                            \"startTime\": \"2022-09-05 20:30:00\",\n" +
            "                            \"status\": 40,\n" +
            "                            \"title\": \"ECE 认证全局认知\",\n" +
            "                            \"videoStorageId\": 13761\n" +
            "                        }\n" +
            "                    ],\n" +
            "                    \"seqId\": 2,\n" +
            "                    \"title\": \"第1讲：ECE 认证全局认知\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15371,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"sectionDetailList\": [\n" +
            "                        {\n" +
            "                            \"chId\": 15371,\n" +
            "                            \"content\": \"\",\n" +
            "                            \"endTime\": \"2022-09-16 22:30:00\",\n" +
            "                            \"freeAccessLevel\": 1,\n" +
            "                            \"id\": 63014,\n" +
            "                            \"isFreeAccess\": 0,\n" +
            "                            \"isHide\": 0,\n" +
            "                            \"materialCount\": 0,\n" +
            "                            \"maxProgress\": 0,\n" +
            "                            \"media\": {\n" +
            "                                \"channelId\": \"2730745\",\n" +
            "                                \"type\": 5\n" +
            "                            },\n" +
            "                            \"ouId\": 4417,\n" +
            "                            \"sectionType\": 1,\n" +
            "                            \"seqId\": 1,\n" +
            "                            \"startTime\": \"2022-09-16 20:30:00\",\n" +
            "                            \"status\": 20,\n" +
            "                            \"title\": \"索引必备基础知识\"\n" +
            "                        }\n" +
            "                    ],\n" +
            "                    \"seqId\": 3,\n" +
            "                    \"title\": \"第2讲：索引必备基础知识\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15372,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 4,\n" +
            "                    \"title\": \"第3讲:检索必备基础知识\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15373,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 5,\n" +
            "                    \"title\": \"第4讲: 检索进阶实战\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15374,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 6,\n" +
            "                    \"title\": \"第5讲:检索高阶应用\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15375,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 7,\n" +
            "                    \"title\": \"第6讲:  索引进阶实战\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15376,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 8,\n" +
            "                    \"title\": \"第7讲: 数据预处理与脚本实战\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15377,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 9,\n" +
            "                    \"title\": \"第8讲: 集群管理实战\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15378,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 10,\n" +
            "                    \"title\": \"第9讲: 真题实战/冲刺指南01\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"freeAccessLevel\": 1,\n" +
            "                    \"id\": 15379,\n" +
            "                    \"isFreeAccess\": 0,\n" +
            "                    \"isHide\": 0,\n" +
            "                    \"ouId\": 4417,\n" +
            "                    \"seqId\": 11,\n" +
            "                    \"title\": \"第10讲：真题实战/冲刺指南02\"\n" +
            "                }\n" +
            "            ],\n" +
            "            \"createTime\": \"2022-08-26 17:00:21\",\n" +
            "            \"cuId\": 1387,\n" +
            "            \"freeAccessLevel\": 1,\n" +
            "            \"id\": 4417,\n" +
            "            \"isFreeAccess\": 1,\n" +
            "            \"phaseId\": 2,\n" +
            "            \"sectionDetailList\": [],\n" +
            "            \"seqId\": 1,\n" +
            "            \"title\": \"Elasticsearch 8.1 工程师认证（ECE）篇\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"owner\": true,\n" +
            "    \"price\": 2980.00,\n" +
            "    \"showImg\": \"https://cdn.course.example/admin/manage/permanent/2021-11/D46C1D44-C8FD-4CAE-AD47-9E500A63257E.png\",\n" +
            "    \"subId\": 2,\n" +
            "    \"teachers\": \"61\",\n" +
            "    \"title\": \"Elasticsearch 8.1 工程师认证\",\n" +
            "    \"weight\": 0\n" +
            "}";
}
