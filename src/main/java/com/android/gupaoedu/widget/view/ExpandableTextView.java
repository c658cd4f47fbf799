/*
 * A TextView that shows at most three lines ending in an ellipsis, and switches between that and
 * its full text on each tap. The current state is kept in isExpand.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可展开的长文本：默认最多显示 COLLAPSED_LINES 行，点击展开/收起
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 3;

    private boolean isExpand;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(android.text.TextUtils.TruncateAt.END);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setExpand(!isExpand);
            }
        });
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
        // Integer.MAX_VALUE lifts the line limit. Calling this from code also keeps isExpand in
        // step with what is shown.
        setMaxLines(expand ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }

    public boolean isExpand() {
        return isExpand;
    }
}
