/*
 * Declares, as one Retrofit service interface, the HTTP requests the app sends to its backend,
 * grouped by feature: sign-up and login, courses and study records, homework, messages, notes and
 * questions, the question bank, payment, short videos and logging. Each method's annotations give
 * the HTTP verb, a path resolved against the Retrofit base URL (or a whole URL passed in through
 * @Url), and how each argument travels: as form fields, a converted request body, query
 * parameters, path segments or a "token" header. Almost every method returns an RxJava Observable
 * of the shared BaseRequestData envelope, with BaseListData inside for paged lists, so nothing is
 * sent until a caller subscribes. refreshTokenCall instead returns a Retrofit Call, which the
 * caller runs itself. Several paths are declared by more than one method; on those, the arguments
 * the caller passes, not the method chosen, decide what the server returns.
 */
package com.android.gupaoedu.widget.retrofithelper.http;

import com.android.gupaoedu.bean.AliPayFenQiBean;
import com.android.gupaoedu.bean.AppLogBean;
import com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean;
import com.android.gupaoedu.bean.CollectionAnswerBean;
import com.android.gupaoedu.bean.CollectionCurriculumBean;
import com.android.gupaoedu.bean.CollectionQuizBean;
import com.android.gupaoedu.bean.CommonProblemListBean;
import com.android.gupaoedu.bean.CouponAlreadyListBean;
import com.android.gupaoedu.bean.CouponStayListBean;
import com.android.gupaoedu.bean.CourseArrangeBean;
import com.android.gupaoedu.bean.CourseCategoryBannerBean;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.bean.CourseNoticeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseQuestionListBean;
import com.android.gupaoedu.bean.CourseSMSStatusBean;
import com.android.gupaoedu.bean.CourseSearchDiffBean;
import com.android.gupaoedu.bean.CourseStudySectionProgressBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.CourseUserBroadcastBean;
import com.android.gupaoedu.bean.CourseUserInviteCodeBean;
import com.android.gupaoedu.bean.CustomerServiceBean;
import com.android.gupaoedu.bean.HomeAnswerDataBean;
import com.android.gupaoedu.bean.HomeArticleDataBean;
import com.android.gupaoedu.bean.HomeCommunityDataBean;
import com.android.gupaoedu.bean.HomeCourseCategoryBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.HomeOfferCategoryBean;
import com.android.gupaoedu.bean.HomeOfferDataBean;
import com.android.gupaoedu.bean.HomeworkAnswerDetailsBean;
import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean;
import com.android.gupaoedu.bean.HomeworkDetailsBean;
import com.android.gupaoedu.bean.HomeworkMineCountBean;
import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.bean.LoginInfoBean2;
import com.android.gupaoedu.bean.MessageCommentBean;
import com.android.gupaoedu.bean.MessageCountBean;
import com.android.gupaoedu.bean.MessageLikeBean;
import com.android.gupaoedu.bean.MessageTypeBean;
import com.android.gupaoedu.bean.MineHomeAnswerListBean;
import com.android.gupaoedu.bean.MineHomeCurriculumListBean;
import com.android.gupaoedu.bean.MineHomeDynamicListBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.bean.MinePageBean;
import com.android.gupaoedu.bean.MyCourseListBean;
import com.android.gupaoedu.bean.OnLinePayBean;
import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.bean.ProfileEducationBean;
import com.android.gupaoedu.bean.QuestionAnswerDetailsBean;
import com.android.gupaoedu.bean.QuestionAnswerReviewsListBean;
import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.bean.QuestionBankItemBean;
import com.android.gupaoedu.bean.QuestionBankUserInfoBean;
import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.bean.QuestionRecordBean;
import com.android.gupaoedu.bean.QuestionRecordPackageBean;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.bean.RenovationThemeBean;
import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.bean.StudyCenterBean;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.bean.SystemSwitchBean;
import com.android.gupaoedu.bean.TidingsNoticeBean;
import com.android.gupaoedu.bean.TidingsPersonalBean;
import com.android.gupaoedu.bean.TidingsRemindBean;
import com.android.gupaoedu.bean.UploadAliYunInfo;
import com.android.gupaoedu.bean.UploadVideoInfo;
import com.android.gupaoedu.bean.UserDetailInfoBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.bean.UserMaterialsLisBean;
import com.android.gupaoedu.bean.UserQuestionsCollectionListBean;
import com.android.gupaoedu.bean.UserStudyTimeBean;
import com.android.gupaoedu.bean.UserTempData;
import com.android.gupaoedu.bean.UserUntreatedBean;
import com.android.gupaoedu.bean.VersionUpdateBean;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.bean.VideoShortReviewsListBean;
import com.android.gupaoedu.widget.bean.BannerInfo;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.bean.UploadFileBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit creates the implementation of this interface at run time from the annotations alone, so
 * the interface holds no state and every method stands on its own. Methods returning Observable
 * need an RxJava 2 call adapter registered on the Retrofit instance, and each body and response
 * type needs a converter that can handle it. Each subscription to a returned Observable performs a
 * fresh HTTP request, so subscribing twice sends the request twice. Retrofit checks a method's
 * annotations when that method is first used, and an invalid combination is reported then as an
 * exception.
 */
public interface ApiServer {

    //region ----------------注册----------------

    /**
     * 1.会员注册
     *
     * @param params phone
     * @return
     */
    @FormUrlEncoded
    @POST("account/sendValidCode")
    Observable<BaseRequestData<Object>> getVerifyCode(@FieldMap Map<String, Object> params);

    /**
     * 2.提交注册
     *
     * @param params phone code
     * @return
     */
    @FormUrlEncoded
    @POST("account/autoRegisterAndBind")
    Observable<BaseRequestData<String>> register(@FieldMap Map<String, Object> params);

    //endregion

    //region ----------------登录----------------

    /**
     * 1.登录验证
     *
     * @param params phone
     * @return
     */
    @FormUrlEncoded
    @POST("account/unRegistered")
    Observable<BaseRequestData<Boolean>> onVerifyAccountRegister(@FieldMap Map<String, Object> params);

    /**
     * 2.登陆
     *
     * @param params phone password
     * @return
     */
    @FormUrlEncoded
    @POST("account/login")
    Observable<BaseRequestData<String>> login(@FieldMap Map<String, Object> params);

    /**
     * This passport login sends its parameters as a request body built by the Retrofit converter,
     * not as form fields like the account/ logins above. It decodes the answer as LoginInfoBean2
     * instead of a plain string, so code that handles login results must tell the two login
     * families apart. Retrofit throws IllegalArgumentException before sending if the body map is
     * null.
     */
    @POST("passport/login/wx")
    Observable<BaseRequestData<LoginInfoBean2>> onWxLogin(@Body Map<String, Object> params);

    /**
     * This is a second code-sending request, on the passport service. Unlike getVerifyCode, it
     * posts a converted body rather than form fields, and its payload is decoded as Boolean rather
     * than Object. Callers of the two cannot share result handling without checking which one they
     * used.
     */
    @POST("passport/send/sms/code")
    Observable<BaseRequestData<Boolean>> getVerifyCode2(@Body Map<String, Object> params);

