/*
 * Reports page-to-page navigation to a remote visit-log endpoint. The constructor runs once and
 * loads a JSON asset of key/value pairs into eventKeyMap, which maps page names to titles.
 * postActivityEvent and postFragmentEvent turn activity class names or bottom-tab positions into
 * page names and pass them to postPageEvent. postPageEvent drops the event unless both names are
 * keys in that map. Otherwise it builds an AppLogBean from the optional user, the device and both
 * titles and page names, then posts it.
 */
package com.android.gupaoedu.manager;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONArray;
import com.android.gupaoedu.bean.AppLogBean;
import com.android.gupaoedu.bean.AppPageEventKeyBean;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.utils.GetJsonDataUtil;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.AppUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLogsManager {

    /**
     * Page key to value, filled only in the constructor; a key that appears twice in the asset
     * keeps the later value, because HashMap.put overwrites.
     */
    Map<String, String> eventKeyMap = new HashMap<>();

    public static AppLogsManager getInstance() {
        return AppLogsManagerSingleton.INSTANCE;
    }

    /**
     * The JVM initializes this holder class on the first read of INSTANCE, so the constructor and
     * its asset read run once, on the first getInstance call.
     */
    private static class AppLogsManagerSingleton {
        private static final AppLogsManager INSTANCE = new AppLogsManager();
    }

    private AppLogsManager() {
        final String pageEventKeyData = new GetJsonDataUtil().getJson(UIUtils.getContext(), "page_event_key.json");
        List<AppPageEventKeyBean> pageEventKeyList = JSONArray.parseArray(pageEventKeyData, AppPageEventKeyBean.class);

        for (AppPageEventKeyBean item : pageEventKeyList) {
            eventKeyMap.put(item.key, item.value);
        }
    }

    /**
     * Both arguments are eventKeyMap keys. The titles are looked up with the full key, and the
     * URLs use the part before the first "-": for example toName "Course-2" sends to = map value
     * of "Course-2" and toUrl = "Course".
     */
    public void postPageEvent(String toName, String from) {

        if (TextUtils.isEmpty(toName) || TextUtils.isEmpty(from)) {
            return;
        }

        // An event whose names are unknown to the asset map is silently not sent.
        if (!eventKeyMap.containsKey(toName) || !eventKeyMap.containsKey(from)) {
            return;
        }

        final String toTitle = eventKeyMap.get(toName);
        final String fromTitle = eventKeyMap.get(from);

        AppLogBean appLogBean = new AppLogBean();

        // Logged-out users produce a bean whose user field stays unset.
        if (AccountManager.getInstance().isLogin()) {
            AppLogBean.UserBean userBean = new AppLogBean.UserBean();
            UserInfo info = AccountManager.getInstance().getUserInfo(UIUtils.getContext());
            userBean.avatar = info.headImg;
            userBean.username = info.name;
            userBean.nickname = info.nickName;
            userBean.phone = info.phoneReal;
            userBean.ucode = info.uniqueId;
            appLogBean.user = userBean;
        }

        String toPageName = toName;
        String fromPageName = from;
        if (toPageName.contains("-")) {
            String[] split = toPageName.split("-");
            toPageName = split[0];
        }
        if (fromPageName.contains("-")) {
            String[] split = fromPageName.split("-");
            fromPageName = split[0];
        }

        Logger.d("toTitle==" + toTitle + "====" + fromTitle + "toNametoName==" + toPageName + "===" + fromPageName);

        AppLogBean.DeviceBean device = new AppLogBean.DeviceBean();
        device.deviceId = BaseApplication.getUuid();
        device.appVersion = AppUtils.getAppInfo().getVersionCode() + "";
        device.appVersionName = AppUtils.getAppInfo().getVersionName();
        device.platform = "Android";
        device.userAgent = getWebViewUserAgent();

        appLogBean.device = device;
        appLogBean.to = toTitle;
        appLogBean.from = fromTitle;

        appLogBean.toUrl = toPageName;
        appLogBean.fromUrl = fromPageName;

        // String.replace removes every "/api" in the base URL before "api/x/visit" is appended.
        // The empty observer means the response body is not used here.
        RetrofitJsonManager.getInstance()
                .getApiService()
                .postAppLogs(Url.BASE_URL.replace("/api", "") + "api/x/visit", appLogBean)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new CommonObserver<Object>() {
                });
    }

    /**
     * With an empty name, the current activity's simple name is used instead. The "from" side is
     * always the previous activity, and nothing is sent when there is none. Any exception is
     * caught and ignored, so a failure never reaches the caller.
     */
    public void postActivityEvent(String toClassName) {

        try {
            Logger.d("postActivityEventtoClassName" + toClassName);

            if (TextUtils.isEmpty(toClassName)) {
                toClassName = AppActivityManager.getAppActivityManager().currentActivity().getClass().getSimpleName();
            }

            FragmentActivity activity = AppActivityManager.getAppActivityManager().preActivity();
            if (activity == null)
                return;

            String fromClassName = activity.getClass().getSimpleName();
            postPageEvent(toClassName, fromClassName);
        } catch (Exception e) {
        }
    }

    /**
     * Positions outside 0 to 4 map to "", and postPageEvent then returns at its empty check
     * without posting.
     */
    public void postFragmentEvent(int toClassName, int fromClassName) {

        try {

            String toClass = getFragmentName(toClassName);
            String fromClass = getFragmentName(fromClassName);
            Logger.d("postFragmentEventeClick===" + toClass + "===========" + fromClass);

            postPageEvent(toClass, fromClass);
        } catch (Exception e) {
        }
    }

    /**
     * From API 17 the static default user agent is read without a WebView. Older versions must
     * create a throwaway WebView, read its settings and tear it down.
     */
    private String getWebViewUserAgent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return WebSettings.getDefaultUserAgent(UIUtils.getContext());
        } else {
            WebView webView = new WebView(UIUtils.getContext());
            WebSettings webSettings = webView.getSettings();
            String userAgent = webSettings.getUserAgentString();
            destroyWebView(webView);
            return userAgent;
        }
    }

    /**
     * destroy() comes last because the WebView cannot be used after it. The blank page and
     * stopLoading halt any pending load first.
     */
    private void destroyWebView(WebView webView) {
        webView.loadUrl("about:blank");
        webView.stopLoading();
        webView.clearHistory();
        webView.removeAllViews();
        webView.destroyDrawingCache();
        webView.destroy();
    }

    /**
     * Maps a tab index to a fragment name; for example 3 gives "StudyPageFragment" and 7 gives "".
     */
    public String getFragmentName(int position) {
        String className = "";
        switch (position) {
            case 0:
                className = "HomePageFragment";
                break;
            case 1:
                className = "CategoryFragment";
                break;
            case 2:
                className = "VideoShortFragment";
                break;
            case 3:
                className = "StudyPageFragment";
                break;
            case 4:
                className = "MinePageFragment";
                break;
        }

        return className;
    }
}
