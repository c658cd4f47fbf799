package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.fragment.HomeQuestionBankFragment;
import com.android.gupaoedu.part.questionbank.activity.ChoiceQuestionActivity;
import com.android.gupaoedu.part.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/**
 * Search: a keyword shows what the backend finds; the keyword is kept in the local history table,
 * shown the next time the search opens, until the history is cleared.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h900dp")
public class SearchTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    /** From the home page's search bar: the courses and question banks found, the history shown next time, then cleared. */
    @Test
    public void courseSearchShowsResultsAndKeepsHistory() {
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(splash, "同意");
        Activity home = AppDriver.follow(splash);
        QuestionBankTest.tap(home, "搜索课程");
        Activity search = AppDriver.follow(home);
        assertTrue(AppDriver.texts(search).containsAll(List.of("热门搜索", "Spring Boot")));
        assertFalse(AppDriver.texts(search).contains("搜索历史"));
        search(search, "Java");
        List<String> seen = trimmed(AppDriver.texts(search));
        assertTrue(seen.toString(), seen.containsAll(List.of("4门", "Java 架构师体系课", "Spring Boot 源码直播解读", "3套", "大厂 Java 面试真题")));
        assertFalse(seen.contains("Python 数据分析实战"));
        search.finish();

        QuestionBankTest.tap(home, "搜索课程");
        search = AppDriver.follow(home);
        assertEquals(List.of("Java"), texts(search.findViewById(R.id.recyclerView_history)));
        QuestionBankTest.tap(search, "清空历史");
        assertFalse(AppDriver.texts(search).contains("搜索历史"));
        search.finish();

        QuestionBankTest.tap(home, "搜索课程");
        search = AppDriver.follow(home);
        assertFalse(AppDriver.texts(search).contains("搜索历史"));
        assertEquals(List.of(), texts(search.findViewById(R.id.recyclerView_history)));
    }

    /** A keyword no course matches: the list falls back to the hot courses under 热门推荐, with no count. */
    @Test
    public void courseSearchWithoutMatchesShowsHotCourses() {
        Activity splash = AppDriver.start(SplashActivity.class, null);
        AppDriver.click(splash, "同意");
        Activity home = AppDriver.follow(splash);
        QuestionBankTest.tap(home, "搜索课程");
        Activity search = AppDriver.follow(home);
        search(search, "Rust");
        List<String> seen = trimmed(AppDriver.texts(search));
        assertTrue(seen.toString(), seen.containsAll(List.of("热门推荐", "Java 架构师体系课")));
        assertFalse(seen.contains("0门"));
    }

    /** From the question bank: the questions found open for answering; the history shown next time searches again, then is cleared. */
    @Test
    public void questionSearchShowsQuestionsAndKeepsHistory() {
        FragmentActivity bank = questionBank();
        QuestionBankTest.tap(bank, "搜索题目");
        Activity search = AppDriver.follow(bank);
        search(search, "HashMap");
        assertTrue(AppDriver.texts(search).containsAll(List.of("HashMap 的默认初始容量是多少？", "以下哪些集合是线程安全的？")));
        assertFalse(AppDriver.texts(search).contains("volatile 能保证原子性吗？"));
        QuestionBankTest.tap(search, "HashMap 的默认初始容量是多少？");
        Activity choice = AppDriver.follow(search);
        assertTrue(choice instanceof ChoiceQuestionActivity);
        assertTrue(AppDriver.texts(choice).containsAll(List.of("1/2", "16")));
        search.finish();

        QuestionBankTest.tap(bank, "搜索题目");
        search = AppDriver.follow(bank);
        assertEquals(List.of("HashMap"), texts(search.findViewById(R.id.recyclerView_history)));
        QuestionBankTest.tap(search, "HashMap");
        assertTrue(AppDriver.texts(search).contains("HashMap 的默认初始容量是多少？"));
        search.finish();

        QuestionBankTest.tap(bank, "搜索题目");
        search = AppDriver.follow(bank);
        QuestionBankTest.tap(search, "清空历史");
        assertFalse(AppDriver.texts(search).contains("HashMap"));
        search.finish();
        QuestionBankTest.tap(bank, "搜索题目");
        assertEquals(List.of(), texts(AppDriver.follow(bank).findViewById(R.id.recyclerView_history)));
    }

    /** The question search history keeps each keyword once, newest first, and shows the six newest. */
    @Test
    public void questionSearchHistoryKeepsSixNewestOnce() {
        FragmentActivity bank = questionBank();
        QuestionBankTest.tap(bank, "搜索题目");
        Activity search = AppDriver.follow(bank);
        for (String keyword : new String[]{"Java", "MySQL", "volatile", "HashMap", "CSS", "线程", "防抖", "MySQL"}) {
            search(search, keyword);
        }
        search.finish();

        QuestionBankTest.tap(bank, "搜索题目");
        search = AppDriver.follow(bank);
        assertEquals(List.of("MySQL", "防抖", "线程", "CSS", "HashMap", "volatile"), texts(search.findViewById(R.id.recyclerView_history)));
    }

    private static FragmentActivity questionBank() {
        LoginInfoBean login = new LoginInfoBean();
        login.accessToken = Backend.tokenFor("13800000001");
        AccountManager.getInstance().saveLoginData(RuntimeEnvironment.getApplication(), login);
        FragmentActivity bank = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        bank.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeQuestionBankFragment()).commitNow();
        AppDriver.pump(2000);
        return bank;
    }

    /** Types the keyword into the search box and taps 搜索. */
    private static void search(Activity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        QuestionBankTest.tap(search, "搜索");
    }

    private static List<String> trimmed(List<String> texts) {
        List<String> out = new ArrayList<>();
        for (String t : texts) out.add(t.trim());
        return out;
    }

    /** The visible texts inside one view, in screen order. */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