    /**
     * This is phone login on the passport service, with the parameter map sent as the request
     * body. onLoginPhoneToken declares the same verb and path, so a change to this path or to its
     * result type has to be made in both declarations, or the two logins will go to different
     * places.
     */
    @POST("passport/login/phone")
    Observable<BaseRequestData<LoginInfoBean2>> onLoginPhone(@Body Map<String, Object> params);

    /**
     * This sends the same request as onLoginPhone, plus a "token" header whose value the caller
     * passes in for this call only. Retrofit adds the header to this request and nowhere else, so
     * other requests are not affected by the value given here.
     */
    @POST("passport/login/phone")
    Observable<BaseRequestData<LoginInfoBean2>> onLoginPhoneToken(@Header("token") String token, @Body Map<String, Object> params);

    @POST
    Observable<BaseRequestData<Boolean>> getVerifyCode3(@Url String url, @Body Map<String, Object> data);

    /**
     * 刷新token
     *
     * @return
     */
    @GET("v1/member/reauth")
    Observable<BaseRequestData<LoginInfoBean>> refreshToken();

    /**
     * 刷新token（同步调用）
     *
     * @return
     */
    @GET("v1/member/reauth")
    Call<BaseRequestData<LoginInfoBean>> refreshTokenCall();

    //endregion

    //region ----------------登出----------------
    @POST("account/logout")
    Observable<BaseRequestData<Boolean>> logout();
    //endregion

    //region ----------------地理位置----------------

    @POST("user/location/record")
    Observable<BaseRequestData<UserTempData>> uploadLocation(@Body Map<String, Object> params);

    //endregion

    //region ----------------密码----------------

    /**
     *  * 设置密码
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("account/setPwd")
    Observable<BaseRequestData<Boolean>> passwordSet(@FieldMap Map<String, Object> params);

    /**
     * 重置密码
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("account/resetPwd")
    Observable<BaseRequestData<Object>> passwordReset(@FieldMap Map<String, Object> params);

    //endregion

    //region ----------------客服----------------

    /**
     * 获取微信客服
     *
     */
    @GET("custom/getWxCustom")
    Observable<BaseRequestData<CustomerServiceBean>> getCustomerServiceData();
    //endregion

    //region ----------------广告----------------

    /**
     * 获取首页弹窗广告信息
     *
     * @param osType os 0或者1（0 = ios 1 = andriod）
     * @param osType1 Android 渠道（OPPO,HUAWEI,VIVO,XIAOMI,THIRDPART：其他第三方） IOS iOS
     * @return
     */
    @GET("system/index/popup/osType/{osType}/{osType2}")
    Observable<BaseRequestData<SystemAdBean>> getSystemPop(@Path("osType") String osType, @Path("osType2") String osType1);

    /**
     * 获取启动页轮播的banner
     *
     * @param map
     * @return
     */
    @GET("index/banners")
    Observable<BaseRequestData<List<BannerInfo>>> getBannerInfo(@QueryMap Map<String, Object> map);
    //endregion

    //region ----------------搜索----------------
    /**
     * 获取热门搜索和历史搜索
     *
     * @return
     */
    @GET("v1/search/h")
    Observable<BaseRequestData<SearchHotHistoryBean>> getSearchHotHistory();

    /**
     * 清除所有历史记录
     *
     * @return
     */
    @DELETE("v1/search/clearhs")
    Observable<BaseRequestData<Object>> clearHistory();

    /**
     * 清除指定历史记录
     *
     * @param historyId 历史记录id
     * @return
     */
    @DELETE("v1/search/rmhs")
    Observable<BaseRequestData<Object>> clearHistoryForId(@Query("historyId") String historyId);

    //endregion

    //region ----------------首页----------------

    /**
     * 获取首页轮播的banner
     *
     * @param client 0或者1（0 = ios 1 = android）
     * @return
     */
    @GET("index/banners")
    Observable<BaseRequestData<List<BannerInfo>>> getHomeBannerList(@Query("client") int client);

    /**
     * 获取首页课程分类
     *
     * @return
     */
    @GET("curriculum/classification")
    Observable<BaseRequestData<List<HomeCourseCategoryBean>>> getHomeCourseCategoryList();

    /**
     * 获取课程分类列表
     *
     * @param map {"code":"INDEX"} 首页的banner，是必须的
     * @return
     */
    @POST("course/category/info/tree")
    Observable<BaseRequestData<List<CourseCategoryBean>>> getCourseCategoryList(@Body Map<String, Object> map);

    /**
     * 根据课程分类获取课程banner分页
     *
     * @param map {"currentPage":1,
     *            "firstCategoryId":"",
     *            "name":"",
     *            "pageSize":10,
     *            "sort":"",
     *            "sortType":""}
     * @return
     */
    @POST("course/category/info/banner/page")
    Observable<BaseRequestData<BaseListData<CourseCategoryBannerBean>>> getCategoryBannerList(@Body Map<String, Object> map);

    /**
     * 根据课程分类获取课程分页
     * <p>
     * 传月份date，则获取当月排期包含的课程
     *
     * @param map {"currentPage":1,
     *            "date":"2021-04",
     *            "firstCatId":"",
     *            "name":"",
     *            "pageSize":10,
     *            "secondCatId":"",
     *            "sort":"",
     *            "sortType":""}
     * @return
     */
    @POST("course/curriculum/page")
    Observable<BaseRequestData<BaseListData<CourseInfoListBean>>> getCourseList(@Body Map<String, Object> map);

    /**
     * 首页课程分页
     *
     * @param map {
     *            "currentPage":1,
     *            "name":"",
     *            "pageSize":10,
     *            "search1":"",
     *            "search2":""
     *            }
     * @return
     */
    @POST("v2/curriculum/list")
    Observable<BaseRequestData<BaseListData<HomeCourseListBean>>> getHomeCourseList(@Body Map<String, Object> map);

    /**
     * 根据位置获取课程分页  0:右侧 1:中间 2:左侧
     *
     * @param map {
     *            "currentPage":1,
     *            "position":0,
     *            "pageSize":10
     *            }
     * @return
     */
    @POST("index/content_part_by_position")
    Observable<BaseRequestData<BaseListData<HomeCourseListBean>>> getHeightCourseList(@Body Map<String, Object> map);

    /**
     * 获取热门搜索栏
     *
     * @param map {"code":"INDEX"} 首页的banner，是必须的
     * @return
     */
    @POST("course/category/info/hotWords/rank")
    Observable<BaseRequestData<List<String>>> getHotWords(@Body Map<String, Object> map);
    //endregion


    //region ----------------公开课----------------

    /**
     * 获取公开课 + 直播列表
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("index/content_part_open")
    Observable<BaseRequestData<BaseListData<HomeCourseListBean>>> getPublicCourseList(@FieldMap Map<String, Object> params);
    //endregion

    //region ----------------我的课程----------------

    /**
     * 1.获取我的课程列表
     *
     * @param params categoryFirstCode categoryFirstId categoryOneDesc sort sortType
     * @return
     */
    @FormUrlEncoded
    @POST("v2/study/myList")
    Observable<BaseRequestData<BaseListData<HomeCourseListBean>>> getMyCourseList(@FieldMap Map<String, Object> params);

