/*
 * Static navigation helpers that turn app data into explicit Intents and start the matching
 * screens. Most methods set string-keyed extras that the target activity must read back under the
 * same names and types. Many overloads feed a few core builders: the single-WebViewInfo web
 * opener, the big-image viewer and the type/ownership course router. Three dispatchers turn
 * outside input into those same calls: toAndroidActivity for JSON or bean commands,
 * toDeepLinkActivity for URIs, and onNoticePushIntent for push payloads. The class holds no state
 * of its own; anything shared goes through AccountManager, AppActivityManager, VideoShortManager
 * and EventBus.
 */
package com.android.gupaoedu.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.bean.AndroidIntentParamsBean;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.bean.PushNoticeBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.event.PlayVideoForSectionEvent;
import com.android.gupaoedu.event.SwitchHomePageEvent;
import com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.part.course.activity.CourseDownloadDetailsActivity;
import com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity;
import com.android.gupaoedu.part.course.activity.CourseHandleActivity;
import com.android.gupaoedu.part.course.activity.CourseHomeworkDetailsActivity;
import com.android.gupaoedu.part.course.activity.CourseMaterialActivity;
import com.android.gupaoedu.part.course.activity.CourseShareCommunityActivity;
import com.android.gupaoedu.part.course.activity.CourseStudyDetailsV2Activity;
import com.android.gupaoedu.part.course.activity.CourseSubmitContentActivity;
import com.android.gupaoedu.part.course.activity.HomeworkAddAnswerActivity;
import com.android.gupaoedu.part.course.activity.HomeworkAnswerDetailsActivity;
import com.android.gupaoedu.part.course.activity.MineCourseActivity;
import com.android.gupaoedu.part.course.activity.MineHomeworkActivity;
import com.android.gupaoedu.part.home.activity.ArticleTopListActivity;
import com.android.gupaoedu.part.home.activity.CollectionCenterActivity;
import com.android.gupaoedu.part.home.activity.FeedbackActivity;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.home.activity.HomeSelectedListActivity;
import com.android.gupaoedu.part.home.activity.HomeVipCourseListActivity;
import com.android.gupaoedu.part.home.activity.QuestionDetailsActivity;
import com.android.gupaoedu.part.home.activity.StudyPayActivity;
import com.android.gupaoedu.part.home.activity.TrainingCampActivity;
import com.android.gupaoedu.part.homework.HomeworkRecordActivity;
import com.android.gupaoedu.part.login.activity.BindPhoneActivity;
import com.android.gupaoedu.part.login.activity.GPerAgreementActivity;
import com.android.gupaoedu.part.login.activity.LoginActivity;
import com.android.gupaoedu.part.login.activity.PhoneVerifyActivity;
import com.android.gupaoedu.part.message.activity.CourseArrangeActivity;
import com.android.gupaoedu.part.message.activity.MessageCenterActivity;
import com.android.gupaoedu.part.message.activity.MessageSystemNoticeDetailsActivity;
import com.android.gupaoedu.part.mine.activity.AboutUsActivity;
import com.android.gupaoedu.part.mine.activity.AccountBindActivity;
import com.android.gupaoedu.part.mine.activity.AccountPageActivity;
import com.android.gupaoedu.part.mine.activity.ChatActivity;
import com.android.gupaoedu.part.mine.activity.CollectionPageActivity;
import com.android.gupaoedu.part.mine.activity.CommonProblemActivity;
import com.android.gupaoedu.part.mine.activity.CouponPageActivity;
import com.android.gupaoedu.part.mine.activity.EditProfileActivity;
import com.android.gupaoedu.part.mine.activity.LearningCurrencyActivity;
import com.android.gupaoedu.part.mine.activity.MineHomePageActivity;
import com.android.gupaoedu.part.mine.activity.OrderConfirmationActivity;
import com.android.gupaoedu.part.mine.activity.OrderDetailsActivity;
import com.android.gupaoedu.part.mine.activity.OrderPageActivity;
import com.android.gupaoedu.part.mine.activity.SettingActivity;
import com.android.gupaoedu.part.mine.activity.TidingsPageActivity;
import com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity;
import com.android.gupaoedu.part.questionbank.activity.AnswerQuestionActivity;
import com.android.gupaoedu.part.questionbank.activity.ChoiceQuestionActivity;
import com.android.gupaoedu.part.questionbank.activity.PracticeDetailsActivity;
import com.android.gupaoedu.part.questionbank.activity.ProjectPracticeActivity;
import com.android.gupaoedu.part.questionbank.activity.QuestionAddAnswerActivity;
import com.android.gupaoedu.part.questionbank.activity.QuestionAnswerDetailsActivity;
import com.android.gupaoedu.part.questionbank.activity.QuestionAnswerReviewsListActivity;
import com.android.gupaoedu.part.questionbank.activity.QuestionFeedbackActivity;
import com.android.gupaoedu.part.questionbank.activity.QuestionReportDialogActivity;
import com.android.gupaoedu.part.questionbank.activity.QuestionsCollectionActivity;
import com.android.gupaoedu.part.questionbank.activity.QuestionsRecordActivity;
import com.android.gupaoedu.part.search.activity.CourseSearchActivity;
import com.android.gupaoedu.part.search.activity.SearchActivity;
import com.android.gupaoedu.part.video.activity.VideoShortAddActivity;
import com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity;
import com.android.gupaoedu.part.video.activity.VideoShortUserPlayListActivity;
import com.android.gupaoedu.part.video.activity.VideoShortUserReleaseActivity;
import com.android.gupaoedu.part.web.activity.BaseWebViewActivity;
import com.android.gupaoedu.widget.BigImagePagerActivity;
import com.android.gupaoedu.widget.bean.WebViewInfo;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.orhanobut.logger.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * App页面管理
 */
public class IntentManager {

    /**
     * 大图查看控件
     *
     * @param activity
     * @param imgUrls
     * @param position 位置
     * @param imageType 获取类型
     */
    public static void toBigImageActivity(FragmentActivity activity, List<String> imgUrls, int position, int imageType) {
        // Core builder for every big-image overload, which differ only in how the list is made and
        // which imageType they pass.
        Intent intent = new Intent(activity, BigImagePagerActivity.class);
        // The List is cast to Serializable so it can travel as an extra; a List implementation
        // that is not Serializable would fail here with ClassCastException, while the ArrayLists
        // built by the overloads pass.
        intent.putExtra("imgUrls", (Serializable) imgUrls);
        intent.putExtra("position", position);
        //imageType 获取图片模式 1，网络获取，2.本地地址
        intent.putExtra("imageType", imageType);
        // Starting from the given activity needs no extra task flag, unlike the Context-based
        // launchers further down.
        activity.startActivity(intent);
    }

    /**
     * 查看大图  网络获取
     *
     * @param activity
     * @param imgUrl
     * @param position 用于多图展示
     */
    public static void toBigImageNetActivity(FragmentActivity activity, String imgUrl, int position) {
        // A single URL is wrapped in a fresh one-element list so it can reuse the list-based
        // viewer; position is still forwarded, so callers normally pass 0 here.
        List<String> imgUrls = new ArrayList<>();
        imgUrls.add(imgUrl);
        // Mode 1 tells the viewer to load the entries as network images.
        toBigImageActivity(activity, imgUrls, position, 1);
    }

    /**
     * 查看大图  网络获取
     *
     * @param activity
     * @param imgUrls  imgUrls
     * @param position 用于多图展示
     */
    public static void toBigImageNetActivity(FragmentActivity activity, List<String> imgUrls, int position) {
        // Same network mode as the single-URL overload, but the caller's list is passed on as is
        // rather than copied.
        toBigImageActivity(activity, imgUrls, position, 1);
    }


