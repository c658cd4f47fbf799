package com.android.gupaoedu;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.part.course.activity.CourseDetailsActivity;
import com.android.gupaoedu.widget.manager.SPManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@org.robolectric.annotation.Config(qualifiers = "h1280dp")
public class CourseTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        SPManager.AgreementSplashData.saveAgreementStatus(true);
        SDKManager.getInstance().initSDK(app, app);
        LoginInfoBean login = new LoginInfoBean();
        login.code = Backend.tokenFor("13800000001");
        AccountManager.getInstance().getNetUserInfo(Robolectric.buildActivity(FragmentActivity.class).setup().get(), login, false, 0);
        AppDriver.pump(1000);
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void details() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class).putExtra("id", "2");
        Activity a = AppDriver.start(CourseDetailsActivity.class, intent);
        List<String> t = AppDriver.texts(a);
        System.out.println("TEXTS " + t);
        AppDriver.click(a, "课程大纲");
        System.out.println("TEXTS " + AppDriver.texts(a));
        HomeworkTest.dump(a.getWindow().getDecorView(), "");
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) System.out.println("FRAG " + f + " " + f.getView() + " " + f.isResumed());
    }

    @Test
    public void study() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.android.gupaoedu.part.course.activity.CourseStudyDetailsV2Activity.class).putExtra("id", "1");
        org.robolectric.android.controller.ActivityController<com.android.gupaoedu.part.course.activity.CourseStudyDetailsV2Activity> c = Robolectric.buildActivity(com.android.gupaoedu.part.course.activity.CourseStudyDetailsV2Activity.class, intent);
        Activity a = c.setup().visible().get();
        AppDriver.pump(3000);
        System.out.println("TEXTS " + AppDriver.texts(a));
        tap(a, "2.1.2 第一个程序");
        AppDriver.pump(2000);
        System.out.println("TEXTS " + AppDriver.texts(a));
        c.pause();
        AppDriver.pump(1500);
        System.out.println("PROGRESS " + Backend.records("progress"));
    }

    /** Taps the row showing this text: the nearest enclosing view that has a click listener. */
    private static void tap(Activity a, String text) {
        android.view.View v = find(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\" in " + AppDriver.texts(a));
        while (!v.hasOnClickListeners() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
        v.performClick();
        AppDriver.pump(1500);
    }

    private static android.view.View find(android.view.View v, String text) {
        if (v.getVisibility() != android.view.View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) v).getText()))) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
