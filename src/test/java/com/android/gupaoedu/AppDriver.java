package com.android.gupaoedu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import com.android.gupaoedu.widget.retrofithelper.http.Url;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Test helper: starts the backend stand-in, points Url at it, runs screens and reads what they show. */
final class AppDriver {
    private AppDriver() {}

    /** Starts the backend stand-in and points every base address of the app at it. */
    static String startBackend() throws IOException {
        String base = Backend.start();
        Url.BASE_URL = Url.BASE_URL_EDU = Url.BASE_LOGIN_URL = Url.BASE_GPER_URL = Url.BASE_NODE_URL = Url.BASE_URL2 = base;
        Url.BASE_URL_DL = base;
        Url.H5_STUDY_HISTORY = Url.H5_LOGIN_OLD_USER = base + "h5";
        return base;
    }

    /** Lets the main looper and the app's background requests run for about the given time. */
    static void pump(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent);
        T activity = c.setup().visible().get();
        pump(1500);
        return activity;
    }

    /** The Activity the given one started last, opened the way Android would, or null. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) return null;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Root views on screen: the activity's window, then each showing dialog fragment's window. */
    static List<View> roots(Activity activity) {
        List<View> out = new ArrayList<>();
        out.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    Dialog d = ((DialogFragment) f).getDialog();
                    if (d != null && d.isShowing() && d.getWindow() != null) out.add(d.getWindow().getDecorView());
                }
            }
        }
        return out;
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Clicks the visible view showing exactly this text (the last one on screen, dialogs first). */
    static void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) find(root, text, found);
        if (found.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + texts(activity));
        found.get(found.size() - 1).performClick();
        pump(1500);
    }

    private static void find(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, out);
        }
    }

    /** Writes a PNG of each root window of the screen, the dialogs drawn over the activity. */
    static File screenshot(Activity activity, String path) throws IOException {
        List<View> roots = roots(activity);
        View decor = roots.get(0);
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        for (View dialog : roots.subList(1, roots.size())) {
            canvas.save();
            canvas.translate((decor.getWidth() - dialog.getWidth()) / 2f, (decor.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        File f = new File(path).getAbsoluteFile();
        f.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        return f;
    }
}
