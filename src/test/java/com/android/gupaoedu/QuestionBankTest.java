package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.RuntimeEnvironment;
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

    /** 答题记录 lists the user's answered choice question with its type and accuracy. */
    @Test
    public void answerRecordListsAnsweredQuestion() {
        AppDriver.click(bank, "答题记录");
        Activity records = AppDriver.follow(bank);
        AppDriver.click(records, "选择题");
        List<String> t = AppDriver.texts(records);
        assertTrue(t.toString(), t.containsAll(List.of("单选题", "HashMap 的默认初始容量是多少？", "65.00%")));
    }

    /** A question's details: like and collect raise the counts shown; an answer needs a title; a review on an answer shows in its reviews, its count raised. */
    @Test
    public void questionDetailsLikeCollectAndAnswerReview() {
        AppDriver.click(bank, "实现一个防抖函数");
        Activity question = AppDriver.follow(bank);
        View actions = question.findViewById(R.id.rl_btn);
        assertEquals(List.of("10", "0", "5"), AppDriver.texts(actions));
        AppDriver.click(actions, "10");
        AppDriver.click(actions, "5");
        assertEquals(List.of("11", "0", "6"), AppDriver.texts(actions));
        JSONObject quiz = null;
        for (Object o : Backend.records("quizzes")) if (((JSONObject) o).getIntValue("id") == 2303) quiz = (JSONObject) o;
        assertEquals(List.of(1, 11, 1, 6), List.of(quiz.getIntValue("isLike"), quiz.getIntValue("likeNumber"), quiz.getIntValue("isChoose"), quiz.getIntValue("collectionNumber")));

        int answers = Backend.records("explanations").size();
        AppDriver.click(question, "写题解");
        Activity add = AppDriver.follow(question);
        ((EditText) add.findViewById(R.id.et_content)).setText("先清除再计时");
        AppDriver.click(add, "提交");
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertEquals(answers, Backend.records("explanations").size());
        add.finish();

        AppDriver.click(question, "题解(1)");
        AppDriver.click(question, "刘洋");
        Activity details = AppDriver.follow(question);
        AppDriver.click(details, "写评论...");
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pop.findViewById(R.id.et_content)).setText("思路清晰");
        AppDriver.click(pop, "发送");
        View bottom = details.findViewById(R.id.ll_bottom_action);
        assertEquals(List.of("写评论...", "2", "1"), AppDriver.texts(bottom));
        AppDriver.click(bottom, "1");
        List<String> reviews = AppDriver.texts(AppDriver.follow(details));
        assertTrue(reviews.toString(), reviews.containsAll(List.of("共1条评论", "张明", "思路清晰")));
        AppDriver.click(question, "刘洋"); // opened again: the count the backend now holds
        assertEquals(List.of("写评论...", "2", "1"), AppDriver.texts(AppDriver.follow(question).findViewById(R.id.ll_bottom_action)));
    }

    /** A question found by search: its menu's feedback needs a text and then reaches the backend; an answer on it is reported with a reason. */
    @Test
    public void searchedQuestionTakesFeedbackAndReport() {
        AppDriver.click(bank, "搜索题目");
        Activity search = AppDriver.follow(bank);
        ((EditText) search.findViewById(R.id.et_search)).setText("防抖");
        AppDriver.click(search, "搜索");
        AppDriver.click(search, "实现一个防抖函数");
        Activity question = AppDriver.follow(search);
        View menu = question.findViewById(R.id.iv_right);
        assertEquals(View.VISIBLE, menu.getVisibility());
        menu.performClick();
        AppDriver.pump(1000);
        AppDriver.click(question, "反馈题目");
        Activity feedback = AppDriver.follow(question);
        assertTrue(AppDriver.texts(feedback).contains("反馈题目：实现一个防抖函数"));
        AppDriver.click(feedback, "提交");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(Backend.records("feedback").isEmpty());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("题目没说 wait 的单位");
        AppDriver.click(feedback, "提交");
        assertTrue(feedback.isFinishing());
        JSONObject sent = (JSONObject) Backend.records("feedback").get(0);
        assertEquals(List.of("题目没说 wait 的单位", 2303, 2), List.of(sent.getString("feedbackContent"), sent.getIntValue("feedbackTargetId"), sent.getIntValue("feedbackType")));

        AppDriver.click(question, "题解(1)");
        AppDriver.click(question, "举报");
        Activity report = AppDriver.follow(question);
        AppDriver.click(report, "抄袭及涉嫌侵权");
        ((EditText) report.findViewById(R.id.et_content)).setText("照搬了别处的答案");
        AppDriver.click(report, "提交");
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        sent = (JSONObject) Backend.records("reports").get(0);
        assertEquals(List.of(2504, 3, 2, "抄袭及涉嫌侵权", "照搬了别处的答案"), List.of(sent.getIntValue("reportTargetId"), sent.getIntValue("reportTargetType"),
                sent.getIntValue("reportType"), sent.getString("reportTypeName"), sent.getString("reportContent")));
    }

    /** A reply written on a second review, after one on the first, goes to the second review. */
    @Test
    public void replyGoesToTheReviewShown() {
        AppDriver.click(bank, "实现一个防抖函数");
        Activity question = AppDriver.follow(bank);
        AppDriver.click(question.findViewById(R.id.rl_btn), "0");
        Activity reviews = AppDriver.follow(question);
        write(reviews, "第一条评论");
        write(reviews, "第二条评论");
        AppDriver.click(reviews, "第一条评论");
        write(reviews, "回复第一条");
        reviews.onBackPressed();
        AppDriver.pump(1000);
        AppDriver.click(reviews, "第二条评论");
        write(reviews, "回复第二条");
        long second = 0, repliedTo = 0;
        for (Object o : Backend.records("quizComments")) if ("第二条评论".equals(((JSONObject) o).getString("commentContent"))) second = ((JSONObject) o).getLongValue("id");
        for (Object o : Backend.records("quizReplies")) if ("回复第二条".equals(((JSONObject) o).getString("quizCommentReply"))) repliedTo = ((JSONObject) o).getLongValue("quizCommentId");
        assertEquals(second, repliedTo);
    }

    /** Signed in, the question bank's home page in a plain activity. */
    static FragmentActivity questionBank() {
        AppDriver.login("13800000001");
        FragmentActivity bank = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        bank.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeQuestionBankFragment()).commitNow();
        AppDriver.pump(2000);
        return bank;
    }

    /** Taps 写评论... and sends the text from the popup it opens. */
    private static void write(Activity activity, String text) {
        AppDriver.click(activity, "写评论...");
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pop.findViewById(R.id.et_content)).setText(text);
        AppDriver.click(pop, "发送");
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
