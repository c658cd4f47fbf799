/*
 * Renders one answer entry inside a Markwon recycler adapter. createHolder inflates the
 * answer-list item layout and attaches its data binding. bindHolder renders the item's content as
 * Markdown into tvContent, then pushes the item, the query type, the bean's position and the
 * contract view into the binding. A tap on the content goes to the contract view's onItemClick
 * with position 0. setQuestionDetailsAnswerView has to run before items are bound, because both
 * the click handler and the binding presenter use that view.
 */
package com.android.gupaoedu.part.questionbank.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.databinding.ItemQuestionDetailsAnswerListBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.orhanobut.logger.Logger;

import io.noties.markwon.Markwon;
import io.noties.markwon.recycler.MarkwonAdapter;

/**
 * @description：MarkDown格式解析
 */
public class QuestionDetailsAnswerMarkdownAdapter extends MarkwonAdapter.Entry<QuestionDetailsAnswerListBean, QuestionDetailsAnswerMarkdownAdapter.Holder> {

    /**
     * Used as the layout's presenter and as the receiver of content taps.
     */
    private QuestionDetailsAnswerListFragmentContract.View view;

    private int queryType;

    public QuestionDetailsAnswerMarkdownAdapter() {
        // The binding receives query type 1 until setQueryType changes it.
        this.queryType = 1;
    }

    public void setQuestionDetailsAnswerView(QuestionDetailsAnswerListFragmentContract.View view) {
        this.view = view;
    }

    @NonNull
    @Override
    public Holder createHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_question_details_answer_list, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bindHolder(@NonNull Markwon markwon, @NonNull Holder holder, @NonNull QuestionDetailsAnswerListBean itemData) {
        // tvContent gets its text from Markwon, which parses itemData.content as Markdown, rather
        // than from the layout binding.
        markwon.setMarkdown(holder.binding.tvContent, itemData.content);
        holder.binding.setItemData(itemData);
        Logger.d("bindHolder queryType" + queryType);
        holder.binding.setQueryType(queryType);
        // The position comes from the bean's own position field, not from the holder's place in
        // the adapter.
        holder.binding.setItemPosition(itemData.position);
        holder.binding.setPresenter(view);
        holder.binding.tvContent.setOnClickListener(v -> view.onItemClick(0, itemData));
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    /**
     * Opens answer details for itemData.id on the activity that AppActivityManager reports as
     * current. The position argument is not read.
     */
    public void onItemClick(int position, QuestionDetailsAnswerListBean itemData) {
        IntentManager.toHomeworkAnswerDetailsActivity(AppActivityManager.getAppActivityManager().currentActivity(), itemData.id);
    }

    public static class Holder extends MarkwonAdapter.Holder {
        public final ItemQuestionDetailsAnswerListBinding binding;

        public Holder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the view that createHolder
            // already inflated.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
