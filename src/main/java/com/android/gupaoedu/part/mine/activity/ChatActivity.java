/*
 * Sets up a chat list that holds one placeholder row laid out with item_chat_text.
 */
package com.android.gupaoedu.part.mine.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityChatBinding;
import com.android.gupaoedu.part.mine.viewModel.ChatViewModel;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 在线客服
 */
@CreateViewModel(ChatViewModel.class)
public class ChatActivity extends BaseMVVMActivity<ChatViewModel, ActivityChatBinding> {
    private SingleTypeBindingAdapter adapter;

    @Override
    public void initView() {
        super.initView();
        // A single bare Object makes the adapter render exactly one item_chat_text row;
        // setIsDataObject(true) is set on the list before the adapter is attached.
        List list = new ArrayList();
        list.add(new Object());
        adapter = new SingleTypeBindingAdapter(this, list, R.layout.item_chat_text);
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }
}
