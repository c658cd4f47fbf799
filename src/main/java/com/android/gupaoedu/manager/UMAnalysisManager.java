/*
 * Static helpers that turn app interactions into Umeng MobclickAgent events. Most public methods
 * just pick a fixed event name and call one of three sendEvent overloads. The map overload sets
 * "type" to "click" in the caller's map before onEventObject. The string overload sends its second
 * argument as the onEvent label. The name-only overload sends a fresh map that holds just the
 * click type. The splash-ad and homework reporters build their own maps and call MobclickAgent
 * directly, so they skip the click marker.
 */
package com.android.gupaoedu.manager;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class UMAnalysisManager {

    /**
     * Map-taking reporters like this one pass the caller's own map to sendEvent, which adds or
     * overwrites its "type" key, so the map has changed after the call.
     */
    public static void sendHomeBannerClick(Context context, Map<String, Object> map) {
        sendEvent(map, "home_banner_images_touch", context);
    }

    /**
     * The title goes to onEvent as the event label, not as a map entry, so no click marker is
     * added.
     */
    public static void sendHomeBannerIconsTouch(Context context, String title) {
        sendEvent("home_banner_icons_touch", title, context);
    }

    public static void sendHomeCourseDetailTouch(Context context, String title) {
        sendEvent("home_course_detail_touch", title, context);
    }

    public static void sendHomeCourseMoreTouch(Context context, String title) {
        sendEvent("home_course_more_touch", title, context);
    }

    public static void sendHomeGperSectionScroll(Context context, String title) {
        sendEvent("home_gper_section_scroll", title, context);
    }

    public static void sendHomeGperDetailTouch(Context context, String title) {
        sendEvent("home_gper_detail_touch", title, context);
    }

    public static void sendHomeAdvertisingAlert(Context context, String title) {
        sendEvent("home_advertising_alert", title, context);
    }

    public static void sendTrackCategoryScroll(Context context, Map<String, Object> map) {
        sendEvent(map, "track_category_scroll", context);
    }

    public static void sendTrackCategoryItemTouch(Context context, Map<String, Object> map) {
        sendEvent(map, "track_category_item_touch", context);
    }

    /**
     * There is no detail to attach, so sendEvent builds an empty map that ends up holding only
     * type=click.
     */
    public static void sendTrackSearchTouch(Context context) {
        sendEvent("track_search_touch", context);
    }

    public static void sendLearnTopModuleTouch(Context context, String title) {
        sendEvent("learn_top_module_touch", title, context);
    }

    public static void sendLearnContentModuleScroll(Context context, String title) {
        sendEvent("learn_content_module_scroll", title, context);
    }

    /**
     * type is sent as the label string, not under a "type" key, so it does not clash with the
     * click marker.
     */
    public static void sendLearnContentCourseFiltrateTouch(Context context, String type) {
        sendEvent("learn_content_course_filtrate_touch", type, context);
    }

    public static void sendStudyingBannerTouch(Context context, Map<String, Object> map) {
        sendEvent(map, "learn_studying_banner_touch", context);
    }

    public static void sendStudyingListApeCircle(Context context) {
        sendEvent("learn_list_ape_circle", context);
    }

    public static void sendStudyingListNodeAndQuestion(Context context) {
        sendEvent("learn_n_q_list", context);
    }

    public static void sendStudyingDetailsApeCircle(Context context) {
        sendEvent("learn_detail_ape_circle", context);
    }

    public static void sendStudyingSubmitContent(Context context) {
        sendEvent("learn_n_q_sended", context);
    }

    public static void sendStudyingSubmitButton(Context context) {
        sendEvent("learn_touch_send_n_q", context);
    }

    public static void sendLearnCourseItemTouch(Context context, String from) {
        sendEvent("learn_course_item_touch", from, context);
    }

    public static void sendLearnPathTouch(Context context) {
        sendEvent("learn_path_touch", context);
    }

    public static void sendMySelfShareTouch(Context context) {
        sendEvent("myself_share_touch", context);
    }

    public static void sendMySelfOftenItemTouch(Context context, String item) {
        sendEvent("myself_oftenItemTouch", item, context);
    }

    public static void sendMySelfAttentionWechatTouch(Context context, String name) {
        sendEvent("mself_attention_wechat_touch", name, context);
    }

    public static void sendSearchTouch(Context context, Map<String, Object> map) {
        sendEvent(map, "search_touch", context);
    }

    public static void sendCourseDetailShareTouch(Context context, Map<String, Object> map) {
        sendEvent(map, "course_detail_share_touch", context);
    }

    /**
     * Both sendUMDetailsEvent overloads report through here, so their maps also gain type=click.
     */
    public static void sendCourseDetailPushIn(Context context, Map<String, Object> map) {
        sendEvent(map, "course_detail_push_in", context);
    }

    /**
     * Builds the course_detail_push_in map: courseType is looked up in CourseDataManager by
     * data.level, and courseIsFree is "免费" for a price of 0 or below and "付费" otherwise. For
     * example, price 0 gives 免费 and 99 gives 付费. Any exception, such as from a null data, is
     * swallowed, so no event is sent.
     */
    public static void sendUMDetailsEvent(Context context, CourseDetailsBean data) {
        try {
            Map<String, Object> detailsEventMap = new HashMap<>();
            detailsEventMap
                    .put("courseType", CourseDataManager.getInstance().getCourseTypeString(data.level));
            detailsEventMap.put("title", data.title);
            detailsEventMap.put("courseIsFree", data.price <= 0 ? "免费" : "付费");
            detailsEventMap.put("courseId", data.id);
            sendCourseDetailPushIn(context, detailsEventMap);
        } catch (Exception e) {
        }
    }

    /**
     * Same keys and price rule as the CourseDetailsBean overload, read from a CourseOutlineBean;
     * an exception again means nothing is sent.
     */
    public static void sendUMDetailsEvent(Context context, CourseOutlineBean data) {
        try {
            Map<String, Object> detailsEventMap = new HashMap<>();
            detailsEventMap
                    .put("courseType", CourseDataManager.getInstance().getCourseTypeString(data.level));
            detailsEventMap.put("title", data.title);
            detailsEventMap.put("courseIsFree", data.price <= 0 ? "免费" : "付费");
            detailsEventMap.put("courseId", data.id);
            sendCourseDetailPushIn(context, detailsEventMap);
        } catch (Exception e) {
        }
    }


    public static void sendCourseDetailRecommendTouch(Context context, Map<String, Object> map) {
        sendEvent(map, "course_detail_recommend_touch", context);
    }

    public static void sendCourseDetailAppleTouch(Context context, Map<String, Object> map) {
        sendEvent(map, "course_detail_apply_touch", context);
    }

    /**
     * Shares its event name with the map overload further down: this one sends type as a label,
     * while the other sends a map marked type=click.
     */
    public static void sendCourseDetailVideoPlayDuration(Context context, String type) {
        sendEvent("course_detail_video_play_duration", type, context);
    }

    public static void sendCourseDetailAssistantAlertTouch(Context context, String title) {
        sendEvent("course_detail_assistant_alert_touch", title, context);
    }

    public static void sendLearnDetailPushIn(Context context, Map<String, Object> map) {
        sendEvent(map, "learn_detail_push_in", context);
    }

    public static void sendLearnDetailPhaseSwitch(Context context) {
        sendEvent("learn_detail_phase_switch", context);
    }

    public static void sendLearnDetailCancelApplyTouch(Context context) {
        sendEvent("learn_detail_cancel_apply_touch", context);
    }

    public static void sendLearnDetailModuleTouch(Context context, String title) {
        sendEvent("learn_detail_module_touch", title, context);
    }

    public static void sendDownloadDoneTouch(Context context) {
        sendEvent("download_done_touch", context);
    }

    public static void sendMiniXiuPublish(Context context) {
        sendEvent("mini_xiu_publish", context);
    }

    /**
     * speedType becomes the label of video_playing_speed_switch.
     */
    public static void sendVideoPlayingSpeedSwitch(Context context, String speedType) {
        sendEvent("video_playing_speed_switch", speedType, context);
    }

    public static void sendLiveRoomChatSendTouch(Context context) {
        sendEvent("live_room_chat_send_touch", context);
    }

    public static void sendSettingBindAccountTouch(Context context, String title) {
        sendEvent("setting_bind_account_touch", title, context);
    }

    public static void sendSettingLoginOutTouch(Context context) {
        sendEvent("setting_login_out_touch", context);
    }

    public static void sendSettingLoginTouch(Context context, String type) {
        sendEvent("setting_login_touch", type, context);
    }

    public static void sendMiniXiuScroll(Context context, Map<String, Object> map) {
        sendEvent(map, "mini_xiu_scroll", context);
    }

    /**
     * Map form of course_detail_video_play_duration; any "type" the caller put in map is replaced
     * by "click".
     */
    public static void sendCourseDetailVideoPlayDuration(Context context,
            Map<String, Object> map) {
        sendEvent(map, "course_detail_video_play_duration", context);
    }

    public static void sendCoursePlayFinished(Context context, Map<String, Object> map) {
        sendEvent(map, "course_play_finished", context);
    }


    /**
     * Changes map in place: put overwrites any existing "type" value, so callers cannot send their
     * own type here, and a null map throws at this line.
     */
    public static void sendEvent(Map<String, Object> map, String name, Context context) {
        map.put("type", "click");// click 点击
        MobclickAgent.onEventObject(context, name, map);
    }

    /**
     * name2 is the label passed to MobclickAgent.onEvent; no attribute map or click marker is
     * involved.
     */
    public static void sendEvent(String name, String name2, Context context) {
        MobclickAgent.onEvent(context, name, name2);
    }

    /**
     * A new HashMap is made on each call, so nothing is shared between events, and the map sent
     * holds only type=click.
     */
    public static void sendEvent(String name, Context context) {
        sendEvent(new HashMap<>(), name, context);
    }


    public static void sendHomeOpentrainingClick(FragmentActivity context) {
    }

    public static void sendHomeTrainClick(FragmentActivity context, Map<String, Object> map) {
    }

    public static void sendHomeOpenClassClick(FragmentActivity context) {
    }

    public static void sendHomeOpenClick(FragmentActivity context, Map<String, Object> map) {
    }

    public static void sendStudyKeeplearningClick(FragmentActivity context) {
    }

    public static void sendStudyTaskClick(FragmentActivity context) {
    }

    public static void sendMyOrderClick(Context context) {
    }

    public static void sendMyOrderTobepaidClick(FragmentActivity context) {
    }

    public static void sendMyOrderPaymentClick(FragmentActivity context) {
    }

    public static void sendMyOpinionClick(Context context) {
    }

    public static void sendmyCouponUseClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsMoreClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsDownloadClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsMoreShareClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsDataClick(Context context) {
    }

    public static void sendLearningdetailsDataMailboxClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsDataBatchClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsTaskAnswerClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsScreenClick(FragmentActivity context) {
    }

    public static void sendLearningdetailsSwitchClick(FragmentActivity context) {
    }

    public static void sendConfirmorderDiscountClick(FragmentActivity context) {
    }

    public static void sendCourseDetailsOutlineClick(FragmentActivity context) {
    }

    public static void sendCourseDetailsShareClick(Context context) {
    }

    public static void sendCourseDetailsClickBuyClick(FragmentActivity context) {
    }

    public static void sendCourseDetailsRecommendClick(FragmentActivity context) {
    }

    public static void sendConfirmorderPaymentClick(FragmentActivity context) {
    }

    public static void sendOrderCouponClick(Context context) {
    }

    public static void sendOrderPaymentClick(FragmentActivity context) {
    }

    //----------------------启动广告上报
    public static void sendSplashEvent(long adId, int eventType) {
        // An adId of 0 is ignored before any other work.
        if (adId == 0) {
            return;
        }
        // Uses the activity that AppActivityManager reports as current rather than a passed
        // context; when there is none, the event is dropped.
        FragmentActivity context = AppActivityManager.getAppActivityManager().currentActivity();
        if (context == null) {
            return;
        }
        Logger.d("app_launch_adv_push==" + adId);
        Map<String, Object> map = new HashMap<>();
        // Here "type" holds eventType as an int rather than "click", because sendEvent is
        // bypassed.
        map.put("adId", adId);
        map.put("type", eventType);
        MobclickAgent.onEventObject(context, "app_launch_adv_push", map);
    }

    //-----------作业上报

    public static void sendHomeworkRecordActivityEvent(Context context, long homeworkId) {
        // Homework events go straight to MobclickAgent, so their maps carry only the ids given and
        // no click marker.
        Map<String, Object> map = new HashMap<>();
        map.put("homeworkId", homeworkId);
        MobclickAgent.onEventObject(context, "homework_answer_audio_in", map);
    }

    /**
     * answerId is an int, unlike the long homeworkId of the other homework events.
     */
    public static void sendHomeworkRecordPlayEvent(Context context, int answerId) {
        Map<String, Object> map = new HashMap<>();
        map.put("answerId", answerId);
        MobclickAgent.onEventObject(context, "homework_play", map);
    }

    public static void sendHomeworkSubmitEvent(Context context, int type, long homeworkId) {
        Map<String, Object> map = new HashMap<>();
        // type is the caller's int, sent with homeworkId under homework_answer_push.
        map.put("type", type);
        map.put("homeworkId", homeworkId);
        MobclickAgent.onEventObject(context, "homework_answer_push", map);
    }
}