    /**
     * 2.获取课程进度
     *
     * @param params curriculumId curriculumName type
     * @return
     */
    @GET("section/record")
    Observable<BaseRequestData<List<CourseStudySectionProgressBean>>> getSectionProgress(@QueryMap Map<String, Object> params);

    /**
     * 3.移除学习课程
     *
     * @param cuId
     * @return
     */
    @FormUrlEncoded
    @POST("v2/study/cancelChoose")
    Observable<BaseRequestData<Object>> cancelCourse(@Field("cuId") long cuId);

    //endregion

    //region ----------------学习中心----------------

    @GET("course/coursestudy/centerList")
    Observable<BaseRequestData<StudyCenterBean>> getStudyCenterData();

    /**
     * Retrofit writes the section id into the {sectionId} segment in its decimal form. For
     * example, sectionId 1024 gives a path ending in bySectionId/1024. The answer is decoded as
     * one MineHomeworkListBean, not as a BaseListData page, even though getMineHomeworkList
     * decodes the same bean type inside pages.
     */
    @GET("course/homework/info/bySectionId/{sectionId}")
    Observable<BaseRequestData<MineHomeworkListBean>> getStudyTaskHomework(@Path("sectionId") long sectionId);

    //endregion

    //region ----------------上报----------------

    /**
     * 添加学习时间数据
     *
     * @param stuStudyHourLog
     *              studyHourId
     *              endTime
     *              startTime
     *              sectionId (长度为10-13的)
     *              liveId
     *              isFront
     * @return true
     */
    @POST("user/study/progress/section/Learning/log/saveList")
    Observable<BaseRequestData<Object>> uploadStudyTime(@Body List<StudyTimeBean> stuStudyHourLog);

    /**
     * @param userStudySectionInfo
     *                       studyHourId
     *                       startTime
     *                       endTime
     *                       sectionId
     *                       liveId
     * @return
     */
    @POST("user/study/progress/live/sign")
    Observable<BaseRequestData<Object>> postLiveSign(@Body StudyTimeBean userStudySectionInfo);

    /**
     * 上报应用日志
     *
     * @param directUrl
     * @param appLog
     * @return
     */
    @POST
    Observable<BaseRequestData<Object>> postAppLogs(@Url String directUrl, @Body AppLogBean appLog);
    //endregion

    //region ----------------注册极光ID----------------

    /**
     * @param params platform registrationId
     * @return
     */
    @FormUrlEncoded
    @PUT
    Observable<BaseRequestData<Object>> postRegistrationId(@Url String url, @FieldMap Map<String, Object> params);
    //endregion

    //region ----------------关于论坛云端接口（微服务）----------------

    /**
     * 提交课程分享到社区的数据
     *
     * @param url
     * @param map
     * @return
     */
    @POST
    Observable<BaseRequestData<Object>> postCourseShareCommunityData(@Url String url, @Body Map<String, Object> map);

    //endregion

    //region ----------------学习记录----------------

    @GET("v2/study/lastRecord")
    Observable<BaseRequestData<CourseOutlineBean.LastStudyRecordBean>> getLastRecord(@QueryMap Map<String, Object> map);
    //endregion

    //region ----------------课程资料----------------

    /**
     * 获取所有的学习资料
     * @return
     */
    @GET("leaningMaterial/getOne")
    Observable<BaseRequestData<CourseTeachingMediaListBean.MaterialDtoBean>> getStudySingleMaterial(@QueryMap  Map<String, Object> params);

    /**
     * The list of strings is sent as the request body, and the configured converter decides its
     * wire form. Retrofit rejects a null list before sending anything. An empty list is still sent
     * as a body. The payload is untyped Object, so a caller can only inspect the BaseRequestData
     * envelope.
     */
    @POST("leaningMaterial/bulk")
    Observable<BaseRequestData<Object>> sendMaterialDataToEmail(@Body List<String> list);
    //endregion

    //region ----------------提交作业----------------

    @POST("homework/answer/info/")
    Observable<BaseRequestData<Object>> addHomeworkAnswer(@Body Map<String, Object> params);

    /**
     * Editing sends PUT to the same trailing-slash path that addHomeworkAnswer posts to, so only
     * the HTTP verb tells the two requests apart. The trailing slash is kept when Retrofit
     * resolves the path against the base URL, so removing it here would change the URL for this
     * method only.
     */
    @PUT("homework/answer/info/")
    Observable<BaseRequestData<Object>> editHomeworkAnswer(@Body Map<String, Object> params);

    /**
     * This has the same verb, path, body type and result type as addHomeworkAnswer, so the two
     * methods send identical requests. Which one a caller uses makes no difference on the wire,
     * and a change to the endpoint has to be made in both declarations to keep them in step.
     */
    @POST("homework/answer/info/")
    Observable<BaseRequestData<Object>> postHomeworkAnswer(@Body Map<String, Object> params);

    //endregion

    //region ----------------首页资讯----------------

    /**
     * 获取课程推荐
     *
     * @param params destination
     * @return
     */
    @FormUrlEncoded
    @POST("bubble/pageQuery")
    Observable<BaseRequestData<BaseListData<HomeCommunityDataBean>>> getHomeCommunityData(@FieldMap Map<String, Object> params);

    /**
     * 材料专区---分类列表
     *
     * @return
     */
    @GET("stuMaterialCategory/allList")
    Observable<BaseRequestData<List<HomeOfferCategoryBean>>> getHomeOfferCategoryData();

    /**
     * 获取首页材料专区列表---分页
     *
     * @param map
     * @return
     */
    @POST("student/queryPage")
    Observable<BaseRequestData<BaseListData<HomeOfferDataBean>>> getHomeOfferData(@Body Map<String, Object> map);

    /**
     * 获取首页精选文章列表---分页
     *
     * @param params keyword
     * @return
     */
    @FormUrlEncoded
    @POST("article/selectArticlesByPage")
    Observable<BaseRequestData<BaseListData<HomeArticleDataBean>>> getHomeArticleData(@FieldMap Map<String, Object> params);

    /**
     * 获取首页URT问答列表---分页
     *
     * @param params keyword
     * @return
     */
    @FormUrlEncoded
    @POST("question/selectQuestionsByPage")
    Observable<BaseRequestData<BaseListData<HomeAnswerDataBean>>> getHomeAnswerData(@FieldMap Map<String, Object> params);

    //endregion

    //region ----------------课程学习----------------

    /**
     * 提交验证码
     *
     * @param params
     * @return
     */
    @POST("account/common/verifySMS")
    Observable<BaseRequestData<Object>> verifySmsCode(@Body Map<String, Object> params);

    /**
     * 获取类似课程
     *
     * @param params content_part_id
     * @return
     */
    @GET("index/everybody_learning")
    Observable<BaseRequestData<BaseListData<CourseDetailsListBean>>> getCourseDetailsList(@QueryMap Map<String, Object> params);

    /**
     * 当前观看视频观看情况
     *
     * @param url
     * @return
     */
    @GET
    Observable<BaseRequestData<UserStudyTimeBean>> getUserViewCountInfo(@Url String url);

