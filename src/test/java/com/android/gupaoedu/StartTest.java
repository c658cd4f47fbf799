package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.splash.SplashActivity;
import com.android.gupaoedu.widget.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import backend.Backend;

/** The start: Splash, the agreement on a first start, the countdown on later ones, then Home. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** First start: Splash asks for the agreement; accepting it opens Home with its tabs and the backend's courses. */
    @Test
    public void firstStartAcceptsAgreementIntoHome() {
        Activity splash = AppDriver.start(SplashActivity.class, null);
        assertTrue(AppDriver.texts(splash).containsAll(List.of("用户协议与隐私政策", "不同意", "同意")));
        AppDriver.click(splash, "同意");
        assertTrue(splash.isFinishing());
        Activity home = AppDriver.follow(splash);
        assertTrue(home instanceof HomeActivity);
        assertEquals(List.of("首页", "分类", "小视频", "学习", "我的"), tabs(home));
        List<String> shown = AppDriver.texts(home);
        assertTrue(shown.toString(), shown.containsAll(List.of("体系课程", "Java 高并发训练营", "Java 架构师体系课", "¥3999.00")));
    }

    /** Declining closes the app without Home, and the next start asks again. */
    @Test
    public void declineClosesAndAsksAgain() {
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(splash, "不同意");
        assertTrue(splash.isFinishing());
        assertNull(AppDriver.follow(splash));
        assertTrue(AppDriver.texts(AppDriver.start(SplashActivity.class, null)).contains("同意"));
    }

    /** Once accepted, a later start shows no dialog: the countdown runs, then Home opens. */
    @Test
    public void secondStartCountsDownToHome() {
        Activity first = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(first, "同意");
        AppDriver.follow(first);
        Activity splash = AppDriver.start(SplashActivity.class, null);
        List<String> shown = AppDriver.texts(splash);
        assertFalse(shown.contains("同意"));
        assertTrue(shown.toString(), shown.contains("跳过 ") && shown.stream().anyMatch(t -> t.matches("[0-4]s")));
        Activity home = awaitNext(splash);
        assertTrue(home instanceof HomeActivity);
        assertTrue(splash.isFinishing());
        assertTrue(AppDriver.texts(home).contains("Java 架构师体系课"));
    }

    /** Skip opens Home at once, and the stopped countdown opens it no second time. */
    @Test
    public void skipOpensHomeOnce() {
        acceptedEarlier();
        // tapped at once, well before the 4 s countdown ends
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        splash.findViewById(R.id.rl_guide_time).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        AppDriver.pump(6000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** A tapped splash ad opens Home and closes the splash. */
    @Test
    public void splashAdTapClosesSplash() {
        acceptedEarlier();
        SPManager.SplashImageData.saveSplashImageData("{\"jumpUrl\":\"\"}");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        splash.findViewById(R.id.ll_splash_guide).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** The switches fall back to off when getSystemSwitch fails: with the backend down the short-video tab is gone. */
    @Test
    public void switchesFallBackToOffWhenRequestFails() {
        Activity first = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(first, "同意");
        assertEquals(List.of("首页", "分类", "小视频", "学习", "我的"), tabs(AppDriver.follow(first)));
        Backend.stop();
        Activity splash = AppDriver.start(SplashActivity.class, null);
        assertEquals(List.of("首页", "分类", "学习", "我的"), tabs(awaitNext(splash)));
    }

    /** A start from a link goes through the countdown to Home, which opens the linked course. */
    @Test
    public void deepLinkOpensLinkedCourse() {
        acceptedEarlier();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("onlineclass://app/course?pageType=courseDetails&courseId=4"));
        Activity home = awaitNext(AppDriver.start(SplashActivity.class, link));
        assertTrue(home instanceof HomeActivity);
        Activity course = AppDriver.follow(home);
        assertTrue(course instanceof CourseDetailsActivity);
        assertEquals("4", course.getIntent().getStringExtra("id"));
    }

    /** Home shows the update the backend offers; Home recreated under it (a rotation) shows it again instead of crashing. */
    @Test
    public void updateDialogSurvivesHomeRecreate() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        String data = new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8);
        Files.write(seed, data.replace("\"version\": 0,", "\"version\": 999,").getBytes(StandardCharsets.UTF_8));
        System.setProperty("backend.seed", seed.toString());
        AppDriver.startBackend();
        System.clearProperty("backend.seed");
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(splash, "同意");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().visible();
        AppDriver.pump(1500);
        assertTrue(AppDriver.texts(home.get()).contains("暂无更新"));
        home.recreate();
        AppDriver.pump(1500);
        assertEquals(1, home.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof UpdateApkDialogFragment).count());
        assertTrue(AppDriver.texts(home.get()).contains("暂无更新"));
    }

    /** The state of a later start: the agreement saved by an earlier one, the SDKs set up by the Application. */
    private static void acceptedEarlier() {
        Application app = RuntimeEnvironment.getApplication();
        SPManager.AgreementSplashData.saveAgreementStatus(true);
        SDKManager.getInstance().initSDK(app, app);
    }

    /** The texts of the bottom menu. */
    private static List<String> tabs(Activity home) {
        return AppDriver.texts(home.findViewById(R.id.bbl));
    }

    /** Waits for the screen the countdown opens (it runs on real time) and starts it. */
    private static Activity awaitNext(Activity from) {
        for (int i = 0; i < 40 && shadowOf(from).peekNextStartedActivity() == null; i++) AppDriver.pump(500);
        return AppDriver.follow(from);
    }
}
