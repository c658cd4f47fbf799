/*
 * Shows a local markdown editor page in a WebView and posts what the user writes there as a course
 * note or a course question. When the toolbar's right text is tapped, the page's getHtmlContent()
 * result is URL-decoded, stripped of its outer characters and parsed into
 * CourseSubmitContentWebDataBean. Only code 0 leads to postData, which sends title, html and
 * markdown with the course, phase and section ids. fromType decides both the toolbar title and the
 * endpoint. A successful post broadcasts CourseAddNodeOrQuestionEvent and closes the screen, and
 * the bridge registered as "appObject" also receives this activity's results.
 */
package com.android.gupaoedu.part.course.activity;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseSubmitContentWebDataBean;
import com.android.gupaoedu.databinding.ActivityCourseSubmitContentBinding;
import com.android.gupaoedu.event.CourseAddNodeOrQuestionEvent;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.WebViewJavascriptBridge;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.ValueCallback;

import io.reactivex.Observable;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CourseSubmitContentActivity extends BaseCommonActivity<ActivityCourseSubmitContentBinding> {

    private WebViewJavascriptBridge webViewJavascriptBridge;
    private int fromType;
    private long sectionId;
    private long courseId;
    private long phaseId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_submit_content;
    }

    @Override
    public void initView() {
        super.initView();
        // Missing extras read as 0, so a missing fromType gives the "记笔记" title here and the
        // question endpoint in postData.
        fromType = getIntent().getIntExtra("fromType", 0);
        sectionId = getIntent().getLongExtra("sectionId", 0);
        courseId = getIntent().getLongExtra("courseId", 0);
        phaseId = getIntent().getLongExtra("phaseId", 0);

        mBinding.toolbar.setTitleText(fromType == 1 ? "记问题" : "记笔记");
        mBinding.webView.loadUrl("file:android_asset/markdown/index.html");
        webViewJavascriptBridge = new WebViewJavascriptBridge(CourseSubmitContentActivity.this, mBinding.webView, mBinding.toolbar);
        // The page's scripts reach the bridge under the name appObject. The same instance is kept
        // in a field so onActivityResult and onDestroy can reach it.
        mBinding.webView.addJavascriptInterface(webViewJavascriptBridge, "appObject");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();
                // The callback gets the script result as a string, which is decoded and unwrapped
                // below before it is parsed as JSON.
                mBinding.webView.evaluateJavascript("javascript:getHtmlContent()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        try {
                            String replace1 = URLDecoder.decode(value, "UTF-8");
                            // Drops the first and last character, the quotes around a string
                            // result. For example, a decoded value of "{"code":0}" with its
                            // surrounding quotes becomes {"code":0}. The value must have at least
                            // two characters, or substring throws.
                            String jsonString = replace1.substring(1, replace1.length() - 1);
                            Logger.d("getHtmlContent==" + jsonString);
                            CourseSubmitContentWebDataBean courseSubmitContentWebDataBean = JSONObject.parseObject(jsonString, CourseSubmitContentWebDataBean.class);
                            // Only code 0 counts as valid content. Any other code shows the page's
                            // message as a toast and sends nothing.
                            if (courseSubmitContentWebDataBean.code == 0) {
                                UMAnalysisManager.sendStudyingSubmitContent(CourseSubmitContentActivity.this);
                                postData(courseSubmitContentWebDataBean);
                            } else {
                                ToastUtils.showShort(courseSubmitContentWebDataBean.message);
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    private void postData(CourseSubmitContentWebDataBean courseSubmitContentWebDataBean) {
        // title, html and md come from the page's data object. html is sent both as content and,
        // for questions, as description.
        CourseSubmitContentWebDataBean.DataBean data = courseSubmitContentWebDataBean.data;
        Map<String, Object> map = new HashMap<>();
        map.put("cuId", courseId);
        map.put("phaseId", phaseId);
        map.put("sectionId", sectionId);
        map.put("title", data.title);
        map.put("content", data.html);
        Observable observable;
        // fromType 2 posts a note, with the title reused as summary. Every other value, including
        // 1 and 0, posts a question.
        if (fromType == 2) {
            map.put("summary", data.title);
            map.put("mdcontent", data.md);
            observable = RetrofitJsonManager.getInstance().getApiService().postCourseNodeData(map);
        } else {
            map.put("mddescription", data.md);
            map.put("description", data.html);
            observable = RetrofitJsonManager.getInstance().getApiService().postCourseQuestionData(map);
        }
        observable
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true, null) {
                    @Override
                    public void _onNext(Object o) {
                        // The event carries fromType, so listeners can tell a new note from a new
                        // question before the screen finishes.
                        EventBus.getDefault().post(new CourseAddNodeOrQuestionEvent(fromType));
                        ToastUtils.showShort("发布成功");
                        finish();
                    }
                });
    }

    private void postQuestionData(CourseSubmitContentWebDataBean courseSubmitContentWebDataBean) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the bridge's pickFileTools. The null checks also cover
        // calls after onDestroy has cleared the bridge.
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
        // The field is cleared after the bridge's own onDestroy, so a later onActivityResult skips
        // forwarding.
        webViewJavascriptBridge = null;
        KeyboardUtils.hideKeyboard(this);
    }

    @Override
    public String getPostActivityEventName() {
        // The name includes fromType, for example "CourseSubmitContentActivity-2", so the note and
        // question modes are reported as separate screens.
        return this.getClass().getSimpleName() + "-" + fromType;
    }

}