    /**
     * 查看大图  文件地址
     *
     * @param activity
     * @param imgUrl
     * @param position 用于多图展示
     */
    public static void toBigImageFileActivity(FragmentActivity activity, String imgUrl, int position) {
        // Same wrapping as the network version, but mode 2 makes the viewer treat the entry as a
        // local file path.
        List<String> imgUrls = new ArrayList<>();
        imgUrls.add(imgUrl);
        toBigImageActivity(activity, imgUrls, position, 2);
    }

    /**
     * 查看大图  文件地址列表
     *
     * @param activity
     * @param imgUrls
     * @param position 用于多图展示
     */
    public static void toBigImageFileActivity(FragmentActivity activity, List<String> imgUrls, int position) {
        // List form of the local-file mode; the caller's list goes straight into the Intent.
        toBigImageActivity(activity, imgUrls, position, 2);
    }


    /**
     * 系统H5打开链接BaseWebViewActivity
     *
     * @param context
     * @param title   TOPBAR标题
     * @param url     地址
     */
    public static void toBaseWebViewActivity(Context context, String title, String url) {
        // Packs the title and URL into a WebViewInfo so that every web entry point shares the one
        // launcher below; fromType and id keep whatever defaults WebViewInfo gives them.
        WebViewInfo webInfo = new WebViewInfo();
        webInfo.url = url;
        webInfo.title = title;
        toBaseWebViewActivity(context, webInfo);
    }

    /**
     * 通过本地页面打开PDF
     */
    public static void toPDFWebViewActivity(Context context, String title, String url) {
        WebViewInfo webInfo = new WebViewInfo();
        // The PDF address is appended unchanged after '?' to the bundled asset page, so the page
        // reads it from its query string. For example, a URL of a.pdf becomes index.html?a.pdf
        // under the android_asset root.
        webInfo.url = "file:///android_asset/index.html?" + url;
        webInfo.title = title;
        toBaseWebViewActivity(context, webInfo);
    }

