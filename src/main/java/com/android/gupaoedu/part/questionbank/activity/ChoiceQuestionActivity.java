/*
 * Steps through a list of question ids from the intent using a single
 * ChoiceQuestionDetailsFragment. Questions are shown and submitted one at a time, and the toolbar
 * title shows position and total. Details the fragment reports are cached by id, so a question
 * seen before is refreshed from the cache instead of being fetched again. The submit button's
 * enabled state lives in an ObservableBoolean bound to the layout. Every navigation clears it, and
 * it is re-enabled only when the fragment reports a question not yet answered. A successful submit
 * passes the returned answer details back to the fragment.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.databinding.ActivityChoiceQuestionBinding;
import com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract;
import com.android.gupaoedu.part.questionbank.fragment.ChoiceQuestionDetailsFragment;
import com.android.gupaoedu.part.questionbank.viewModel.ChoiceQuestionViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@CreateViewModel(ChoiceQuestionViewModel.class)
public class ChoiceQuestionActivity extends BasePageManageActivity<ChoiceQuestionViewModel, ActivityChoiceQuestionBinding> implements ChoiceQuestionContract.View {

    /**
     * The ids arrive as Integers and are widened to long when read, matching the Long keys of the
     * cache.
     */
    private ArrayList<Integer> questionIdList;
    private long currentQuestionId;
    private int currentQuestionIdPosition;
    /**
     * The cache is keyed by question id. It holds the first bean reported for each id and is only
     * read when navigating.
     */
    private Map<Long, QuestionDetailsBean> choiceQuestionDetailsBeanMap = new HashMap<>();
    private ChoiceQuestionDetailsFragment choiceQuestionDetailsFragment;
    private ObservableBoolean submitButtonEnabled = new ObservableBoolean(false);

    /**
     * Nothing is requested here. Question details are loaded through the fragment, starting with
     * the id it is created with.
     */
    @Override
    protected void requestNetData() {

    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        questionIdList = getIntent().getIntegerArrayListExtra("ids");
        currentQuestionId = getIntent().getLongExtra("currentId",0);
        // The view model finds where currentQuestionId sits in the list. Pre and next both move
        // relative to this index.
        currentQuestionIdPosition = mViewModel.getQuestionIdPosition(questionIdList, currentQuestionId);
        // The title shows a 1-based position. For example, index 2 in a list of 10 ids shows
        // "3/10".
        mBinding.toolbar.setTitleText((currentQuestionIdPosition+1)+"/"+questionIdList.size());
        choiceQuestionDetailsFragment = FragmentManager.getChoiceQuestionDetailsFragment(currentQuestionId);
        // The fragment is added once; moving to other questions reuses this same instance rather
        // than replacing it.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, choiceQuestionDetailsFragment).commit();
        // The layout gets the observable itself, so later set calls update the button without
        // rebinding.
        mBinding.setSubmitButtonEnabled(submitButtonEnabled);
        mBinding.setView(this);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener(){
            @Override
            public void onRightImageClick() {
                super.onRightImageClick();
                if(choiceQuestionDetailsFragment == null){
                    return;
                }
                QuestionDetailsBean data = choiceQuestionDetailsFragment.getQuestionDetails();
                if(data == null){
                    return;
                }
                if(shareQuestionDialogFragment == null){
                    shareQuestionDialogFragment = new ShareQuestionDialogFragment();
                }
                shareQuestionDialogFragment.initQuestionData(1, data.id, data.quizContent);
                shareQuestionDialogFragment.show(getSupportFragmentManager());
            }
        });
        // This relies on initView having already created choiceQuestionDetailsFragment.
        choiceQuestionDetailsFragment.setChoiceQuestionDetailsListener(new ChoiceQuestionDetailsFragmentContract.ChoiceQuestionDetailsListener(){
            @Override
            public void onChoiceQuestionDetails(long id, QuestionDetailsBean data) {
                // The first bean reported for an id is kept, and later reports for the same id do
                // not replace it.
                if(!choiceQuestionDetailsBeanMap.containsKey(id)){
                    choiceQuestionDetailsBeanMap.put(id, data);
                }
                // An already answered question leaves submit disabled, so it cannot be submitted
                // again from here.
                submitButtonEnabled.set(!data.isAnswer);
            }

            @Override
            public void onSubmitButtonEnabled(boolean buttonEnabled) {}
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_question;
    }

    private ShareQuestionDialogFragment shareQuestionDialogFragment;

    @Override
    public void onQuestionSubmit() {
        // This check repeats the button's state, so a call while disabled sends nothing.
        if(!submitButtonEnabled.get()){
            return;
        }
        QuestionDetailsBean questionDetailsBean = choiceQuestionDetailsFragment.getQuestionDetails();
        Logger.d(questionDetailsBean.toString());
        mViewModel.onSubmitChoiceAnswer(questionDetailsBean);
    }

    @Override
    public void onQuestionPre() {
        // At the first question a toast is shown and the position is unchanged.
        if(currentQuestionIdPosition == 0){
            ToastUtils.showShort("没有上一题了");
            return;
        }
        onChoiceQuestionData(currentQuestionIdPosition - 1);
    }

    @Override
    public void onQuestionNext() {
        // With 5 ids the last index is 4, so "next" at index 4 only shows a toast.
        if(currentQuestionIdPosition == questionIdList.size()-1){
            ToastUtils.showShort("没有下一题了");
            return;
        }
        onChoiceQuestionData(currentQuestionIdPosition + 1);
    }

    @Override
    public void returnSubmitChoiceAnswer(ChoiceQuestionAnswerDetailsBean data) {
        ToastUtils.showShort("提交成功");
        // The result is matched to currentQuestionId, which onChoiceQuestionData updates on every
        // move.
        choiceQuestionDetailsFragment.onRefreshQuestionDetailsAnswer(currentQuestionId, data);
    }

    /**
     * Moves to the question at currentPosition. It clears submit, then either asks the fragment to
     * fetch the question or refreshes it from the cache, then updates the current id, the index
     * and the title.
     */
    private void onChoiceQuestionData(int currentPosition) {
        // Submit stays off until the fragment reports the newly shown question through the
        // listener.
        submitButtonEnabled.set(false);
        long currentId = questionIdList.get(currentPosition);
        // A cache miss makes the fragment fetch the question. A hit passes the stored bean
        // directly.
        if(!choiceQuestionDetailsBeanMap.containsKey(currentId)){
            choiceQuestionDetailsFragment.onGetQuestionDetails(currentId);
        }else{
            QuestionDetailsBean data = choiceQuestionDetailsBeanMap.get(currentId);
            choiceQuestionDetailsFragment.onRefreshQuestionDetails(currentId, data);
        }
        // Position state changes only after the fragment has been told about the new id.
        currentQuestionId = currentId;
        currentQuestionIdPosition = currentPosition;
        mBinding.toolbar.setTitleText((currentQuestionIdPosition+1)+"/"+questionIdList.size());
    }
}
