/*
 * Renders hot search entries as FlowLayout tags that show each entry's content text in a fixed
 * color.
 */
package com.android.gupaoedu.part.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SearchHotHistoryBean;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class SearchHotTagAdapter extends TagAdapter<SearchHotHistoryBean.HotBean> {

    private LayoutInflater mLayoutInflater;

    public SearchHotTagAdapter(Context context, List<SearchHotHistoryBean.HotBean> data) {
        super(data);
        // The inflater is taken from the context passed by the caller.
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(FlowLayout parent, int position, SearchHotHistoryBean.HotBean item) {
        View itemView = mLayoutInflater.inflate(R.layout.item_search_hot_tag, parent, false);

        TextView tvTag = itemView.findViewById(R.id.tv_tag);
        tvTag.setText(item.content);

        // The text color is set in code on every bind, overriding any color given in the tag
        // layout.
        tvTag.setTextColor(UIUtils.getColor(R.color.black_33));

        return itemView;
    }
}
