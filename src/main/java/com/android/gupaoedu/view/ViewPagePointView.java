/*
 * Draws a row of dot indicators for a pager and highlights one of them. initPoint builds the dots
 * from a count, selects the first one and centers the row in the bound rlContent layout.
 * setTextPointListBg later moves the highlight to a given position. The two methods share
 * textPointList, which holds the dots in row order, so a list index equals a page position.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewViewPagePointBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.utils.DisplayUtils;

import java.util.ArrayList;

public class ViewPagePointView extends BaseCustomView<ViewViewPagePointBinding> {
    private ArrayList<TextView> textPointList;

    public ViewPagePointView(Context context) {
        super(context);
    }

    public ViewPagePointView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, @Nullable AttributeSet attrs) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_view_page_point;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    /**
     * size must be at least 1, because the first dot is selected through get(0). Each call creates
     * a fresh list and adds a new row to rlContent without removing any earlier row.
     */
    public void initPoint(int size) {
        textPointList = new ArrayList<>();
        // Both centering rules together place the row in the middle of rlContent, horizontally and
        // vertically.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        LinearLayout linearLayout = new LinearLayout(getContext());
        for (int i = 0; i < size; i++) {
            TextView textView = new TextView(getContext());
            setTextPointNormalBg(textView);
            // Each dot is a 6dp square with a 4dp right margin. For size 3 the row spans 3*6 + 3*4
            // = 30dp, including the trailing margin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dip2px( 6), DisplayUtils.dip2px( 6));
            params.setMargins(0, 0, DisplayUtils.dip2px( 4), 0);
            linearLayout.addView(textView, params);
            textPointList.add(textView);
        }
        setTextPointSelectBg(textPointList.get(0));
        mBinding.rlContent.addView(linearLayout, layoutParams);
    }

    private void setTextPointSelectBg(TextView textView) {
        textView.setBackgroundResource(R.drawable.shape_orange_ed6b_point);
    }

    private void setTextPointNormalBg(TextView textView) {
        textView.setBackgroundResource(R.drawable.shape_gray_5b_nor);
    }

    /**
     * Returns unchanged when initPoint has not run. Otherwise position must be in 0..size-1. For
     * example, with 3 dots and position 1, dot 1 gets the selected background and dots 0 and 2 get
     * the normal one.
     */
    public void setTextPointListBg(int position) {
        if (textPointList == null || textPointList.size() == 0){
            return;
        }
        setTextPointSelectBg(textPointList.get(position));
        for (int i = 0; i < textPointList.size(); i++) {
            if (i != position){
                setTextPointNormalBg(textPointList.get(i));
            }
        }
    }
}
