/*
 * Exposes native operations to JavaScript in a WebView: pages call the @JavascriptInterface
 * methods to read or refresh the login token, restyle the status bar and toolbar, open a share
 * dialog, pick and upload images, navigate to screens, and receive system or course data. The
 * activity, WebView and toolbar are held through soft references set in the constructor, so each
 * use checks them, and some methods fall back to the activity tracker's current activity. Results
 * go back to the page as a loadUrl of a "JavaScript:" URL posted to the WebView, calling the
 * callback name the page supplied with a JSON argument. onDestroy clears the references, disposes
 * the pending UI-config subscription and releases file-picker state; the hosting screen should
 * call it when it ends.
 */
package com.android.gupaoedu.widget;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.LoginInfoBean;
import com.android.gupaoedu.bean.ShareConfigBean;
import com.android.gupaoedu.bean.WebSelectLocalResourcesBean;
import com.android.gupaoedu.bean.WebViewSystemInfoBean;
import com.android.gupaoedu.bean.WebViewUIConfigBean;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.listener.WebViewCallbackBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FileSelectorManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.bean.ProfileFileBean;
import com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment;
import com.android.gupaoedu.widget.interfaces.ImagePickerListener;
import com.android.gupaoedu.widget.interfaces.UploadListener;
import com.android.gupaoedu.widget.manager.UploadFileManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.AppUtils;
import com.android.gupaoedu.widget.utils.PickFileToolsV2;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.MyToolbarView;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

/**
 * web页面交互
 */
public class WebViewJavascriptBridge {
    /**
     * Soft references let the bridge avoid keeping the hosting screen alive. Any get() may return
     * null once memory is reclaimed or after onDestroy.
     */
    private SoftReference<FragmentActivity> webViewActivitySoftReference;
    private SoftReference<WebView> webViewSoftReference;
    /**
     * Stays null when the bridge is built without a toolbar. initWebViewUIConfigParams then skips
     * all toolbar styling.
     */
    private SoftReference<MyToolbarView> toolbarViewSoftReference;

    /**
     * Optional receiver for verifyCaptchaSucceed. When it is unset, that call from the page is
     * dropped.
     */
    private WebViewJavascriptBridgeListener webViewJavascriptBridgeListener;


    /**
     * A new picker replaces this on each image pick in onSelectLocalResources. onDestroy clears
     * it.
     */
    public PickFileToolsV2 pickFileTools;

    private PickFileToolsV2 pickFileToolsV2;
    /**
     * Holds the subscription from the latest initWebViewUIConfigParams call so onDestroy can
     * dispose it.
     */
    private Disposable webViewUIConfigDisposable;
    /**
     * Kept so a later share call can dismiss the dialog that is still on screen before showing a
     * new one.
     */
    private ShareDialogFragment shareDialogFragment;
    /**
     * Spliced unquoted into the getCouseInfo callback call, so it must already be valid JavaScript
     * argument text, such as a JSON object.
     */
    String shareCommunityData = "";
    /**
     * The activity is always wrapped. The WebView and toolbar references stay null when null is
     * passed, and later methods treat that as the feature being unavailable.
     */
    public WebViewJavascriptBridge(FragmentActivity activity, WebView webView, MyToolbarView myToolbarView) {
        this.webViewActivitySoftReference = new SoftReference<>(activity);
        if (webView != null) {
            this.webViewSoftReference = new SoftReference<>(webView);
        }
        if (myToolbarView != null) {
            this.toolbarViewSoftReference = new SoftReference<>(myToolbarView);
        }
    }

    public WebViewJavascriptBridge(FragmentActivity activity, WebView webView, MyToolbarView myToolbarView, String shareCommunityData) {
        this(activity, webView, myToolbarView);
        this.shareCommunityData = shareCommunityData;
    }

