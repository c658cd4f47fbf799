/*
 * Feeds a list of strings to a FlowLayout as tags. Each string is inflated from
 * item_course_week_time and written into its tv_tag text view.
 */
package com.android.gupaoedu.part.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class CourseWeekTimeAdapter extends TagAdapter<String> {
    private LayoutInflater mLayoutInflater;

    public CourseWeekTimeAdapter(Context context, List<String> datas) {
        super(datas);
        // Gets the inflater from the context once; each getView call reuses it.
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View getView(FlowLayout parent, int position, String item) {
        // Passing the parent supplies the tag's layout params, and false leaves it unattached; the
        // returned view is added by the FlowLayout, not by this inflate call.
        View view = mLayoutInflater.inflate(R.layout.item_course_week_time,
                parent, false);
        TextView tv = view.findViewById(R.id.tv_tag);
        tv.setText(item);
        return view;

    }
}
