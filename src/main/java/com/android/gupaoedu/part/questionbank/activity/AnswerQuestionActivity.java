/*
 * Shows one question as four tabs: details, explanations, related companies and submission
 * records. The question id and two review flags come from the intent, and the details are
 * requested through the view model. When content arrives, showContent stores the bean, copies the
 * flags onto it and hands that same bean and the id to every tab fragment. The toolbar's right
 * image opens a share dialog, but only after data has loaded. A subscribed QuestionAddAnswerEvent
 * bumps the explanation counters on the stored bean and rewrites the second tab's label.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.databinding.ActivityAnswerQuestionBinding;
import com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment;
import com.android.gupaoedu.event.QuestionAddAnswerEvent;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.questionbank.contract.AnswerQuestionContract;
import com.android.gupaoedu.part.questionbank.viewModel.AnswerQuestionViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@CreateViewModel(AnswerQuestionViewModel.class)
public class AnswerQuestionActivity extends BasePageManageActivity<AnswerQuestionViewModel, ActivityAnswerQuestionBinding> implements AnswerQuestionContract.View {

    /**
     * Set only by showContent. Until then the share click does nothing, and the event handler
     * needs it to be non-null.
     */
    private QuestionDetailsBean data;
    private long id;
    private boolean isOpenReviewList;
    private boolean isOpenReviewDetails;

    @Override
    protected void requestNetData() {
        mViewModel.getQuestionDetails(id);
    }

    @Override
    protected View getPageManagerView() {
        // The tab layout is the view passed to the page manager that showError, showLoading,
        // showContent and showEmpty drive.
        return mBinding.tabLayout;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing "id" extra yields 0, and that id is still requested. Both flags default to
        // false when absent.
        id = getIntent().getLongExtra("id",0);
        isOpenReviewList = getIntent().getBooleanExtra("isOpenReviewList", false);
        isOpenReviewDetails = getIntent().getBooleanExtra("isOpenReviewDetails", false);
        // This runs after the extras are read, so the request always uses the intent's id rather
        // than the field's initial 0.
        requestNetData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_question;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener(){
            @Override
            public void onRightImageClick() {
                super.onRightImageClick();
                if(data == null){
                    return;
                }
                // The dialog is created on the first click and reused afterwards; each click
                // re-sends the current bean's id and title before showing it.
                if(shareQuestionDialogFragment == null){
                    shareQuestionDialogFragment = new ShareQuestionDialogFragment();
                }
                shareQuestionDialogFragment.initQuestionData(2, data.id, data.quizTitle);
                shareQuestionDialogFragment.show(getSupportFragmentManager());
            }
        });
    }

    private ShareQuestionDialogFragment shareQuestionDialogFragment;

    @Override
    public void showError(@NotNull String msg, int errorCode) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(@NotNull String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(@Nullable QuestionDetailsBean data) {
        mPageManage.showContent();
        this.data = data;
        List<String> titleList = new ArrayList<>();
        titleList.add("题目详情");
        // The explanation count is shown raw here, while the event handler formats it through
        // getNumberText.
        titleList.add("题解"+"("+data.quizExplanationNumber+")");
        // The company count is the number of comma-separated names. For example, "A,B,C" splits
        // into 3, and that 3 is formatted by getNumberText. A null or empty name string gives
        // empty parentheses.
        titleList.add("相关企业"+"("+(TextUtils.isEmpty(data.quizCompanyName) ? "" : mViewModel.getNumberText(data.quizCompanyName.split(",").length))+")");
        titleList.add("提交记录");
        List<Fragment> fragmentList = new ArrayList<>();
        // The flags are written onto the shared bean before the fragments are built, so each
        // fragment reads them from the data it receives.
        data.isOpenReviewList = isOpenReviewList;
        data.isOpenReviewDetails = isOpenReviewDetails;
        // All four fragments get the same bean instance and id, in the same order as the four
        // titles.
        fragmentList.add(FragmentManager.getQuestionBankSubjectDetailsFragment(id, data));
        fragmentList.add(FragmentManager.getQuestionAnswerListFragment(id, data));
        fragmentList.add(FragmentManager.getQuestionBankCompanyFragment(id, data));
        fragmentList.add(FragmentManager.getQuestionMineAnswerFragment(id, data));
        mBinding.tabLayout.setTabSize(15);
        mBinding.tabLayout.setTabUnSize(13);
        mBinding.tabLayout.setTabColor(R.color.black_32);
        mBinding.tabLayout.setTabUnColor(R.color.gray_99);
        mBinding.tabLayout.setCustomViewTabLayoutView(getSupportFragmentManager(), titleList, fragmentList, 1);
        mBinding.toolbar.setTitleText(data.quizTitle);
    }

    @Override
    public void showEmpty(@NotNull String msg) {
        mPageManage.showEmpty(msg);
    }

    @Subscribe
    public void onQuestionAddAnswerEvent(QuestionAddAnswerEvent event){
        // The pre-increment already raises the field, and assigning it back keeps that value, so
        // the net change is one (for example, 4 becomes 5).
        data.quizExplanationNumber = ++data.quizExplanationNumber;
        // The personal explanation count is raised here too but is not shown in this activity.
        data.myQuizExplanationNumber = ++data.myQuizExplanationNumber;
        ((TextView)mBinding.tabLayout.getTabLayout().getTabAt(1).getCustomView().findViewById(R.id.tv_title)).
                setText("题解"+"("+mViewModel.getNumberText(data.quizExplanationNumber)+")");
    }

    /**
     * Returning true opts this activity into event delivery, which onQuestionAddAnswerEvent
     * depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
