package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.part.message.activity.CourseArrangeActivity;
import com.android.gupaoedu.part.message.activity.MessageCenterActivity;
import com.android.gupaoedu.part.message.fragment.MessageCommentsFragment;
import com.android.gupaoedu.part.message.fragment.MessageLikeFragment;
import com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment;
import com.android.gupaoedu.part.splash.SplashActivity;
import com.android.gupaoedu.widget.WebViewJavascriptBridge;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.necer.calendar.Miui10Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MessageTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        AppDriver.login("13800000001");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** The message center: tabs from the backend, unread badges, a notice's details; read lists clear the badges. */
    @Test
    public void messageCenterTabsNoticeDetailsAndUnreadCounts() {
        Activity center = AppDriver.start(MessageCenterActivity.class, null);
        assertEquals(Arrays.asList("官方消息"), tab(center, 1));
        assertEquals(Arrays.asList("评论", "2"), tab(center, 2));
        assertEquals(Arrays.asList("点赞", "1"), tab(center, 3));
        assertTrue(AppDriver.texts(center).contains("Spring Boot 源码直播解读"));

        AppDriver.click(center, "官方消息");
        List<String> notices = page(center, MessageSystemNoticeFragment.class, 1);
        assertTrue(notices.toString(), notices.contains("平台升级通知") && notices.contains("新课上线"));
        AppDriver.click(center, "平台升级通知");
        Activity details = AppDriver.follow(center);
        assertEquals(Arrays.asList("通知详情", "本周六凌晨进行系统维护，期间暂停服务。"), AppDriver.texts(details));

        AppDriver.click(center, "评论");
        List<String> comments = page(center, MessageCommentsFragment.class, 0);
        assertTrue(comments.toString(), comments.contains("写得很清楚") && comments.contains("赵敏"));
        AppDriver.click(center, "点赞");
        List<String> likes = page(center, MessageLikeFragment.class, 0);
        assertTrue(likes.toString(), likes.contains("点赞了你的作业") && likes.contains("刘洋"));
        AppDriver.click(center, "官方消息"); // its page comes back with the list's saved state
        assertTrue(AppDriver.texts(center).contains("新课上线"));

        Activity again = AppDriver.start(MessageCenterActivity.class, null);
        assertEquals(Arrays.asList("评论"), tab(again, 2));
        assertEquals(Arrays.asList("点赞"), tab(again, 3));
    }

    /** More than 99 unread show as "99+". */
    @Test
    public void badgeCapsAt99() {
        for (int i = 0; i < 100; i++) Backend.records("likeMessages").add(new JSONObject(Map.of("id", 5000 + i, "isRead", 0, "likeType", 11)));
        assertEquals(Arrays.asList("点赞", "99+"), tab(AppDriver.start(MessageCenterActivity.class, null), 3));
    }

    /** 我的 -> 消息中心 -> 官方消息: a notice with a web link opens it; the page's appObject gives the token and opens a named screen. */
    @Test
    public void webNoticeOpensItsPageWhoseBridgeAnswersTokenAndOpensScreens() {
        String link = Url.BASE_URL + "h5/signup";
        Backend.records("systemNotices").add(0, new JSONObject(new HashMap<>(Map.of("id", 1903, "messageTitle", "春季公开课报名",
                "messageContent", "点击查看报名页", "sendTime", "2024-03-11 09:00:00", "jumpType", 30, "jumpUrl", link, "isRead", 1))));
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.pump(3500);
        Activity home = AppDriver.follow(splash);
        AppDriver.click(home, "我的");
        AppDriver.click(home, "消息中心");
        Activity center = AppDriver.follow(home);
        AppDriver.click(center, "官方消息");
        AppDriver.click(center, "春季公开课报名");

        Activity web = AppDriver.follow(center);
        assertEquals(Arrays.asList("春季公开课报名"), AppDriver.seen(web));
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webView)).getView();
        assertEquals(link, shadowOf(page).getLastLoadedUrl());
        WebViewJavascriptBridge appObject = (WebViewJavascriptBridge) shadowOf(page).getJavascriptInterface("appObject");
        assertNotNull(appObject.getToken());
        assertEquals(AccountManager.getInstance().getLoginData(web).accessToken, appObject.getToken());
        appObject.jumpAppPage("{\"pageType\":\"courseDetails\",\"params\":[{\"key\":\"courseId\",\"value\":\"2\"}]}");
        Activity course = AppDriver.follow(web);
        assertTrue(String.valueOf(course), course instanceof CourseDetailsActivity);
        assertTrue(AppDriver.texts(course).contains("Python 数据分析实战"));
    }

    /** 课程安排: after a month's request failed (the backend unreachable), the next month turned to, once it is back, is asked for. */
    @Test
    public void courseArrangeAsksAgainAfterAFailedMonth() throws Exception {
        Activity arrange = AppDriver.start(CourseArrangeActivity.class, null);
        View next = ((ViewGroup) arrange.findViewById(R.id.container)).getChildAt(2);
        Backend.stop();
        next.performClick();
        AppDriver.pump(1500);
        Backend.start();
        AppDriver.login("13800000001");
        next.performClick();
        AppDriver.pump(1500);
        assertEquals(pageStart(arrange), lastCalendarRequest());
    }

    /** 课程安排: a month turned to while the previous month's answer is still on its way is asked for too. */
    @Test
    public void courseArrangeAsksForMonthTurnedToWhileLoading() throws Exception {
        Activity arrange = AppDriver.start(CourseArrangeActivity.class, null);
        View next = ((ViewGroup) arrange.findViewById(R.id.container)).getChildAt(2);
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the next month's request goes out
        Thread.sleep(1500); // its answer waits for the main thread
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // a second later, past the arrow's double-tap guard
        next.performClick();
        AppDriver.pump(1500);
        assertEquals(pageStart(arrange), lastCalendarRequest());
    }

    /** The start of the range the calendar page on screen asks for. */
    private static String pageStart(Activity arrange) {
        return ((Miui10Calendar) arrange.findViewById(R.id.monthCalendar)).getCurrPagerDateList().get(0) + " 00:00:00";
    }

    /** The start of the range the last calendar request asked for, or null. */
    private static String lastCalendarRequest() {
        for (Object o : Backend.records("requests")) {
            if (((JSONObject) o).getString("_path").endsWith("listCalendarByUid")) return ((JSONObject) o).getString("liveStartTimeStr");
        }
        return null;
    }

    /** What one tab shows: its title, then its unread badge when there is one. */
    private static List<String> tab(Activity center, int index) {
        TabLayout tabs = center.findViewById(R.id.tabLayout);
        return AppDriver.texts(tabs.getTabAt(index).getCustomView());
    }

    /** The texts of one page of the center (the n-th fragment of that class). */
    private static List<String> page(Activity center, Class<? extends Fragment> cls, int n) {
        for (Fragment f : ((FragmentActivity) center).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && n-- == 0) return AppDriver.texts(f.getView());
        }
        throw new AssertionError("no page " + cls.getSimpleName());
    }
}
