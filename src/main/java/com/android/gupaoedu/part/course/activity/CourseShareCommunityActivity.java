/*
 * Lets the user write a community post about a course in a bundled HTML editor page and submit it.
 * The share data arrives as a JSON string extra; it is parsed into a map and also passed raw to
 * the JavaScript bridge, which the page reaches as appObject. Tapping the toolbar's right text
 * calls the page's getHtmlContent, decodes and parses the reply, and on code 0 posts the HTML with
 * the raw share data attached. File picks started from the page return through onActivityResult to
 * the bridge's pickFileTools.
 */
package com.android.gupaoedu.part.course.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseSubmitContentWebDataBean;
import com.android.gupaoedu.databinding.ActivityCourseSubmitContentBinding;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.WebViewJavascriptBridge;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 描    述:课程分享到泡泡社区
 */
public class CourseShareCommunityActivity extends BaseCommonActivity<ActivityCourseSubmitContentBinding> {


    String courseShareData = "";

    /**
     * Parsed copy of the share extra. The bridge and the post body use the original string
     * instead.
     */
    HashMap<String, Object> shareCommunityData = new HashMap<>();
    private WebViewJavascriptBridge webViewJavascriptBridge;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_submit_content;
    }

    @Override
    public void initView() {
        super.initView();
        courseShareData = getIntent().getStringExtra("courseShareData");
        shareCommunityData = JSONObject.parseObject(courseShareData, HashMap.class);
        mBinding.toolbar.setTitleText("发动态");
        mBinding.webView.loadUrl("file:android_asset/yuandi/sendpaopao.html");
        webViewJavascriptBridge = new WebViewJavascriptBridge(this, mBinding.webView, mBinding.toolbar, courseShareData);
        mBinding.webView.addJavascriptInterface(webViewJavascriptBridge, "appObject");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();

                mBinding.webView.evaluateJavascript("javascript:getHtmlContent()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        try {
                            // evaluateJavascript returns the result as a JSON string literal.
                            // After URL-decoding, its first and last characters, the enclosing
                            // quotes, are cut off to leave the object text.
                            String json = URLDecoder.decode(value, "UTF-8");
                            json = json.substring(1, json.length() - 1);

                            Logger.d("getHtmlContent==" + json);
                            CourseSubmitContentWebDataBean dataBean = JSONObject.parseObject(json, CourseSubmitContentWebDataBean.class);
                            // A null parse result stops silently. Decode and parse failures are
                            // caught and only printed.
                            if (dataBean == null) {
                                return;
                            }
                            // Only a reply with code 0 is submitted. Any other code shows the
                            // page's message.
                            if (dataBean.code == 0) {
                                UMAnalysisManager.sendStudyingSubmitContent(CourseShareCommunityActivity.this);
                                postData(dataBean);
                            } else {
                                ToastUtils.showShort(dataBean.message);
                            }
                        } catch (UnsupportedEncodingException | RuntimeException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    private void postQuestionData(CourseSubmitContentWebDataBean dataBean) {

    }

    private void postData(CourseSubmitContentWebDataBean dataBean) {
        CourseSubmitContentWebDataBean.DataBean data = dataBean.data;
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("content", data.html);
        paramsMap.put("extendData", courseShareData);
        String baseUrl = Url.BASE_URL.replace("/api", "");
        String postUrl = baseUrl + "moment/api/community/askbubbles";

        RetrofitJsonManager.getInstance().getApiService().postCourseShareCommunityData(postUrl, paramsMap).compose(RxSchedulersHelper.applyIoTransformer()).subscribe(new ProgressObserver<BaseRequestData>(true, null) {
            @Override
            public void _onNext(BaseRequestData data) {
                // Either code 0 or the success flag counts as success. A failure whose msg is null
                // shows nothing and keeps the screen open.
                if (data.code == 0 || data.success) {
                    ToastUtils.showShort("分享成功");
                    finish();
                } else {
                    if (data.msg != null) {
                        ToastUtils.showShort(data.msg);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards picker results only while both the bridge and its picker exist.
        if (webViewJavascriptBridge != null && webViewJavascriptBridge.pickFileTools != null) {
            webViewJavascriptBridge.pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webViewJavascriptBridge != null) {
            webViewJavascriptBridge.onDestroy();
        }
        // Cleared after the bridge's onDestroy so any later onActivityResult skips it.
        webViewJavascriptBridge = null;
    }
}
