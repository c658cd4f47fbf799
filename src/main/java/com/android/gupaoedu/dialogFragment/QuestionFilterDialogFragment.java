/*
 * Shows a question filter dialog with a tag flow, a status flow and a difficulty seek bar, and
 * reports the chosen tag, status and difficulty through QuestionFilterCategoryListener.
 * initCategoryData stores the caller's type, both bean lists and the difficulty. If initView has
 * already run, it rebuilds the flows at once; otherwise initView builds them later. Tag clicks
 * write the isCheck flags straight into the caller's bean lists, so the selection stays in those
 * lists between openings. onComplete and onReset both call the listener and then dismiss, so the
 * listener must be set before either runs.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.databinding.DialogFragmentScreenBinding;
import com.android.gupaoedu.part.questionbank.adapter.QuestionBankCategoryFilterAdapter;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class QuestionFilterDialogFragment extends BaseDialogFragment<DialogFragmentScreenBinding> implements BaseBindingItemPresenter {

    private int type;
    private List<QuestionBankCategoryListBean> categoryList;
    private List<QuestionBankCategoryListBean> statusCategoryList;
    private QuestionBankCategoryFilterAdapter tagAdapter;
    private QuestionBankCategoryFilterAdapter statusAdapter;
    private List<ScreenBean.ScreenLabelBean> labelData;
    private List<ScreenBean.ScreenStateBean> stateData;
    private SingleTypeBindingAdapter labelAdapter;
    private SingleTypeBindingAdapter stateAdapter;
    private QuestionFilterCategoryListener questionFilterCategoryListener;
    /**
     * Difficulty passed to the listener. The seek bar updates it, onReset sets it to 0, and
     * initCategoryData seeds it.
     */
    private int currentDifficulty;
    /**
     * Set once initView has bound the views. It tells initCategoryData whether mBinding can
     * already be touched.
     */
    private boolean isInit;

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);

        mBinding.setType(type);
        initFlowAdapter();

        // The seek bar is given the stored difficulty, so a value seeded before the view existed
        // still shows up.
        mBinding.seekBar.setSeekBarProgress(currentDifficulty);
        isInit = true;
    }

    private void initFlowAdapter() {
        // The tag section appears only for type 1 with a non-empty list. For any other type only
        // the status flow is shown.
        if (type == 1 && categoryList != null && categoryList.size() > 0) {
            tagAdapter = null;
            mBinding.flowTag.setVisibility(View.VISIBLE);
            mBinding.tvFilterTagTitle.setVisibility(View.VISIBLE);
            tagAdapter = new QuestionBankCategoryFilterAdapter(categoryList);
            mBinding.flowTag.setAdapter(tagAdapter);
            // Only the first checked index goes into the set, because the loop breaks on it. For
            // flags [false, true, true] the set is {1}, which matches the single choice the click
            // handlers keep.
            HashSet<Integer> selectedList = new HashSet<>();
            for (int i = 0; i < categoryList.size(); i++) {
                if(categoryList.get(i).isCheck) {
                    selectedList.add(i);
                    break;
                }
            }
            tagAdapter.setSelectedList(selectedList);
        }else {
            mBinding.flowTag.setVisibility(View.GONE);
            mBinding.tvFilterTagTitle.setVisibility(View.GONE);
        }

        // The status flow is always rebuilt, with no null or empty check, so statusCategoryList
        // must be set before this runs.
        statusAdapter = null;
        statusAdapter = new QuestionBankCategoryFilterAdapter(statusCategoryList);
        mBinding.flowStatus.setAdapter(statusAdapter);
        HashSet<Integer> selectedList = new HashSet<>();
        for (int i = 0; i < statusCategoryList.size(); i++) {
            if(statusCategoryList.get(i).isCheck) {
                selectedList.add(i);
                break;
            }
        }
        statusAdapter.setSelectedList(selectedList);
    }

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initEvent(Context context) {

        // The difficulty is only stored here. Nothing reaches the listener until onComplete.
        mBinding.seekBar.setQuestionDifficultySeekListener(difficulty -> {
            currentDifficulty = difficulty;
        });
        mBinding.flowTag.setOnSelectListener(selectPosSet -> {
            Logger.d("flowTag onSelected");
        });

        // All flags are cleared before the toggle, so the value read back is always false and the
        // clicked tag always ends up checked. Clicking the tag that is already checked leaves it
        // checked rather than clearing it.
        mBinding.flowTag.setOnTagClickListener((view, position, parent) -> {
            Logger.d("flowTag onTagClick");
            for (QuestionBankCategoryListBean bean : categoryList) {
                bean.isCheck = false;
            }
            boolean isCheck = categoryList.get(position).isCheck;
            categoryList.get(position).isCheck = !isCheck;
            return true;
        });
        // Same single-choice rule for the status flow. The clicked status is always the only
        // checked one afterwards.
        mBinding.flowStatus.setOnTagClickListener((view, position, parent) -> {
            Logger.d("flowTag onTagClick");
            for (QuestionBankCategoryListBean bean : statusCategoryList) {
                bean.isCheck = false;
            }
            boolean isCheck = statusCategoryList.get(position).isCheck;
            statusCategoryList.get(position).isCheck = !isCheck;
            return true;
        });
    }

    @Override
    public void onItemClick(int position, Object item) {

    }

    /**
     * Picks the first checked bean of each list, or null when none is checked. It passes them with
     * type and the current difficulty, then dismisses.
     */
    public void onComplete() {
        QuestionBankCategoryListBean tagBean = null;
        QuestionBankCategoryListBean statusBean = null;
        for (QuestionBankCategoryListBean bean : categoryList) {
            if(bean.isCheck) {
                tagBean = bean;
                break;
            }
        }
        for (QuestionBankCategoryListBean bean : statusCategoryList) {
            if(bean.isCheck) {
                statusBean = bean;
                break;
            }
        }
        questionFilterCategoryListener.onFilterCategory(type, currentDifficulty, tagBean, statusBean);
        dismiss();
    }

    /**
     * Clears every flag in the shared lists. Only the adapters that exist are notified, since
     * tagAdapter stays null when the tag section was never built. The listener then gets
     * difficulty 0 and null beans before the seek bar is zeroed and the dialog dismissed.
     */
    public void onReset() {
        for (QuestionBankCategoryListBean bean : categoryList) {
            bean.isCheck = false;
        }
        for (QuestionBankCategoryListBean bean : statusCategoryList) {
            bean.isCheck = false;
        }
        if (statusAdapter != null) {
            statusAdapter.notifyDataChanged();
        }
        if (tagAdapter != null) {
            tagAdapter.notifyDataChanged();
        }
        currentDifficulty = 0;
        questionFilterCategoryListener.onFilterCategory(type, 0, null, null);
        mBinding.seekBar.setSeekBarProgress(0);
        dismiss();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_screen;
    }


    /**
     * Static factories for fixed label and state lists. Each bean carries a name and an isCheck
     * flag.
     */
    public static class ScreenBean {
        public static class ScreenLabelBean {
            public String labelName;
            public boolean isCheck;

            public ScreenLabelBean(String labelName, boolean isCheck) {
                this.labelName = labelName;
                this.isCheck = isCheck;
            }

            /**
             * The first label starts checked and the rest unchecked.
             */
            public static List<ScreenLabelBean> getScreenLabelData() {
                List<ScreenLabelBean> list = new ArrayList<>();
                list.add(new ScreenLabelBean("全部", true));
                list.add(new ScreenLabelBean("C++", false));
                list.add(new ScreenLabelBean("Java", false));
                list.add(new ScreenLabelBean("Javascipt", false));
                list.add(new ScreenLabelBean("C语言", false));
                list.add(new ScreenLabelBean("HTML", false));
                list.add(new ScreenLabelBean("CSS", false));
                list.add(new ScreenLabelBean("Python", false));
                return list;
            }
        }

        public static class ScreenStateBean {
            public String stateName;
            public boolean isCheck;

            public ScreenStateBean(String stateName, boolean isCheck) {
                this.stateName = stateName;
                this.isCheck = isCheck;
            }

            /**
             * All three states start unchecked.
             */
            public static List<ScreenStateBean> getScreenStateData() {
                List<ScreenStateBean> list = new ArrayList<>();
                list.add(new ScreenStateBean("全部", false));
                list.add(new ScreenStateBean("已做", false));
                list.add(new ScreenStateBean("未做", false));
                return list;
            }
        }
    }

    /**
     * tagBean and statusBean are null when nothing is checked in that list, and always null after
     * a reset.
     */
    public interface QuestionFilterCategoryListener {
        void onFilterCategory(int type, int currentDifficulty, QuestionBankCategoryListBean tagBean, QuestionBankCategoryListBean statusBean);
    }

    public void setQuestionFilterCategoryListener(QuestionFilterCategoryListener questionFilterCategoryListener) {
        this.questionFilterCategoryListener = questionFilterCategoryListener;
    }

    /**
     * Unchecks every label, checks only the one at position, then refreshes labelAdapter.
     */
    public void onItemLabel(int position, ScreenBean.ScreenLabelBean item) {
        for (ScreenBean.ScreenLabelBean bean : labelData) {
            bean.isCheck = false;
        }
        labelData.get(position).isCheck = true;
        labelAdapter.refresh();
    }

    /**
     * Same single-select rule for stateData and stateAdapter.
     */
    public void onItemState(int position, ScreenBean.ScreenStateBean item) {
        for (ScreenBean.ScreenStateBean bean : stateData) {
            bean.isCheck = false;
        }
        stateData.get(position).isCheck = true;
        stateAdapter.refresh();
    }

    /**
     * Call before showing, or again later to swap in new data. The lists are kept by reference, so
     * checks made in the dialog show up in them.
     */
    public void initCategoryData(int type, List<QuestionBankCategoryListBean> categoryList,
                                 List<QuestionBankCategoryListBean> statusCategoryList, int currentDifficulty) {
        this.type = type;
        this.categoryList = categoryList;
        this.statusCategoryList = statusCategoryList;
        this.currentDifficulty = currentDifficulty;
        // Before initView runs, mBinding is not ready, so the data is only stored and initView
        // applies it.
        if(isInit) {
            initFlowAdapter();
            mBinding.seekBar.setSeekBarProgress(currentDifficulty);
        }
    }
}
