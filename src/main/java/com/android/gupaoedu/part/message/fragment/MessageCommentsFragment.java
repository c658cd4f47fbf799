/*
 * Renders comment messages as Markdown in a list, building on MarkdownListFragment's request
 * handling. A refreshType of 0 builds a new MarkwonAdapter with a comment item renderer and fills
 * a node list that the adapter shares. A value of 1 replaces that list's contents, and any other
 * value appends to it. Requests of type 1 or 2 also ask the hosting MessageCenterActivity to
 * refresh its unread count.
 */
package com.android.gupaoedu.part.message.fragment;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageCommentBean;
import com.android.gupaoedu.databinding.FragmentMarkdownListBinding;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.part.message.activity.MessageCenterActivity;
import com.android.gupaoedu.part.message.adapter.MessageCommentsMarkdownAdapter;
import com.android.gupaoedu.part.message.contract.MessageCommentsContract;
import com.android.gupaoedu.part.message.viewmodel.MessageCommentsViewModel;
import com.android.gupaoedu.part.questionbank.fragment.MarkdownListFragment;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import io.noties.markwon.recycler.MarkwonAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.commonmark.node.Node;

@CreateViewModel(MessageCommentsViewModel.class)
public class MessageCommentsFragment extends MarkdownListFragment<MessageCommentsViewModel, MessageCommentBean> implements MessageCommentsContract.View{
    /**
     * Both this field and commentBeanList are created only in the one-argument showContent, so a
     * refreshType 0 call must come before any other refresh type.
     */
    private MarkwonAdapter adapter;
    /**
     * The adapter is given this same list object, so clearing or appending here changes what it
     * renders once it is notified.
     */
    private List<Node> commentBeanList;

    @Override
    public void showContent(BaseListData<MessageCommentBean> baseListData,int refreshType) {
        super.showContent(baseListData,refreshType);
        if(refreshType == 0){
            showContent(baseListData);
        }else if(refreshType == 1){
            commentBeanList.clear();
            commentBeanList.addAll(baseListData.data);
            // The replace path hands the refilled list back through setParsedMarkdown with the
            // shared Markwon instance before notifying, while the append path only notifies.
            adapter.setParsedMarkdown(MarkdownManager.getInstance().getMarkdown(getContext()), commentBeanList);
            adapter.notifyDataSetChanged();
        }else {
            commentBeanList.addAll(baseListData.data);
            adapter.notifyDataSetChanged();
        }
        // The background colour is set after every load, whatever the refresh type.
        mBinding.refreshLayout.setBackgroundColor(Color.parseColor("#F6F6F6"));
    }

    @Override
    public void showContent(BaseListData<MessageCommentBean> baseListData) {
        super.showContent(baseListData);
        MessageCommentsMarkdownAdapter commentsMarkdownAdapter = new MessageCommentsMarkdownAdapter();
        commentsMarkdownAdapter.setMessageCommentsView(this);
        commentBeanList = new ArrayList<>();
        commentBeanList.addAll(baseListData.data);
        // item_message_comments with tv_comments_content is the default entry, while
        // MessageCommentBean items are rendered by commentsMarkdownAdapter, which holds this
        // fragment as its view.
        adapter = MarkwonAdapter.builder(R.layout.item_message_comments,R.id.tv_comments_content)
                .include(MessageCommentBean.class,commentsMarkdownAdapter)
                .build();
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setParsedMarkdown(MarkdownManager.getInstance().getMarkdown(getContext()), commentBeanList);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    @Override
    protected void requestAnswerList(int type, int page) {
        // The parent request runs first. Afterwards, only for type 1 or 2, the host is cast to
        // MessageCenterActivity, so this fragment must be hosted there.
        super.requestAnswerList(type, page);
        //刷新未读消息数
        if(type == 1 || type == 2){
            ((MessageCenterActivity)mActivity).onRefreshMessageCount();
        }
    }

    @Override
    protected Map<String, Object> getRequestDataMap() {
        return null;
    }
}
