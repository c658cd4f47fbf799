package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.part.home.fragment.HomeQuestionBankFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

/**
 * The question bank, logged in: its home page (no screen of the app hosts it, so a plain activity
 * does) with the categories and question lists, a choice question answered and checked, an answer
 * posted to a coding question, a question collected.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h900dp")
public class QuestionBankTest {

    private FragmentActivity bank;

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        bank = questionBank();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** The categories and lists come from the backend; the chosen option is checked against the answer it returns. */
    @Test
    public void choiceQuestionIsAnsweredAndChecked() {
        assertTrue(AppDriver.texts(bank).containsAll(List.of("问答题", "选择题", "全部", "Java", "数据库", "实现一个防抖函数")));
        AppDriver.click(bank, "选择题");
        AppDriver.click(bank, "HashMap 的默认初始容量是多少？");
        Activity choice = AppDriver.follow(bank);
        assertTrue(AppDriver.texts(choice).containsAll(List.of("1/4", "A", "8", "B", "16")));
        AppDriver.click(choice, "8");
        AppDriver.click(choice, "16");
        AppDriver.click(choice, "提交");

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.texts(choice).contains("答案解析：默认容量为 16，负载因子 0.75。"));
        assertEquals(R.drawable.ic_question_choice_correct, mark(choice, "16"));
        assertEquals(0, mark(choice, "8"));
        JSONObject sent = (JSONObject) Backend.records("explanations").get(0);
        assertEquals("B", sent.getString("question"));
        assertEquals(2301, sent.getIntValue("quizId"));
    }

    /** A multiple choice: nothing is sent without a choice; after sending, wrong, right and missed options are told apart. */
    @Test
    public void multipleChoiceMarksWrongAndMissedOptions() {
        AppDriver.click(bank, "选择题");
        AppDriver.click(bank, "以下哪些集合是线程安全的？");
        Activity choice = AppDriver.follow(bank);
        int before = Backend.records("explanations").size();
        AppDriver.click(choice, "提交");
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.records("explanations").size());

        AppDriver.click(choice, "Vector");
        AppDriver.click(choice, "ArrayList");
        AppDriver.click(choice, "提交");
        assertEquals("A,B", ((JSONObject) Backend.records("explanations").get(0)).getString("question"));
        assertEquals(R.drawable.ic_question_choice_correct, mark(choice, "Vector"));
        assertEquals(R.drawable.ic_question_choice_error, mark(choice, "ArrayList"));
        assertEquals(R.drawable.ic_question_choice_selected, mark(choice, "ConcurrentHashMap"));
        assertEquals(0, mark(choice, "HashMap"));
    }

    /** A coding question shows its details and companies; an answer posted to it is in its solutions when opened again. */
    @Test
    public void postedAnswerShowsWhenQuestionIsOpenedAgain() {
        AppDriver.click(bank, "实现一个防抖函数");
        Activity question = AppDriver.follow(bank);
        assertTrue(AppDriver.texts(question).containsAll(List.of("题目详情", "题解(1)", "提交记录")));
        AppDriver.click(question, "相关企业(1)");
        assertTrue(AppDriver.texts(question).contains("某互联网公司"));
        AppDriver.click(question, "题目详情");
        AppDriver.click(question, "写题解");
        Activity add = AppDriver.follow(question);
        ((EditText) add.findViewById(R.id.et_title)).setText("用定时器实现");
        ((EditText) add.findViewById(R.id.et_content)).setText("每次调用先 clearTimeout 再 setTimeout。");
        AppDriver.click(add, "提交");
        assertTrue(add.isFinishing());
        question.finish();

        AppDriver.click(bank, "实现一个防抖函数");
        question = AppDriver.follow(bank);
        AppDriver.click(question, "题解(2)");
        assertTrue(AppDriver.texts(question).contains("每次调用先 clearTimeout 再 setTimeout。"));
    }

    /** Collecting a question puts it in 我的收藏, read back from the backend; collecting again takes it out. */
    @Test
    public void collectedQuestionShowsInMyCollection() {
        AppDriver.click(bank, "选择题");
        AppDriver.click(bank, "HashMap 的默认初始容量是多少？");
        Activity choice = AppDriver.follow(bank);
        AppDriver.click(choice, "收藏");
        AppDriver.click(bank, "我的收藏");
        assertTrue(AppDriver.texts(AppDriver.follow(bank)).contains("HashMap 的默认初始容量是多少？"));

        AppDriver.click(choice, "收藏");
        AppDriver.click(bank, "我的收藏");
        assertFalse(AppDriver.texts(AppDriver.follow(bank)).contains("HashMap 的默认初始容量是多少？"));
    }

    /** Signed in, the question bank's home page in a plain activity. */
    static FragmentActivity questionBank() {
        AppDriver.login("13800000001");
        FragmentActivity bank = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        bank.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeQuestionBankFragment()).commitNow();
        AppDriver.pump(2000);
        return bank;
    }

    /** The mark image shown beside an option after the answer is checked, or 0 when none shows. */
    private static int mark(Activity activity, String option) {
        ViewGroup row = (ViewGroup) AppDriver.view(activity, option).getParent();
        ImageView image = (ImageView) row.getChildAt(1);
        if (image.getVisibility() != View.VISIBLE || image.getDrawable() == null) return 0;
        for (int id : new int[]{R.drawable.ic_question_choice_correct, R.drawable.ic_question_choice_error, R.drawable.ic_question_choice_selected}) {
            if (image.getDrawable().getConstantState() == activity.getDrawable(id).getConstantState()) return id;
        }
        return -1;
    }
}
