/*
 * Shows the paged list of like messages inside MessageCenterActivity. initData sets up a binding
 * adapter whose rows show a details link only when the target text runs past three lines.
 * onRequestNetData gives the refresh recycler a config that pulls data from the view model's
 * getMessageLike and then starts the first load. Successful loads other than show status 1 ask the
 * host to refresh its unread counts, and a row tap opens a screen chosen by likeType.
 */
package com.android.gupaoedu.part.message.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageLikeBean;
import com.android.gupaoedu.databinding.FragmentMessageLikeBinding;
import com.android.gupaoedu.databinding.ItemMessageLikeBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.message.activity.MessageCenterActivity;
import com.android.gupaoedu.part.message.viewmodel.MessageLikeViewModel;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.Map;

@CreateViewModel(MessageLikeViewModel.class)
public class MessageLikeFragment extends BaseRequestDataFragment<MessageLikeViewModel, FragmentMessageLikeBinding>implements BaseBindingItemPresenter<MessageLikeBean> {


    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    public void onRequestNetData() {
        // Only the map is forwarded to getMessageLike; pageIndex is not used here, so any page
        // position must travel in the map.
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig(){

            @Override
            public Observable getNetObservable(Map<String, Object> map, int pageIndex) {
                return mViewModel.getMessageLike(map);
            }
        });
        // Loads through the config set just above, which is why the config has to be installed
        // first.
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initData() {
        // The adapter is created with null data and attached to the recycler before the presenter
        // and decorator are set on it.
        MultiTypeBindingAdapter adapter = new MultiTypeBindingAdapter(mActivity,null,getItemLayoutId());
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<MessageLikeBean, ItemMessageLikeBinding>() {
            @Override
            public void decorator(ItemMessageLikeBinding binding, int position, int itemViewType, MessageLikeBean data) {
                // getLineCount is reliable only after the text has been laid out, so the check is
                // posted to run later. For example, 4 lines shows llToDetails and 3 lines hides
                // it.
                binding.tvTargetContent.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.llToDetails.setVisibility(binding.tvTargetContent.getLineCount() > 3  ? View.VISIBLE : View.GONE);
                    }
                });
            }
        });


    }

    @Override
    public void initEvent() {
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener(){
            // Show status 1 is the only case that skips the refresh. Every other successful load
            // casts the host to MessageCenterActivity, so this fragment must be hosted there.
            @Override
            public void onSucceed(Object data, int showStatus) {
                //刷新未读消息数
                if(showStatus != 1){
                    ((MessageCenterActivity)mActivity).onRefreshMessageCount();
                }
            }
        });
    }

    private int getItemLayoutId(){
        return R.layout.item_message_like;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_like;
    }

    @Override
    public void onItemClick(int position, MessageLikeBean data) {
        // Routing by likeType: 11 and 21 pass likeId to the homework-answer and question-answer
        // details screens, and 12 passes likeParentId to course homework details. 22 opens the
        // answer-question screen with likeParentId, and 23 and 24 do the same with extra true and
        // false flags. Any other type does nothing.
        if(data.likeType == 11){
            IntentManager.toHomeworkAnswerDetailsActivity(mActivity,data.likeId);
        }else if(data.likeType == 12){
            IntentManager.toCourseHomeworkDetailsActivity(mActivity,data.likeParentId);
        }else if(data.likeType == 21){
            IntentManager.toQuestionAnswerDetailsActivity(mActivity,data.likeId);
        }else if(data.likeType == 22){
            IntentManager.toAnswerQuestionActivity(mActivity,data.likeParentId);
        }else if(data.likeType == 23){
            IntentManager.toAnswerQuestionActivity(mActivity,data.likeParentId,true,false);
        }else if(data.likeType == 24){
            IntentManager.toAnswerQuestionActivity(mActivity,data.likeParentId,true,false);
        }
    }
}
