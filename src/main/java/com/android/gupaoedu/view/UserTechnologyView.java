/*
 * A custom view that only inflates the view_user_technology layout through BaseCustomView's
 * generated binding. Its view, data and event hooks are all empty, so it binds no data and
 * attaches no listeners of its own, and adds nothing beyond what the layout itself declares.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewUserTechnologyBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;

public class UserTechnologyView extends BaseCustomView<ViewUserTechnologyBinding> {
    public UserTechnologyView(Context context) {
        super(context);
    }

    public UserTechnologyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, @Nullable AttributeSet attrs) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_user_technology;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }
}
