/*
 * Renders one comment entry inside a Markwon recycler adapter. The comment text and the content it
 * targets are both set as markdown, and the item's data binding receives the bean and the contract
 * view as its presenter. Taps on the container or on either text view go through one handler. That
 * handler refuses deleted comments with a toast; otherwise it opens a screen chosen by
 * commentType, starting from the current foreground activity. Call setMessageCommentsView before
 * items are bound, since bindHolder hands the stored view to each binding.
 */
package com.android.gupaoedu.part.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.MessageCommentBean;
import com.android.gupaoedu.databinding.ItemMessageCommentsBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.message.contract.MessageCommentsContract;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.ToastUtils;

import io.noties.markwon.Markwon;
import io.noties.markwon.recycler.MarkwonAdapter;

public class MessageCommentsMarkdownAdapter extends MarkwonAdapter.Entry<MessageCommentBean, MessageCommentsMarkdownAdapter.Holder> {


    /**
     * Presenter given to every bound item. It stays null until setMessageCommentsView is called.
     */
    private MessageCommentsContract.View view;

    public void setMessageCommentsView(MessageCommentsContract.View view) {
        this.view = view;
    }

    @NonNull
    @Override
    public Holder createHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_message_comments, parent, false));
    }

    @Override
    public void bindHolder(@NonNull Markwon markwon, @NonNull Holder holder, @NonNull MessageCommentBean node) {

        markwon.setMarkdown(holder.binding.tvCommentsContent, node.commentContent);
        markwon.setMarkdown(holder.binding.tvTargetContent, node.targetContent);
        holder.binding.setItemData(node);
        // The position is always 0 here, because this entry is not given the real adapter
        // position.
        holder.binding.setItemPosition(0);

        // The line count is only known after the text view has been laid out, so the check is
        // posted. The details row shows only when the target text needs more than three lines:
        // four lines show it, three lines hide it.
        holder.binding.tvTargetContent.post(new Runnable() {
            @Override
            public void run() {

                holder.binding.llToDetails.setVisibility(holder.binding.tvTargetContent.getLineCount() > 3 ?View.VISIBLE:View.GONE);

            }
        });

        // All three listeners call the same handler, so a tap anywhere on the content behaves the
        // same way.
        holder.binding.llContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onItemCilck(node);

            }
        });
        holder.binding.tvCommentsContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onItemCilck(node);

            }
        });
        holder.binding.tvTargetContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onItemCilck(node);

            }
        });

        holder.binding.setPresenter(view);

    }

    private void onItemCilck(MessageCommentBean data) {

        //评论被删除
        if (data.isDelete == 1) {
            ToastUtils.showShort("评论被删除");
            return;
        }

        // Navigation starts from whatever activity the app manager reports as current, since this
        // entry holds no context of its own.
        FragmentActivity activity = AppActivityManager.getAppActivityManager().currentActivity();

        //课后作业答案
        if (data.commentType == 10) {
            // Types 10 and 11 both open homework answer details by targetId.
            IntentManager.toHomeworkAnswerDetailsActivity(activity, data.targetId);
        }
        //课后作业答案
        else if (data.commentType == 11) {
            IntentManager.toHomeworkAnswerDetailsActivity(activity, data.targetId);
        }
        //问答详情
        else if (data.commentType == 21) {
            IntentManager.toQuestionAnswerDetailsActivity(activity, data.targetId);
        }//回答问题
        else if (data.commentType == 22) {
            // This type goes to the answer screen of the parent, using targetParentId instead of
            // targetId. Comment types not matched here do nothing.
            IntentManager.toAnswerQuestionActivity(activity, data.targetParentId, true, false);
        }

    }

    /**
     * Keeps the data binding attached to the inflated item view, so bindHolder has typed access to
     * its views.
     */
    public class Holder extends MarkwonAdapter.Holder {
        private final ItemMessageCommentsBinding binding;

        public Holder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
