/*
 * Renders each DiscoverPopBean as a tag in a flow layout. TagAdapter holds the list, the
 * constructor caches an inflater from the application-wide context, and getView inflates
 * item_discover_tag for each item and shows the bean's text.
 */
package com.android.gupaoedu.part.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DiscoverPopBean;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class DiscoverPopAdapter extends TagAdapter<DiscoverPopBean> {

    private LayoutInflater mLayoutInflater;

    public DiscoverPopAdapter(List<DiscoverPopBean> datas) {
        super(datas);
        mLayoutInflater = (LayoutInflater) UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(FlowLayout parent, int position, DiscoverPopBean homeAnswerDataBean) {
        // attachToRoot is false, so parent only supplies layout params and the flow layout adds
        // the tag itself.
        View v = mLayoutInflater.inflate(R.layout.item_discover_tag, parent,false);
        TextView tv = v.findViewById(R.id.tv_tag);
        tv.setText(homeAnswerDataBean.text);
        return v;
    }
}
