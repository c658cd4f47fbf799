/*
 * Pages one list of question-bank items through the refresh recycler view. With pageType 0 it
 * filters by category, difficulty and status; with pageType 1 it filters by question package.
 * initView sets the starting filters from the arguments. getNetObservable reads the fields on
 * every request, so onFilterRefreshData only changes fields and calls refresh. onRequestNetData
 * does the first load, and only after it may onRefreshNetData reload. A click opens the answer
 * screen for a programming question, or the choice screen with the ids of all loaded choice
 * questions.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import android.text.TextUtils;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankItemBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.databinding.ItemQuestionBankBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionBankItemViewModel;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 题库列表二级目录fragment
 */
@CreateViewModel(QuestionBankItemViewModel.class)
public class QuestionBankItemFragment extends BaseRequestDataFragment<QuestionBankItemViewModel, FragmentBaseListBinding> implements BaseBindingItemPresenter<QuestionBankItemBean> {


    /**
     * Filter fields; 0 means 'not set' and keeps that key out of the request.
     */
    private long categoryFirstLevel;
    private long categorySecondLevel;
    private int currentDifficulty;
    private long questionStatus;
    private long quizPackageId;

    private int pageType;//页面类型（0:分类列表 1：题包列表）

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    protected int getItemLayout() {
        return R.layout.item_question_bank;
    }

    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> paramsMap, int pageIndex) {
                Map<String, Object> params = new HashMap<>();
                params.put("quizType", type);
                if (pageType == 0) {
                    if (categoryFirstLevel != 0) {
                        params.put("categoryFirstLevel", categoryFirstLevel);
                    }
                    if (categorySecondLevel != 0) {
                        params.put("categorySecondLevel", categorySecondLevel);
                    }
                    if (currentDifficulty != 0) {
                        params.put("quizDifficulty", currentDifficulty);
                    }
                    if (questionStatus != 0) {
                        params.put("questionStatus", questionStatus);

                    }

                } else if (pageType == 1) {
                    if (quizPackageId != 0) {
                        params.put("quizPackageId", quizPackageId);
                    }
                }

                paramsMap.put("data", params);
                // Any pageType other than 0 uses the package list request.
                if (pageType == 0) {
                    return mViewModel.getListData(paramsMap);
                } else {
                    return mViewModel.getPackageListData(paramsMap);
                }

            }
        };
    }

    private MultiTypeBindingAdapter<QuestionBankItemBean> mAdapter;
    private int type; //题库类型：1-选择，2-编程

    @Override
    public void initView() {
        super.initView();
        categoryFirstLevel = getArguments().getLong("categoryFirstLevel");
        quizPackageId = getArguments().getLong("quizPackageId");
        // Fixed from the first argument: a tab created with category 0 stays the 'all' tab even
        // after onFilterRefreshData changes categoryFirstLevel.
        isAllCategory = categoryFirstLevel == 0;
        type = getArguments().getInt("type");
        pageType = getArguments().getInt("pageType");
        mAdapter = new MultiTypeBindingAdapter<>(mActivity, null, getItemLayout());
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<QuestionBankItemBean, ItemQuestionBankBinding>() {
            @Override
            public void decorator(ItemQuestionBankBinding binding, int position, int viewType, QuestionBankItemBean bean) {
                if (bean.quizType == 2) { //编程类型
                    if (!TextUtils.isEmpty(bean.quizCompanyName)) {
                        String[] split = bean.quizCompanyName.split(",");
                        // Shows the first company and the total count, e.g. 'A,B,C' becomes 'A+3'.
                        binding.tvCompanyTitle.setText(split[0] + "+" + split.length);
                    } else {
                        // Clears any text a recycled row still shows.
                        binding.tvCompanyTitle.setText("");
                    }
                }

            }
        });
        mAdapter.setItemPresenter(this);


        mBinding.recyclerView.setEmptyRes(R.drawable.ic_question_home_empty);

        mBinding.recyclerView.setEmptyMsg("哦噢，暂无数据哦~");
        mBinding.recyclerView.setPageLayoutTop(true);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
        mBinding.recyclerView.setRefreshLoaderMore(false, true);
    }

    @Override
    public void initEvent() {

    }

    private boolean isAllCategory; //是否是全部分类，是则为一级分类，不是则为二级分类

    @Override
    public void initData() {

    }


    @Override
    public void onItemClick(int position, QuestionBankItemBean data) {
        if (data.quizType == 2) { //编程类型
            IntentManager.toAnswerQuestionActivity(getContext(), data.id);
        } else { //选择类型
            // Collects the ids of the choice questions loaded in the adapter so far, in list
            // order, narrowed to int.
            ArrayList<Integer> choiceIdList = new ArrayList<>();

            List<QuestionBankItemBean> listData = mAdapter.getListData();
            for (QuestionBankItemBean listDatum : listData) {
                if (listDatum.quizType == 1) {
                    choiceIdList.add((int) listDatum.id);
                }
            }
            IntentManager.toChoiceQuestionActivity(getContext(), data.id, choiceIdList);
        }

    }

    @Override
    public void onRequestNetData() { //请求列表
        // The flag is set only after the load starts; onRefreshNetData will not refresh until
        // then.
        mBinding.recyclerView.firstLoad();
        isFirshLoad = true;
    }

    //是否已完成首次加载，之后才允许刷新
    private boolean isFirshLoad;

    /**
     * Difficulty and status always replace the old values. The category becomes the first level on
     * an 'all' tab and the second level otherwise. Example: on the 'all' tab, category 7 sets
     * categoryFirstLevel to 7, and a later pick of 0 drops that filter again.
     */
    public void onFilterRefreshData(int currentDifficulty, long categorySecondLevel, long questionStatus) {
        this.currentDifficulty = currentDifficulty;
        this.questionStatus = questionStatus;
        if (isAllCategory) { //如果是全部分类，分类为一级分类
            categoryFirstLevel = categorySecondLevel;

        } else { //如果是非全部分类，分类为二级分类
            this.categorySecondLevel = categorySecondLevel;

        }
        mBinding.recyclerView.refresh();


    }

    @Override
    public void onRefreshNetData() {
        super.onRefreshNetData();
        // A refresh before initialization or the first load does nothing.
        if (isInitFragment && isFirshLoad) {
            mBinding.recyclerView.refresh();
        }
    }
}
