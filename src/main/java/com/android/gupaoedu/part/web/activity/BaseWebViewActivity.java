/*
 * Hosts a web page described by a WebViewInfo passed in the intent under webInfo, styling the
 * toolbar and system bars by its title and loading its url. A WebViewJavascriptBridge is exposed
 * to page scripts as appObject. When the page reports a passed captcha, the activity returns the
 * message with result code 1 and closes. Back presses walk the web history before leaving. Results
 * from sharing and file pickers are forwarded to their handlers, a login event reloads the page,
 * and onDestroy releases the bridge and the WebView.
 */
package com.android.gupaoedu.part.web.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityBaseWebviewBinding;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.manager.FileSelectorManager;
import com.android.gupaoedu.manager.UMShareManager;
import com.android.gupaoedu.part.web.viewmodel.BaseWebViewViewModel;
import com.android.gupaoedu.widget.WebViewJavascriptBridge;
import com.android.gupaoedu.widget.WebViewJavascriptBridgeListener;
import com.android.gupaoedu.widget.bean.WebViewInfo;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.Subscribe;

/**
 * desc：webview界面
 */
@CreateViewModel(BaseWebViewViewModel.class)
public class BaseWebViewActivity extends BaseMVVMActivity<BaseWebViewViewModel, ActivityBaseWebviewBinding>
        implements View.OnClickListener {

    // 跳转时的对象传值
    private WebViewInfo webViewInfo;

    /**
     * Created in initView and used again by onActivityResult and onDestroy, both of which
     * null-check it.
     */
    private WebViewJavascriptBridge webViewJavascriptBridge;

    @Override
    public void initView() {
        super.initView();
        // The intent must carry a webInfo extra; its fields are read below without a null check.
        webViewInfo = (WebViewInfo) getIntent().getParcelableExtra("webInfo");
        mBinding.toolbar.getToolsBar().setNavigationOnClickListener(this);
        // An empty title falls back to the app name, so isUseWebViewTitle below receives false and
        // the event name gains a suffix, e.g. "BaseWebViewActivity-" plus the app name.
        if (TextUtils.isEmpty(webViewInfo.title)) {
            webViewInfo.title = UIUtils.getString(R.string.app_name);
        }


        // This title gets a dark toolbar and status bar, but this branch neither shows the toolbar
        // nor sets its title text.
        if (webViewInfo.title.equals("我的学籍")) {
            mBinding.toolbar.setToolsBarBackgroundColor(R.color.black_252530);
            ImmersionBar.with(this).navigationBarDarkIcon(true)
                    .statusBarColor(R.color.black_252530)
                    .navigationBarColor(R.color.gray_f8)
                    .fitsSystemWindows(true)
                    .init();
        } else {
            // Other pages get a white status bar with dark icons, plus a visible toolbar showing
            // the title.
            ImmersionBar.with(this).navigationBarDarkIcon(true)
                    .statusBarColor(R.color.white)
                    .navigationBarColor(R.color.gray_f8)
                    .statusBarDarkFont(true, 0.2f)
                    .fitsSystemWindows(true)
                    .init();
            mBinding.toolbar.setVisibility(View.VISIBLE);
            mBinding.toolbar.setTitleText(webViewInfo.title);
        }

        mBinding.webView.loadUrl(webViewInfo.url);
        // The WebView is handed the toolbar's title view so it can write the page's own title
        // there when told to.
        mBinding.webView.setTvTitle(mBinding.toolbar.getTitleView());
        mBinding.webView.isUseWebViewTitle(TextUtils.isEmpty(webViewInfo.title));

        webViewJavascriptBridge = new WebViewJavascriptBridge(this, mBinding.webView, mBinding.toolbar);
        // Page scripts reach the bridge as window.appObject, so this name must match what the
        // loaded pages call.
        mBinding.webView.addJavascriptInterface(webViewJavascriptBridge, "appObject");
        // Must run after the bridge is created, because it sets a listener on it.
        addWebViewJavascriptBridgeListener();
        mBinding.setData(webViewInfo);
    }

    private void addWebViewJavascriptBridgeListener() {
        webViewJavascriptBridge.setWebViewJavascriptBridgeListener(new WebViewJavascriptBridgeListener() {
            @Override
            public void verifyCaptchaSucceed(String msg) {
                super.verifyCaptchaSucceed(msg);
                // Result code 1 with the message extra lets the starting activity read the captcha
                // outcome in its onActivityResult.
                Intent intent = new Intent();
                intent.putExtra("message", msg);
                BaseWebViewActivity.this.setResult(1, intent);
                BaseWebViewActivity.this.finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // True means the WebView stepped back in its history, so the activity stays open.
        boolean isBack = backPress();
        Logger.d("backPress()" + isBack);
        if (!isBack) {
            super.onBackPressed();
        }
    }

    private boolean backPress() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * The toolbar's navigation icon uses the same back handling, stepping back through pages
     * before closing.
     */
    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_webview;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    /**
     * Opting into event registration is what lets onLoginEvent receive LoginEvent.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // The bridge is released before the WebView it was given is destroyed.
        if (webViewJavascriptBridge != null) {
            webViewJavascriptBridge.onDestroy();
        }

        // Teardown failures are only printed; super.onDestroy sits in finally so the base cleanup
        // runs either way.
        try {
            mBinding.webView.stopLoading();
            mBinding.webView.removeAllViewsInLayout();
            mBinding.webView.removeAllViews();
            mBinding.webView.destroy();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    private void handlerCallBack() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the sharing handler, the bridge's picker (when one exists) and
        // FileSelectorManager, without checking the request code here.
        UMShareManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
        if (webViewJavascriptBridge != null && webViewJavascriptBridge.pickFileTools != null)
            webViewJavascriptBridge.pickFileTools.onActivityResult(requestCode, resultCode, data);
        FileSelectorManager.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        Logger.d("onLoginEvent");
        mBinding.webView.reload();
    }


    /**
     * Combines the class name and the title, e.g. "BaseWebViewActivity-我的学籍".
     */
    @Override
    public String getPostActivityEventName() {
        String eventName = getClass().getSimpleName();

        if (!TextUtils.isEmpty(webViewInfo.title)) {
            return eventName + "-" + webViewInfo.title;
        } else {
            return eventName;
        }
    }

}
