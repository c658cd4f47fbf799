/*
 * Turns a list of strings into tags for a TagFlowLayout: each getView call inflates
 * item_search_tag and puts the string into its tv_tag text view.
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

public class SearchTagAdapter extends TagAdapter<String> {

    private LayoutInflater mLayoutInflater;

    public SearchTagAdapter(List<String> datas) {
        super(datas);
        // Obtained once from the context UIUtils.getContext returns, so the adapter needs no
        // Context argument.
        mLayoutInflater = (LayoutInflater) UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(FlowLayout parent, int position, String o) {
        // The parent supplies layout parameters, but the view is returned unattached.
        View view = mLayoutInflater.inflate(R.layout.item_search_tag,parent,false);
        TextView tvTag = view.findViewById(R.id.tv_tag);
        tvTag.setText(o);
        return view;
    }
}
