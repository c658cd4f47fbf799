/*
 * Shows one system notice handed over in the intent and renders its message content as markdown,
 * with no network request. Tapping the text routes by the notice's jumpType: 20 opens course
 * details and 21 opens course study, both with jumpId, and 30 opens a web page titled with the
 * notice title at jumpUrl. Any other value does nothing.
 */
package com.android.gupaoedu.part.message.activity;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageSystemNoticeDetailsBean;
import com.android.gupaoedu.bean.SystemNoticeBean;
import com.android.gupaoedu.databinding.ActivitySystemNoticeDetailsBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.message.contract.MessageSystemNoticeDetailsContract;
import com.android.gupaoedu.part.message.viewmodel.MessageSystemNoticeDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

@CreateViewModel(MessageSystemNoticeDetailsViewModel.class)
public class MessageSystemNoticeDetailsActivity extends BasePageManageActivity<MessageSystemNoticeDetailsViewModel, ActivitySystemNoticeDetailsBinding> implements MessageSystemNoticeDetailsContract.View{


    @Override
    public int getLayoutId() {
        return R.layout.activity_system_notice_details;
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public void initView() {
        super.initView();

        // The content extra must hold a SystemNoticeBean. If it is missing, content is null and
        // the markdown call below fails.
        SystemNoticeBean content = (SystemNoticeBean) getIntent().getSerializableExtra("content");
        DataBindingUtils.onMarkdownText(mBinding.tvContent,content.messageContent);

        // The listener captures content, so the jump target is fixed by the notice that was shown
        // when the screen was built.
        mBinding.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //跳转到课程详情
                if(content.jumpType == 20){
                    IntentManager.toCourseDetailsActivity(MessageSystemNoticeDetailsActivity.this,content.jumpId);
                }
                //跳转到课程学习
                else if(content.jumpType == 21){
                    IntentManager.toCourseStudyDetailsActivity(MessageSystemNoticeDetailsActivity.this,content.jumpId);
                }
                //跳转到指定Web
                else if(content.jumpType == 30){
                    // Only this branch uses jumpUrl; the other two branches use jumpId.
                    IntentManager.toBaseWebViewActivity(MessageSystemNoticeDetailsActivity.this,content.messageTitle,content.jumpUrl);
                }

            }
        });

    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showError(String msg, int errorCode) {

    }

    @Override
    public void showEmpty(String msg) {

    }

    @Override
    public void showContent(MessageSystemNoticeDetailsBean messageSystemNoticeDetailsBean) {

    }
}
