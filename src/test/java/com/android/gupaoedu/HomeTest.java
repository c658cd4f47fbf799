package com.android.gupaoedu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.login.activity.LoginActivity;
import com.android.gupaoedu.part.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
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
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(splash, "同意");
        home = (HomeActivity) AppDriver.follow(splash);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** Each tab of the bottom menu brings its own page on screen, filled from the backend. */
    @Test
    public void tabsShowTheirPages() {
        shows(home, "体系课程", "Java 高并发训练营", "首页-精选课程", "Java 架构师体系课", "今天终于把线程池的参数调明白了，分享一下心得。");
        tap(home, "分类");
        shows(home, "Java", "Python", "前端");
        assertFalse(seen(home).contains("Java 架构师体系课"));
        tap(home, "小视频");
        shows(home, "一分钟看懂线程池", "@王老师");
        tap(home, "我的");
        shows(home, "登录/注册", "常用功能");
        tap(home, "首页");
        shows(home, "Java 架构师体系课");
    }

    /** The learn tab needs a login: logged out it opens the login screen, and once logged in it opens itself. */
    @Test
    public void learnTabOpensAfterLogin() {
        tap(home, "学习");
        assertTrue(AppDriver.follow(home) instanceof LoginActivity);
        shows(home, "Java 架构师体系课");
        // what the login screen does once the backend has issued a token
        LoginInfoBean login = new LoginInfoBean();
        login.code = Backend.tokenFor("13800000001");
        AccountManager.getInstance().getNetUserInfo(home, login, false, 0);
        AppDriver.pump(2000);
        shows(home, "累计学习(分钟)", "上次学到：Java 架构师体系课", "继续学习", "Spring Boot 源码直播解读", "报名时间：2024-03-01");
    }

    /** Category page: the backend's categories beside the courses of the chosen one, the first chosen at the start. */
    @Test
    public void categoryShowsItsCourses() {
        tap(home, "分类");
        shows(home, "Java", "Python", "前端", "讲师：王老师", "137人已报名");
        tap(home, "Python");
        shows(home, "讲师：李老师", "¥2999.00", "174人已报名");
        assertFalse(seen(home).contains("137人已报名"));
    }

    private static void shows(Activity activity, String... texts) {
        List<String> seen = seen(activity);
        for (String t : texts) assertTrue("\"" + t + "\" not in " + seen, seen.contains(t));
    }

    /** Taps the view showing this text as a finger would: the touch lands on its nearest clickable ancestor. */
    private static void tap(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, found);
        if (found.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + seen(activity));
        View v = found.get(found.size() - 1);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        AppDriver.pump(1500);
    }

    private static void find(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), text, out);
    }

    /** The texts on screen: of each pager only the page in view. */
    static List<String> seen(Activity activity) {
        List<String> out = new ArrayList<>();
        seen(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void seen(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String text = v instanceof TextView ? String.valueOf(((TextView) v).getText()).trim() : "";
        if (!text.isEmpty()) out.add(text);
        if (!(v instanceof ViewGroup)) return;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            if (!(v instanceof ViewPager) || child.getRight() > v.getScrollX() && child.getLeft() < v.getScrollX() + v.getWidth()) seen(child, out);
        }
    }
}
