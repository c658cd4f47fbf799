package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.part.course.activity.CourseStudyDetailsV2Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.List;

import backend.Backend;

/** Course details, the study screen with its player, preview rules and download. Tall screen: the whole outline shows. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1280dp")
public class CourseTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        AppDriver.login("13800000001");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    static Intent intent(Class<? extends Activity> cls, String courseId) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("id", courseId);
    }

    @Test
    public void detailsShowTitlePriceAndOutline() {
        Activity a = AppDriver.start(CourseDetailsActivity.class, intent(CourseDetailsActivity.class, "2"));
        List<String> t = AppDriver.texts(a);
        assertTrue(t.toString(), t.contains("Python 数据分析实战") && t.contains("¥2999.00") && t.contains("174人已购买"));
        assertTrue(t.toString(), t.contains("第1章第一阶段 基础入门") && t.contains("1.1.1 开发环境搭建") && t.contains("2.1.2 第一个程序"));
        assertTrue(t.toString(), t.contains("券后¥2799.00"));
    }

    @Test
    public void studySectionPlaysAndReportsProgress() {
        ActivityController<CourseStudyDetailsV2Activity> c = Robolectric.buildActivity(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1"));
        Activity a = c.setup().visible().get();
        AppDriver.pump(1500);
        AppDriver.click(a, "2.1.2 第一个程序");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        List<String> t = AppDriver.texts(a);
        assertEquals(t.toString(), "正在学", t.get(t.indexOf("2.1.2 第一个程序") + 1));
        c.pause();
        AppDriver.pump(1500);
        JSONObject record = null;
        for (Object o : Backend.records("progress")) if ("412".equals(((JSONObject) o).getString("sectionId"))) record = (JSONObject) o;
        assertNotNull(record);
        assertTrue(record.toString(), record.getIntValue("playTime") > 0 && record.getIntValue("progress") > 0 && record.getIntValue("progress") < 10000);
    }

    /** Not owned: a free section plays until its end, then asks to buy; a locked one asks at once. Owned: no preview, sections open study. */
    @Test
    public void sectionPlayFollowsOwnerAndFreeAccess() {
        Activity a = AppDriver.start(CourseDetailsActivity.class, intent(CourseDetailsActivity.class, "2"));
        AppDriver.click(a, "1.1.1 开发环境搭建");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertTrue(AppDriver.texts(a).toString(), AppDriver.texts(a).contains("试看已结束，继续试看其他章节或购买"));
        AppDriver.click(a, "2.1.2 第一个程序");
        assertTrue(AppDriver.texts(a).toString(), AppDriver.texts(a).contains("确定购买《Python 数据分析实战》吗？"));

        Activity own = AppDriver.start(CourseDetailsActivity.class, intent(CourseDetailsActivity.class, "1"));
        List<String> t = AppDriver.texts(own);
        assertTrue(t.toString(), t.contains("开始学习"));
        assertFalse(t.toString(), t.contains("试看"));
        AppDriver.click(own, "2.1.2 第一个程序");
        assertEquals(CourseStudyDetailsV2Activity.class.getName(), shadowOf(own).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadedSectionShowsInStudy() {
        Activity study = AppDriver.start(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1"));
        AppDriver.click(study, "下载");
        Activity d = AppDriver.follow(study);
        assertTrue(String.valueOf(d), d instanceof CourseChooseDownloadActivity);
        AppDriver.click(d, "1.1 开发环境搭建");
        AppDriver.click(d, "开始下载");
        AppDriver.click(d, "流量下载");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppDriver.pump(1500);
        List<String> t = AppDriver.texts(AppDriver.start(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1")));
        assertTrue(t.toString(), t.indexOf("已下载") > t.indexOf("1.1.1 开发环境搭建") && t.indexOf("已下载") < t.indexOf("2.1.2 第一个程序"));
    }
}
