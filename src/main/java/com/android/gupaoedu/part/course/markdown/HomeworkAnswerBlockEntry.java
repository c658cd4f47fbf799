/*
 * Renders one homework answer as an entry in a Markwon RecyclerView list. Answers of type 2 are
 * handed to a recording player view, and every other answer is rendered as Markdown text. A grade
 * comment, when present, is also rendered as Markdown. Taps on the card, the answer text or the
 * grade text open the answer-details screen for that node's id.
 */
package com.android.gupaoedu.part.course.markdown;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.databinding.ItemHomeworkDetailsAnswerBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;

import io.noties.markwon.Markwon;
import io.noties.markwon.recycler.MarkwonAdapter;

public class HomeworkAnswerBlockEntry extends MarkwonAdapter.Entry<HomeworkAnswerNodeBean, HomeworkAnswerBlockEntry.Holder> {
    @Override
    public Holder createHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_homework_details_answer, parent, false));
    }

    @Override
    public void bindHolder(Markwon markwon, Holder holder, final HomeworkAnswerNodeBean mNode) {

        // Type 2 shows the player and hides the text view, and every other type does the reverse,
        // so exactly one of the two is visible.
        holder.binding.tvContent.setVisibility(mNode.type == 2 ? View.GONE : View.VISIBLE);
        holder.binding.playRecordView.setVisibility(mNode.type == 2 ? View.VISIBLE : View.GONE);
        if (mNode.type == 2) {
            holder.binding.playRecordView.initPlayInfo(2, mNode.answerContent,mNode);
        } else {
            markwon.setMarkdown(holder.binding.tvContent, mNode.answerContent);
        }

        // Without a grade, tvReviewsContent is not set in this method.
        if(mNode.grade!=null){
            markwon.setMarkdown(holder.binding.tvReviewsContent, mNode.grade.gradeContent);
        }
        // 设置数据
        holder.binding.setItemData(mNode);
        // 设置position
        holder.binding.setItemPosition(0);
        // 设置presenter
        holder.binding.setPresenter(this);

        // 处理点击
        holder.binding.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures this node and passes a fixed position of 0.
                onItemClick(0, mNode);
            }
        });

        // 处理点击
        holder.binding.tvReviewsContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick(0, mNode);
            }
        });

        // 处理点击
        holder.binding.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick(0, mNode);
            }
        });
    }

    public static class Holder extends MarkwonAdapter.Holder {
        public final ItemHomeworkDetailsAnswerBinding binding;

        public Holder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated root, giving
            // typed access to the layout's views.
            this.binding = DataBindingUtil.bind(itemView);
        }
    }


    /**
     * 点击作业答案，跳转答案详情
     */
    public void onItemClick(int position, HomeworkAnswerNodeBean data) {
        // Starts the details screen from the activity that AppActivityManager reports as current
        // and passes only the node id.
        IntentManager.toHomeworkAnswerDetailsActivity(AppActivityManager.getAppActivityManager().currentActivity(),data.id);
    }
}
