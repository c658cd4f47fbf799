/*
 * Checks two searches against the test backend: the course search opened from Home and the
 * question search opened from the bank page. It also checks the history kept between openings.
 * Every search goes through search, which types the keyword and taps 搜索, and the tests then read
 * the shown texts. History is checked by finishing the search screen and opening it again. The
 * filter popups are reached through the latest popup window Robolectric recorded.
 */
package com.android.gupaoedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.part.questionbank.activity.ChoiceQuestionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        Activity home = AppDriver.openHome();
        AppDriver.click(home, "搜索课程");
        Activity search = AppDriver.follow(home);
        // Before any search there is no history, so its heading is not shown.
        assertTrue(AppDriver.texts(search).containsAll(List.of("热门搜索", "Spring Boot")));
        assertFalse(AppDriver.texts(search).contains("搜索历史"));
        search(search, "Java");
        // The result texts are trimmed because some of them carry padding spaces.
        List<String> seen = trimmed(AppDriver.texts(search));
        // 4门 and 3套 are the counts of courses and question banks found for Java, and a course that
        // does not match must be absent.
        assertTrue(seen.toString(), seen.containsAll(List.of("4门", "Java 架构师体系课", "Spring Boot 源码直播解读", "3套", "大厂 Java 面试真题")));
        assertFalse(seen.contains("Python 数据分析实战"));
        // The 适合人群 popup narrows the results to 高级 once 确定 is tapped, and the course count falls
        // to 1.
        AppDriver.click(search, "适合人群");
        View levels = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppDriver.click(levels, "高级");
        AppDriver.click(levels, "确定");
        seen = trimmed(AppDriver.texts(search));
        assertTrue(seen.toString(), seen.containsAll(List.of("1门", "Java 高并发训练营")) && !seen.contains("Java 架构师体系课"));
        // Finishing and reopening the search shows the history saved by the earlier search.
        search.finish();

        AppDriver.click(home, "搜索课程");
        search = AppDriver.follow(home);
        // The history list holds exactly the one keyword searched.
        assertEquals(List.of("Java"), AppDriver.texts(search.findViewById(R.id.recyclerView_history)));
        // Clearing hides the heading at once; the next opening shows the stored history is emptied
        // as well.
        AppDriver.click(search, "清空历史");
        assertFalse(AppDriver.texts(search).contains("搜索历史"));
        search.finish();

        AppDriver.click(home, "搜索课程");
        search = AppDriver.follow(home);
        assertFalse(AppDriver.texts(search).contains("搜索历史"));
        assertEquals(List.of(), AppDriver.texts(search.findViewById(R.id.recyclerView_history)));
    }

    /** A keyword no course matches: the list falls back to the hot courses under 热门推荐, with no count; a second keyword heads the 题库 list. */
    @Test
    public void courseSearchWithoutMatchesShowsHotCourses() {
        Activity home = AppDriver.openHome();
        AppDriver.click(home, "搜索课程");
        Activity search = AppDriver.follow(home);
        search(search, "Rust");
        List<String> seen = trimmed(AppDriver.texts(search));
        assertTrue(seen.toString(), seen.containsAll(List.of("热门推荐", "Java 架构师体系课")));
        // The fallback to hot courses shows no 0门 count.
        assertFalse(seen.contains("0门"));
        search(search, "Java");
        // The heading of the 题库 list quotes the second keyword.
        assertTrue(AppDriver.texts(search).toString(), AppDriver.texts(search).contains("“Java”的相关题库"));
    }

    /** From the question bank: the questions found open for answering; the history shown next time searches again, then is cleared. */
    @Test
    public void questionSearchShowsQuestionsAndKeepsHistory() {
        FragmentActivity bank = QuestionBankTest.questionBank();
        AppDriver.click(bank, "搜索题目");
        Activity search = AppDriver.follow(bank);
        search(search, "HashMap");
        assertTrue(AppDriver.texts(search).containsAll(List.of("HashMap 的默认初始容量是多少？", "以下哪些集合是线程安全的？")));
        // A question that does not match HashMap is left out.
        assertFalse(AppDriver.texts(search).contains("volatile 能保证原子性吗？"));
        AppDriver.click(search, "HashMap 的默认初始容量是多少？");
        Activity choice = AppDriver.follow(search);
        assertTrue(choice instanceof ChoiceQuestionActivity);
        // 1/2: the choice screen counts within the two questions found.
        assertTrue(AppDriver.texts(choice).containsAll(List.of("1/2", "16")));
        search.finish();

        AppDriver.click(bank, "搜索题目");
        search = AppDriver.follow(bank);
        assertEquals(List.of("HashMap"), AppDriver.texts(search.findViewById(R.id.recyclerView_history)));
        // Tapping a history entry searches for it again.
        AppDriver.click(search, "HashMap");
        assertTrue(AppDriver.texts(search).contains("HashMap 的默认初始容量是多少？"));
        search.finish();

        AppDriver.click(bank, "搜索题目");
        search = AppDriver.follow(bank);
        AppDriver.click(search, "清空历史");
        assertFalse(AppDriver.texts(search).contains("HashMap"));
        search.finish();
        AppDriver.click(bank, "搜索题目");
        // After clearing, a fresh opening shows an empty history list.
        assertEquals(List.of(), AppDriver.texts(AppDriver.follow(bank).findViewById(R.id.recyclerView_history)));
    }

    /** The question search history keeps each keyword once, newest first, and shows the six newest. */
    @Test
    public void questionSearchHistoryKeepsSixNewestOnce() {
        FragmentActivity bank = QuestionBankTest.questionBank();
        AppDriver.click(bank, "搜索题目");
        Activity search = AppDriver.follow(bank);
        // Eight searches with MySQL repeated. The repeat moves MySQL to the front instead of
        // adding it twice. Of the seven distinct keywords, the oldest, Java, drops out of the six
        // shown, giving MySQL, 防抖, 线程, CSS, HashMap, volatile.
        for (String keyword : new String[]{"Java", "MySQL", "volatile", "HashMap", "CSS", "线程", "防抖", "MySQL"}) {
            search(search, keyword);
        }
        search.finish();

        AppDriver.click(bank, "搜索题目");
        search = AppDriver.follow(bank);
        assertEquals(List.of("MySQL", "防抖", "线程", "CSS", "HashMap", "volatile"), AppDriver.texts(search.findViewById(R.id.recyclerView_history)));
    }

    /** A category picked after 重置 in the category filter is the one searched. */
    @Test
    public void categoryPickedAfterResetIsSearched() {
        Activity home = AppDriver.openHome();
        AppDriver.click(home, "搜索课程");
        Activity search = AppDriver.follow(home);
        search(search, "Java");
        AppDriver.click(search, "全部分类");
        View categories = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // 重置 clears the filter before the pick, and the pick made after it must still be applied.
        AppDriver.click(categories, "重置");
        AppDriver.click(categories, "前端");
        // A category and then an entry within it are picked; the label below shows only the first,
        // 前端.
        AppDriver.click(categories, "前端基础");
        AppDriver.click(categories, "确定");
        assertEquals("前端", ((TextView) search.findViewById(R.id.tv_category)).getText().toString());
        // The results must no longer be the four unfiltered Java courses.
        assertFalse(AppDriver.texts(search).toString(), AppDriver.texts(search).contains("4门"));
    }

    /** Types the keyword into the search box and taps 搜索. */
    private static void search(Activity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        AppDriver.click(search, "搜索");
    }

    /**
     * Copies the texts with the surrounding whitespace trimmed, leaving the given list unchanged.
     */
    private static List<String> trimmed(List<String> texts) {
        List<String> out = new ArrayList<>();
        for (String t : texts) out.add(t.trim());
        return out;
    }
}
