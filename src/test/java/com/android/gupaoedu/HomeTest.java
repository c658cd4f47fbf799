package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.login.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import backend.Backend;

/** Home: the bottom menu's tabs and the category page, with data from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeTest {

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        home = AppDriver.openHome();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** Each tab of the bottom menu brings its own page on screen, filled from the backend. */
    @Test
    public void tabsShowTheirPages() {
        shows(home, "体系课程", "Java 高并发训练营", "首页-精选课程", "Java 架构师体系课", "今天终于把线程池的参数调明白了，分享一下心得。");
        AppDriver.click(home, "分类");
        shows(home, "Java", "Python", "前端");
        assertFalse(AppDriver.seen(home).contains("今天终于把线程池的参数调明白了，分享一下心得。"));
        AppDriver.click(home, "小视频");
        shows(home, "一分钟看懂线程池", "@王老师");
        AppDriver.click(home, "我的");
        shows(home, "登录/注册", "常用功能");
        AppDriver.click(home, "首页");
        shows(home, "Java 架构师体系课");
    }

    /** The home page's community tabs below the courses: 问答 and 文章 list their posts (their pages, as the pager keeps them). */
    @Test
    public void communityTabsListTheirPosts() {
        AppDriver.click(home, "问答");
        AppDriver.click(home, "文章");
        List<String> texts = AppDriver.texts(home);
        assertTrue(texts.toString(), texts.containsAll(List.of("HashMap 为什么线程不安全？", "前端性能优化清单")));
        AppDriver.click(home, "已解决");
        texts = AppDriver.texts(home);
        assertTrue(texts.toString(), texts.contains("Vue 和 React 该先学哪个？") && !texts.contains("HashMap 为什么线程不安全？"));
    }

    /** 文章: a reposted article's title carries the repost badge, an original article's the own-work badge. */
    @Test
    public void articleRowsBadgeRepostAndOriginal() {
        for (Object o : Backend.records("articles")) {
            JSONObject a = (JSONObject) o;
            if (a.getIntValue("id") == 1401) a.put("sourceType", "article");
            if (a.getIntValue("id") == 1402) a.put("sourceType", "repost");
        }
        AppDriver.click(home, "问答");
        AppDriver.click(home, "文章");
        assertEquals(R.drawable.ic_home_community_repeat_icon, badge(home, "3 前端性能优化清单"));
        assertEquals(R.drawable.ic_home_community_myself_icon, badge(home, "3 2 1 一文读懂 JVM 垃圾回收"));
    }

    /** The learn tab needs a login: logged out it opens the login screen, and once logged in it opens itself. */
    @Test
    public void learnTabOpensAfterLogin() {
        AppDriver.click(home, "学习");
        assertTrue(AppDriver.follow(home) instanceof LoginActivity);
        shows(home, "Java 架构师体系课");
        AppDriver.login("13800000001");
        shows(home, "累计学习(分钟)", "上次学到：Java 架构师体系课", "继续学习", "Spring Boot 源码直播解读", "报名时间：2024-03-01");
    }

    /** Category page: the backend's categories beside the courses of the chosen one, the first chosen at the start. */
    @Test
    public void categoryShowsItsCourses() {
        AppDriver.click(home, "分类");
        shows(home, "Java", "Python", "前端", "讲师：王老师", "137人已报名");
        AppDriver.click(home, "Python");
        shows(home, "讲师：李老师", "¥2999.00", "174人已报名", "Python 数据分析实战");
        assertFalse(AppDriver.seen(home).contains("137人已报名"));
    }

    /** The drawable of the last badge (the source one) before a row's title. */
    private static int badge(Activity activity, String title) {
        Spanned text = (Spanned) ((TextView) AppDriver.view(activity, title)).getText();
        ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
        return shadowOf(spans[spans.length - 1].getDrawable()).getCreatedFromResId();
    }

    private static void shows(Activity activity, String... texts) {
        List<String> seen = AppDriver.seen(activity);
        for (String t : texts) assertTrue("\"" + t + "\" not in " + seen, seen.contains(t));
    }
}
