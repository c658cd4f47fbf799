/*
 * Builds a three-tab screen of question-record pages. initView fills the tab titles and creates
 * one fragment per title in the same order. It then styles the tab strip and hands titles and
 * fragments to it, together with the support fragment manager. Index 0 gets a
 * QuestionRecordProblemFragment, and indexes 1 and 2 get QuestionRecordItemFragment instances. The
 * network hook is empty, and getPageManagerView returns null, so the page-manager base gets no
 * view from this class.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityQuestionsRecordBinding;
import com.android.gupaoedu.part.questionbank.fragment.QuestionRecordItemFragment;
import com.android.gupaoedu.part.questionbank.fragment.QuestionRecordProblemFragment;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionsRecordViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(QuestionsRecordViewModel.class)
public class QuestionsRecordActivity extends BasePageManageActivity<QuestionsRecordViewModel, ActivityQuestionsRecordBinding> {


    /**
     * Holds the tab titles. Their order fixes which fragment sits under which tab, because the
     * fragment loop walks the same indexes.
     */
    private List<String> titleList;

    @Override
    public void initView() {
        super.initView();
        titleList = new ArrayList<>();
        titleList.add("套题");
        titleList.add("选择题");
        titleList.add("问答题");

        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            // the choice and essay tabs share one fragment, told apart by type
            if(i == 1 || i == 2) {
                QuestionRecordItemFragment fragment = new QuestionRecordItemFragment();
                Bundle bundle = new Bundle();
                // The argument is the tab index itself, so the second tab's fragment gets type 1
                // and the third tab's gets type 2.
                bundle.putInt("type", i);
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            } else {
                fragmentList.add(new QuestionRecordProblemFragment());
            }
        }
        // Selected and unselected tabs are both given size 15, so only the two colours set below
        // tell them apart.
        mBinding.tabLayout.setTabSize(15);
        mBinding.tabLayout.setTabUnSize(15);
        mBinding.tabLayout.setTabColor(R.color.black_32);
        mBinding.tabLayout.setTabUnColor(R.color.gray_99);
        // Titles and fragments go in as parallel lists, so both must keep the same length and
        // order.
        mBinding.tabLayout.setCustomViewTabLayoutView(getSupportFragmentManager(), titleList, fragmentList);
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_questions_record;
    }
}
