/*
 * Drives the app inside Robolectric for the tests. startBackend must run first in each test,
 * because it repoints Url and clears the static sign-in and the open activities. login and
 * openHome then put the app in a known state. Screens are opened with start or follow, and every
 * action ends in pump so that the main looper and the network threads settle before anything is
 * read. roots feeds texts, seen, view and screenshot, so all of them cover the activity's window
 * and every showing dialog fragment.
 */
package com.android.gupaoedu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.splash.SplashActivity;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.retrofithelper.http.Url;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Test helper: starts the backend stand-in, points Url at it, signs in, runs screens and reads what they show. */
final class AppDriver {
    private AppDriver() {}

    /**
     * Starts the backend stand-in and points every base address of the app at it; clears what an
     * earlier test of the class left in the app's static fields (the sign-in, the open screens).
     */
    static String startBackend() throws IOException {
        String base = Backend.start();
        // The chained assignment gives every base address the same value; the H5 pages get a path
        // under it.
        Url.BASE_URL = Url.BASE_URL_EDU = Url.BASE_LOGIN_URL = Url.BASE_GPER_URL = Url.BASE_NODE_URL = Url.BASE_URL2 = base;
        Url.BASE_URL_DL = base;
        Url.H5_STUDY_HISTORY = Url.H5_LOGIN_OLD_USER = base + "h5";
        BaseApplication.setLoginData(null);
        BaseApplication.setUserInfo(null);
        AppActivityManager.getAppActivityManager().finishAllActivity();
        return base;
    }

    /** Accepts the agreement as its dialog does, then signs the phone in as the login screen does once the backend issued a token. */
    static void login(String phone) {
        Application app = RuntimeEnvironment.getApplication();
        SPManager.AgreementSplashData.saveAgreementStatus(true);
        // the login screen shows only when signed out; signed out first, so the SDK start sends no request with an earlier token
        AccountManager.getInstance().clearUserInfo(app);
        SDKManager.getInstance().initSDK(app, app);
        LoginInfoBean login = new LoginInfoBean();
        // The code field carries the token Backend.tokenFor gives for this phone.
        login.code = Backend.tokenFor(phone);
        // A throwaway FragmentActivity serves as the screen the sign-in runs from.
        AccountManager.getInstance().getNetUserInfo(Robolectric.buildActivity(FragmentActivity.class).setup().get(), login, false, 0);
        // Polls up to 50 times, about five seconds in all, until isLogin turns true.
        for (int i = 0; i < 50 && !AccountManager.getInstance().isLogin(); i++) pump(100);
        pump(1500); // what the sign-in sets off (screens reloading on it) settles, as after a tap
        // The check comes after the settle pump, so a slow sign-in still gets that extra time
        // before the test fails.
        if (!AccountManager.getInstance().isLogin()) throw new AssertionError(phone + " not signed in");
    }

    /** A first start: Splash, its agreement accepted, then the Home it opens. */
    static HomeActivity openHome() {
        Activity splash = start(SplashActivity.class, null);
        // Accepting the agreement makes Splash start Home, which follow then opens and casts.
        click(splash, "同意");
        return (HomeActivity) follow(splash);
    }

    /** Lets the main looper and the app's background requests run for about the given time. */
    static void pump(long millis) {
        // The end is measured in wall-clock time, because network calls run on real threads and
        // need real time. idleFor advances the looper's simulated clock by 100ms per round. Each
        // round also sleeps 20ms, so pump(1500) gives at most about 75 rounds and can move the
        // simulated clock several seconds, enough for posted delays to fire.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        // A last idle runs whatever the background threads posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent);
        // The activity is brought to the resumed, visible state, then the screen is left to settle
        // before it is returned.
        T activity = c.setup().visible().get();
        pump(1500);
        return activity;
    }

    /** The Activity the given one started last, opened the way Android would, or null. */
    static Activity follow(Activity from) {
        // getNextStartedActivity consumes the intent, so a second call returns the next started
        // one or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        // Intents without a component, such as implicit ones, are not followed.
        if (next == null || next.getComponent() == null) return null;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // The started intent itself is passed on, so the new screen receives its extras.
            return start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Root views on screen: the activity's window, then each showing dialog fragment's window. */
    static List<View> roots(Activity activity) {
        List<View> out = new ArrayList<>();
        // The decor view always comes first. screenshot relies on this order to draw the dialogs
        // over it.
        out.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    Dialog d = ((DialogFragment) f).getDialog();
                    // Dialogs that are dismissed or not yet shown are left out.
                    if (d != null && d.isShowing() && d.getWindow() != null) out.add(d.getWindow().getDecorView());
                }
            }
        }
        return out;
    }

    /** The visible texts on screen: the activity's, then each dialog's. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) collect(root, out, false);
        return out;
    }

    /** The visible texts inside one view. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out, false);
        return out;
    }

    /** The texts a user sees on screen, trimmed: of each pager only the page in view. */
    static List<String> seen(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) collect(root, out, true);
        return out;
    }

    private static void collect(View v, List<String> out, boolean seen) {
        if (v.getVisibility() != View.VISIBLE) return;
        String t = v instanceof TextView ? String.valueOf(((TextView) v).getText()) : "";
        // Blank texts are dropped. seen trims the texts it keeps, while texts keeps them as shown.
        if (t.trim().length() > 0) out.add(seen ? t.trim() : t);
        if (!(v instanceof ViewGroup)) return;
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            // In seen mode a pager's child is visited only if it overlaps the scrolled window.
            // With scroll 1080 and width 1080, the page at 1080..2160 is kept. The page at 0..1080
            // is skipped, because its right edge is not past 1080.
            if (!seen || !(g instanceof ViewPager) || c.getRight() > g.getScrollX() && c.getLeft() < g.getScrollX() + g.getWidth()) collect(c, out, seen);
        }
    }

    /** The view showing this text (a TextView's text, another view's content description): the last one on screen, dialogs first. */
    static View view(Activity activity, String text) {
        List<View> roots = roots(activity);
        View v = null;
        // Roots are searched from the last one, so a match in a showing dialog wins over one in
        // the activity.
        for (int i = roots.size() - 1; i >= 0 && v == null; i--) v = last(roots.get(i), text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        return v;
    }

    /** Taps the view showing this text as a finger would: its nearest clickable ancestor takes the click. */
    static void click(Activity activity, String text) {
        tap(view(activity, text));
    }

    /** Taps as above the view showing this text inside the given one (a popup's content, a page). */
    static void click(View root, String text) {
        View v = last(root, text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        tap(v);
    }

    private static void tap(View v) {
        while (!v.isClickable() && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        pump(1500);
    }

    private static View last(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Children are searched depth first from last to first, so the view drawn on top wins. A
        // group is compared itself only after none of its children matched.
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View f = last(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        // A TextView is compared by its text and any other view by its content description, using
        // exact string equality.
        return text.equals(String.valueOf(v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription())) ? v : null;
    }

    /** Writes a PNG of each root window of the screen, the dialogs drawn over the activity. */
    static File screenshot(Activity activity, String path) throws IOException {
        List<View> roots = roots(activity);
        View decor = roots.get(0);
        // The size is at least 1x1 because a bitmap cannot have a zero size, which the decor has
        // before its first layout.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        for (View dialog : roots.subList(1, roots.size())) {
            canvas.save();
            // Each dialog window is centred over the decor, where dialogs are placed by default.
            canvas.translate((decor.getWidth() - dialog.getWidth()) / 2f, (decor.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        File f = new File(path).getAbsoluteFile();
        // Creates target/screens, or any other missing folders of the path, before the file is
        // written.
        f.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return f;
    }
}
