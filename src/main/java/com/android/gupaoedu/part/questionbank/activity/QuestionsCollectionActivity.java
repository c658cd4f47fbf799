/*
 * Paged list of the user's collected questions, built on BaseListActivity. The net config builds
 * each page's request from the current user id and the view model. Tapping an item opens either
 * the answer screen or the choice-question screen. Deleting goes through a confirmation dialog,
 * then the view model, then returnDeleteSuccess, which removes the row. A QuestionCollectionEvent
 * reloads the whole list.
 */
package com.android.gupaoedu.part.questionbank.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserQuestionsCollectionListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment;
import com.android.gupaoedu.event.QuestionCollectionEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.contract.QuestionsCollectionContract;
import com.android.gupaoedu.part.questionbank.viewModel.QuestionsCollectionViewModel;
import com.android.gupaoedu.widget.base.BaseListActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 习题收藏
 */
@CreateViewModel(QuestionsCollectionViewModel.class)
public class QuestionsCollectionActivity extends BaseListActivity<QuestionsCollectionViewModel, UserQuestionsCollectionListBean> implements QuestionsCollectionContract.View {

    /**
     * One dialog reused for every delete confirmation; its listener is replaced on each call.
     */
    private ShareQuestionDialogFragment fragment;

    @Override
    public void initView() {
        super.initView();
        // Starts the first page load once the base view is set up.
        mBinding.recyclerView.firstLoad();
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.lineColor);
        mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.lineColor);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_user_question_collection;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int pageNo) {

                Map<String, Object> data = new HashMap<>();

                // The list widget's map gets userUuid and an empty data object added before it
                // goes to the view model.
                map.put("userUuid", AccountManager.getInstance().getUserId());
                map.put("data", data);
                return mViewModel.getListData(map);
            }

        };
    }

    @Override
    protected String getToolbarTitle() {
        return "我的收藏";
    }

    @Override
    public void onItemClick(int itemPosition, UserQuestionsCollectionListBean itemData) {
        // Type 2 items open the answer screen with just their id. Any other type opens the choice
        // screen.
        if(itemData.quizType == 2) {
            IntentManager.toAnswerQuestionActivity(this, itemData.id);
        }
        else{
            //  获取选择题id集合
            ArrayList<Integer> idList = new ArrayList<>();
            // Collects the ids of all quizType 1 items loaded so far, in list order. With loaded
            // items 5 (type 1), 7 (type 2) and 9 (type 1), tapping 9 passes the list [5, 9].
            for (UserQuestionsCollectionListBean datum : mAdapter.getListData()) {
                if(datum.quizType == 1) {
                    idList.add((int) datum.id);
                }
            }
            IntentManager.toChoiceQuestionActivity(this, itemData.id, idList);
        }
    }

    public void deleteCollection(int position, UserQuestionsCollectionListBean itemData){
        if(fragment==null)
            fragment = new ShareQuestionDialogFragment();
        fragment.initQuestionData(4, -1, "");
        // The listener is set again on every call so it captures this item's id and position.
        fragment.setOnDeleteListener(new ShareQuestionDialogFragment.OnDeleteListener() {
            @Override
            public void onDelete() {
                // The position is passed through so returnDeleteSuccess can remove the right row.
                mViewModel.deleteQuestionCollection(itemData.id, position);
            }
        });
        fragment.show(getSupportFragmentManager());
    }

    @Override
    public void returnDeleteSuccess(int position) {
        mAdapter.delete(position);
        // When the last row is deleted, the empty-page state is shown.
        if(mAdapter.isDataEmpty()) {
            mBinding.recyclerView.showPageEmpty();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this screen into event registration, which onQuestionCollectionEvent
        // relies on.
        return true;
    }

    /**
     * 刷新数据
     */
    @Subscribe
    public void onQuestionCollectionEvent(QuestionCollectionEvent questionCollectionEvent) {
        // Any collection change reloads the whole list instead of editing single rows.
        mBinding.recyclerView.refresh();
    }
}
