/*
 * Renders one of the user's own answers inside a Markwon recycler adapter. createHolder inflates
 * the mine-answer item layout and binds it. bindHolder renders the content as Markdown into
 * tvContent, then sets the item, a fixed position 0 and the contract view on the binding. Tapping
 * the content calls the contract view's onItemClick with position 0 and the item, so the view must
 * be set before binding.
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
import com.android.gupaoedu.databinding.ItemQuestionMineAnswerListBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;

import io.noties.markwon.Markwon;
import io.noties.markwon.recycler.MarkwonAdapter;

/**
 * @description：MarkDown格式解析
 */
public class QuestionMineAnswerMarkdownAdapter extends MarkwonAdapter.Entry<QuestionDetailsAnswerListBean, QuestionMineAnswerMarkdownAdapter.Holder> {

    /**
     * Set through setQuestionDetailsAnswerView. It serves as the layout presenter and as the
     * target of content taps.
     */
    private QuestionMineAnswerListFragmentContract.View view;


    public void setQuestionDetailsAnswerView(QuestionMineAnswerListFragmentContract.View view) {
        this.view = view;
    }

    @NonNull
    @Override
    public Holder createHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_question_mine_answer_list, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bindHolder(@NonNull Markwon markwon, @NonNull Holder holder, @NonNull QuestionDetailsAnswerListBean itemData) {
        markwon.setMarkdown(holder.binding.tvContent, itemData.content);
        holder.binding.setItemData(itemData);
        // The position here is fixed at 0, whereas the details adapter passes the bean's own
        // position.
        holder.binding.setItemPosition(0);
        holder.binding.setPresenter(view);
        holder.binding.tvContent.setOnClickListener(v -> view.onItemClick(0, itemData));
    }


    /**
     * Opens answer details for itemData.id on the activity that AppActivityManager reports as
     * current. The position argument is not read.
     */
    public void onItemClick(int position, QuestionDetailsAnswerListBean itemData) {
        IntentManager.toHomeworkAnswerDetailsActivity(AppActivityManager.getAppActivityManager().currentActivity(), itemData.id);
    }

    public static class Holder extends MarkwonAdapter.Holder {
        public final ItemQuestionMineAnswerListBinding binding;

        public Holder(@NonNull View itemView) {
            super(itemView);
            // Attaches the generated binding to the view that createHolder inflated.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
