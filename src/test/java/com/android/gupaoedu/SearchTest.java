package com.android.gupaoedu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.search.activity.CourseSearchActivity;
import com.android.gupaoedu.part.search.activity.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchTest {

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
        Activity splash = AppDriver.start(com.android.gupaoedu.part.splash.SplashActivity.class, null);
        AppDriver.click(splash, "同意");
        Activity home = AppDriver.follow(splash);
        tap(home, "搜索课程");
        Activity s = AppDriver.follow(home);
        System.out.println("S1 " + AppDriver.texts(s));
        ((EditText) s.findViewById(R.id.et_search)).setText("Java");
        tap(s, "搜索");
        System.out.println("S2 " + AppDriver.texts(s));
        dump(s.getWindow().getDecorView(), "");
        tap(s, "题库");
        System.out.println("S3 " + AppDriver.texts(s));
        s.finish();
        tap(home, "搜索课程");
        Activity s2 = AppDriver.follow(home);
        System.out.println("S4 " + AppDriver.texts(s2));
        tap(s2, "Java");
        System.out.println("S5 " + AppDriver.texts(s2));
        androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.android.gupaoedu.part.home.fragment.HomeQuestionBankFragment()).commitNow();
        AppDriver.pump(2000);
        tap(host, "搜索题目");
        Activity q = AppDriver.follow(host);
        System.out.println("Q1 " + AppDriver.texts(q));
        ((EditText) q.findViewById(R.id.et_search)).setText("HashMap");
        tap(q, "搜索");
        System.out.println("Q2 " + AppDriver.texts(q));
        tap(host, "搜索题目");
        Activity q2 = AppDriver.follow(host);
        System.out.println("Q3 " + AppDriver.texts(q2));
    }

    private static void dump(View v, String ind) {
        String extra = v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null ? " items=" + ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount() : "";
        if (v instanceof TextView) extra += " '" + ((TextView) v).getText() + "'";
        System.out.println("V " + ind + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + extra);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    private static Activity open() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return AppDriver.start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void tap(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (View root : AppDriver.roots(activity)) find(root, text, found);
        if (found.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + AppDriver.texts(activity));
        View v = found.get(found.size() - 1);
        while (!v.isClickable() && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        AppDriver.pump(1500);
    }

    private static void find(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, out);
        }
    }
}
