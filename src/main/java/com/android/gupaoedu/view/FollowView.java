/*
 * Shows a follow icon for a user bean and changes it when tapped. setFollow, reached through the
 * onFollowBean binding adapter, stores the bean, hides the icon when the bean names the signed-in
 * user, and picks the followed or not-followed image from is_attention. onFollowView first
 * requires a login. For a user already followed it asks for confirmation before switching the
 * icon; otherwise it switches at once. Both paths then call getFollowStatus.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserSupportFollowBean;
import com.android.gupaoedu.databinding.ViewFollowBinding;
import com.android.gupaoedu.listener.FollowListener;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;

public class FollowView extends BaseCustomView<ViewFollowBinding> implements FollowListener {

    UserSupportFollowBean bean;

    public FollowView(Context context) {
        super(context);
    }

    public FollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void setFollow(UserSupportFollowBean bean) {
        this.bean = bean;
        // memberId wins when it is positive, otherwise id is used; memberId 0 and id 42 give 42,
        // compared as the string "42" with the stored user id.
        long uid = getFollow().memberId > 0L ? getFollow().memberId : getFollow().id;
        String uId = AccountManager.getInstance().getUserId(getContext());
        if (uId.equals(String.valueOf(uid))) {
            mBinding.ivFollow.setVisibility(View.GONE);
        } else {
            mBinding.ivFollow.setVisibility(View.VISIBLE);
        }
        if (getFollow().is_attention == 1) {// 已关注
            mBinding.ivFollow.setImageResource(R.drawable.ic_user_follow);
        } else {//未关注
            mBinding.ivFollow.setImageResource(R.drawable.ic_user_add_follow);
        }
    }

    public UserSupportFollowBean getFollow() {
        return bean;
    }

    public void onFollowView() {
        // Returns when the user is not signed in, leaving the icon as it was.
        if (!AccountManager.getInstance().isLoginToLogin(getContext())) {
            return;
        }
        if (getFollow().is_attention == 1) {
            // The dialog is shown on the current activity from AppActivityManager. Only the right
            // button swaps the icon; the left one changes nothing.
            FragmentManager.getMessageDialogConcern(new MessageDlialogListener() {
                @Override
                public void onRightClick() {
                    mBinding.ivFollow.setImageResource(R.drawable.ic_user_add_follow);
                    getFollowStatus();
                }

                @Override
                public void onLeftClick() {
                }
            }).show(AppActivityManager.getAppActivityManager().currentActivity().getSupportFragmentManager());
        } else {
            mBinding.ivFollow.setImageResource(R.drawable.ic_user_follow);
            getFollowStatus();
        }
    }

    private void getFollowStatus() {

    }

    @BindingAdapter(value = {"onFollowBean"})
    public static void onFollowBean(FollowView view, UserSupportFollowBean bean) {
        // A null bean is ignored, so bean keeps its earlier value.
        if (bean == null) {
            return;
        }
        view.setFollow(bean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_follow;
    }

    @Override
    public void onAddorCancelFollow() {

    }
}