    /**
     * 获取当前用户的学习时长
     *
     * @return
     */
    @GET("learning/record/statistics/user/uuid")
    Observable<BaseRequestData<UserStudyTimeBean>> getStudyCenterUserTime();

    /**
     * 获取当前用户未处理的回调通知数量
     *
     * @return
     */
    @POST("learning/record/statistics/user/untreated")
    Observable<BaseRequestData<UserUntreatedBean>> getStudyCenterUserUntreated();

    /**
     * 当前课程使用并发状态
     *
     * @param url
     * @return
     */
    @GET
    Observable<BaseRequestData<CourseSMSStatusBean>> getCourseSMSStatus(@Url String url);

    /**
     * 开启课程并发
     *
     * @param url
     * @param params
     * @return
     */
    @PUT
    Observable<BaseRequestData<Object>> openCourseSMS(@Url String url, @Body Map<String, Object> params);

    /**
     * 当前课程对应的难度列表
     *
     * @param params categoryId
     * @return
     */
    @POST("course/difficulty/info/list")
    Observable<BaseRequestData<List<CourseSearchDiffBean>>> getDifficulty(@Body Map<String, Object> params);

    /**
     * 课程详情
     *
     * @param curriculumId
     * @return
     */
    @GET("v2/curriculum/detail")
    Observable<BaseRequestData<CourseDetailsBean>> getCourseDetails(@Query("curriculumId") String curriculumId);

    /**
     * 课程大纲
     *
     * @param params
     * @return
     */
    @GET("v2/curriculum/outline")
    Observable<BaseRequestData<CourseOutlineBean>> getCourseOutline(@QueryMap Map<String, Object> params);

    /**
     * 加入直播群
     *
     * @param params
     * @return
     */
    @GET("live/api/featureConfigs/live")
    Observable<BaseRequestData<CourseUserBroadcastBean>> getCourseUserBroadcast(@QueryMap Map<String, Object> params);

    /**
     * 获取直播群状态
     *
     * @param params
     * @return
     */
    @GET("/market/api/market/liverelation/getBindInfo")
    Observable<BaseRequestData<CourseUserBroadcastBean>> getCourseUserBroadcastNew(@QueryMap Map<String, Object> params);

    //endregion

    //region ----------------购课----------------

    /**
     * 获取分期信息
     *
     * @return
     */
    @GET
    Observable<BaseRequestData<List<AliPayFenQiBean>>> preOrder(@Url String url, @QueryMap Map<String, Object> queryParams);

    //endregion

    //region ----------------优惠券----------------

    /**
     * 获取用户已领取的优惠券列表
     *
     * @param params
     * @return
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<CouponAlreadyListBean>>> getCouponAlreadyList(@QueryMap Map<String, Object> params);

    /**
     * 获取用户已过期的优惠券列表---分页
     *
     * @param params
     * @return
     */
    @GET("v2/coupon/myList")
    Observable<BaseRequestData<BaseListData<CouponStayListBean>>> getCouponStayList(@QueryMap Map<String, Object> params);

    /**
     * 获取课程优惠券
     *
     * @param params curriculumId
     * @return
     */
    @FormUrlEncoded
    @POST("v2/coupon/usableCoupons")
    Observable<BaseRequestData<CourseCouponsDetails>> getCourseUsableCoupons(@FieldMap Map<String, Object> params);

    /**
     * 修改手机号
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("account/resetPhone")
    Observable<BaseRequestData<Object>> resetPhone(@FieldMap Map<String, Object> params);

    //endregion

    //region ----------------通知----------------

    /**
     * 获取消息提醒列表
     *
     * @param params
     * @return
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<TidingsRemindBean>>> getTidingsRemindList(@QueryMap Map<String, Object> params);

    /**
     * 获取公告通知列表
     *
     * @param params isRead
     * @return
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<TidingsNoticeBean>>> getTidingsNoticeList(@QueryMap Map<String, Object> params);

    /**
     * 获取个人信息通知列表
     *
     * @param params isRead
     * @return
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<TidingsPersonalBean>>> getTidingsPersonalList(@QueryMap Map<String, Object> params);
    //endregion

    //region ----------------订单----------------

    /**
     * 创建待支付订单
     *
     * @param params content_part_id
     * @return
     */
    @POST("tradeOrder/createOrder")
    Observable<BaseRequestData<OrderListBean>> createOrder(@Body Map<String, Object> params);

    /**
     * 我的订单列表
     *
     * @param params orderStatus
     * @return
     */
    @POST("tradeOrder/myOrders")
    Observable<BaseRequestData<BaseListData<OrderListBean>>> getOrderList(@QueryMap Map<String, Object> params);

    /**
     * 我的订单详情
     *
     * @param orderNo
     * @return
     */
    @POST("tradeOrder/detail")
    Observable<BaseRequestData<OrderListBean>> getOrderDetailsData(@Query("orderNo") String orderNo);

    /**
     * 删除订单
     *
     * @param orderNo
     * @return
     */
    @GET("tradeOrder/remove")
    Observable<BaseRequestData<Object>> removeOrder(@Query("orderNo") String orderNo);
    //endregion

    //region ----------------个人中心----------------

    /**
     * 提交反馈
     *
     * @param params message
     * @return
     */
    @POST("opinion/feedback")
    Observable<BaseRequestData<Object>> postFeedback(@Body Map<String, Object> params);

    /**
     * 获取个人资料字典数据
     * @return
     */
    @GET("dict/all")
    Observable<BaseRequestData<ProfileEducationBean>> getProfileEducationData();

    /**
     * 上传base64 图片
     *
     * @param base64
     * @return
     */
    @FormUrlEncoded
    @POST("v1/SaveFile/base64")
    Observable<BaseRequestData<List<UploadFileBean>>> uploadFileWithRequestBody(@Field("base64") String base64);

    /**
     * 上传图片
     *
     * @param requestBody
     * @return
     */
    @POST("crm/upload/addFile")
    Observable<BaseRequestData<String>> uploadFileWithRequestBody(@Body MultipartBody requestBody);

    /**
     * 重置密码
     *
     * @param params nationalCode pass_word r_password
     * @return
     */
    @PUT("v1/member/Password_Set")
    Observable<BaseRequestData<Object>> editPassword(@Body Map<String, Object> params);

    /**
     * 检查版本更新
     *
     * @return
     */
    @GET("app/checkUpdate")
    Observable<BaseRequestData<VersionUpdateBean>> getVersionUpdate(@Query("client") String client);
    /**
     * 手机验证码登陆
     *
     * @param params nationalCode voucher
     * @return
     */
    @FormUrlEncoded
    @POST("v1/member/registered")
    Observable<BaseRequestData<LoginInfoBean>> phoneReset(@FieldMap Map<String, Object> params);

    /**
     * 获取手机验证码
     *
     * @param params nationalCode tid
     * @return
     */
    @GET("account/sendValidCode4Test")
    Observable<BaseRequestData<String>> getVerifyTestCode(@QueryMap Map<String, Object> params);

