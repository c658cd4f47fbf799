/*
 * Lists notice types fetched through the view model and opens a details screen for the tapped
 * type. The initial request and the refresh both call getMessageType. The contract's
 * returnMessageType callback fills the adapter, and a row tap starts MessageNoticeDetailsActivity
 * with the type, the title and page type 3 as extras.
 */
package com.android.gupaoedu.part.message.fragment;

import android.content.Intent;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageTypeBean;
import com.android.gupaoedu.databinding.FragmentMessageNoticeBinding;
import com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity;
import com.android.gupaoedu.part.message.contract.MessageNoticeContract;
import com.android.gupaoedu.part.message.viewmodel.MessageNoticeViewModel;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.List;

@CreateViewModel(MessageNoticeViewModel.class)
public class MessageNoticeFragment extends BaseRequestDataFragment<MessageNoticeViewModel, FragmentMessageNoticeBinding>implements MessageNoticeContract.View,BaseBindingItemPresenter<MessageTypeBean> {
    private MultiTypeBindingAdapter adapter;

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    public void onRequestNetData() {
        mViewModel.getMessageType();
    }

    @Override
    public void onRefreshNetData() {
        // The base refresh handling runs before the type list is requested again.
        super.onRefreshNetData();
        mViewModel.getMessageType();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        adapter = new MultiTypeBindingAdapter(mActivity,null,getItemLayoutId());
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setRefreshLoaderMore(false,false);
    }

    @Override
    public void returnMessageType(List<MessageTypeBean> messageTypeBeans) {
        // A null result leaves the current rows in place; otherwise the new list is passed to the
        // adapter's refresh.
        if(messageTypeBeans != null){
            adapter.refresh(messageTypeBeans);
        }
    }

    @Override
    public void onItemClick(int position, MessageTypeBean data) {
        Intent intent = new Intent(mActivity, MessageNoticeDetailsActivity.class);
        // The extras are keyed pt_type, page_type and title, and page_type is always 3 when opened
        // from this list.
        intent.putExtra("pt_type",data.noticeType);
        intent.putExtra("page_type",3);
        intent.putExtra("title",data.noticeTitle);
        startActivity(intent);
    }

    private int getItemLayoutId(){
        return R.layout.item_message_notice;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_notice;
    }
}
