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

public class QuestionKnowledgeTagAdapter extends TagAdapter<String> {
    private LayoutInflater mLayoutInflater = (LayoutInflater)UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public QuestionKnowledgeTagAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String itemString) {
        View view = mLayoutInflater.inflate(R.layout.item_question_knowledge_tag, parent, false);
        TextView textView = view.findViewById(R.id.tv_tag);
        textView.setText(itemString);
        return view;
    }
}