    public void setWebViewJavascriptBridgeListener(WebViewJavascriptBridgeListener webViewJavascriptBridgeListener) {
        this.webViewJavascriptBridgeListener = webViewJavascriptBridgeListener;
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken(){
        // Returns null to the page when no user is logged in, so scripts must treat null as signed
        // out.
        Logger.d("web thread name getToken");
        if(!AccountManager.getInstance().isLogin()){
            return null;
        }
        // Reads the stored login data through the app context rather than the held activity. This
        // works even after onDestroy has cleared the activity reference.
        LoginInfoBean loginInfoBean = AccountManager.getInstance().getLoginData(UIUtils.getContext());
        String token = loginInfoBean.accessToken;
        Logger.d("web thread name getToken222 "+token);
        return token;
    }


    /**
     * Empty body: pages may call it, but nothing changes.
     */
    @JavascriptInterface
    public void setTransparentStateBar() {
    }

    /**
     * 沉浸式状态设置
     */
    @JavascriptInterface
    public void initWebViewUIConfigParams(String params) {
        // A null or empty config leaves the UI untouched.
        if (TextUtils.isEmpty(params)) {
            return;
        }
        if (webViewSoftReference != null && webViewSoftReference.get() != null) {
            Logger.d("initWebViewUIConfigParamsparams"+params);
            // Bridge calls may arrive off the UI thread. This one-item Observable switches to the
            // main thread, so the views below are only touched there.
            webViewUIConfigDisposable = (Observable.just(1)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            WebView webView = webViewSoftReference.get();
                            // Parsing happens inside the subscriber, so malformed JSON reaches the
                            // error consumer and is logged instead of propagating back to the
                            // page.
                            WebViewUIConfigBean webViewUIConfigBean = JSONObject.parseObject(params, WebViewUIConfigBean.class);
                            MyToolbarView myToolbarView = null;
                            if (toolbarViewSoftReference != null) {
                                myToolbarView = toolbarViewSoftReference.get();
                            }

                            FragmentActivity fragmentActivity;

                            // If the held activity is gone, styling falls back to whatever
                            // activity the tracker reports as current.
                            if (webViewActivitySoftReference != null && webViewActivitySoftReference.get() != null) {
                                fragmentActivity = webViewActivitySoftReference.get();
                            } else {
                                fragmentActivity = AppActivityManager.getAppActivityManager().currentActivity();
                            }


                            // A status color of exactly "#00000000" turns fitsSystemWindows off;
                            // any other color keeps it on. The navigation bar is always set to
                            // gray_f8 with dark icons here.
                            if (!TextUtils.isEmpty(webViewUIConfigBean.statusColor)) {
                                ImmersionBar.with(fragmentActivity).navigationBarDarkIcon(true).statusBarColor(webViewUIConfigBean.statusColor)
                                        .fitsSystemWindows(!webViewUIConfigBean.statusColor.equals("#00000000")).navigationBarColor(R.color.gray_f8).init();
                            }
                            if (!TextUtils.isEmpty(webViewUIConfigBean.brightness)) {
                                // Only the exact value "dark" gives dark status-bar text and
                                // navigation icons. Any other non-empty value gives light ones.
                                ImmersionBar.with(fragmentActivity).navigationBarDarkIcon(webViewUIConfigBean.brightness.equals("dark")).statusBarDarkFont(webViewUIConfigBean.brightness.equals("dark"), 0.2f).init();
                            }
                            if (myToolbarView != null) {
                                // When show is false, the toolbar is hidden and the method
                                // returns. Buttons, colors and title in that config are then
                                // ignored.
                                if (!webViewUIConfigBean.show) {
                                    myToolbarView.setVisibility(View.GONE);
                                    return;
                                } else {
                                    myToolbarView.setVisibility(View.VISIBLE);
                                }

                                WebViewUIConfigBean.RightButtonsBean rightButtonsBean = null;
                                WebViewUIConfigBean.LeftButtonsBean leftButtonsBean = null;

                                // Only the first entry of each button list is used. An absent or
                                // empty list leaves that side's current icon unchanged.
                                if (webViewUIConfigBean.leftButtons != null && webViewUIConfigBean.leftButtons.size() > 0) {
                                    leftButtonsBean = webViewUIConfigBean.leftButtons.get(0);
                                    myToolbarView.setToolbarImageLeft(leftButtonsBean.icon);
                                }
                                if (webViewUIConfigBean.rightButtons != null && webViewUIConfigBean.rightButtons.size() > 0) {
                                    rightButtonsBean = webViewUIConfigBean.rightButtons.get(0);
                                    myToolbarView.setToolbarImageRight(rightButtonsBean.icon);
                                }
                                WebViewUIConfigBean.RightButtonsBean finalRightButtonsBean = rightButtonsBean;
                                WebViewUIConfigBean.LeftButtonsBean finalLeftButtonsBean = leftButtonsBean;
                                // Replaces any earlier toolbar listener, so the latest config's
                                // buttons decide what clicks do. A side with no configured button
                                // does only what the base listener does.
                                myToolbarView.setMyToolbarViewListener(new MyToolbarViewListener() {
                                    @Override
                                    public void onRightImageClick() {
                                        super.onRightImageClick();
                                        if (finalRightButtonsBean != null && webViewSoftReference != null) {
                                            WebView webView = webViewSoftReference.get();
                                            // Runs the page function named by the callback with no
                                            // arguments. For example, callback "onShare" becomes
                                            // loadUrl("JavaScript:onShare()"). The name is
                                            // inserted verbatim.
                                            webView.loadUrl("JavaScript:" + finalRightButtonsBean.callback + "()");
                                        }
                                    }

                                    @Override
                                    public void onLeftArrowClick() {
                                        super.onLeftArrowClick();
                                        if (finalLeftButtonsBean != null && webViewSoftReference != null) {
                                            WebView webView = webViewSoftReference.get();
                                            webView.loadUrl("JavaScript:" + finalLeftButtonsBean.callback + "()");
                                        }
                                    }

                                });
                                // Color.parseColor throws IllegalArgumentException on an
                                // unrecognised string. Inside this subscriber that goes to the
                                // error consumer, so the title color and text steps are skipped.
                                if (!TextUtils.isEmpty(webViewUIConfigBean.toolsBarColor)) {
                                    myToolbarView.setToolsBarBackgroundColor(Color.parseColor(webViewUIConfigBean.toolsBarColor));
                                }
                                if (!TextUtils.isEmpty(webViewUIConfigBean.titleColor)) {

                                    myToolbarView.setTitleColor(webViewUIConfigBean.titleColor);
                                }
                                if (!TextUtils.isEmpty(webViewUIConfigBean.title)) {
                                    myToolbarView.setTitleText(webViewUIConfigBean.title);

                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Parse and styling failures end here and are only logged. The page
                            // gets no reply.
                            Logger.e(throwable, "initWebViewUIConfigParams");
                        }
                    });

        }

    }


    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String shareJson) {
        // Nothing happens for empty JSON or for a config whose channel list is null or empty.
        if (TextUtils.isEmpty(shareJson)) {
            return;
        }
        ShareConfigBean shareConfigBean = JSONObject.parseObject(shareJson, ShareConfigBean.class);
        if (shareConfigBean.channel != null && shareConfigBean.channel.size() > 0) {
            // A dialog from an earlier call is dismissed first, so at most one share dialog from
            // this bridge is shown at a time.
            if (shareDialogFragment != null) {
                if (shareDialogFragment.isShowing()) {
                    shareDialogFragment.dismiss();
                }
                shareDialogFragment = null;
            }
            shareDialogFragment = FragmentManager.getShareDialogFragment(shareConfigBean, webViewSoftReference);
            // Shown with the held activity's fragment manager, so this step relies on the activity
            // reference still being set.
            shareDialogFragment.show(webViewActivitySoftReference.get().getSupportFragmentManager());
        }
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    @JavascriptInterface
    public void toCourseDetails(String courseId, String userCourseId, String pageIndex) {
    }

    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    public void finishActivity() {
        // Finishes through the activity tracker rather than the held activity. close behaves
        // identically.
        AppActivityManager.getAppActivityManager().finishActivity();
    }

    @JavascriptInterface
    public void close() {
        AppActivityManager.getAppActivityManager().finishActivity();
    }

    /**
     * 选择图片
     */
    @JavascriptInterface
    public void onSelectLocalResources(String paramsJson) {
        Logger.d("onSelectLocalResources"+paramsJson);
        // An empty request is dropped without any callback to the page.
        if (TextUtils.isEmpty(paramsJson)) {
            return;
        }
        // Without a live WebView there is nowhere to send the reply, so the request is dropped.
        if (webViewSoftReference == null || webViewSoftReference.get() == null) {
            return;
        }
        WebSelectLocalResourcesBean resourcesBean = JSONObject.parseObject(paramsJson, WebSelectLocalResourcesBean.class);
        WebView webView = webViewSoftReference.get();

        // Posted to the WebView so the pickers start on the UI thread, not on the bridge thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                // Type 1 goes to FileSelectorManager, which gets the WebView for its reply. Any
                // other type opens the image picker, limited by resourcesBean.size, and uploads
                // the chosen images.
                if (resourcesBean.type == 1) {
                    FileSelectorManager.onFileSelector(webViewActivitySoftReference.get(), resourcesBean, webView);
                } else {
                    // Each request creates a fresh picker for the held activity and overwrites
                    // pickFileTools.
                    pickFileTools = PickFileToolsV2.init(webViewActivitySoftReference.get());
                    pickFileTools.pick(resourcesBean.size, new ImagePickerListener() {

                        @Override
                        public void onPickImageList(List<String> list, int cameraType) {
                            super.onPickImageList(list, cameraType);
                            // Each picked path becomes a bean named after its last path segment.
                            // For example, "/sdcard/DCIM/a.jpg" gives fileName "a.jpg" with the
                            // full path kept in filePath.
                            List<ProfileFileBean> profileFileBeans = new ArrayList<>();
                            StringBuilder avatarStrBuffer = new StringBuilder();
                            for (String path : list) {
                                ProfileFileBean profileFileBean = new ProfileFileBean();
                                File file = new File(path);
                                profileFileBean.fileName = file.getName();
                                profileFileBean.filePath = path;
                                profileFileBeans.add(profileFileBean);
                            }
                            //上传图片
                            UploadFileManager.getInstance().uploadFileAliYunOSS(profileFileBeans, new UploadListener() {
                                @Override
                                public void onUploadSuccess(List<ProfileFileBean> profileFileBeans) {
                                    // The page receives the filePath of every bean the uploader
                                    // hands back, in that order.
                                    List<String> filePaths = new ArrayList<>();
                                    for (ProfileFileBean fileBean : profileFileBeans) {
                                        filePaths.add(fileBean.filePath);
                                    }
                                    Logger.d("onUploadSuccess====" + filePaths.toString());
                                    // The success reply has code 0 with the path list as data. For
                                    // example, callback "cb" with one path runs
                                    // cb({"code":0,"data":["p1"]}).
                                    BaseRequestData<List<String>> integerBaseRequestData = new BaseRequestData<>();
                                    integerBaseRequestData.code = 0;
                                    integerBaseRequestData.data = filePaths;
                                    Logger.d("onUploadSuccess====" + Thread.currentThread().getName());
                                    // The upload callback's thread is not fixed by this code, so
                                    // the reply is posted to keep loadUrl on the WebView's thread.
                                    webView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            webView.loadUrl("javaScript:" + resourcesBean.callback + "(" + JSONObject.toJSONString(integerBaseRequestData) + ")");
                                        }
                                    });
                                }

                                @Override
                                public void onUploadFailed() {
                                    // The failure reply has code -1, the message "上传失败" and no
                                    // data, sent to the same callback.
                                    BaseRequestData<List<String>> failedRequestData = new BaseRequestData<>();
                                    failedRequestData.code = -1;
                                    failedRequestData.msg = "上传失败";
                                    webView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            webView.loadUrl("javaScript:" + resourcesBean.callback + "(" + JSONObject.toJSONString(failedRequestData) + ")");
                                        }
                                    });
                                }

                                // Ignored; only the bean-list callback answers the page.
                                @Override
                                public void onUploadStringSuccess(List<String> strings) {

                                }
                            });
                        }
                    });

                }
            }
        });
    }


    /**
     * 跳转作业详情页面
     */
    @JavascriptInterface
    public void toHomeworkDetails(String courseId) {

        // Long.parseLong throws NumberFormatException for null or non-numeric text. The screen
        // opens from the tracker's current activity, not the held one.
        IntentManager.toCourseHomeworkDetailsActivity(AppActivityManager.getAppActivityManager().currentActivity(), Long.parseLong(courseId));
    }

    /**
     * 更新token
     */
    @JavascriptInterface
    public void updateToken(String accessToken) {
        // Ignored for signed-out users, so a page cannot create login data this way.
        if(!AccountManager.getInstance().isLogin()){
            return;
        }
        if (webViewActivitySoftReference == null || webViewActivitySoftReference.get() == null) {
            return;
        }
        FragmentActivity currentActivity = webViewActivitySoftReference.get();
        // Only the access token is replaced. The rest of the stored login data is saved back
        // unchanged.
        LoginInfoBean loginData = AccountManager.getInstance().getLoginData(currentActivity);
        loginData.accessToken = accessToken;
        AccountManager.getInstance().saveLoginData(currentActivity, loginData);
    }


    /**
     * 跳转新页面
     */
    @JavascriptInterface
    public void jumpAppPage(String pageJson) {
        Logger.d("jumpAppPage===" + pageJson);
        FragmentActivity fragmentActivity;
        // Uses the held activity when available, otherwise the tracker's current activity.
        if (webViewActivitySoftReference != null && webViewActivitySoftReference.get() != null) {
            fragmentActivity = webViewActivitySoftReference.get();
        } else {
            fragmentActivity = AppActivityManager.getAppActivityManager().currentActivity();
        }
        // The raw JSON is passed through unparsed; IntentManager decides the destination from it.
        IntentManager.toAndroidActivity(fragmentActivity, pageJson);
    }


    @JavascriptInterface
    public void verifyCaptchaSucceed(String verifyResult) {
        // Forwarded only when a listener has been set.
        if (webViewJavascriptBridgeListener != null) {
            webViewJavascriptBridgeListener.verifyCaptchaSucceed(verifyResult);
        }

    }

    @JavascriptInterface
    public void login() {
        Logger.d("login event");
        // Delegates to AccountManager with the tracker's current activity, not the held one.
        AccountManager.getInstance().isLoginToLogin(AppActivityManager.getAppActivityManager().currentActivity());
    }

    /**
     * 将课程信息回传给前端
     */
    @JavascriptInterface
    public void getCouseInfo(String paramsJson) {
        Logger.d("getCouseInfoparams" + paramsJson);
        if (TextUtils.isEmpty(paramsJson)) {
            return;
        }
        // Only the callback name is taken from the request. The reply is always
        // shareCommunityData.
        if (webViewSoftReference == null) {
            return;
        }
        WebView webView = webViewSoftReference.get();
        WebViewCallbackBean webViewCallbackBean = JSONObject.parseObject(paramsJson, WebViewCallbackBean.class);
        webView.post(new Runnable() {
            @Override
            public void run() {
                // For example, callback "cb" with shareCommunityData {"id":1} yields
                // "JavaScript:cb({"id":1})".
                webView.loadUrl("JavaScript:" + webViewCallbackBean.callback + "(" +shareCommunityData+ ")");
            }
        });

    }

    /**
     * 向前端回传系统信息
     */
    @JavascriptInterface
    public void getSystemInfo(String paramsJson) {
        if (TextUtils.isEmpty(paramsJson)) {
            return;
        }
        if (webViewSoftReference == null) {
            return;
        }
        WebView webView = webViewSoftReference.get();
        // The request JSON supplies only the callback name. Every field of the reply is filled
        // here.
        WebViewCallbackBean webViewCallbackBean = JSONObject.parseObject(paramsJson, WebViewCallbackBean.class);
        WebViewSystemInfoBean systemInfoBean = new WebViewSystemInfoBean();
        // The SDK level and version code are sent as strings; for example, API level 30 becomes
        // "30".
        systemInfoBean.system = Build.VERSION.SDK_INT + "";
        systemInfoBean.versionCode = AppUtils.getAppInfo().getVersionCode() + "";
        systemInfoBean.versionName = AppUtils.getAppInfo().getVersionName();
        systemInfoBean.model = Build.MODEL;
        // statusBarHeight, platfrom and the empty safeArea bean are fixed values, not measured
        // from the device.
        systemInfoBean.statusBarHeight = 25;
        systemInfoBean.safeArea = new WebViewSystemInfoBean.SafeAreaBean();
        systemInfoBean.platfrom = 2;
        String systemInfoJson = JSONObject.toJSONString(systemInfoBean);
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("JavaScript:" + webViewCallbackBean.callback + "(" + systemInfoJson + ")");
            }
        });

    }


    /**
     * After this, every method guarded by the WebView or activity reference returns early. The
     * pending UI-config subscription is disposed, so it cannot style a finished screen.
     */
    public void onDestroy() {
        if (webViewActivitySoftReference != null) {
            webViewActivitySoftReference.clear();
        }
        if (webViewSoftReference != null) {
            webViewSoftReference.clear();
        }

        // Nulling the fields, not just clearing them, is what makes the null checks in the bridge
        // methods stop them.
        webViewActivitySoftReference = null;
        webViewSoftReference = null;
        if (webViewUIConfigDisposable != null && !webViewUIConfigDisposable.isDisposed()) {
            webViewUIConfigDisposable.dispose();
        }
        webViewUIConfigDisposable = null;
        pickFileTools = null;
        // Releases state that FileSelectorManager holds for type-1 selections.
        FileSelectorManager.onDestroy();
    }


}
