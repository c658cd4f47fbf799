/*
 * Renders HomeAnswerDataBean tags in a flow layout. TagAdapter holds the TagsListBean items, the
 * constructor caches an inflater from the application-wide context, and getView builds one
 * item_home_answer_tag view per item and labels it with the item's name.
 */
package com.android.gupaoedu.part.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeAnswerDataBean;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class HomeAnswerTagAdapter extends TagAdapter<HomeAnswerDataBean.TagsListBean> {

    private LayoutInflater mLayoutInflater;

    public HomeAnswerTagAdapter(List<HomeAnswerDataBean.TagsListBean> datas) {
        super(datas);
        mLayoutInflater = (LayoutInflater) UIUtils.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(FlowLayout parent, int position, HomeAnswerDataBean.TagsListBean homeAnswerDataBean) {
        // Inflating with attachToRoot false lets parent lend its layout params while the flow
        // layout does the adding.
        View v = mLayoutInflater.inflate(R.layout.item_home_answer_tag, parent,false);
        TextView tv = v.findViewById(R.id.tv_tag);
        tv.setText(homeAnswerDataBean.name);
        return v;
    }
}
