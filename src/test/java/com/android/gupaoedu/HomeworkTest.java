/*
 * Covers the my-homework flow: the list screen opens a homework's details, and the details open
 * the answer editor. The tests check both the screens and the "homeworkAnswers" records Backend
 * holds. Each case starts with the backend up and a user logged in. Answers written in one step
 * are read back by reopening the same homework from the list, which stays open. The
 * closed-homework case edits Backend's first "homework" record before the list opens, so the
 * deadline shown comes from that record.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.part.course.activity.MineHomeworkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeworkTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        // Homework belongs to a user, so every case runs logged in.
        AppDriver.login("13800000001");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** My homework list, a homework's details, a first answer stored by the backend and shown on a second read. */
    @Test
    public void answerHomeworkFromMyList() {
        Activity list = AppDriver.start(MineHomeworkActivity.class, null);
        AppDriver.click(list, "第一次作业：搭建开发环境");
        Activity details = AppDriver.follow(list);
        List<String> shown = AppDriver.texts(details);
        // The details show the homework text and a deadline notice while answering is still open.
        assertTrue(shown.toString(), shown.contains("第一次作业：搭建开发环境：请按要求完成并提交截图。") && shown.contains("请在2030-03-10 23:59:59前提交作业"));

        AppDriver.click(details, "写回答");
        Activity write = AppDriver.follow(details);
        ((EditText) write.findViewById(R.id.et_content)).setText("已配置好 JDK 与 IDE");
        AppDriver.click(write, "提交");
        // The editor finishes only once the answer was accepted.
        assertTrue(write.isFinishing());
        // get(0) is the newest answer: Backend already holds two answers, and a new one lands at
        // index 0.
        JSONObject answer = (JSONObject) Backend.records("homeworkAnswers").get(0);
        assertEquals("已配置好 JDK 与 IDE", answer.getString("answerContent"));
        assertEquals(1001, answer.getIntValue("homeworkId"));

        // Reopening from the list reads the homework again, so my answer now shows with 编辑回答 in
        // place of 写回答.
        AppDriver.click(list, "第一次作业：搭建开发环境");
        shown = AppDriver.texts(AppDriver.follow(list));
        assertTrue(shown.toString(), shown.contains("已配置好 JDK 与 IDE") && shown.contains("张明") && shown.contains("编辑回答"));
    }

    /** Editing opens my answer and replaces it (no second answer); an empty answer is not sent. */
    @Test
    public void editReplacesMyAnswerAndEmptyIsNotSent() {
        Activity list = AppDriver.start(MineHomeworkActivity.class, null);
        AppDriver.click(list, "第一次作业：搭建开发环境");
        Activity details = AppDriver.follow(list);
        AppDriver.click(details, "写回答");
        Activity write = AppDriver.follow(details);
        AppDriver.click(write, "提交");
        // 提交 with nothing typed keeps the editor open.
        assertFalse(write.isFinishing());
        // The answer count stays at the 2 records Backend began with.
        assertEquals(2, Backend.records("homeworkAnswers").size());
        ((EditText) write.findViewById(R.id.et_content)).setText("第一版");
        AppDriver.click(write, "提交");

        AppDriver.click(list, "第一次作业：搭建开发环境");
        details = AppDriver.follow(list);
        AppDriver.click(details, "编辑回答");
        write = AppDriver.follow(details);
        EditText text = write.findViewById(R.id.et_content);
        // The edit screen opens prefilled with my earlier answer.
        assertEquals("第一版", text.getText().toString());
        text.setText("第二版");
        AppDriver.click(write, "提交");
        // Two initial records plus one: 第二版 replaced 第一版 instead of adding a fourth.
        assertEquals(3, Backend.records("homeworkAnswers").size());
        assertEquals("第二版", ((JSONObject) Backend.records("homeworkAnswers").get(0)).getString("answerContent"));
    }

    /** After the deadline the details say it closed and offer no answer button. */
    @Test
    public void closedHomeworkOffersNoAnswer() {
        ((JSONObject) Backend.records("homework").get(0)).put("homeworkDeadline", "2020-03-10 23:59:59");
        // Opened after the deadline of Backend's first homework was moved into the past.
        Activity list = AppDriver.start(MineHomeworkActivity.class, null);
        AppDriver.click(list, "第一次作业：搭建开发环境");
        List<String> shown = AppDriver.texts(AppDriver.follow(list));
        assertTrue(shown.toString(), shown.contains("作业已于2020-03-10 23:59:59截止提交"));
        // Neither answer button may appear once the homework has closed.
        assertFalse(shown.contains("写回答") || shown.contains("编辑回答"));
    }

    /** Choosing another class lists and counts that class's homework in place of the first one's. */
    @Test
    public void switchingClassListsItsHomework() {
        Activity list = AppDriver.start(MineHomeworkActivity.class, null);
        // Tapping the class bar, found by its current class name, opens a PopupWindow whose
        // content view holds the other classes.
        AppDriver.click(list.findViewById(R.id.rl_course_class_info), "Java 架构师体系课");
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.click(pop, "Java 高并发训练营");
        List<String> shown = AppDriver.texts(list);
        // 全部(1) counts the single homework of the class just chosen.
        assertTrue(shown.toString(), shown.contains("训练营作业：线程池调优") && shown.contains("全部(1)"));
        assertFalse(shown.contains("第一次作业：搭建开发环境"));
    }
}
