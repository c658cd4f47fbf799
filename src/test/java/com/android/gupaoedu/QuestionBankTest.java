package com.android.gupaoedu;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.home.fragment.HomeQuestionBankFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QuestionBankTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void explore() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LoginInfoBean login = new LoginInfoBean();
        login.accessToken = Backend.tokenFor("13800000001");
        AccountManager.getInstance().saveLoginData(app, login);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeQuestionBankFragment()).commitNow();
        AppDriver.pump(3000);
        System.out.println("TEXTS " + AppDriver.texts(host));
        tap(host, "选择题");
        System.out.println("TEXTS2 " + AppDriver.texts(host));
        tap(host, "HashMap 的默认初始容量是多少？");
        Activity choice = AppDriver.follow(host);
        System.out.println("CHOICE " + choice + " " + AppDriver.texts(choice));
        tap(choice, "16");
        tap(choice, "提交");
        System.out.println("CHOICE2 " + AppDriver.texts(choice) + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        tap(choice, "收藏");
        System.out.println("REC " + Backend.records("quizzes").get(0));
        tap(host, "我的收藏");
        Activity coll = AppDriver.follow(host);
        System.out.println("COLL " + coll + " " + AppDriver.texts(coll));
        tap(choice, "下一题");
        System.out.println("CHOICE3 " + AppDriver.texts(choice));
        tap(host, "实现一个防抖函数");
        tap(host, "问答题");
        tap(host, "实现一个防抖函数");
        Activity answer = AppDriver.follow(host);
        System.out.println("ANSWER " + answer + " " + AppDriver.texts(answer));
        tap(answer, "写题解");
        Activity add = AppDriver.follow(answer);
        System.out.println("ADD " + add + " " + AppDriver.texts(add));
        ((android.widget.EditText) add.findViewById(R.id.et_title)).setText("用定时器实现");
        ((android.widget.EditText) add.findViewById(R.id.et_content)).setText("每次调用先 clearTimeout 再 setTimeout。");
        tap(add, "提交");
        System.out.println("ADD2 finishing=" + add.isFinishing() + " " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        System.out.println("ANSWER2 " + AppDriver.texts(answer));
        tap(answer, "题解(2)");
        System.out.println("ANSWER3 " + AppDriver.texts(answer));
        tap(answer, "相关企业(1)");
        System.out.println("ANSWER4 " + AppDriver.texts(answer));
    }

    private static void tap(Activity activity, String text) {
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        for (android.view.View root : AppDriver.roots(activity)) find(root, text, found);
        if (found.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + AppDriver.texts(activity));
        android.view.View v = found.get(found.size() - 1);
        while (!v.isClickable() && !v.hasOnClickListeners() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
        v.performClick();
        AppDriver.pump(1500);
    }

    private static void find(android.view.View v, String text, java.util.List<android.view.View> out) {
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        if (v instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) v).getText()))) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, out);
        } else if (text.equals(String.valueOf(v.getContentDescription()))) {
            out.add(v);
        }
    }
}
