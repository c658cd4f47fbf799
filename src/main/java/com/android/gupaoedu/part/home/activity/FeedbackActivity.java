/*
 * Feedback form that sends the question text, an optional WeChat number and any picked images.
 * Tapping the toolbar's right text validates the text, builds a params map and hands it to
 * postImages. postImages uploads the images first when there are any, adds their URLs to the map,
 * and then calls FeedbackViewModel.postFeedback. When the view model reports success through
 * returnFeedbackSuccess, a toast is shown and the screen closes. Image picking results reach
 * multiPicView through onActivityResult.
 */
package com.android.gupaoedu.part.home.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityFeedbackBinding;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.part.home.contract.FeedbackContract;
import com.android.gupaoedu.part.home.viewModel.FeedbackViewModel;
import com.android.gupaoedu.widget.bean.ProfileFileBean;
import com.android.gupaoedu.widget.interfaces.UploadListener;
import com.android.gupaoedu.widget.manager.UploadFileManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 反馈页面
 */
@CreateViewModel(FeedbackViewModel.class)
public class FeedbackActivity extends BaseMVVMActivity<FeedbackViewModel, ActivityFeedbackBinding> implements FeedbackContract.View {

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Submission is driven by the toolbar's right text rather than a button in the form.
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();
                String questionContent = mBinding.etContent.getText().toString();
                // Empty text stops submission with a prompt; nothing is sent.
                if (TextUtils.isEmpty(questionContent)){
                    ToastUtils.showShort("请填写您的问题");
                    return;
                }
                // The limit counts Java chars, so 301 characters are rejected while exactly 300
                // pass.
                if (questionContent.length() > 300){
                    ToastUtils.showShort("问题描述最多只能300字");
                    return;
                }
                // The WeChat number is not validated and may be an empty string.
                String wechatNumber = mBinding.etWechatNumber.getText().toString();
                Map<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("opinion",questionContent);
                paramsMap.put("wechat",wechatNumber);
                postImages(paramsMap);
            }
        });
    }

    @Override
    public void onSubmit() {

    }

    /**
     * Sends the feedback, attaching image URLs first when images were picked; the map is final
     * because the upload callback fills it in later.
     */
    private void postImages(final Map<String, Object> paramsMap) {
        List<String> imagePathList = mBinding.multiPicView.getPathList();
        // A null or empty path list skips uploading and posts the map without an opinionImg entry.
        if (imagePathList != null && imagePathList.size() > 0) {
            UploadFileManager.getInstance().uploadPath(imagePathList, "", new UploadListener() {
                @Override
                public void onUploadStringSuccess(List<String> imageList) {
                    // Joins the returned URLs with commas and drops the trailing one; for
                    // ["a","b"] the buffer becomes "a,b," and then "a,b".
                    StringBuffer stringBuffer = new StringBuffer();
                    for (String image : imageList) {
                        stringBuffer.append(image).append(",");
                    }
                    stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                    paramsMap.put("opinionImg",stringBuffer.toString());
                    // Feedback is posted only after upload succeeds, so the request always carries
                    // the uploaded URLs.
                    mViewModel.postFeedback(paramsMap);
                }

                @Override
                public void onUploadSuccess(List<ProfileFileBean> fileList) {

                }

                @Override
                public void onUploadFailed() {

                }
            });
        } else {
            mViewModel.postFeedback(paramsMap);
        }
    }

    @Override
    public void returnFeedbackSuccess() {
        ToastUtils.showShort("反馈提交成功");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the picture view so images chosen in other screens end up in
        // its path list.
        mBinding.multiPicView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
