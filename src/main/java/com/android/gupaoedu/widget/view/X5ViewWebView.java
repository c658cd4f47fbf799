/*
 * Configures the SDK WebView for in-app pages. The constructor applies the settings, keeps every
 * link navigation in this same view and forwards each page title to a TextView. A title shows only
 * once setTvTitle and isUseWebViewTitle(true) have both been called. They may come in either
 * order, because the flag and the view are read each time a title arrives.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 页面内使用的 X5 WebView：开启 JS 与本地存储，链接在本控件内打开，
 * 可把网页标题显示到标题栏(setTvTitle + isUseWebViewTitle(true))
 */
public class X5ViewWebView extends WebView {

    private TextView tvTitle;
    private boolean isUseWebViewTitle;

    public X5ViewWebView(Context context) {
        this(context, null);
    }

    public X5ViewWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebViewSettings();
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true tells the WebView that the host handled the link, which it does
                // by loading it in this same view.
                view.loadUrl(url);
                return true;
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Empty titles are skipped, so the title bar keeps its earlier text.
                if (isUseWebViewTitle && tvTitle != null && !TextUtils.isEmpty(title)) {
                    tvTitle.setText(title);
                }
            }
        });
    }

    private void initWebViewSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // A wide viewport with overview mode lays the page out at its own viewport width and then
        // zooms out to fit the screen. User zoom is off.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
    }

    /**
     * 显示网页标题的控件
     */
    public void setTvTitle(TextView tvTitle) {
        this.tvTitle = tvTitle;
    }

    /**
     * 是否用网页标题作为页面标题
     */
    public void isUseWebViewTitle(boolean useWebViewTitle) {
        isUseWebViewTitle = useWebViewTitle;
    }
}
