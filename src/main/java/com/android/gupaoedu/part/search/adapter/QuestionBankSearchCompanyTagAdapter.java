/*
 * Renders each string of a list as a tag in a FlowLayout by inflating a tag layout and setting its
 * text.
 */
package com.android.gupaoedu.part.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class QuestionBankSearchCompanyTagAdapter extends TagAdapter<String> {

    private LayoutInflater mLayoutInflater;

    public QuestionBankSearchCompanyTagAdapter(List<String> data) {
        super(data);
        // The inflater comes from the context returned by UIUtils, so no caller context is needed.
        mLayoutInflater = (LayoutInflater) UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(FlowLayout parent, int position, String item) {
        // Passing false for attach lets the FlowLayout add the view itself, while the parent still
        // supplies layout params.
        View itemView = mLayoutInflater.inflate(R.layout.item_question_bank_search_company_tag, parent, false);

        TextView tvTag = itemView.findViewById(R.id.tv_tag);
        tvTag.setText(item);

        return itemView;
    }
}