    /**
     * 绑定邮箱的短信验证码
     *
     * @param params email
     * @return
     */
    @FormUrlEncoded
    @POST("account/sendEmailValidCode")
    Observable<BaseRequestData<Object>> getMailboxVerificationCode(@FieldMap Map<String, Object> params);

    /**
     * 推送选择课程
     *
     * @return
     */
    @GET("push/jpush/getMyCourseTagId")
    Observable<BaseRequestData<List<String>>> getMyCourseTagId();

    /**
     * 绑定邮箱
     *
     * @param params email voucher
     * @return
     */
    @FormUrlEncoded
    @POST("account/resetEmail")
    Observable<BaseRequestData<Object>> bindMailbox(@FieldMap Map<String, Object> params);

    /**
     * 确定选择课程
     *
     * @param params mids
     * @return
     */
    @FormUrlEncoded
    @POST("curriculum/choose")
    Observable<BaseRequestData<Boolean>> onBuyCourse(@FieldMap Map<String, Object> params);
    //endregion

    //region ----------------我的----------------

    @GET("v1/attention/list")
    Observable<BaseRequestData<List<CollectionAnswerBean>>> getCollectionAnswerList(@QueryMap Map<String, Object> params);

    /**
     * This reads v1/attention/list, like getCollectionAnswerList and several other methods here.
     * Retrofit only decodes the reply into the element type the method declares, which here is
     * CollectionCurriculumBean. The method name never reaches the server, so the caller's query
     * map alone must ask for the matching kind of entry.
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<CollectionCurriculumBean>>> getCollectionCurriculumList(@QueryMap Map<String, Object> params);

    /**
     * This is another reader of the shared attention-list path, with items decoded as
     * CollectionQuizBean. Only the caller's query parameters make this request different from the
     * other requests on the same path.
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<CollectionQuizBean>>> getCollectionQuizList(@QueryMap Map<String, Object> params);

    /**
     * This uses the same shared GET path, with items decoded as CommonProblemListBean. As with its
     * neighbours, the query map has to select the matching entries, because nothing in the method
     * itself does.
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<CommonProblemListBean>>> getCommonProblemList(@QueryMap Map<String, Object> params);

    /**
     * The shared path is read here as a list of MineHomeAnswerListBean. getMineHomeQuizList below
     * declares exactly the same request and result type, so the two differ only in the query map
     * each caller builds.
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<MineHomeAnswerListBean>>> getMineHomeAnswerList(@QueryMap Map<String, Object> params);

    /**
     * This uses the same GET path, with the items decoded as MineHomeDynamicListBean. Retrofit
     * rejects a null map, or a null key or value inside it, before sending.
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<MineHomeDynamicListBean>>> getMineHomeDynamicList(@QueryMap Map<String, Object> params);

    /**
     * Path, verb and element type are identical to getMineHomeAnswerList, so the two methods send
     * the same request. Only the parameters the caller puts in the map can make the server return
     * quiz entries instead of answers.
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<MineHomeAnswerListBean>>> getMineHomeQuizList(@QueryMap Map<String, Object> params);

    /**
     * 训练生涯
     *
     * @param params
     * @return
     */
    @GET("v1/attention/list")
    Observable<BaseRequestData<List<HomeCourseListBean>>> getTrainingLatelyList(@QueryMap Map<String, Object> params);

    /**
     * 获取个人资料数据
     * @return
     */
    @GET("user/detailInfo")
    Observable<BaseRequestData<UserDetailInfoBean>> getUserDetailInfo();

    /**
     * 获取用户信息
     * @return
     */
    @GET("user/noCache/simpleInfo")
    Observable<BaseRequestData<UserInfo>> getUserInfo();

    /**
     * This overloads the no-argument getUserInfo with the same path and result type, but the
     * caller passes a token that is sent as this request's "token" header. Java chooses between
     * the two overloads by argument count. The header is added only to calls made through this
     * overload.
     */
    @GET("user/noCache/simpleInfo")
    Observable<BaseRequestData<UserInfo>> getUserInfo(@Header("token") String token);

    /**
     * 获取我的页面数据
     * @return
     */
    @GET("user/infoByCode")
    Observable<BaseRequestData<MinePageBean>> getUserPhoneCode();

    /**
     * 设置个人资料信息
     * @param params
     * @return
     */
    @POST("user/updateUserInfo")
    Observable<BaseRequestData<Boolean>> updateUserInfo(@Body Map<String, Object> params);

    /**
     * 注销账号
     *
     * @param params
     * @return
     */
    @POST("user/account/close")
    Observable<BaseRequestData<Object>> logOffAccount(@Body Map<String, Object> params);

    //endregion

    //region ----------------我的课程----------------

    @POST("course/homework/info/myHomeworkCurriculumList")
    Observable<BaseRequestData<List<StudyCourseClassChooseBean>>> getHomeworkCurriculumList(@Body Map<String, Object> params);

    /**
     * This is the paged homework list. The body map carries the paging and filter values, and the
     * answer comes back wrapped in BaseListData, like the other .../page endpoints in this
     * interface. Single entries of the same bean type come from getStudyTaskHomework.
     */
    @POST("course/homework/info/page")
    Observable<BaseRequestData<BaseListData<MineHomeworkListBean>>> getMineHomeworkList(@Body Map<String, Object> params);

    /**
     * This posts form fields to curriculum/myList and decodes pages of MineHomeCurriculumListBean.
     * getMineHomeCurriculumList below names a path with the same text, but uses GET and a leading
     * slash. The two therefore differ in verb, in how parameters travel and possibly in the final
     * URL.
     */
    @FormUrlEncoded
    @POST("curriculum/myList")
    Observable<BaseRequestData<BaseListData<MineHomeCurriculumListBean>>> getMineCourseList(@FieldMap Map<String, Object> params);

    /**
     * Because of the leading slash, Retrofit resolves this path against the host root and drops
     * any path segments of the base URL. For example, with a base URL whose path is api/, the
     * request goes to curriculum/myList at the root, not api/curriculum/myList. Parameters travel
     * as a query string built from the map.
     */
    @GET("/curriculum/myList")
    Observable<BaseRequestData<BaseListData<MyCourseListBean>>> getMineHomeCurriculumList(@QueryMap Map<String, Object> params);

    /**
     * 获取我的作业数量
     *
     * @param params
     * @return
     */
    @POST("course/homework/info/homeworkCount")
    Observable<BaseRequestData<HomeworkMineCountBean>> getMineHomeworkCount(@Body Map<String, Object> params);

    //endregion

    //region ----------------作业相关----------------

    /**
     * 获取我的作业详情
     *
     * @param id
     * @return
     */
    @GET("course/homework/info/{id}")
    Observable<BaseRequestData<HomeworkDetailsBean>> getHomeworkDetailsData(@Path("id") long id);


    /**
     * This is the paged list of answers to a homework. The paging and filter values go in the body
     * map, and the page comes back wrapped in BaseListData of HomeworkAnswerNodeBean.
     * getHomeworkMineAnswerData returns a single bean of that same type.
     */
    @POST("homework/answer/info/page")
    Observable<BaseRequestData<BaseListData<HomeworkAnswerNodeBean>>> getHomeworkAnswerListBean(@Body Map<String, Object> params);

