/*
 * Checks the database layer under the download and study screens. The helper builders assemble
 * outlines of chapters, sections and videos in memory. download() saves them through
 * DownloadCourseManager as the chooser does, and the tests read them back through the managers,
 * the DAO utilities and the download manager screen. The study-time case writes rows with
 * StudyTimeDaoUtils, then drives CourseStudyTimeManager's upload first against a stopped Backend
 * and then against a running one. Each test logs in itself, because the logged-in user decides
 * which rows are visible.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.DownloadChapterBean;
import com.android.gupaoedu.bean.DownloadCourseClassBean;
import com.android.gupaoedu.bean.DownloadSectionBean;
import com.android.gupaoedu.bean.StudyTimeBean;
import com.android.gupaoedu.db.DownloadVideoDaoUtils;
import com.android.gupaoedu.db.StudyTimeDaoUtils;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.activity.CourseDownloadManagerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import io.reactivex.Observable;

/** The local database under the screens: downloads listed and read back as a tree, study time kept until uploaded. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DataLayerTest {

    @Before
    public void setUp() throws Exception {
        // Only the backend starts here; login is left to each test, because the tree test switches
        // user midway.
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void downloadedCoursesListedWithTheirOwnVideos() {
        AppDriver.login("13800000001");
        // Course 7 gets three checked videos and course 70 one, so the counts shown below tell the
        // two rows apart.
        download(7, "Java 架构师体系课", chapter("40", 1, "第一章",
                section("55", 1, "第一节", video(900, 1, true), video(901, 2, true), video(902, 3, true))));
        download(70, "Python 入门", chapter("80", 1, "第一章", section("81", 1, "第一节", video(990, 1, true))));

        Activity screen = AppDriver.start(CourseDownloadManagerActivity.class, null);
        assertEquals("3个视频下载中", shownAfter(screen, "Java 架构师体系课"));
        assertEquals("1个视频下载中", shownAfter(screen, "Python 入门"));

        // deleting course 7 leaves course 70 and its video
        AppDriver.click(screen, "编辑");
        // In edit mode, tapping a course title selects that course for 删除.
        AppDriver.click(screen, "Java 架构师体系课");
        AppDriver.click(screen, "删除");
        assertFalse(AppDriver.texts(screen).contains("Java 架构师体系课"));
        assertEquals("1个视频下载中", shownAfter(screen, "Python 入门"));
    }

    @Test
    public void downloadTreeReadsBackInOrderForItsUserOnly() {
        AppDriver.login("13800000001");
        // Chapters and sections are passed out of index order, and video 910 is unchecked. This
        // tests both sorting and filtering on read-back.
        download(7, "Java 架构师体系课",
                chapter("42", 2, "第二章", video(920, 1, true)),
                chapter("41", 1, "第一章",
                        section("52", 2, "第二节", video(912, 2, true), video(911, 1, true)),
                        section("51", 1, "第一节", video(910, 1, false))));

        // blockingFirst waits for the first emission. All videos belong to class "3", the
        // currentClassId set in download().
        List<DownloadCourseClassBean> classes = DownloadCourseManager.getInstance().getDownloadCourseDetails("7").blockingFirst().getCourseClassList();
        assertEquals(1, classes.size());
        assertEquals("3", classes.get(0).classId);
        List<DownloadChapterBean> chapters = classes.get(0).getCourseChapterList();
        assertEquals(Arrays.asList("第一章", "第二章"), Arrays.asList(chapters.get(0).title, chapters.get(1).title));
        // chapter 41: only section 52 had a chosen video; its videos in their order
        List<DownloadSectionBean> sections = chapters.get(0).getSectionList();
        // Section 51's only video was unchecked, so the section is left out entirely.
        assertEquals(1, sections.size());
        assertEquals("第二节", sections.get(0).title);
        assertTrue(sections.get(0).isChild);
        // 912 was added before 911, but 911 has index 1, so read-back orders by index.
        assertEquals(Arrays.asList("视频911", "视频912"), titles(sections.get(0)));
        // chapter 42: its video hangs directly under the chapter
        DownloadSectionBean direct = chapters.get(1).getSectionList().get(0);
        assertFalse(direct.isChild);
        assertEquals(Arrays.asList("视频920"), titles(direct));
        // Three saved videos for this user: 911, 912 and 920. Video 910 was never checked.
        assertEquals(3, DownloadCourseManager.getInstance().getDownloadCourseListOfUserId2().size());

        AppDriver.login("13800000002");
        // After switching user, both the DAO query and the manager filter out the first user's
        // rows.
        assertEquals(0, DownloadVideoDaoUtils.getDownloadCourseList().blockingFirst().size());
        assertEquals(0, DownloadCourseManager.getInstance().getDownloadCourseListOfUserId2().size());
    }

    @Test
    public void studyTimeIsKeptPerVideoUntilUploaded() throws Exception {
        AppDriver.login("13800000001");
        String me = AccountManager.getInstance().getUserId();
        // Two saves for v411 and one for v412 leave 2 rows, so rows are keyed by video.
        StudyTimeDaoUtils.saveStudyTime(studyTime(me, "v411", 5));
        StudyTimeDaoUtils.saveStudyTime(studyTime(me, "v411", 10));
        StudyTimeDaoUtils.saveStudyTime(studyTime(me, "v412", 15));
        assertEquals(2, CourseStudyTimeManager.getInstance().getUserStudyDataCount());

        Backend.stop();
        // With the backend stopped the upload fails, and both rows must still be there afterwards.
        CourseStudyTimeManager.getInstance().uploadStudyTimeData();
        AppDriver.pump(1500);
        assertEquals(2, CourseStudyTimeManager.getInstance().getUserStudyDataCount());

        AppDriver.startBackend();
        // Logs in again after the restart, before the upload is retried.
        AppDriver.login("13800000001");
        CourseStudyTimeManager.getInstance().uploadStudyTimeData();
        // Pumps in 100 ms steps, at most 50 times, until every row has been cleared by the upload.
        for (int i = 0; i < 50 && CourseStudyTimeManager.getInstance().getUserStudyDataCount() > 0; i++) AppDriver.pump(100);
        assertEquals(0, CourseStudyTimeManager.getInstance().getUserStudyDataCount());
        JSONObject sent = (JSONObject) Backend.records("studyTimes").get(0);
        assertEquals(2, sent.getJSONArray("items").size());
        int total = 0;
        for (Object o : sent.getJSONArray("items")) {
            JSONObject item = (JSONObject) o;
            total += item.getIntValue("duration");
            assertEquals(me, item.getString("userId"));
            assertEquals(1L, item.getLongValue("courseId"));
        }
        // 5 + 10 for v411 plus 15 for v412 gives 25, so the two v411 saves were summed into one
        // row, not overwritten.
        assertEquals(25, total);
    }

    // ------------------------------------------------------------------ helpers

    /** Saves the checked videos of an outline as the download chooser does. */
    private static void download(long courseId, String title, CourseOutlineListBean... chapters) {
        CourseDetailsBean details = new CourseDetailsBean();
        details.id = courseId;
        details.title = title;
        CourseOutlineBean outline = new CourseOutlineBean();
        outline.id = courseId;
        // "3" is the class id that downloadTreeReadsBackInOrderForItsUserOnly expects back.
        outline.currentClassId = "3";
        outline.outlineVOList = new ArrayList<>(Arrays.asList(chapters));
        // Waits for the save to emit, so the rows exist before the test reads them.
        await(DownloadCourseManager.getInstance().saveCourseDownloadData(details, outline));
    }

    /**
     * A child is either a section or a bare video. A bare video takes this chapter's id as chId,
     * while section() gives its videos the section's id.
     */
    private static CourseOutlineListBean chapter(String id, int index, String title, Object... children) {
        CourseOutlineListBean c = new CourseOutlineListBean();
        c.id = id;
        c.index = index;
        c.title = title;
        c.chapterList = new ArrayList<>();
        c.sectionDetailList = new ArrayList<>();
        for (Object o : children) {
            if (o instanceof CourseSectionListBean) c.chapterList.add((CourseSectionListBean) o);
            else {
                ((CourseTeachingMediaListBean) o).chId = Long.parseLong(id);
                c.sectionDetailList.add((CourseTeachingMediaListBean) o);
            }
        }
        return c;
    }

    private static CourseSectionListBean section(String id, int index, String title, CourseTeachingMediaListBean... videos) {
        CourseSectionListBean s = new CourseSectionListBean();
        s.id = id;
        s.index = index;
        s.title = title;
        s.sectionDetailList = new ArrayList<>(Arrays.asList(videos));
        for (CourseTeachingMediaListBean v : videos) v.chId = Long.parseLong(id);
        return s;
    }

    /**
     * Title and vid derive from the id, so video(911, ...) gives 视频911 and vid911, letting
     * read-back titles name each video.
     */
    private static CourseTeachingMediaListBean video(long id, int index, boolean checked) {
        CourseTeachingMediaListBean v = new CourseTeachingMediaListBean();
        v.id = id;
        v.index = index;
        v.title = "视频" + id;
        v.content = "vid" + id;
        v.size = "10M";
        v.isCheck = checked;
        return v;
    }

    private static List<String> titles(DownloadSectionBean section) {
        List<String> out = new ArrayList<>();
        section.getCourseVideoList().forEach(v -> out.add(v.title));
        return out;
    }

    private static StudyTimeBean studyTime(String userId, String videoId, int duration) {
        StudyTimeBean b = new StudyTimeBean();
        b.setUserId(userId);
        b.setVideoId(videoId);
        b.setCourseId(1);
        b.setVideoType(2);
        b.setDuration(duration);
        return b;
    }

    private static <T> T await(Observable<T> o) {
        // A one-slot array holds what the lambda sees, because a lambda cannot assign a local
        // variable.
        Object[] out = new Object[1];
        o.subscribe(t -> out[0] = t);
        // Pumps up to 50 × 100 ms. An Observable that never emits leaves the slot null and fails
        // assertNotNull.
        for (int i = 0; i < 50 && out[0] == null; i++) AppDriver.pump(100);
        assertNotNull(out[0]);
        @SuppressWarnings("unchecked") T t = (T) out[0];
        return t;
    }

    /** The text shown right after the given one (a course row's video count after its title). */
    private static String shownAfter(Activity activity, String text) {
        List<String> texts = AppDriver.texts(activity);
        assertTrue(texts.toString(), texts.contains(text));
        // If the text is the last one shown, indexOf + 1 runs past the end and throws.
        return texts.get(texts.indexOf(text) + 1);
    }
}
