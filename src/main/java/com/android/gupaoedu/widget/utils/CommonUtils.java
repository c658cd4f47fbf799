package com.android.gupaoedu.widget.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.PagerAdapter;

import com.android.gupaoedu.widget.interfaces.TimeCountdownListener;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 通用工具
 */
public class CommonUtils {

    private static final String PACKAGE_GUPAO_EDU = "com.android.gupaoedu";

    public static boolean isGuPaoEdu() {
        return PACKAGE_GUPAO_EDU.equals(UIUtils.getContext().getPackageName());
    }

    /**
     * The ZHYT edition is built under a package name containing "zhyt".
     */
    public static boolean isZHYT() {
        return UIUtils.getContext().getPackageName().contains("zhyt");
    }

    public static boolean isAppDebug() {
        return (UIUtils.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isAppRelease() {
        return !isAppDebug();
    }

    /**
     * Removes the pages an adapter put into the fragment manager, so a new adapter starts clean.
     */
    public static void clearFragmentCache(FragmentManager fragmentManager, PagerAdapter adapter) {
        if (fragmentManager == null || adapter == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < adapter.getCount(); i++) {
            Fragment fragment = null;
            if (adapter instanceof FragmentPagerAdapter) {
                fragment = ((FragmentPagerAdapter) adapter).getItem(i);
            } else if (adapter instanceof FragmentStatePagerAdapter) {
                fragment = ((FragmentStatePagerAdapter) adapter).getItem(i);
            }
            if (fragment != null && fragment.isAdded()) {
                transaction.remove(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    public static void clearFragmentCache(FragmentActivity activity, PagerAdapter adapter) {
        clearFragmentCache(activity.getSupportFragmentManager(), adapter);
    }

    /**
     * "a,b,c" to [a, b, c].
     */
    public static List<String> getDifficultyList(String difficulty) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(difficulty)) {
            list.addAll(Arrays.asList(difficulty.split(",")));
        }
        return list;
    }

    /**
     * True when every character is a Chinese character.
     */
    public static boolean isChinese(String text) {
        return !TextUtils.isEmpty(text) && text.matches("[\\u4e00-\\u9fa5]+");
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Counts down seconds once a second on the main thread, writing the days, hours, minutes and
     * seconds left (two digits) into the given views; a null view is skipped, and without a day
     * view the hours carry the whole days. The listener gets the Disposable first and onComplete at
     * zero.
     */
    public static void initActivityTimeCountdown(final long seconds, final TextView tvDay, final TextView tvHour,
                                                 final TextView tvMinute, final TextView tvSecond,
                                                 final TimeCountdownListener listener) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(Math.max(seconds, 0) + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (listener != null) {
                            listener.onStart(d);
                        }
                    }

                    @Override
                    public void onNext(Long tick) {
                        long left = seconds - tick;
                        long hours = left / 3600;
                        if (tvDay != null) {
                            setTwoDigits(tvDay, hours / 24);
                            hours = hours % 24;
                        }
                        setTwoDigits(tvHour, hours);
                        setTwoDigits(tvMinute, left % 3600 / 60);
                        setTwoDigits(tvSecond, left % 60);
                    }

                    @Override
                    public void onComplete() {
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }
                });
    }

    private static void setTwoDigits(TextView textView, long value) {
        if (textView != null) {
            textView.setText(String.format(Locale.getDefault(), "%02d", value));
        }
    }

    /**
     * Scrolls so the item at position sits at the top.
     */
    public static void moveRecyclerViewToPosition(RecyclerView recyclerView, int position) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    /**
     * Turns off the change animation, so refreshed items do not flash.
     */
    public static void setManagerConfig(RecyclerView.LayoutManager manager, RecyclerView recyclerView) {
        if (recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Sets the left and right margin (dp) of every tab of a tab layout.
     */
    public static void setIndicator(ViewGroup tabLayout, int leftDip, int rightDip) {
        View strip = tabLayout.getChildAt(0);
        if (!(strip instanceof LinearLayout)) {
            return;
        }
        LinearLayout tabs = (LinearLayout) strip;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.leftMargin = DisplayUtils.dip2px(leftDip);
            params.rightMargin = DisplayUtils.dip2px(rightDip);
            tab.setLayoutParams(params);
        }
        tabs.invalidate();
    }

    /**
     * Hidden at 0, "99+" above 99.
     */
    public static void setTextMessageCount(TextView textView, int count) {
        textView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        textView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * Colours each occurrence of key inside text and sets it on the view.
     */
    public static void setTextSquareSpannable(String text, String key, int colorRes, TextView textView) {
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(key);
        while (start >= 0 && !TextUtils.isEmpty(key)) {
            spannable.setSpan(new ForegroundColorSpan(UIUtils.getColor(colorRes)), start, start + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(key, start + key.length());
        }
        textView.setText(spannable);
    }

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) UIUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShort("复制成功");
    }

    /**
     * Wraps an HTML fragment into a page that fits the screen width.
     */
    public static String htmlFormat(String html) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100% !important;height:auto !important;}body{margin:0;word-wrap:break-word;}</style>"
                + "</head><body>" + html + "</body></html>";
    }

    /**
     * Web settings for pages that run scripts and keep local storage.
     */
    public static void setupForWeriteActivities(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /**
     * The query parameters of a URL as they are written (still encoded), in order.
     */
    public static Map<String, String> getValueByName(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        int index = url.indexOf('?');
        if (index < 0) {
            return params;
        }
        for (String pair : url.substring(index + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            params.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return params;
    }
}