    /**
     * A single answer's detail is fetched by POST with a body map, not by a path id as
     * getHomeworkDetailsData does. Whatever identifies the answer therefore has to be placed in
     * the map by the caller.
     */
    @POST("homework/answer/info/info")
    Observable<BaseRequestData<HomeworkAnswerDetailsBean>> getAnswerDetailsInfo(@Body Map<String, Object> params);

    /**
     * This is the comment page for a homework answer. It has the same paged shape as
     * getHomeworkAnswerListBean, with items decoded as HomeworkAnswerReviewsListBean.
     */
    @POST("homework/answer/comment/page")
    Observable<BaseRequestData<BaseListData<HomeworkAnswerReviewsListBean>>> getAnswerReviewsList(@Body Map<String, Object> params);

    /**
     * This sends a like on an answer. The payload is untyped Object, so callers can rely only on
     * the BaseRequestData envelope to learn whether it worked, not on a typed result.
     */
    @POST("homework/answer/info/like")
    Observable<BaseRequestData<Object>> onAnswerSupport(@Body Map<String, Object> params);

    /**
     * A new comment is posted to the bare comment/ path, while the paged list and likes use
     * comment/page and comment/like. The trailing slash is kept, so the resolved URL ends with
     * comment/ followed by nothing.
     */
    @POST("homework/answer/comment/")
    Observable<BaseRequestData<Object>> addAnswerReviews(@Body Map<String, Object> params);

    /**
     * This sends a like on a comment, mirroring onAnswerSupport one level down. The body map names
     * the comment, and the payload is untyped Object.
     */
    @POST("homework/answer/comment/like")
    Observable<BaseRequestData<Object>> onAnswerReviewsSupport(@Body Map<String, Object> params);

    /**
     * This deletes a comment by the id in the path, which Retrofit writes in decimal. For example,
     * id 57 produces a DELETE of homework/answer/comment/57.
     */
    @DELETE("homework/answer/comment/{id}")
    Observable<BaseRequestData<Object>> deleteAnswerReviews(@Path("id") long id);

    /**
     * 我的作答展示
     *
     * @param params
     * @return
     */
    @POST("homework/answer/info/myAnswer")
    Observable<BaseRequestData<HomeworkAnswerNodeBean>> getHomeworkMineAnswerData(@Body Map<String, Object> params);


    //endregion

    //region ----------------课程通知----------------

    @POST("teach/manage/calendar/listCalendarByUid")
    Observable<BaseRequestData<List<CourseArrangeBean>>> postCourseArrange(@Body Map<String, Object> params);

    /**
     * This POST has no parameters. Retrofit still sends a request with an empty body, because a
     * POST must carry one. The answer is decoded as a plain list of MessageTypeBean, not a page.
     */
    @POST("api/message/user/notice/type/myList")
    Observable<BaseRequestData<List<MessageTypeBean>>> postMessageType();

    /**
     * This is a parameterless POST like postMessageType, so it also goes out with an empty body.
     * The answer is one MessageCountBean rather than a list.
     */
    @POST("api/message/user/count/myMessageCount")
    Observable<BaseRequestData<MessageCountBean>> postMessageCount();

    /**
     * This is the paged list of likes under the api/message/user/ group. The body map carries the
     * paging values, and items are decoded as MessageLikeBean inside BaseListData.
     */
    @POST("api/message/user/like/myList")
    Observable<BaseRequestData<BaseListData<MessageLikeBean>>> postMessageLike(@Body Map<String, Object> params);

    /**
     * This is the paged comment messages in the same group, using the same paging body shape.
     * Items are decoded as MessageCommentBean.
     */
    @POST("api/message/user/comment/myList")
    Observable<BaseRequestData<BaseListData<MessageCommentBean>>> postComments(@Body Map<String, Object> params);

    /**
     * This is the paged system notices in the same group. The path differs from its siblings only
     * in the system segment, and items are decoded as SystemNoticeBean.
     */
    @POST("api/message/user/system/myList")
    Observable<BaseRequestData<BaseListData<SystemNoticeBean>>> postSystemNotice(@Body Map<String, Object> params);

    @POST("api/message/user/course/myList")
    Observable<BaseRequestData<BaseListData<CourseNoticeBean>>> postCourseNotice(@Body Map<String, Object> params);

    //endregion

    //region ----------------课程笔记----------------

    /**
     * 获取内容列表
     *
     * @param params
     * @return
     */
    @GET("api/gper/list/article")
    Observable<BaseRequestData<List<CourseQuestionListBean>>> getCourseNodeList(@QueryMap Map<String, Object> params);

    /**
     * 获取用户自己的内容列表
     *
     * @param params
     * @return
     */
    @GET("api/gper/list/article/me")
    Observable<BaseRequestData<List<CourseQuestionListBean>>> getUserCourseNodeList(@QueryMap Map<String, Object> params);

    /**
     * 添加课程笔记
     *
     * @return
     */
    @POST("api/gper/add/article")
    Observable<BaseRequestData<Object>> postCourseNodeData(@Body Map<String, Object> params);

    /**
     * 删除课程笔记
     *
     * @return
     */
    @DELETE("api/gper/delete/article/{id}")
    Observable<BaseRequestData<Object>> deleteCourseNodeData(@Path("id") long id);

    //endregion

    //region ----------------课程问题----------------

    /**
     * 获取问题列表
     *
     * @param params
     * @return
     */
    @GET("api/gper/list/question")
    Observable<BaseRequestData<List<CourseQuestionListBean>>> getCourseQuestionList(@QueryMap Map<String, Object> params);

    /**
     * 获取用户自己的问题列表
     *
     * @param params
     * @return
     */
    @GET("api/gper/list/question/me")
    Observable<BaseRequestData<List<CourseQuestionListBean>>> getUserCourseQuestionList(@QueryMap Map<String, Object> params);

    /**
     * 添加课程问题
     *
     * @return
     */
    @POST("api/gper/add/question")
    Observable<BaseRequestData<Object>> postCourseQuestionData(@Body Map<String, Object> params);

    /**
     * 删除课程问题
     *
     * @return
     */
    @DELETE("api/gper/delete/question/{id}")
    Observable<BaseRequestData<Object>> deleteCourseQuestionData(@Path("id") long id);

    //endregion

    //region ----------------直播----------------

    /**
     * 获取直播用户token
     *
     * @param userInfo
     * @return
     */
    @POST("live/api/menber/register")
    Observable<BaseRequestData<String>> getNodeMenberToken(@Body UserInfo userInfo);
    //endregion

//    region ----------------阿里云----------------


    /**
     * 获取OSS上传需要的参数
     *
     * @return
     */
    @GET("oss/sts")
    Observable<BaseRequestData<UploadAliYunInfo>> getAliYunOSSUploadFileInfo();

//    endregion

    //region ----------------问答----------------

    /**
     *  获取选择题详情
     *
     * @param id
     * @return
     */
    @GET("api/quiz/info/{id}")
    Observable<BaseRequestData<QuestionDetailsBean>> getChoiceQuestionDetails(@Path("id") long id);

