/*
 * Displays a UserSupportFollowBean through data binding and keeps a type code next to it. Data
 * arrives through the static onViewSupportData, which stores the bean and type and rebinds the
 * layout. initData binds whatever bean is stored at that moment, which is null if none has been
 * set yet.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserSupportFollowBean;
import com.android.gupaoedu.databinding.ViewSupportBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;

public class SupportView extends BaseCustomView<ViewSupportBinding> {
    private int onReviewType;
    private UserSupportFollowBean supportBean;

    public SupportView(Context context) {
        super(context);
    }

    public SupportView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_support;
    }

    @Override
    public void initData(Context context) {
        mBinding.setData(supportBean);
    }

    @Override
    public void initEvent(Context context) {
        // The click handler reads onReviewType when the click happens, not when the listener is
        // attached, so a later type change still takes effect.
        mRootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (onReviewType) {
                }
            }
        });
    }

    @Override
    protected void initView(Context context, @Nullable AttributeSet attrs) {
        mBinding.setView(this);
    }






    /**
     * A null bean returns early, leaving the previously stored bean, type and binding unchanged.
     */
    public static void onViewSupportData(SupportView supportView, UserSupportFollowBean supportFollow, int type) {
        if (supportFollow == null){
            return;
        }
        supportView.setViewSupportData(supportFollow, type);
    }

    /**
     * The type is kept in onReviewType for the root click handler to branch on. The bean is kept
     * so initData can bind it again.
     */
    private void setViewSupportData(UserSupportFollowBean supportFollow, int type) {
        supportBean = supportFollow;
        onReviewType = type;
        mBinding.setData(supportBean);
    }

    public void onSupport() {
    }
}
