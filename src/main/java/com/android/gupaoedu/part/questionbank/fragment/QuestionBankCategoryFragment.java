/*
 * Shows question-bank categories as tabs over a ViewPager, one QuestionBankItemFragment list per
 * tab, and filters the selected tab. showContent turns the received list into titles, fragments
 * and tabs, after putting an 'All' entry at the head of the top list and of each child list.
 * initEvent keeps tab selection and page swipes in step and records currentSelectPosition.
 * onScreen opens a filter dialog for that position and passes the picked filters to the matching
 * item fragment, while onRefreshList reloads every tab's list.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.databinding.FragmentQuestionBankCategoryBinding;
import com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionBankCategoryViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab分类界面
 */
@CreateViewModel(QuestionBankCategoryViewModel.class)
public class QuestionBankCategoryFragment extends BaseRequestDataFragment<QuestionBankCategoryViewModel, FragmentQuestionBankCategoryBinding> implements QuestionBankCategoryFragmentContract.View {

    /**
     * Parallel to titleList and categoryDataList: index i holds the list fragment of tab i, and
     * onScreen and onRefreshList cast each entry to QuestionBankItemFragment.
     */
    private List<Fragment> fragmentList;
    private List<String> titleList;
    private List<QuestionBankCategoryListBean> categoryDataList;

