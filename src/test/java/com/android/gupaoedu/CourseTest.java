/*
 * Robolectric tests of the course screens, run against the Backend that setUp starts and tearDown
 * stops. Each screen test starts an activity with an intent that carries the course id under "id".
 * It clicks views by their visible text through AppDriver and then checks on-screen texts or the
 * records the Backend kept, such as requests, progress, study times and questions. Since the app
 * reaches the Backend through the main looper, each such test acts, lets the looper run, and only
 * then reads Backend.records. The last tests skip the screens and work on a view model, a view or
 * a bean directly. The class qualifier gives a 1280dp-tall screen, and one test overrides it with
 * 400dp.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.event.PlayVideoEvent;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.part.course.activity.CourseChooseDownloadActivity;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.part.course.activity.CourseStudyDetailsV2Activity;
import com.android.gupaoedu.part.course.fragment.CourseCatalogueFragment;
import com.android.gupaoedu.part.course.viewModel.CourseStudyDetailsV2ViewModel;
import com.android.gupaoedu.part.splash.SplashActivity;
import com.android.gupaoedu.view.CourseSectionPlayNextInfoView;
import com.easefun.polyv.livecloudclass.scenes.PLVLCCloudClassActivity;
import com.easefun.polyvsdk.video.PolyvVideoView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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

import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Course details, the study screen with its player, preview rules and download. Tall screen: the whole outline shows. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1280dp")
public class CourseTest {

    /**
     * Runs before each test: the Backend is started before login, so every test begins with a
     * running Backend and the account of that phone number signed in.
     */
    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        AppDriver.login("13800000001");
    }

    /**
     * Stops the Backend after each test, pairing with the start in setUp.
     */
    @After
    public void tearDown() {
        Backend.stop();
    }

    /**
     * Returns an explicit intent with the course id as the string extra "id". Because putExtra
     * returns the same Intent, callers can chain further extras such as "sectionId" onto the
     * result.
     */
    static Intent intent(Class<? extends Activity> cls, String courseId) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("id", courseId);
    }

    /**
     * An owned course whose live is on: its details offer 看直播, which opens the live room of that course and section;
     * 课程安排 marks today's live day and lists its lesson.
     */
    @Test
    public void ownedCourseLiveOpensLiveRoomAndIsScheduled() {
        Activity details = AppDriver.start(CourseDetailsActivity.class, intent(CourseDetailsActivity.class, "4"));
        // The texts list is passed as the failure message, so a miss prints what was on screen;
        // the start label names the first section to study.
        assertTrue(AppDriver.texts(details).toString(), AppDriver.texts(details).contains("开始学习 第一讲 自动配置原理"));
        AppDriver.click(details, "看直播");
        Activity live = AppDriver.follow(details);
        assertTrue(String.valueOf(live), live instanceof PLVLCCloudClassActivity);
        assertTrue(AppDriver.texts(live).toString(), AppDriver.texts(live).contains("直播课堂\n课程 4\n直播服务暂不可用"));
        // The section id travels as a long extra; 0 is only the default for a missing extra, so a
        // missing id fails this check instead of throwing.
        assertEquals(9004L, live.getIntent().getLongExtra("sectionId", 0));

        // A second path into the app: the splash screen leads to Home, whose 课程安排 entry opens the
        // schedule.
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.pump(5000); // its countdown, then Home
        Activity home = AppDriver.follow(splash);
        AppDriver.click(home, "课程安排");
        List<String> t = AppDriver.texts(AppDriver.follow(home));
        // In the schedule's texts, the text just after the "今" marker is today's live count. If
        // "今" were absent, indexOf gives -1 and get(0) reads the first text, which fails the
        // comparison.
        assertEquals(t.toString(), "1节直播", t.get(t.indexOf("今") + 1));
        assertTrue(t.toString(), t.contains("第一讲 自动配置原理"));
    }

    /** 资料 on the study screen lists the materials of the section being studied, asked for by its id. */
    @Test
    public void studyMaterialsShowSectionEntries() {
        Activity study = AppDriver.start(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1"));
        // Switches study to section 2.1.2, whose id is 412 in the checks below.
        AppDriver.click(study, "2.1.2 第一个程序");
        // paused, as the section's end (resumed where an earlier case left it) closes the material dialog
        ((PolyvVideoView) study.findViewById(R.id.polyv_video_view)).pause();
        AppDriver.click(study, "资料");
        List<String> t = AppDriver.texts(study);
        // All four material kinds must show, and the empty-list placeholder must not.
        assertTrue(t.toString(), t.containsAll(List.of("课前预习", "课程代码", "课程笔记", "课后作业")) && !t.contains("暂无学习资料,等待上传~"));
        JSONObject asked = null;
        // Keeps the first recorded request whose path ends in leaningMaterial/getOne; once asked
        // is set, later matches are skipped.
        for (Object o : Backend.records("requests")) if (asked == null && ((JSONObject) o).getString("_path").endsWith("leaningMaterial/getOne")) asked = (JSONObject) o;
        // String.valueOf makes the check pass whether the recorded sectionId is a JSON number or a
        // string.
        assertEquals("412", String.valueOf(asked.get("sectionId")));
    }

    /** Opened at a later section, the catalogue starts scrolled to that section's chapter. Short screen: the outline runs past it. */
    @Test
    @Config(qualifiers = "h400dp")
    public void catalogueOpensScrolledToStudiedSection() {
        // The section to open is passed as a long extra; 422 lies in a later chapter, which on a
        // 400dp screen needs scrolling.
        FragmentActivity study = AppDriver.start(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1").putExtra("sectionId", 422L));
        RecyclerView list = null;
        // Finds the catalogue's RecyclerView among the activity's fragments; if more than one
        // catalogue fragment were present, the last one's list would be used.
        for (Fragment f : study.getSupportFragmentManager().getFragments()) if (f instanceof CourseCatalogueFragment) list = f.getView().findViewById(R.id.recyclerView);
        // outline index 0 + chapter index 1 + section index 1: row 2, the chapter 第二章 核心语法
        assertEquals(2, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    /**
     * Course 2 is not owned, so its details show the sale view: title, price, buyer count, outline
     * rows and the coupon price, and the bottom bar's start button is hidden.
     */
    @Test
    public void detailsShowTitlePriceAndOutline() {
        Activity a = AppDriver.start(CourseDetailsActivity.class, intent(CourseDetailsActivity.class, "2"));
        List<String> t = AppDriver.texts(a);
        assertTrue(t.toString(), t.contains("Python 数据分析实战") && t.contains("¥2999.00") && t.contains("174人已购买"));
        assertTrue(t.toString(), t.contains("第1章第一阶段 基础入门") && t.contains("1.1.1 开发环境搭建") && t.contains("2.1.2 第一个程序"));
        assertTrue(t.toString(), t.contains("券后¥2799.00"));
        // GONE rather than INVISIBLE: the button takes no space in the bottom bar.
        assertEquals(View.GONE, a.findViewById(R.id.ll_bottom).findViewById(R.id.start_btn).getVisibility());
    }

    @Test
    public void studySectionPlaysAndReportsProgress() throws InterruptedException {
        // Built through an ActivityController rather than AppDriver.start, so the test can pause
        // the activity later and so trigger the reports that leaving sends.
        ActivityController<CourseStudyDetailsV2Activity> c = Robolectric.buildActivity(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1"));
        Activity a = c.setup().visible().get();
        AppDriver.pump(1500);
        // a study-time row is written every 5 s of real time: first for the section that started on opening, then for 2.1.2
        for (int i = 0; i < 60 && CourseStudyTimeManager.getInstance().getUserStudyDataCount() < 1; i++) Thread.sleep(100);
        AppDriver.click(a, "2.1.2 第一个程序");
        // Runs the main-looper tasks due in the next 10 s of simulated time, so playback of 2.1.2
        // moves forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Same 6 s cap, now for the second row, the one for 2.1.2.
        for (int i = 0; i < 60 && CourseStudyTimeManager.getInstance().getUserStudyDataCount() < 2; i++) Thread.sleep(100);
        List<String> t = AppDriver.texts(a);
        // The text right after a section's title is its status label in the catalogue.
        assertEquals(t.toString(), "正在学", t.get(t.indexOf("2.1.2 第一个程序") + 1));
        // Pausing is what sends the play progress and the study time checked below.
        c.pause();
        AppDriver.pump(1500);
        JSONObject record = null;
        // Keeps the last progress record for section 412, so a later report overrides an earlier
        // one.
        for (Object o : Backend.records("progress")) if ("412".equals(((JSONObject) o).getString("sectionId"))) record = (JSONObject) o;
        assertNotNull(record);
        // playTime above 0 shows the section was played; progress strictly between 0 and 10000
        // shows it was neither unstarted nor finished.
        assertTrue(record.toString(), record.getIntValue("playTime") > 0 && record.getIntValue("progress") > 0 && record.getIntValue("progress") < 10000);
        // leaving also sends the study time of the section and clears the stored rows
        JSONObject studyTime = null;
        // Each studyTimes record holds an items array; the scan keeps the last item of any record
        // whose sectionId is 412.
        for (Object o : Backend.records("studyTimes")) for (Object i : ((JSONObject) o).getJSONArray("items")) if ("412".equals(((JSONObject) i).getString("sectionId"))) studyTime = (JSONObject) i;
        assertNotNull(studyTime);
        // At least 5, matching the 5 s interval at which rows are written.
        assertTrue(studyTime.toString(), studyTime.getIntValue("duration") >= 5 && "1".equals(studyTime.getString("courseId")));
        // 411 is the section that started playing on opening, so its time must be reported as
        // well.
        assertTrue(Backend.records("studyTimes").toString(), Backend.records("studyTimes").stream().anyMatch(o -> ((JSONObject) o).getJSONArray("items").stream().anyMatch(i -> "411".equals(((JSONObject) i).getString("sectionId")))));
        assertEquals(0, CourseStudyTimeManager.getInstance().getUserStudyDataCount());
    }

    /** 问答 on the study screen: a question written through 提问题 reaches the backend with its course and section, and that section's list shows it. */
    @Test
    public void questionAskedInStudyShowsInSectionList() throws Exception {
        // Course 1 opens on section 411, which the question must carry.
        Activity study = AppDriver.start(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1"));
        AppDriver.click(study, "问答");
        View questions = AppDriver.view(study, "提问题");
        while (!(questions.getParent() instanceof ViewPager)) questions = (View) questions.getParent();
        assertTrue(AppDriver.texts(questions).contains("没有提过问题噢 ,快记录一下吧"));
        AppDriver.click(questions, "提问题");
        Activity submit = AppDriver.follow(study);
        // Submitting asks the editor page for its content through JavaScript; the callback the
        // shadow captured is answered below.
        AppDriver.click(submit, "提交");
        // no script runs here: the editor page answers getHtmlContent() as its script does, URL-encoded JSON in quotes
        String page = "{\"code\":0,\"data\":{\"title\":\"JAVA_HOME 指向哪里？\",\"html\":\"<p>JDK 还是 JRE</p>\",\"md\":\"JDK 还是 JRE\"}}";
        // The X5 WebView wrapper's getView gives the platform WebView that Robolectric's shadow
        // can reach.
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) submit.findViewById(R.id.webView)).getView();
        // The reply is a quoted, URL-encoded JSON string, the form the editor's script returns.
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + URLEncoder.encode(page, "UTF-8") + "\"");
        AppDriver.pump(1500);
        // The submit screen finishing shows the question was accepted.
        assertTrue(submit.isFinishing());
        JSONObject sent = (JSONObject) Backend.records("courseQuestions").get(0);
        // cuId 1 is the course from the intent, and 411 the section playing on opening. The title
        // is compared as a string and the ids as ints.
        assertEquals(List.of("JAVA_HOME 指向哪里？", 1, 411), List.of(sent.getString("title"), sent.getIntValue("cuId"), sent.getIntValue("sectionId")));
        assertTrue(AppDriver.texts(questions).toString(), AppDriver.texts(questions).contains("JAVA_HOME 指向哪里？"));
    }

    /** Not owned: a free section plays until its end, then asks to buy; a locked one asks at once. Owned: no preview, sections open study. */
    @Test
    public void sectionPlayFollowsOwnerAndFreeAccess() {
        Activity a = AppDriver.start(CourseDetailsActivity.class, intent(CourseDetailsActivity.class, "2"));
        AppDriver.click(a, "1.1.1 开发环境搭建");
        // 40 s of simulated time lets the free section play to its end, after which the prompt to
        // buy appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertTrue(AppDriver.texts(a).toString(), AppDriver.texts(a).contains("试看已结束，继续试看其他章节或购买"));
        AppDriver.click(a, "2.1.2 第一个程序");
        // No idling here: the locked section asks to buy at once.
        assertTrue(AppDriver.texts(a).toString(), AppDriver.texts(a).contains("确定购买《Python 数据分析实战》吗？"));

        // Course 1 is owned by the signed-in account, so no preview applies.
        Activity own = AppDriver.start(CourseDetailsActivity.class, intent(CourseDetailsActivity.class, "1"));
        List<String> t = AppDriver.texts(own);
        assertTrue(t.toString(), t.contains("开始学习"));
        assertFalse(t.toString(), t.contains("试看"));
        AppDriver.click(own, "2.1.2 第一个程序");
        // Reads the next started intent without following it, to check that a section click leads
        // to the study screen.
        assertEquals(CourseStudyDetailsV2Activity.class.getName(), shadowOf(own).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadedSectionShowsInStudy() {
        Activity study = AppDriver.start(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1"));
        AppDriver.click(study, "下载");
        Activity d = AppDriver.follow(study);
        assertTrue(String.valueOf(d), d instanceof CourseChooseDownloadActivity);
        // Picks section 1.1, starts the download, and confirms the mobile-data option.
        AppDriver.click(d, "1.1 开发环境搭建");
        AppDriver.click(d, "开始下载");
        AppDriver.click(d, "流量下载");
        // Gives the download 5 s of simulated time before the Backend replies are pumped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppDriver.pump(1500);
        // A fresh study screen reads the downloaded state anew.
        List<String> t = AppDriver.texts(AppDriver.start(CourseStudyDetailsV2Activity.class, intent(CourseStudyDetailsV2Activity.class, "1")));
        // "已下载" must sit between the two section titles, so it belongs to the 1.1.1 row. If it
        // were missing, indexOf gives -1 and the first comparison fails.
        assertTrue(t.toString(), t.indexOf("已下载") > t.indexOf("1.1.1 开发环境搭建") && t.indexOf("已下载") < t.indexOf("2.1.2 第一个程序"));

        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.pump(5000); // its countdown, then Home
        Activity home = AppDriver.follow(splash);
        // Learn tab first, then its 下载 entry, which opens the download list.
        AppDriver.click(home, "学习");
        AppDriver.click(home, "下载");
        List<String> downloads = AppDriver.texts(AppDriver.follow(home));
        assertTrue(downloads.toString(), downloads.contains("Java 架构师体系课"));
    }

    /** Play time sent before the player knows the duration reaches the backend with progress 0. */
    @Test
    public void playTimeWithoutDurationIsSentWithZeroProgress() {
        StudyRecordBean record = new StudyRecordBean();
        record.curriculumId = 1;
        record.outlineId = 1;
        record.chapterId = 1;
        record.sectionId = 412;
        // The third argument is the duration, 0 here: the call stands for a report sent before the
        // player knew the duration. 5000 is the play time.
        new CourseStudyDetailsV2ViewModel().postPlayTime(record, 5000, 0);
        AppDriver.pump(1500);
        JSONObject sent = (JSONObject) Backend.records("progress").get(0);
        assertEquals("412", sent.getString("sectionId"));
        assertEquals(5000, sent.getIntValue("playTime"));
        assertEquals(0, sent.getIntValue("progress"));
    }

    public static class PlayEvents {
        final List<PlayVideoEvent> events = new ArrayList<>();
        @Subscribe
        public void on(PlayVideoEvent e) { events.add(e); }
    }

    /** 重播本课 plays the lesson just watched, by its own id. */
    @Test
    public void replayPostsTheCurrentLesson() {
        // A bare FragmentActivity is enough to host the view as its context.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CourseSectionPlayNextInfoView view = new CourseSectionPlayNextInfoView(activity);
        CourseTeachingMediaListBean current = new CourseTeachingMediaListBean();
        current.id = 11;
        current.content = "vid-11";
        CourseTeachingMediaListBean next = new CourseTeachingMediaListBean();
        next.id = 12;
        next.content = "vid-12";
        PlayEvents posted = new PlayEvents();
        // Registered before acting, so the replay's post is caught.
        EventBus.getDefault().register(posted);
        // The finally block destroys the view and unregisters even if a call throws, so the
        // default bus keeps no subscriber into other tests.
        try {
            view.initSectionInfo(current, next);
            view.onRePlay();
        } finally {
            view.onDestroy();
            EventBus.getDefault().unregister(posted);
        }
        // Exactly one event: replay posts only the current lesson, not the next one.
        assertEquals(1, posted.events.size());
        // vid comes from the lesson's content and sectionId from its id, for example 11 and
        // "vid-11".
        assertEquals("vid-11", posted.events.get(0).vid);
        assertEquals(11, posted.events.get(0).sectionId);
    }

    /** The played section and its type survive the course outline's Parcel. */
    @Test
    public void studyRecordKeepsPlayedSectionThroughParcel() {
        CourseOutlineBean outline = new CourseOutlineBean();
        outline.studyRecordBean = new StudyRecordBean();
        outline.studyRecordBean.playSectionId = 412;
        outline.studyRecordBean.sectionType = 2;
        // A Parcel from the pool is returned by recycle() once it has been read.
        Parcel p = Parcel.obtain();
        outline.writeToParcel(p, 0);
        // Rewinds to the start; without it, reading would begin at the end of what was just
        // written.
        p.setDataPosition(0);
        // CREATOR rebuilds a new outline, and its nested record carries the played section and
        // type.
        StudyRecordBean back = CourseOutlineBean.CREATOR.createFromParcel(p).studyRecordBean;
        p.recycle();
        assertEquals(412, back.playSectionId);
        assertEquals(2, back.sectionType);
    }
}
