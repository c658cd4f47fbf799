/*
 * Turns each question-bank category bean into a tag view for a FlowLayout. It inflates the
 * filter-tag layout and shows the bean's categoryName in its tv_tag text view.
 */
package com.android.gupaoedu.part.questionbank.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankCategoryListBean;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * @description : 题库筛选
 */
public class QuestionBankCategoryFilterAdapter extends TagAdapter<QuestionBankCategoryListBean> {
    /**
     * The inflater is fetched once per adapter, from the context that UIUtils.getContext()
     * returns, and is reused for every tag.
     */
    private LayoutInflater mLayoutInflater = (LayoutInflater)UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public QuestionBankCategoryFilterAdapter(List<QuestionBankCategoryListBean> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, QuestionBankCategoryListBean itemData) {
        // Each call inflates a fresh view with attachToRoot false, which leaves adding the view to
        // the FlowLayout.
        View view = mLayoutInflater.inflate(R.layout.item_questioin_bank_category_filter_tag, parent, false);
        TextView textView = view.findViewById(R.id.tv_tag);
        textView.setText(itemData.categoryName);
        return view;
    }
}
