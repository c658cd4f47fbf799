/*
 * Turns each string of a list into a tag view for a flow layout, inflating item_search_tag through
 * one inflater taken from the app context.
 */
package com.android.gupaoedu.part.course.adapter;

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

        mLayoutInflater = (LayoutInflater) UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Passing parent with attachToRoot false lets the item's root layout params be built for
        // that parent, while the view stays unattached for the caller to add.
        View view = mLayoutInflater.inflate(R.layout.item_search_tag, parent, false);
        TextView tv_tag = view.findViewById(R.id.tv_tag);
        tv_tag.setText(s);

        return view;
    }
}