    /**
     * Question-bank type from the 'type' argument, passed on to each item fragment and to the
     * filter dialog.
     */
    private int type;
    private QuestionFilterDialogFragment questionFilterDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_bank_category;
    }

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    public void initView() {
        super.initView();
        type = getArguments().getInt("type");
        mBinding.setView(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onRequestNetData() {
        // The tabs are only built in showContent, so onScreen and onRefreshList have nothing to
        // work on before that.
        mViewModel.getCategoryList(0);
    }

    @Override
    public void onScreen() {
        // Position 0 is the 'All' tab. There the dialog lists the top-level categories themselves,
        // including the 'All' entry with id 0. On any other tab it lists that category's children,
        // whose first entry is also an inserted 'All'.
        QuestionBankCategoryListBean data = categoryDataList.get(currentSelectPosition);
        List<QuestionBankCategoryListBean> list;
        if (currentSelectPosition == 0) {
            list = categoryDataList;
        } else {
            list = data.categoryList;
        }

        List<QuestionBankCategoryListBean> questionStatusFilterList = data.questionStatusFilterList;
        questionFilterDialogFragment = new QuestionFilterDialogFragment();
        questionFilterDialogFragment.initCategoryData(type, list, questionStatusFilterList, data.currentDifficulty);
        questionFilterDialogFragment.show(getChildFragmentManager());
        questionFilterDialogFragment.setQuestionFilterCategoryListener((position, currentDifficulty, lastSelectDepartmentBean, lastSelectQuestionType) -> {

            // No choice maps to 0, which QuestionBankItemFragment leaves out of its request.
            // Example: picking a child with id 12 and the status 'Done' (id 2) gives
            // categorySecondLevel 12 and questionStatus 2.
            long categorySecondLevel = lastSelectDepartmentBean == null ? 0 : lastSelectDepartmentBean.id;
            long questionStatus = lastSelectQuestionType == null ? 0 : lastSelectQuestionType.id;


            Logger.d("questionFilter categorySecondLevel===" + categorySecondLevel + "questionStatus===" + questionStatus + "currentDifficulty===" + currentDifficulty);

            QuestionBankItemFragment questionBankItemFragment = (QuestionBankItemFragment) fragmentList.get(currentSelectPosition);
            // Storing the difficulty on the bean lets the next onScreen call hand it back to the
            // dialog as the current value.
            categoryDataList.get(currentSelectPosition).currentDifficulty = currentDifficulty;
            questionBankItemFragment.onFilterRefreshData(currentDifficulty, categorySecondLevel, questionStatus);


        });
    }

    @Override
    public void showError(String errorMsg, int type) {
        if (mPageManage != null) {
            mPageManage.showError(errorMsg, type);
        }
    }

    @Override
    public void showLoading(String msg) {
        if (mPageManage != null) {
            mPageManage.showLoading(msg);
        }
    }

    @Override
    public void showContent(List<QuestionBankCategoryListBean> dataList) {
        if (mPageManage != null) {
            mPageManage.showContent();
        }
        // The received list is kept by reference and changed in place. initAllCategory inserts at
        // index 0, so the tab count is the received size plus one.
        categoryDataList = dataList;
        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        initAllCategory(dataList);

        // The loop also visits the inserted 'All' entry, so tab 0 is 'All' with id 0. Each entry's
        // categoryList gets its own 'All' head in place, so it must be a mutable, non-null list.
        for (int i = 0; i < dataList.size(); i++) {
            QuestionBankCategoryListBean questionBankCategoryListBean = dataList.get(i);
            String title = questionBankCategoryListBean.categoryName;
            // The title must be added before getTabView(i), which reads titleList at the same
            // index.
            titleList.add(title);
            initAllCategory(questionBankCategoryListBean.categoryList);

            QuestionBankItemFragment questionBankItemFragment = FragmentManager.getQuestionBankItemFragment(questionBankCategoryListBean.id, type);
            fragmentList.add(questionBankItemFragment);
            final TabLayout.Tab tab = mBinding.tabLayout.newTab();
            tab.setCustomView(this.getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);
            // Gives every top-level entry a fresh status list, replacing the one the 'All' entry
            // got in initAllCategory.
            initFilterStatusList(questionBankCategoryListBean);
        }

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(this.getChildFragmentManager(), titleList, fragmentList, 1);
        mBinding.viewPager.setAdapter(baseFragmentAdapter);


    }

    /**
     * 初始化筛选掌握状态列表
     */
    private void initFilterStatusList(QuestionBankCategoryListBean questionBankCategoryListBean) {
        // Fixed status options: id 1 'All' (checked), 2 'Done', 3 'Not done'. Each call builds new
        // beans, so no two categories share entries.
        List<QuestionBankCategoryListBean> questionStatusFilterList = new ArrayList<>();
        questionStatusFilterList.add(new QuestionBankCategoryListBean(1L, "全部", true));
        questionStatusFilterList.add(new QuestionBankCategoryListBean(2L, "已做"));
        questionStatusFilterList.add(new QuestionBankCategoryListBean(3L, "未做"));

        questionBankCategoryListBean.questionStatusFilterList = questionStatusFilterList;
    }

    /**
     * Inserts a synthetic 'All' entry at the head of dataList. It has id 0, is checked, and has an
     * empty child list and its own status list.
     */
    private void initAllCategory(List<QuestionBankCategoryListBean> dataList) {
        QuestionBankCategoryListBean allCategoryListBean = new QuestionBankCategoryListBean();
        allCategoryListBean.id = 0;
        allCategoryListBean.categoryList = new ArrayList<>();

        allCategoryListBean.categoryName = "全部";
        allCategoryListBean.isCheck = true;
        initFilterStatusList(allCategoryListBean);
        dataList.add(0, allCategoryListBean);
    }

    @Override
    public void showEmpty(String msg) {


        if (mPageManage != null) {
            mPageManage.showEmpty(msg);
        }
    }

    /**
     * Index of the selected tab; it stays 0, the 'All' tab, until onTabSelected sets it.
     */
    private int currentSelectPosition; //当前选择的tab的索引

    private View getTabView(int position) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.base_tab_layout, null);
        TextView textView = view.findViewById(R.id.tv_title);
        textView.setText(titleList.get(position));
        return view;
    }


    @Override
    public void initEvent() {
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Recorded first, since onScreen uses it to pick both the category and the item
                // fragment.
                currentSelectPosition = tab.getPosition();
                updateTabTextView(tab, true);
                mBinding.viewPager.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });


        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int index) {
                // A page swipe selects the matching tab, which restyles it through onTabSelected.
                TabLayout.Tab tabAt = mBinding.tabLayout.getTabAt(index);
                tabAt.select();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Selected tabs get bold black_32 text and others normal gray_99 text. setTextSize(float)
     * takes scaled pixels, so the size is 14 sp.
     */
    public void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {

        TextView textView = tab.getCustomView().findViewById(R.id.tv_title);

        textView.setTypeface(Typeface.defaultFromStyle(isSelect ? Typeface.BOLD : Typeface.NORMAL));
        textView.setTextColor(UIUtils.getColor(isSelect ? R.color.black_32 : R.color.gray_99));
        textView.setTextSize(14);
    }

    /**
     * Does nothing until the fragment is initialized and showContent has built the list. Then each
     * tab reloads through onRefreshNetData, which also waits for that tab's first load.
     */
    public void onRefreshList() {
        if (isInitFragment && fragmentList != null) {
            for (Fragment fragment : fragmentList) {
                QuestionBankItemFragment questionBankItemFragment = (QuestionBankItemFragment) fragment;
                questionBankItemFragment.onRefreshNetData();
            }
        }
    }
}