    /**
     *  提交选择题
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation")
    Observable<BaseRequestData<ChoiceQuestionAnswerDetailsBean>> postSubmitChoiceAnswer(@Body Map<String, Object> params);

    /**
     *  提交题解
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation")
    Observable<BaseRequestData<Object>> addQuestionAnswer(@Body Map<String, Object> params);


    /**
     *  获取在版块中的路径列表
     *
     * @param params
     * @return
     */
    @GET("api/info/category/allList")
    Observable<BaseRequestData<List<QuestionBankCategoryListBean>>> getQuestionBankCategoryList(@QueryMap Map<String, Object> params);


    /**
     *  获取题库中的题目列表
     *
     * @param params
     * @return
     */
    @POST("api/quiz/info/page")
    Observable<BaseRequestData<BaseListData<QuestionBankItemBean>>> getQuestionBankCategoryQuestionList(@Body Map<String, Object> params);


    /**
     *  分配获取套题目录列表
     *
     * @param params
     * @return
     */
    @POST("web/quiz/package/page")
    Observable<BaseRequestData<BaseListData<QuestionPackageListBean>>> getQuestionPackageListData(@Body Map<String, Object> params);

    /**
     *  获取我的套题列表
     *
     * @param params
     * @return
     */
    @POST("web/quiz/package/page/my")
    Observable<BaseRequestData<BaseListData<QuestionPackageListBean>>> getUserQuestionPackageListData(@Body Map<String, Object> params);

    /**
     *  获取题库中的套题目列表
     *
     * @param params
     * @return
     */
    @POST("web/quiz/package/allocate/page")
    Observable<BaseRequestData<BaseListData<QuestionBankItemBean>>> getQuestionPackageQuestionList(@Body Map<String, Object> params);


    /**
     *  获取套题目详情
     *
     * @param params
     * @return
     */
    @POST("web/quiz/package/allocate/")
    Observable<BaseRequestData<QuestionPackageListBean>> getQuestionPackageDetails(@Body Map<String, Object> params);

    /**
     *  获取题库中的题解列表
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation/page")
    Observable<BaseRequestData<BaseListData<QuestionDetailsAnswerListBean>>> getQuestionDetailsAnswerListData(@Body Map<String, Object> params);


    /**
     *  获取题目详情评论列表
     *
     * @param params
     * @return
     */
    @POST("web/quiz/comment/page")
    Observable<BaseRequestData<BaseListData<QuestionReviewsListBean>>> getQuestionReviewsList(@Body Map<String, Object> params);


    /**
     *  获取题目详情评论回复列表
     *
     * @param params
     * @return
     */
    @POST("web/quiz/comment/reply/page")
    Observable<BaseRequestData<BaseListData<QuestionReviewsListBean>>> getQuestionReviewsDetailsReviewsList(@Body Map<String, Object> params);


    /**
     *  获取我的题解列表
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation/my")
    Observable<BaseRequestData<BaseListData<QuestionDetailsAnswerListBean>>> getQuestionMineAnswerListData(@Body Map<String, Object> params);


    /**
     *  点赞 或取消点赞
     *
     * @param params
     * @return
     */
    @POST("api/quiz/info/like")
    Observable<BaseRequestData<Object>> postQuestionLikeOrDelete(@Body Map<String, Object> params);

    /**
     *  提交题目反馈
     *
     * @param params
     * @return
     */
    @POST("api/quiz/feedback")
    Observable<BaseRequestData<Object>> postQuestionFeedbackContent(@Body Map<String, Object> params);

    /**
     *  提交题目举报
     *
     * @param params
     * @return
     */
    @POST("api/quiz/report")
    Observable<BaseRequestData<Object>> postQuestionReport(@Body Map<String, Object> params);


    /**
     *  添加题目评论
     *
     * @param params
     * @return
     */
    @POST("web/quiz/comment/")
    Observable<BaseRequestData<Object>> postQuestionReviews(@Body Map<String, Object> params);

    /**
     *  添加题目回复评论
     *
     * @param params
     * @return
     */
    @POST("web/quiz/comment/reply/")
    Observable<BaseRequestData<Object>> postQuestionReviewsAddReviews(@Body Map<String, Object> params);

    /**
     *  点赞
     *
     * @param params
     * @return
     */
    @POST("web/quiz/comment/like")
    Observable<BaseRequestData<Object>> postQuestionReviewsLike(@Body Map<String, Object> params);

    /**
     *  考点难点点赞
     *
     * @param params
     * @return
     */
    @POST("web/quiz/comment/reply/like")
    Observable<BaseRequestData<Object>> postQuestionReviewsItemLike(@Body Map<String, Object> params);

    /**
     *  添加收藏
     *
     * @param quizId
     * @return
     */
    @POST("api/quiz/collection/{quizId}")
    Observable<BaseRequestData<Object>> postQuestionCollection(@Path("quizId") long quizId);

    /**
     *  移除收藏
     *
     * @param quizId
     * @return
     */
    @DELETE("api/quiz/collection/{quizId}")
    Observable<BaseRequestData<Object>> deleteQuestionCollection(@Path("quizId") long quizId);


    /**
     *  我的收藏
     *
     * @param params
     * @return
     */
    @POST("api/quiz/collection/page")
    Observable<BaseRequestData<BaseListData<UserQuestionsCollectionListBean>>> getUserQuestionsCollection(@Body Map<String, Object> params);

    /**
     *  题解点赞
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation/star")
    Observable<BaseRequestData<Object>> postQuestionAnswerLike(@Body Map<String, Object> params);

    /**
     *  获取题解详情
     *
     * @param params
     * @return
     */
    @GET("web/topic/explanation")
    Observable<BaseRequestData<QuestionAnswerDetailsBean>> getQuestionAnswerDetails(@Query("id") long params);

    /**
     *  获取题目评论列表
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation/comment/page")
    Observable<BaseRequestData<BaseListData<QuestionAnswerReviewsListBean>>> getQuestionAnswerReviewList(@Body Map<String, Object> params);


    /**
     *  提交题解评论
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation/comment")
    Observable<BaseRequestData<Object>> postQuestionAnswerReviews(@Body Map<String, Object> params);


    /**
     *  评论点赞
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation/comment/star")
    Observable<BaseRequestData<Object>> postQuestionAnswerReviewsLike(@Body Map<String, Object> params);

    /**
     *  解题报告
     *
     * @return
     */
    @GET("web/topic/explanation/analysis")
    Observable<BaseRequestData<QuestionBankUserInfoBean>> getUserQuestionBankInfo();


    /**
     *  上报做题记录
     *
     * @param params
     * @return
     */
    @POST("web/topic/explanation/myRecord")
    Observable<BaseRequestData<BaseListData<QuestionRecordBean>>> postQuestionMyRecord(@Body Map<String, Object> params);

    /**
     *  上报我的套题记录
     *
     * @param params
     * @return
     */
    @POST("web/quiz/user/package/page")
    Observable<BaseRequestData<BaseListData<QuestionRecordPackageBean>>> postQuestionPackage(@Body Map<String, Object> params);

    //endregion