    /**
     * 系统H5打开链接BaseWebViewActivity
     *
     * @param context
     * @param url     地址
     */
    public static void toBaseWebViewActivity(Context context, String url) {
        // An empty title is passed, so BaseWebViewActivity gets "" rather than null for the top
        // bar.
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 系统H5打开链接并解析
     *
     * @param context
     * @param url     地址
     * @param type    类型0
     * @param id      通知id
     */
    public static void toBaseWebViewActivity(Context context, String url, int type, String id) {
        //  media_type = 0 普通文本， 1 新增功能（webview加载链接打开），2 h5图片链接打开，3h5视频打开
        WebViewInfo webInfo = new WebViewInfo();
        // Unlike the title/url overloads, this one also forwards the notice type and id in
        // fromType and id, so the web screen can tell which media_type opened it.
        webInfo.url = url;
        webInfo.title = "";
        webInfo.fromType = type;
        webInfo.id = id;
        toBaseWebViewActivity(context, webInfo);
    }

    /**
     * 系统H5打开链接BaseWebViewActivity
     *
     * @param context
     * @param webInfo WebViewInfo
     */
    public static void toBaseWebViewActivity(Context context, WebViewInfo webInfo) {
        // Single point that starts BaseWebViewActivity; every web helper in this class ends here
        // with the whole WebViewInfo under the key webInfo.
        Intent intent = new Intent(context, BaseWebViewActivity.class);
        intent.putExtra("webInfo", webInfo);
        context.startActivity(intent);
    }

    /**
     * 打开系统浏览器
     *
     * @param activity
     * @param url      地址
     */
    public static void toStsyemWeb(FragmentActivity activity, String url) {
        Intent intent = new Intent();
        // An implicit VIEW action with the URL as data lets any installed browser or handler claim
        // the link.
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        // resolveActivity returns null when no installed app can handle the URI; starting such an
        // Intent anyway would throw ActivityNotFoundException, so in that case nothing happens.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            // Wrapping in a chooser makes the system show the app picker with this title instead
            // of silently using a default browser.
            activity.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    /**
     * 登录页面
     *
     * @param context
     * @param fromType 返回带参数
     */
    public static void toLoginHomeActivity(Context context, int fromType) {
        // fromType tells LoginActivity what to do after login; elsewhere this class passes 0 after
        // a forced logout and 1 when login interrupts a short-video upload.
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("fromType", fromType);
        context.startActivity(intent);
    }

    /**
     * 首页
     *
     * @param context
     */
    public static void toHomeActivity(Context context) {
        // Plain launch with no flags or extras; onNoticePushIntent uses it as the fallback when a
        // push is tapped without a logged-in user.
        Intent intent = new Intent(context, HomeActivity.class);
        context.startActivity(intent);
    }

    /**
     * 我的作业
     **/
    public static void toMineHomeworkActivity(Activity activity) {
        Intent intent = new Intent(activity, MineHomeworkActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的课程
     **/
    public static void toMineCourseActivity(Activity activity) {
        Intent intent = new Intent(activity, MineCourseActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 处理中作业
     **/
    public static void toCourseHandleActivity(Activity activity) {
        Intent intent = new Intent(activity, CourseHandleActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 课程详情页面
     **/
    public static void toCourseDetailsActivity(Context context, String id) {
        // Course id travels as a String under the key id; the long overload below turns its value
        // into a String so the receiver always reads the same type.
        Intent intent = new Intent(context, CourseDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void toCourseDetailsActivity(Context context, CourseInfoListBean bean) {
        // cuId is numeric on the bean, and the + "" turns it into the String id that the routing
        // overload expects.
        toCourseDetailsActivity(context, bean.type, bean.isOwn, bean.cuId + "");
    }


    /**
     * 课程详情页面
     *
     * @param context
     * @param type    课程类型
     * @param isOwn   是否学习
     * @param id      课程id
     */
    public static void toCourseDetailsActivity(Context context, int type, int isOwn, String id) {
        //type==2 公开课
        //isOwn 是否购买 1 已购  0 未购
        if (type == 2) {
            // Type 2 courses are open (public) classes and go to the live player instead of a
            // details page, whatever isOwn says.
            IntentManager.toPLVLCCloudClassLiveActivity(context, id);
        } else {
            // isOwn 1 means already purchased, so the user goes straight to the study screen. For
            // example, type 1 with isOwn 0 falls through to CourseDetailsActivity, and type 1 with
            // isOwn 1 opens CourseStudyDetailsV2Activity.
            if (isOwn == 1) {
                IntentManager.toCourseStudyDetailsActivity(context, id);
            } else {
                IntentManager.toCourseDetailsActivity(context, id);
            }
        }
    }

    /**
     * 课程详情页面
     **/
    public static void toCourseDetailsActivity(Context context, long id) {
        // The long id is turned into a String so CourseDetailsActivity reads id the same way as
        // from the String overload.
        Intent intent = new Intent(context, CourseDetailsActivity.class);
        intent.putExtra("id", id + "");
        context.startActivity(intent);
    }

    /**
     * 公开课章节详情页面
     **/
    public static void toPublicCourseDetailsActivity(Activity activity, long id) {
        // Public course chapters have no separate screen here; the id is turned into a String and
        // handed to the live player.
        toPLVLCCloudClassLiveActivity(activity, id + "");
    }

    /**
     * 课程学习详情
     **/
    public static void toCourseStudyDetailsActivity(Context context, long id) {
        // As with course details, the numeric id is sent as a String under id.
        Intent intent = new Intent(context, CourseStudyDetailsV2Activity.class);
        intent.putExtra("id", id + "");
        context.startActivity(intent);
    }

    /**
     * 课程学习详情
     **/
    public static void toCourseStudyDetailsActivity(Activity activity, long id, long phaseId, long sectionId) {
        // Only id is turned into a String; phaseId and sectionId are put as longs, so the study
        // screen must read them with long getters.
        Intent intent = new Intent(activity, CourseStudyDetailsV2Activity.class);
        intent.putExtra("id", id + "");
        intent.putExtra("phaseId", phaseId);
        intent.putExtra("sectionId", sectionId);
        activity.startActivity(intent);
    }

    /**
     * 课程学习详情
     **/
    public static void toCourseStudyDetailsActivity(Context context, String id) {
        Intent intent = new Intent(context, CourseStudyDetailsV2Activity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 下载完成，进入课程学习详情
     **/
    public static void onDownloadToCourseStudyDetailsActivity(Activity activity, String id) {
        // Reuses the study screen with the marker extras below so it can tell it was entered after
        // a finished download.
        Intent intent = new Intent(activity, CourseStudyDetailsV2Activity.class);
        intent.putExtra("id", id);
        // fromType 0 together with isFromDownload 1 are the only things that set this launch apart
        // from a normal study-details open.
        intent.putExtra("fromType", 0);
        intent.putExtra("isFromDownload", 1);
        activity.startActivity(intent);
    }


    /**
     * 账户中心页面
     **/
    public static void toAccountPageActivity(Activity activity) {
        Intent intent = new Intent(activity, AccountPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 设置中心页面
     **/
    public static void toSettingActivity(Activity activity) {
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 课程排课
     **/
    public static void toCourseArrangeActivity(Context context) {
        // Context-based, so it can be reached from the toAndroidActivity dispatcher, which only
        // holds a Context.
        Intent intent = new Intent(context, CourseArrangeActivity.class);
        context.startActivity(intent);
    }

    /**
     * 账户安全
     **/
    public static void toAccountBindActivity(Activity activity) {
        Intent intent = new Intent(activity, AccountBindActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 编辑资料
     **/
    public static void toEditProfileActivity(Activity activity) {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 我的主页
     **/
    public static void toMineHomePageActivity(Activity activity) {
        Intent intent = new Intent(activity, MineHomePageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的学币
     **/
    public static void toLearningCurrencyActivity(Activity activity) {
        Intent intent = new Intent(activity, LearningCurrencyActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 我的订单
     **/
    public static void toOrderPageActivity(Context context) {
        // Takes a Context rather than an Activity because the dispatcher's order branch calls it
        // with a plain Context.
        Intent intent = new Intent(context, OrderPageActivity.class);
        context.startActivity(intent);
    }

    /**
     * 我的收藏
     **/
    public static void toCollectionPageActivity(Activity activity) {
        Intent intent = new Intent(activity, CollectionPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 我的优惠券
     **/
    public static void toCouponPageActivity(Context context) {
        Intent intent = new Intent(context, CouponPageActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is set because starting an activity from a non-Activity Context
        // requires it, and this method accepts any Context; the deep-link coupon branch sets the
        // same flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * 下载中心
     **/
    public static void toCourseDownloadManagerActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, CourseDownloadManagerActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 选择下载课程
     **/
    public static void toCourseChooseDownloadActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, CourseChooseDownloadActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 选择下载课程
     **/
    public static void toCourseChooseDownloadActivity(FragmentActivity activity, String id) {
        Intent intent = new Intent(activity, CourseChooseDownloadActivity.class);
        //fromType  1 课程
        intent.putExtra("fromType", 1);
        intent.putExtra("courseId", id);
        activity.startActivity(intent);
    }

    /**
     * 下载课程明细
     *
     * @param activity
     * @param fromType 未使用
     */
    public static void toCourseDownloadDetailsActivity(FragmentActivity activity, int fromType) {
        Intent intent = new Intent(activity, CourseDownloadDetailsActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 常见问题
     **/
    public static void toCommonProblemActivity(Activity activity) {
        Intent intent = new Intent(activity, CommonProblemActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 全部消息
     **/
    public static void toTidingsPageActivity(Activity activity) {
        Intent intent = new Intent(activity, TidingsPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 系统搜索
     **/
    public static void toSearchActivity(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    /**
     * 公共搜索
     **/
    public static void toCourseSearchActivity(Context context, SearchParamsBean bean) {
        Intent intent = new Intent(context, CourseSearchActivity.class);
        // The caller's SearchParamsBean is passed whole under searchParams, so the search screen
        // gets category or free-search mode from it.
        intent.putExtra("searchParams", bean);
        context.startActivity(intent);
    }

    /**
     * 公共搜索
     **/
    public static void toCourseSearchActivity(Context context) {
        Intent intent = new Intent(context, CourseSearchActivity.class);
        SearchParamsBean searchParams = new SearchParamsBean();
        // Default search parameters with fromType 1; every other field keeps the bean's defaults.
        searchParams.fromType = 1;
        intent.putExtra("searchParams", searchParams);
        context.startActivity(intent);
    }

    /**
     * 优秀文章
     **/
    public static void toArticleTopListActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, ArticleTopListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 问题详情
     **/
    public static void toQuestionDetailsActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, QuestionDetailsActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 训练营
     **/
    public static void toTrainingCampActivity(Activity activity) {
        Intent intent = new Intent(activity, TrainingCampActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 我的收藏
     **/
    public static void toCollectionCenterActivity(Activity activity) {
        Intent intent = new Intent(activity, CollectionCenterActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 作业详情
     **/
    public static void toCourseHomeworkDetailsActivity(Context context, long id) {
        Intent intent = new Intent(context, CourseHomeworkDetailsActivity.class);
        // Homework ids travel as long under id, unlike course ids, which are Strings.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 作业回答详情
     **/
    public static void toHomeworkAnswerDetailsActivity(FragmentActivity activity, long id) {
        Intent intent = new Intent(activity, HomeworkAnswerDetailsActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    /**
     * 接入在线客服
     **/
    public static void toChatActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, ChatActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 关于我们
     **/
    public static void toAboutUsActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, AboutUsActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 订单详情
     **/
    public static void toOrderDetailsActivity(FragmentActivity activity, String orderNo, OrderListBean data) {
        Intent intent = new Intent(activity, OrderDetailsActivity.class);
        // Both the order number and the full OrderListBean are sent, so the details screen can
        // show data before or without a lookup by number.
        intent.putExtra("orderNo", orderNo);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    public static void toOrderConfirmationActivity(Context context, long courseId) {
        // Shortcut that fixes intentType and fromType to 1.
        IntentManager.toOrderConfirmationActivity(context, courseId, 1, 1);
    }

    /**
     * 订单确认
     **/
    public static void toOrderConfirmationActivity(Context context, long courseId, int intentType, int fromType) {
        Intent intent = new Intent(context, OrderConfirmationActivity.class);
        // courseId is a long here, unlike the String course ids used by the details launchers.
        intent.putExtra("courseId", courseId);
        intent.putExtra("fromType", fromType);
        intent.putExtra("intentType", intentType);
        context.startActivity(intent);
    }

    public static void toStudyPayActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, StudyPayActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 编辑专区
     **/
    public static void toHomeSelectedListActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, HomeSelectedListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 按直播状态进入直播或提示
     **/
    public static void toCourseStudyOrLiveDetails(FragmentActivity activity, long cuId, CourseLivePreviewsBean bean, CourseLivePreviewsBean nowLive) {
        //status公开课状态  10 待上课  20上课中 30已上课
        if (bean.status == 20) {
            //去直播
            if (bean.media == null) {
                // Status 20 means the class is in session, but without media there is nothing to
                // play, so the user gets the not-started message and nothing opens.
                ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
                return;
            }
            // The status check reads bean, while the live id and phase id come from nowLive, so
            // callers must pass the live entry that is playing right now as the last argument.
            PlayManager.getInstance().toPolyvCloudClassHomeActivity(activity, cuId, nowLive.id, nowLive.phaseId);
        } else if (bean.status == 30) {
            // Status 30 (finished) and 10 (waiting) only show a toast; any other status does
            // nothing.
            ToastUtils.showShort("该直播已结束，将在后续上传录播视频");
        } else if (bean.status == 10) {
            ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
        }
    }

    /**
     * 课程资料
     **/
    public static void toCourseMaterialActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, CourseMaterialActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 课程资料
     **/
    public static void toCourseMaterialActivity(Context context, long cuId, long phaseId) {
        Intent intent = new Intent(context, CourseMaterialActivity.class);
        intent.putExtra("phaseId", phaseId);
        intent.putExtra("courseId", cuId);
        context.startActivity(intent);
    }

    /**
     * 作业回答编辑
     **/
    public static void toHomeworkAddAnswerActivity(FragmentActivity activity, long id, long answerId, boolean isAdd, String mineAnswerContent) {
        Intent intent = new Intent(activity, HomeworkAddAnswerActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("answerId", answerId);
        // isAdd and answerId together tell the editor whether to create a new answer or edit the
        // existing answerId, with mineAnswerContent as the text to prefill.
        intent.putExtra("isAdd", isAdd);
        intent.putExtra("mineAnswerContent", mineAnswerContent);
        activity.startActivity(intent);
    }

    /**
     * 意见反馈
     **/
    public static void toFeedbackActivity(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    /**
     * 视频发布
     */
    public static void toVideoShortUserReleaseActivity(Context context) {
        // The screen opens only when AccountManager.isLoginToLogin returns true; otherwise this
        // method returns without starting anything itself.
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        Intent intent = new Intent(context, VideoShortUserReleaseActivity.class);
        context.startActivity(intent);
    }

    /**
     * 统一调用
     *
     * @param context
     * @param uri
     * @param isFromLink 是否link跳转
     */
    public static void toDeepLinkActivity(Context context, Uri uri, boolean isFromLink) {
        // Routing is done in two steps: a path containing coupon anywhere wins first; for any
        // other path the pageType query parameter decides.
        String path = uri.getPath();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Matching uses contains, so any path with coupon as a substring, such as a segment named
        // mycoupons, opens the coupon page.
        if (path.contains("coupon")) {
            Intent intent = new Intent(context, CouponPageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // A missing or empty pageType ends handling quietly, and so does any value other than
            // courseDetails.
            String pageType = uri.getQueryParameter("pageType");
            if (TextUtils.isEmpty(pageType)) {
                return;
            }
            switch (pageType) {
                case "courseDetails":
                    // An open CourseDetailsActivity is closed first, so the deep-linked course
                    // replaces it instead of stacking a second details screen.
                    if (AppActivityManager.getAppActivityManager().isOpenActivity(CourseDetailsActivity.class)) {
                        AppActivityManager.getAppActivityManager().finishActivity(CourseDetailsActivity.class);
                    }
                    //获取id
                    String courseId = uri.getQueryParameter("courseId");
                    Intent intent = new Intent(context, CourseDetailsActivity.class);
                    intent.putExtra("id", courseId);
                    // NEW_TASK is needed because the Context here may not be an Activity, for
                    // example when a link is handled from the application context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
            }
        }
    }


    /**
     * 项目实战
     */
    public static void toProjectPracticeActivity(Context context, int type) {
        Intent intent = new Intent(context, ProjectPracticeActivity.class);
        // type is passed through unchanged for ProjectPracticeActivity to interpret.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    /**
     * 题库收藏
     */
    public static void toQuestionsCollectionActivity(Context context) {
        // Collections and records are per-user, so both launchers proceed only when isLoginToLogin
        // returns true.
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        Intent intent = new Intent(context, QuestionsCollectionActivity.class);
        context.startActivity(intent);
    }


    /**
     * 题库记录
     */
    public static void toQuestionsRecordActivity(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        Intent intent = new Intent(context, QuestionsRecordActivity.class);
        context.startActivity(intent);
    }


    /**
     * 题库列表
     */
    public static void toPracticeDetailsActivity(Context context, long id, int type) {
        Intent intent = new Intent(context, PracticeDetailsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    /**
     * 选择题
     */
    public static void toChoiceQuestionActivity(Context context, long currentId, ArrayList<Integer> ids) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        Intent intent = new Intent(context, ChoiceQuestionActivity.class);
        // The question id list is put as an ArrayList<Integer>, which Intent stores as
        // Serializable; currentId is a long, so the receiver uses different getters for the two.
        intent.putExtra("ids", ids);
        intent.putExtra("currentId", currentId);
        context.startActivity(intent);
    }


    /**
     * 题目反馈
     */
    public static void toQuestionFeedbackActivity(Context context, long id, int type, String coverErrorsFeedback) {
        Intent intent = new Intent(context, QuestionFeedbackActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        // The feedback text parameter is stored under the extra key title, not under its own name.
        intent.putExtra("title", coverErrorsFeedback);
        context.startActivity(intent);
    }

    /**
     * 答题
     */
    public static void toAnswerQuestionActivity(Context context, long id) {
        // Default launch with both review-panel flags false, so answering opens with no review
        // list or review details.
        toAnswerQuestionActivity(context, id, false, false);
    }

    /**
     * 答题，可直接打开评价列表或评价详情
     */
    public static void toAnswerQuestionActivity(Context context, long id, boolean isOpenReviewList, boolean isOpenReviewDetails) {
        // All answer-question launches pass this login check, including the two-argument shortcut.
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerQuestionActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isOpenReviewList", isOpenReviewList);
        intent.putExtra("isOpenReviewDetails", isOpenReviewDetails);
        context.startActivity(intent);
    }

    /**
     * 新增回答
     */
    public static void toQuestionAddAnswerActivity(Context context, long id) {
        Intent intent = new Intent(context, QuestionAddAnswerActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    /**
     * 回答详情
     */
    public static void toQuestionAnswerDetailsActivity(Context context, long id) {
        // Shortcut that leaves the review list closed.
        toQuestionAnswerDetailsActivity(context, id, false);
    }

    /**
     * 回答详情
     *
     * @param context
     * @param id
     * @param isOpenReviewList
     */
    public static void toQuestionAnswerDetailsActivity(Context context, long id, boolean isOpenReviewList) {
        Intent intent = new Intent(context, QuestionAnswerDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isOpenReviewList", isOpenReviewList);
        context.startActivity(intent);
    }

    /**
     * 评价列表
     */
    public static void toQuestionAnswerReviewsListActivity(FragmentActivity activity, long checkId, String defaultDate) {
        Intent intent = new Intent(activity, QuestionAnswerReviewsListActivity.class);
        // checkId goes under id and defaultDate under title; the receiver reads them by those
        // keys, not by the parameter names.
        intent.putExtra("id", checkId);
        intent.putExtra("title", defaultDate);
        activity.startActivity(intent);
    }

    /**
     * 举报 页面
     *
     * @param context
     * @param reportTargetType 类型
     * @param reportTargetId   ID
     */
    public static void toQuestionReportDialogActivity(Context context, int reportTargetType, long reportTargetId) {
        Intent intent = new Intent(context, QuestionReportDialogActivity.class);
        // The target type and id are passed through unchanged; the report screen decides what the
        // numbers mean.
        intent.putExtra("reportTargetType", reportTargetType);
        intent.putExtra("reportTargetId", reportTargetId);
        context.startActivity(intent);
    }

    /**
     * 课程直播
     *
     * @param context
     * @param courseId
     */
    public static void toPLVLCCloudClassLiveActivity(Context context, String courseId) {
        // Minimal live launch: only courseId, as a String, and no fromType extra, unlike the
        // section overloads.
        Intent intent = new Intent(context, PLVLCCloudClassActivity.class);
        intent.putExtra("courseId", courseId);
        context.startActivity(intent);
    }

    /**
     * 课程直播
     *
     * @param context
     * @param courseId
     * @param sectionId
     */
    public static void toPLVLCCloudClassLiveActivity(Context context, String courseId, long sectionId) {
        Intent intent = new Intent(context, PLVLCCloudClassActivity.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("sectionId", sectionId);
        // fromType 1 is added whenever a sectionId is supplied, so the player can tell a
        // section-specific open from a plain course open.
        intent.putExtra("fromType", 1);
        context.startActivity(intent);
    }

    /**
     * 课程直播
     *
     * @param context
     * @param courseId
     * @param sectionId
     * @param classId
     */
    public static void toPLVLCCloudClassLiveActivity(Context context, String courseId, long sectionId, long classId) {
        Intent intent = new Intent(context, PLVLCCloudClassActivity.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("sectionId", sectionId);
        // classId is added on top of the section extras for live classes that belong to a specific
        // class.
        intent.putExtra("classId", classId);
        intent.putExtra("fromType", 1);
        context.startActivity(intent);
    }

    /**
     * 消息中心
     *
     * @param context
     */
    public static void toMessageCenterActivity(Context context) {
        Intent intent = new Intent(context, MessageCenterActivity.class);
        context.startActivity(intent);
    }

    public static void toMessageCenterActivity(Context context, int position) {
        Intent intent = new Intent(context, MessageCenterActivity.class);
        Logger.d("toMessageCenterActivityposition" + "111" + position);
        // position picks the message-center tab; onNoticePushIntent maps push tagCode 1 to 3,
        // tagCode 2 to 2, and everything else to 0.
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    /**
     * Vip专区列表
     *
     * @param activity
     */
    public static void toHomeVipCourseListActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, HomeVipCourseListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 系统消息内容
     */
    public static void toMessageSystemNoticeDetailsActivity(FragmentActivity activity, SystemNoticeBean bean) {
        Intent intent = new Intent(activity, MessageSystemNoticeDetailsActivity.class);
        // The whole SystemNoticeBean goes under content, so the details screen needs no second
        // fetch by id.
        intent.putExtra("content", bean);
        activity.startActivity(intent);
    }


    /**
     * 学习统计
     *
     * @param context
     */
    public static void toUserStudyStatisticsWeb(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        // Current epoch milliseconds become the time query value, so every call yields a distinct
        // URL.
        String time = String.valueOf(System.currentTimeMillis());
        // Positional placeholders 1, 2 and 3 take the access token, the user id and the timestamp;
        // the login data is read through UIUtils.getContext(), not the passed context, and the
        // login check above must succeed first.
        String url = String.format("https://learn.example/center/statistics?token=%1$s&uuid=%2$s&time=%3$s",
                AccountManager.getInstance().getLoginData(UIUtils.getContext()).accessToken,
                AccountManager.getInstance().getUserId()
                , time);
        // The web title shown in the top bar is fixed per page; the three methods below follow the
        // same token/uuid/time pattern with different paths and titles.
        toBaseWebViewActivity(context, "学习统计", url);
    }


    /**
     * 完善VIP资料
     *
     * @param context
     */
    public static void toUserInfoCompanyActivity(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        String time = String.valueOf(System.currentTimeMillis());
        // Same construction as the statistics page: token, user id and time go in as query
        // parameters.
        String url = String.format("https://learn.example/enrol/setInfo?token=%1$s&uuid=%2$s&time=%3$s",
                AccountManager.getInstance().getLoginData(UIUtils.getContext()).accessToken,
                AccountManager.getInstance().getUserId()
                , time);
        toBaseWebViewActivity(context, "完善VIP资料", url);
    }


    /**
     * 学习轨迹
     *
     * @param context
     */
    public static void toUserStudyRecordWeb(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        String time = String.valueOf(System.currentTimeMillis());
        // Same token, user id and time parameters as the other user-center pages.
        String url = String.format("https://learn.example/center/history?token=%1$s&uuid=%2$s&time=%3$s",
                AccountManager.getInstance().getLoginData(UIUtils.getContext()).accessToken,
                AccountManager.getInstance().getUserId()
                , time);
        toBaseWebViewActivity(context, "学习轨迹", url);
    }

    /**
     * 我的学籍
     *
     * @param context
     */
    public static void toUserStudyStatusWeb(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        String time = String.valueOf(System.currentTimeMillis());
        // Same URL pattern; the studentStatus branch of the dispatcher also calls this after its
        // own login check, so the check runs twice there.
        String url = String.format("https://learn.example/center/registerInfo?token=%1$s&uuid=%2$s&time=%3$s",
                AccountManager.getInstance().getLoginData(UIUtils.getContext()).accessToken,
                AccountManager.getInstance().getUserId()
                , time);
        toBaseWebViewActivity(context, "我的学籍", url);
    }

    /**
     * 原生 页面跳转包装类
     * 当 pageType = nativePage 时，将采取 pageName 参数做跳转
     * pageName: 原生页面字符串
     * 其他参数只针对该页面有效，可为空
     *
     * Android：  ①.课程详情：courseDetails ；② 作业详情：homeworkDetails ；  ③.web页：web ；
     *courseDetails--参数 courseId:课程id（cuId）
     *                 courseType:课程类型  2 公开课
     *
     *                 isOwn:是否学习  0 未学习  1 学习
     *
     *                 classId：直播课才会有  开班id
     *
     * @param context
     * @param bean    AndroidIntentParamsBean
     */
    public static void toAndroidActivity(Context context, AndroidIntentParamsBean bean) {
        // A null bean or an empty pageType is ignored without any feedback to the user.
        if (bean == null || TextUtils.isEmpty(bean.pageType)) {
            return;
        }
        String pageType = bean.pageType;
        // The params list is turned into a key-value map so each branch can look up named values;
        // with no params the map stays empty and every lookup returns null.
        Map<String, String> paramsMap = new HashMap<>();
        if (bean.params != null && bean.params.size() > 0) {
            for (AndroidIntentParamsBean.IntentParamsBean param : bean.params) {
                // Duplicate keys keep the last value, because HashMap.put overwrites earlier
                // entries.
                paramsMap.put(param.key, param.value);
            }
        }
        // Unknown pageType values match no case and do nothing; several branches return early when
        // a required parameter is empty.
        switch (pageType) {
            case "courseDetails":
                String courseId = paramsMap.get("courseId"); //课程id
                String courseType = paramsMap.get("courseType");//课程类型
                String isOwn = paramsMap.get("isOwn");//是否购买
                String classId = paramsMap.get("classId");//直播课才会有
                // courseId is the only required course parameter; without it nothing opens.
                if (TextUtils.isEmpty(courseId)) {
                    return;
                }
                // Without courseType the course counts as type 1, a non-public course; a
                // non-numeric value makes Integer.parseInt throw NumberFormatException out of this
                // method.
                int type = 1;
                if (!TextUtils.isEmpty(courseType)) {
                    type = Integer.parseInt(courseType);
                }
                // isOwn defaults to 0, not purchased; the same parseInt rule applies.
                int isWon = 0;
                if (!TextUtils.isEmpty(isOwn)) {
                    isWon = Integer.parseInt(isOwn);
                }
                // Example: params courseId 12 and courseType 2 give type 2, so the live player
                // opens whatever isOwn says; courseId 12 with only isOwn 1 gives type 1 and opens
                // the study screen.
                toCourseDetailsActivity(context, type, isWon, courseId);
                break;
            case "homeworkDetails":
                //作业id
                String homeworkId = paramsMap.get("homeworkId");
                //跳转到作业详情
                if (TextUtils.isEmpty(homeworkId)) {
                    return;
                }
                // The homework id must be a numeric string, because Long.parseLong throws
                // NumberFormatException on anything else.
                toCourseHomeworkDetailsActivity(context, Long.parseLong(homeworkId));
                break;
            case "web":
                String url = paramsMap.get("url");//web url地址
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // Opens with an empty title through the two-argument web overload.
                toBaseWebViewActivity(context, url);
                break;
            case "nativePage":
                // pageName:原生页面字符串，miniVideoList 小视频列表 pushMiniVideo 上传小视频
                if (paramsMap.containsKey("pageName")) {
                    Logger.d("paramsMap" + paramsMap.containsKey("pageName"));
                    String pageName = paramsMap.get("pageName");
                    switch (pageName) {
                        case "miniVideoList":
                            // Switches the home screen to index 2 through EventBus, so a
                            // HomeActivity subscriber must be registered for this to have an
                            // effect.
                            EventBus.getDefault().post(new SwitchHomePageEvent(2, true));
                            break;
                        case "pushMiniVideo":
                            EventBus.getDefault().post(new SwitchHomePageEvent(2, true));
                            // Upload first switches to the same tab, then needs a logged-in user;
                            // this uses isLogin, which only checks, rather than isLoginToLogin.
                            if (AccountManager.getInstance().isLogin(context)) {
                                // The cast requires the Context given to toAndroidActivity to be a
                                // FragmentActivity; any other Context throws ClassCastException
                                // here.
                                VideoShortManager.getInstance().onAddVideoShort((FragmentActivity) context);
                            } else {
                                // fromType 1 is passed so the login screen can tell it was opened
                                // for a short-video upload.
                                toLoginHomeActivity(context, 1);
                            }
                            break;
                    }
                }
                break;
            case "login": //退出登录后重新登录
                // The account is logged out before the login screen opens, so a failed or
                // cancelled login leaves the user signed out.
                AccountManager.getInstance().logout(context);
                Logger.d("login event");
                toLoginHomeActivity(context, 0);
                break;
            case "GPSearchPage":
                SearchParamsBean searchParams = new SearchParamsBean();
                String id = paramsMap.get("id");
                String categoryName = paramsMap.get("categoryName");
                // An empty id or -1 means free-text search; a non-numeric id throws
                // NumberFormatException from parseInt.
                if (TextUtils.isEmpty(id) || Integer.parseInt(id) == -1) {
                    searchParams.isSearch = true;
                } else {
                    // A real category id fills both the parent and the child category with the
                    // same value, and the name becomes the parent title.
                    searchParams.categoryParentId = id;
                    searchParams.categoryId = id;
                    searchParams.categoryParentTitle = categoryName;
                }
                IntentManager.toCourseSearchActivity(context, searchParams);
                break;
            case "order": //跳转到订单
                // The analytics event is sent before the login check, so it is recorded even when
                // the user is not signed in.
                UMAnalysisManager.sendMyOrderClick(context);
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    toOrderPageActivity(context);
                }
                break;
            case "coupons":
                // As with orders, the click is reported first and the coupon page opens only after
                // a successful login check.
                UMAnalysisManager.sendOrderCouponClick(context);
                //我的优惠券
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    toCouponPageActivity(context);
                }
                break;
            case "message": //消息页面
                // Opens the message center directly, without a position extra, so the screen uses
                // its own default tab.
                if (!AccountManager.getInstance().isLoginToLogin(context)) {
                    return;
                }
                Intent intent = new Intent(context, MessageCenterActivity.class);
                context.startActivity(intent);
                break;
            case "studentStatus":  //学籍
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    toUserStudyStatusWeb(context);
                }
                break;
            case "feedback": // 意见反馈
                if (!AccountManager.getInstance().isLoginToLogin(context)) {
                    return;
                }
                // Here the page opens first and the analytics event is sent after it, only for
                // logged-in users.
                toFeedbackActivity(context);
                UMAnalysisManager.sendMyOpinionClick(context);
                break;
            case "publish": //发小视频
                // No check here, because toVideoShortUserReleaseActivity does its own login check.
                toVideoShortUserReleaseActivity(context);
                break;
            case "videoAudit": //视频审核
                // toVideoAuditActivity also checks login itself before building its URL.
                toVideoAuditActivity(context);
                break;
            case "resume":
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    // The resume URL carries only appexit=1 and a timestamp, with no token, so the
                    // page has to rely on whatever session the web view already has.
                    toBaseWebViewActivity(context, "https://learn.example/app/resume?appexit=1&time=" + System.currentTimeMillis());
                }
                break;
            case "userCourseQuestionList":
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    // Question list and node list below open the same activity, told apart only by
                    // the fromType extra.
                    toUserCourseQuestionListActivity(context);
                }
                break;
            case "userCourseNodeList":
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    toUserCourseNodeListActivity(context);
                }

                break;
            case "userQuestionAnswer":
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    // toUserQuestionAnswerActivity repeats the login check internally.
                    toUserQuestionAnswerActivity(context);
                }
                break;
            case "learningMaterials":
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    // Both cuId and phaseId are required and must parse as longs; either being
                    // empty ends handling silently.
                    String cuId = paramsMap.get("cuId");//课程Id
                    if (TextUtils.isEmpty(cuId)) {
                        return;
                    }
                    String phaseId = paramsMap.get("phaseId");//章节id
                    if (TextUtils.isEmpty(phaseId)) {
                        return;
                    }
                    toCourseMaterialActivity(context, Long.parseLong(cuId), Long.parseLong(phaseId));
                }
                break;
            case "courseArrangement":
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    // Course arrangement needs only a login; it takes no parameters.
                    toCourseArrangeActivity(context);
                }
                break;
            case "cutCourseItem":
                if (AccountManager.getInstance().isLoginToLogin(context)) {
                    // cuId and seId are both required; they are forwarded as Strings without
                    // parsing.
                    String cuId = paramsMap.get("cuId");//课程Id

                    if (TextUtils.isEmpty(cuId)) {
                        return;
                    }
                    String seId = paramsMap.get("seId");//章节Id
                    if (TextUtils.isEmpty(seId)) {
                        return;
                    }
                    // The current top activity is finished before the event is posted, so the play
                    // request reaches whatever screen is left below it.
                    AppActivityManager.getAppActivityManager().finishActivity();
                    // Posts the course and section ids on the default EventBus; this method opens
                    // no new screen for this branch.
                    EventBus.getDefault().post(new PlayVideoForSectionEvent(cuId, seId));
                }

                break;
        }
    }

    /**
     * 我的答疑
     *
     * @param context
     */
    public static void toUserCourseQuestionListActivity(Context context) {
        Intent intent = new Intent(context, UserCourseQuestionListActivity.class);
        // fromType 1 opens the question-list mode; toUserCourseNodeListActivity opens the same
        // activity with 2.
        intent.putExtra("fromType", 1);
        context.startActivity(intent);
    }

    /**
     * 提交获取更多学币
     *
     * @param context
     * @param fromType   1 问答 2答疑
     * @param courseId   课程id
     * @param sectionId  章节类型id
     * @param questionId fromType为2时，此参数传问题id，fromType为1 传课程id
     */
    public static void toCourseSubmitContentActivity(Context context, int fromType, long courseId, long sectionId, long questionId) {
        // The submit-button analytics event fires on every call, before the screen opens.
        UMAnalysisManager.sendStudyingSubmitButton(context);
        Intent intent = new Intent(context, CourseSubmitContentActivity.class);
        intent.putExtra("fromType", fromType);
        intent.putExtra("courseId", courseId);
        intent.putExtra("sectionId", sectionId);
        // questionId is stored under the key phaseId, so the receiver reads it there; per the
        // parameter note it holds a question id when fromType is 2 and a course id when fromType
        // is 1.
        intent.putExtra("phaseId", questionId);
        context.startActivity(intent);
    }

    /**
     * 我的课程笔记
     *
     * @param context
     */
    public static void toUserCourseNodeListActivity(Context context) {
        Intent intent = new Intent(context, UserCourseQuestionListActivity.class);
        // fromType 2 switches the shared list activity to course notes.
        intent.putExtra("fromType", 2);
        context.startActivity(intent);
    }

    /**
     * 我的答题
     *
     * @param context
     */
    public static void toUserQuestionAnswerActivity(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        String time = String.valueOf(System.currentTimeMillis());
        // Unlike the user-center pages, this URL carries only a timestamp and no token or user id.
        String url = String.format("https://learn.example/app/exam?time=%s", time);
        IntentManager.toBaseWebViewActivity(context, "我的答题", url);
    }

    /**
     * 原生 页面跳转 + 自定义Json
     * Android：  ①.课程详情：courseDetails ；② 作业详情：homeworkDetails ；  ③.web页：web ；
     * 可直接传 JsonStr
     *
     * @param context 如果为空，为栈顶Activity
     * @param json
     */
    public static void toAndroidActivity(Context context, String json) {
        // With no Context given, the activity on top of the AppActivityManager stack is used; if
        // that stack is empty too, the call is dropped.
        if (context == null) {
            context = AppActivityManager.getAppActivityManager().currentActivity();
        }
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // fastjson maps the JSON onto AndroidIntentParamsBean; the bean overload then checks
        // pageType again and walks its params.
        AndroidIntentParamsBean bean = JSONObject.parseObject(json, AndroidIntentParamsBean.class);
        if (TextUtils.isEmpty(bean.pageType)) {
            return;
        }
        // Hands off to the bean dispatcher, where pageType chooses the destination.
        toAndroidActivity(context, bean);
    }


    /**
     * 原生 页面跳转 小视频编辑页面
     *
     * @param activity
     * @param source
     */
    public static void toVideoShortAddActivity(FragmentActivity activity, LocalMedia source) {
        Intent intent = new Intent(activity, VideoShortAddActivity.class);
        // The picked LocalMedia is passed whole under localMedia for the editing screen.
        intent.putExtra("localMedia", source);
        activity.startActivity(intent);
    }


    /**
     * G保协议签署
     *
     * @param context
     * @param agreementType 3.路由器协议；4.G保协议
     */
    public static void toGPerAgreementActivity(Context context, int agreementType) {
        Intent intent = new Intent(context, GPerAgreementActivity.class);
        // Per the javadoc, 3 opens the router agreement and 4 the G-protection agreement; the
        // value is passed through unchanged.
        intent.putExtra("agreementType", agreementType);
        context.startActivity(intent);
    }

    /**
     * (频道)视频审核
     *
     * @param context
     */
    public static void toVideoAuditActivity(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        String time = String.valueOf(System.currentTimeMillis());
        // Timestamped URL with no token; the login check above must pass first.
        String url = String.format("https://learn.example/app/video?time=%s", time);
        IntentManager.toBaseWebViewActivity(context, "视频审核", url);
    }


    /**
     * 短视频 评论 列表
     *
     * @param context
     * @param videoShortId 视频短ID
     * @param reviewsCount 评论数
     * @param type         类型 1.H5 公开视频  2.个人视频
     */
    public static void toVideoShortReviewsListActivity(Context context, long videoShortId, int reviewsCount, int type) {
        Intent intent = new Intent(context, VideoShortReviewsListActivity.class);
        // Comment count, type and video id are all passed under their own keys; type 1 is a public
        // H5 video and 2 a personal one.
        intent.putExtra("reviewsCount", reviewsCount);//评论数
        intent.putExtra("type", type);//类型
        intent.putExtra("videoShortId", videoShortId);//视频ID
        context.startActivity(intent);
    }


    /**
     * 个人 视频列表
     *
     * @param context
     * @param data
     */
    public static void toVideoShortUserPlayListActivity(Context context, List<VideoShortListBean> data, int playPosition) {
        // The play list goes through the VideoShortManager singleton instead of the Intent, so it
        // must be stored before the screen starts and reads it; only the start position travels as
        // an extra.
        VideoShortManager.getInstance().setUserPublishPlayList(data);
        Intent intent = new Intent(context, VideoShortUserPlayListActivity.class);
        intent.putExtra("playPosition", playPosition);
        context.startActivity(intent);
    }

    /**
     * 题库 专项练习
     *
     * @param context
     */
    public static void toQuestionBankSpecialWeb(Context context) {
        String time = String.valueOf(System.currentTimeMillis());
        // Question-bank pages need no login here; type 1 selects special practice and type 2,
        // below, company papers.
        String url = String.format("https://exam.example/?type=1&time=%s", time);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 题库大厂真题
     *
     * @param context
     */
    public static void toQuestionBankCompanyWeb(Context context) {
        String time = String.valueOf(System.currentTimeMillis());
        String url = String.format("https://exam.example/?type=2&time=%s", time);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 题库答题页面
     *
     * @param context
     */
    public static void toQuestionBankDetails(Context context, long eId) {
        String time = String.valueOf(System.currentTimeMillis());
        // %1$d formats the long exam id as a decimal path segment, with the timestamp as the
        // second placeholder.
        String url = String.format("https://exam.example/paper/%1$d?time=%2$s", eId, time);
        toBaseWebViewActivity(context, "", url);
    }


    /**
     * 用户题库答题结果
     *
     * @param context
     */
    public static void toUserQuestionBankDetails(Context context, long eId) {
        String time = String.valueOf(System.currentTimeMillis());
        // Same shape as the exam page, but under the result path.
        String url = String.format("https://exam.example/result/%1$d?time=%2$s", eId, time);
        toBaseWebViewActivity(context, "", url);
    }


    /**
     * 分享赚学币
     *
     * @param context
     */
    public static void toGeduShareWebView(Context context) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        String time = String.valueOf(System.currentTimeMillis());
        // Invite tasks are per-user, so a login check comes first; the URL itself carries only the
        // time.
        String url = String.format("https://learn.example/app/invite/task?time=%s", time);
        toBaseWebViewActivity(context, "", url);
    }


    /**
     * 资料
     *
     * @param context
     * @param courseId
     */
    public static void toMaterialsWebView(Context context, long courseId) {
        if (!AccountManager.getInstance().isLoginToLogin(context)) {
            return;
        }
        String time = String.valueOf(System.currentTimeMillis());
        // %1$s formats the long courseId as decimal text, the same digits %d would give.
        String url = String.format("https://learn.example/app/book/%1$s?time=%2$s", courseId, time);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 首页问答详情
     *
     * @param context
     * @param id
     */
    public static void toHomeAnswerWebActivity(Context context, long id) {
        // Each home-feed launcher reports a touch event tagged with the content kind before
        // opening the page.
        UMAnalysisManager.sendHomeGperDetailTouch(context, "问答");
        String time = String.valueOf(System.currentTimeMillis());
        String url = String.format("https://forum.example/questions/%1$s?time=%2$s", id, time);
        Logger.d("toHomeAnswerWebActivity" + url);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 首页文章
     *
     * @param context
     * @param id
     */
    public static void toHomeArticlesWebActivity(Context context, long id) {
        UMAnalysisManager.sendHomeGperDetailTouch(context, "文章");
        String time = String.valueOf(System.currentTimeMillis());
        String url = String.format("https://forum.example/articles/%1$s?time=%2$s", id, time);
        Logger.d("toHomeArticlesWebActivity" + url);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 首页offer
     *
     * @param context
     * @param id
     */
    public static void toHomeOfferWebActivity(Context context, long id) {
        UMAnalysisManager.sendHomeGperDetailTouch(context, "offer");
        String time = String.valueOf(System.currentTimeMillis());
        String url = String.format("https://learn.example/app/material/detaile/%1$s?time=%2$s", id, time);
        Logger.d("toHomeOfferWebActivity" + url);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 首页广场
     *
     * @param context
     * @param id
     */
    public static void toHomeCommunityWebActivity(Context context, long id) {
        UMAnalysisManager.sendHomeGperDetailTouch(context, "广场");
        String time = String.valueOf(System.currentTimeMillis());
        // Same pattern as the other home-feed pages, but nothing is logged for this one.
        String url = String.format("https://forum.example/bubblings/%1$s?time=%2$s", id, time);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 手机号 输入页面
     *
     * @param context
     * @param phone         手机号
     * @param token         Token
     * @param phoneType     手机号 类型     1.校验已有账号（不绑定微信）  ， 2.绑定已存在的账号
     * @param verifyType    二次验证类型  1.登录  2.支付
     */
    public static void toPhoneVerifyActivity(Context context, String phone, String token, int phoneType, int verifyType) {
        Intent intent = new Intent(context, PhoneVerifyActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("phoneType", phoneType);
        intent.putExtra("token", token);
        // verifyType is stored under the key fromType; 1 means login verification and 2 payment.
        intent.putExtra("fromType", verifyType);
        context.startActivity(intent);
    }


    /**
     * 手机号 输入页面
     *
     * @param context
     * @param phone             手机号
     * @param token             Token
     * @param phoneType         手机号 类型     1.校验已有账号（不绑定微信）  ， 2.绑定已存在的账号
     * @param verifyType        二次验证类型  1.登录  2.支付
     * @param verifyImageMessage 服务器返回图片二次验证
     */
    public static void toPhoneVerifyActivity(Context context, String phone, String token, int phoneType, int verifyType, String verifyImageMessage) {
        Intent intent = new Intent(context, PhoneVerifyActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("phoneType", phoneType);
        intent.putExtra("token", token);
        intent.putExtra("fromType", verifyType);
        // Same extras as the five-argument overload plus the server's image-verification message.
        intent.putExtra("verifyImageMessage", verifyImageMessage);
        context.startActivity(intent);
    }

    /**
     * 打开作业记录页面
     *
     * @param context
     * @param courseName           课程名
     * @param homeworkTitle        作业名
     * @param homeworkId           作业id
     * @param homeworkRecordDataId 作业记录id
     * @param isAdd                是否为新增 true 是
     * @param mineAnswerContent    我的答案
     * @param duration             录制时长
     */
    public static void toHomeworkRecordActivity(Context context, String courseName, String homeworkTitle, long homeworkId, long homeworkRecordDataId, boolean isAdd, String mineAnswerContent, long duration) {
        Intent intent = new Intent(context, HomeworkRecordActivity.class);
        intent.putExtra("homeworkTitle", homeworkTitle);
        intent.putExtra("homeworkId", homeworkId);
        intent.putExtra("courseName", courseName);
        // The record id is sent under answerId, matching the key used by the text homework editor.
        intent.putExtra("answerId", homeworkRecordDataId);
        intent.putExtra("isAdd", isAdd);
        intent.putExtra("mineAnswerContent", mineAnswerContent);
        intent.putExtra("duration", duration);
        context.startActivity(intent);
    }

    /**
     * 手机号 输入页面
     *
     * @param context
     * @param phone     手机号
     * @param token     Token
     * @param phoneType 手机号 类型     1.校验已有账号（不绑定微信）  ， 2.绑定已存在的账号
     */
    public static void toPhoneVerifyActivity(Context context, String phone, String token, int phoneType) {
        // Shortcut that sends verifyType 0, a value outside the documented 1 and 2.
        toPhoneVerifyActivity(context, phone, token, phoneType, 0);
    }


    /**
     * 绑定手机号
     *
     * @param context
     * @param token
     */
    public static void toBindPhoneActivity(Context context, String token) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        // Only the token is passed, so the bind screen relies on it to finish the binding.
        intent.putExtra("token", token);
        context.startActivity(intent);
    }

    /**
     * 课程内问答详情 详情
     *
     * @param context
     * @param questionId
     */
    public static void toCourseQuestionDetailsActivity(Context context, long questionId) {
        String time = String.valueOf(System.currentTimeMillis());
        // Builds the same questions URL as toHomeAnswerWebActivity, but sends no analytics and
        // logs nothing.
        String url = String.format("https://forum.example/questions/%1$s?time=%2$s", questionId, time);
        toBaseWebViewActivity(context, "", url);
    }

    /**
     * 打开节点详情
     *
     * @param context
     * @param nodeId    节点id
     */
    public static void toCourseNodeDetailsActivity(Context context, long nodeId) {
        String time = String.valueOf(System.currentTimeMillis());
        // Course notes open as forum article pages keyed by the node id.
        String url = String.format("https://forum.example/articles/%1$s?time=%2$s", nodeId, time);
        toBaseWebViewActivity(context, "", url);
    }


    /**
     * 学习课程 内 猿地
     *
     * @param context
     * @param cuId
     */
    public static void toCourseStudyLandDetailsActivity(Context context, long cuId) {
        String time = String.valueOf(System.currentTimeMillis());
        // cuId is placed as a query parameter rather than a path segment.
        String url = String.format("https://learn.example/ape/land/?cuId=%1$s&time=%2$s", cuId, time);
        toBaseWebViewActivity(context, "猿地", url);
    }

    /**
     * 创建课程分享到社区
     *
     * @param context
     */
    public static void toCourseShareCommunityActivity(Context context, String courseShareJson) {
        Intent intent = new Intent(context, CourseShareCommunityActivity.class);
        // The share payload travels as a raw JSON string for the community screen to parse.
        intent.putExtra("courseShareData", courseShareJson);
        context.startActivity(intent);
    }


    /**
     * 推送通知 跳转调用
     */
    public static void onNoticePushIntent(Context context, String intentStr) {
        if (!TextUtils.isEmpty(intentStr)) {
            // A non-empty payload is parsed into a PushNoticeBean, and the click is reported with
            // its planId before any routing.
            PushNoticeBean notice = JSONObject.parseObject(intentStr, PushNoticeBean.class);
            SDKManager.getInstance().postPushClickEvent(notice.planId);
            // Tags 1 to 3 end in the message center, except tag 3 with jumpType 20, 21 or 30,
            // which opens course details, course study or a web link and returns.
            if (notice.tagCode == 1 || notice.tagCode == 2 || notice.tagCode == 3) {
                if (notice.tagCode == 3) {
                    if (notice.jumpType == 20) {
                        //跳转到课程
                        toCourseDetailsActivity(context, notice.jumpId);
                        return;
                    } else if (notice.jumpType == 21) {
                        //跳转到课程学习
                        toCourseStudyDetailsActivity(context, notice.jumpId);
                        return;
                    } else if (notice.jumpType == 30) {
                        //跳转Link
                        toBaseWebViewActivity(context, notice.link);
                        return;
                    }
                }
                // Tab choice: tag 1 gives position 3, tag 2 gives position 2, and tag 3 with any
                // other jumpType keeps 0.
                int position = 0;
                if (notice.tagCode == 1) {
                    position = 3;
                } else if (notice.tagCode == 2) {
                    position = 2;
                }
                // Example: tagCode 2 gives position 2, which opens the message center on that tab.
                IntentManager.toMessageCenterActivity(context, position);
            } else if (notice.tagCode == 4) {
                //打开课程详情
                toCourseDetailsActivity(context, notice.cuId);
                //5 直播开课
            } else if (notice.tagCode == 5) {
                // Tag 5 (live class started) turns cuId into a String and opens the player with no
                // section.
                toPLVLCCloudClassLiveActivity(context, notice.cuId + "");

                //6 站内消息
            } else if (notice.tagCode == 6) {
                toBaseWebViewActivity(context, notice.link);

            } else if (notice.tagCode == 7) {
                // Tag 7 first returns to HomeActivity in the stack, then asks it through EventBus
                // to switch to index 2 without the second flag set.
                AppActivityManager.getAppActivityManager().returnToActivity(HomeActivity.class);
                EventBus.getDefault().post(new SwitchHomePageEvent(2, false));
            } else if (notice.tagCode == 8) {
                // Tag 8 opens the study screen directly; tags outside 1 to 9 do nothing.
                toCourseStudyDetailsActivity(context, notice.cuId);
            } else if (notice.tagCode == 9) {
                //9.课程作业跳转
                toCourseHomeworkDetailsActivity(context, notice.homeWorkId);
            }
        } else {
            //判断登录 跳消息页
            if (AccountManager.getInstance().isLogin()) {
                // With no payload, a logged-in user lands on the message center at its default
                // tab.
                toMessageCenterActivity(context);
            } else {
                // A logged-out user is sent home only when HomeActivity is already in the stack;
                // otherwise nothing opens.
                if (AppActivityManager.getAppActivityManager().isOpenActivity(HomeActivity.class)) {
                    toHomeActivity(context);
                }
            }
        }
    }


}
