/*
 * Shows each string of the given list as a tag in a FlowLayout. getView inflates the company-tag
 * layout for every item and puts the string into its tv_tag text view.
 */
package com.android.gupaoedu.part.questionbank.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class QuestionCompanyTagAdapter extends TagAdapter<String>
{
    /**
     * The inflater is fetched once, when the adapter is built, from the context that
     * UIUtils.getContext() returns, and it serves every tag.
     */
    private LayoutInflater mLayoutInflater = (LayoutInflater) UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    public QuestionCompanyTagAdapter(List<String> datas)
    {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String itemString)
    {
        View view = mLayoutInflater.inflate(R.layout.item_questioin_company_tag, parent, false);
        TextView textView = view.findViewById(R.id.tv_tag);
        textView.setText(itemString);
        return view;
    }
}