    //region ----------------系统开关----------------
    @GET("dict/switches")
    Observable<BaseRequestData<SystemSwitchBean>> getSystemSwitch();
    //endregion

    //region ----------------微信绑定----------------
    @FormUrlEncoded
    @POST("oauth/bindOauth")
    Observable<BaseRequestData<Boolean>> bindWechatData(@Header("token") String token, @FieldMap Map<String, Object> params);

    /**
     * This overloads bindWechatData without the token header, and Java tells the two apart by
     * parameter count. Both are form posts, so Retrofit turns every map entry into a field.
     * Retrofit throws IllegalArgumentException for a null key or value, so a caller has to remove
     * absent values first.
     */
    @FormUrlEncoded
    @POST("oauth/bindOauth")
    Observable<BaseRequestData<Boolean>> bindWechatData(@FieldMap Map<String, Object> params);

    /**
     * This unbinding is a form post, like the binding above, but its payload is untyped Object
     * instead of Boolean. Callers cannot reuse the Boolean handling written for bindWechatData.
     */
    @FormUrlEncoded
    @POST("oauth/unbindOauth")
    Observable<BaseRequestData<Object>> unbindOauth(@FieldMap Map<String, Object> params);

    /**
     * This is a form post with an explicit "token" header. The result is decoded as Boolean.
     */
    @FormUrlEncoded
    @POST("callback/login/report")
    Observable<BaseRequestData<Boolean>> postWechatUserData(@Header("token") String token, @FieldMap Map<String, Object> params);

    /**
     * This overload has the same path without the header, and its payload is Object instead of
     * Boolean. Switching a caller between the two overloads therefore also changes the payload
     * type it must handle.
     */
    @FormUrlEncoded
    @POST("callback/login/report")
    Observable<BaseRequestData<Object>> postWechatUserData(@FieldMap Map<String, Object> params);
    //endregion

    //region ----------------支付信息----------------
    @POST("alipay/pay4App")
    Observable<BaseRequestData<OnLinePayBean>> payAli(@Body Map<String, Object> params);

    /**
     * This mirrors payAli on the wxpay/ path, with the same body map and the same OnLinePayBean
     * result type. The code that reads either response can share one bean type, though the server
     * may fill it differently for each path.
     */
    @POST("wxpay/pay4App")
    Observable<BaseRequestData<OnLinePayBean>> payWx(@Body Map<String, Object> params);
    //endregion

    //region ----------------首页改版----------------
    @GET("app/theme/get")
    Observable<BaseRequestData<RenovationThemeBean>> getRenovationConfig();
    //endregion

    //region ----------------用户素材----------------
    @POST("media/document/info/page/my")
    Observable<BaseRequestData<BaseListData<UserMaterialsLisBean>>> getUserMaterialsList(@Body Map<String, Object> params);
    //endregion

    //region ----------------课程分享----------------
    @GET("live/api/taskTouch/invite/{id}")
    Observable<BaseRequestData<CourseUserInviteCodeBean>> getCourseInviteCode(@Path("id") String id);
    //endregion

    //region ----------------买课学习大纲----------------
    @GET("v2/curriculum/outline4play")
    Observable<BaseRequestData<CourseOutlineBean>> getCourseStudyOutline(@QueryMap Map<String, Object> params);

    /**
     * This sends the same GET and query parameter as getCourseDetails. Despite its name, the
     * argument params is the single curriculum id string, sent as curriculumId=<value>. Retrofit
     * leaves out a query parameter whose value is null.
     */
    @GET("v2/curriculum/detail")
    Observable<BaseRequestData<CourseDetailsBean>> getCourseStudyDetails(@Query("curriculumId") String params);

    /**
     * This reads the study record for a course outline with a GET whose parameters all come from
     * the caller's query map. The answer is decoded as one StudyRecordByOutlineBean rather than a
     * page.
     */
    @GET("study/findStudyRecordByOutline")
    Observable<BaseRequestData<StudyRecordByOutlineBean>> getStudyRecordByOutline(@QueryMap Map<String, Object> params);


    //endregion

    //region ----------------小视频----------------
    /**
     * 获取随机列表
     *
     * @param params
     * @return
     */
    @POST("media/short/video/info/play/list")
    Observable<BaseRequestData<BaseListData<VideoShortListBean>>> getVideoShortList(@Body Map<String, Object> params);

    /**
     * 提交视频时长
     *
     * @param params
     * @return
     */
    @POST("media/short/video/user/record")
    Observable<BaseRequestData<Object>> postVideoShortPlayTime(@Body Map<String, Object> params);

    /**
     * 获取上传视频的参数
     *
     * @return
     */
    @POST("media/short/video/info/create/upload/video")
    Observable<BaseRequestData<UploadVideoInfo>> getAliYunUploadFileInfo(@Body Map<String, Object> params);

    /**
     * 提交视频，供审核
     *
     * @param params
     * @return
     */
    @POST("media/short/video/info")
    Observable<BaseRequestData<Object>> addVideo(@Body Map<String, Object> params);

    /**
     * 获取视频评论列表
     *
     * @param params
     * @return
     */
    @POST("media/short/video/comment/page")
    Observable<BaseRequestData<BaseListData<VideoShortReviewsListBean>>> getVideoShortAddReviews(@Body Map<String, Object> params);

    /**
     * 添加视频评论
     *
     * @param params
     * @return
     */
    @POST("media/short/video/comment")
    Observable<BaseRequestData<Object>> postVideoShortAddReviews(@Body Map<String, Object> params);

    /**
     * 点赞
     *
     * @param params
     * @return
     */
    @POST("media/short/video/like")
    Observable<BaseRequestData<Object>> postVideoShortLike(@Body Map<String, Object> params);

    /**
     * 我发布的小视频
     *
     * @return
     */
    @POST("media/short/video/info/page/my")
    Observable<BaseRequestData<BaseListData<VideoShortListBean>>> getUserVideoShortReleaseList(@Body Map<String, Object> params);

    /**
     * 我发布的小视频--待审核数量
     *
     * @return
     */
    @GET("media/short/video/info/pendingNumber")
    Observable<BaseRequestData<Integer>> getVideoShortPendingNumber();


    /**
     * 删除我发布的小视频
     *
     * @return
     */
    @DELETE("media/short/video/info/{id}")
    Observable<BaseRequestData<Object>> deleteVideoShort(@Path("id") long id);

    //endregion

    //region ----------------日志----------------

    /**
     * 提交播放进度
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("study/recordProgress")
    Observable<BaseRequestData<Object>> postPlayTime(@FieldMap() Map<String, Object> params);

    /**
     * 提交点击日志
     *
     * @param params
     * @return
     */
    @POST("/moment/api/report/operatePlan/saveClickLog")
    Observable<BaseRequestData<Object>> saveClickLog(@Body Map<String, Object> params);

    //endregion

    //region ----------------跑马灯----------------

    /**
     * 获取跑马灯状态
     *
     * @param client "android"
     * @return
     */
    @GET("callback/video/marquee")
    Observable<BaseRequestData<String>> getVideoMaequeeStatus(@Query("client") String client);
    //endregion
}
