/*
 * Hosts the login flow in a full-height dialog as a stack of child fragments kept in fragmentList,
 * whose bottom entry is the first screen, chosen from the "type" argument. EventBus events drive
 * the flow. A switch event gets the next screen from LoginPartManager, shows it through
 * switchFragment and pushes it. A back event either pops one level or returns to the bottom
 * screen, and a dismiss event clears the saved registration data and closes. The back key pops
 * only while more than one screen is stacked, and EventBus registration made in initView is undone
 * in onDestroy.
 */
package com.android.gupaoedu.part.login.dialogFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogLoginBinding;
import com.android.gupaoedu.event.LoginBackFragmentEvent;
import com.android.gupaoedu.event.LoginDismissDialogFragmentEvent;
import com.android.gupaoedu.event.LoginPartSwitchFragmentEvent;
import com.android.gupaoedu.manager.LoginPartManager;
import com.android.gupaoedu.part.login.fragment.BaseLoginPartFragment;
import com.android.gupaoedu.part.login.fragment.LoginFragment;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.interfaces.DialogFragmentKeyListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录部分
 */
public class LoginPartDialogFragment extends BaseDialogFragment<DialogLoginBinding> {

    /**
     * Navigation stack of child screens: index 0 is the starting screen and the last entry is the
     * one on show.
     */
    List<BaseLoginPartFragment> fragmentList;
    /**
     * The screen currently shown; switchFragment compares against it and hides it when moving to
     * another.
     */
    private Fragment currentFragment;
    private FragmentTransaction mFragmentTransaction;

    /**
     * Saved from a type-1 switch event and read when building the verify-code screen; 0 means no
     * registration data is held.
     */
    private int registerType;
    private Map<String, String> accountMap;

    /**
     * Read from the "type" argument: 7 starts on the phone input screen, and any other value
     * starts on the login screen.
     */
    private int fromType;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_login;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {

        ImmersionBar.with(this)
                .transparentStatusBar()
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarColor(getStateBarColor())
                .keyboardEnable(true)
                .init();

        // Needs non-null arguments; a missing "type" key reads as 0, which starts on the login
        // screen.
        fromType = getArguments().getInt("type");

        // Pairs with the unregister in onDestroy so the subscriber methods below receive events
        // only while the dialog exists.
        EventBus.getDefault().register(this);

        // Created here so that initData can push the first screen onto it.
        fragmentList = new ArrayList<>();

        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {

        BaseLoginPartFragment fragment;
        if(fromType == 7){
            fragment = LoginPartManager.getInstance().getLoginInputPhoneFragment(7);
        }else if(fromType == 4){
            fragment = LoginPartManager.getInstance().getLoginFragment();
        }else{
            fragment = LoginPartManager.getInstance().getLoginFragment();
        }

        currentFragment = fragment;
        // The first screen is added without hiding or animation because nothing is shown yet.
        getChildFragmentManager().beginTransaction().add(R.id.fl_content, currentFragment).commit();
        fragmentList.add(fragment);

        // Also stops outside touches from cancelling the dialog itself, matching getCancelOutside
        // returning false.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void initEvent(Context context) {

        setDialogFragmentKeyListener(new DialogFragmentKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // With only the bottom screen left, returning false lets the dialog handle the
                // back key itself; only the first ACTION_DOWN is taken, so holding the key pops
                // just one level.
                if (fragmentList.size() > 1) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                        backFragment();
                        return true;
                    }
                }

                return false;
            }
        });
    }

    /**
     * Pops the top screen and shows the one beneath it, or dismisses when one or no entries
     * remain; for example, [login, phone, code] becomes [login, phone] with phone shown.
     */
    private void backFragment(){

        //如果只剩栈底Fragment, 则出栈后栈为空, 关闭弹框
        if(fragmentList.size() <= 1){
            dismiss();
            return;
        }

        //获取栈最顶端的Fragment并移除
        removeLastFragment();

        switchFragment(fragmentList.get(fragmentList.size()-1));
    }

    /**
     * A fragment not yet added is placed over the hidden current one with a right-in animation, as
     * forward navigation; one already added is shown with a left-in animation, as going back.
     * Returns true when the fragment is already current and nothing changes, and false after a
     * switch.
     */
    public boolean switchFragment(Fragment fragment) {

        if (currentFragment != fragment) {

            if (!fragment.isAdded()) {
                mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                mFragmentTransaction.setCustomAnimations(R.anim.anim_base_dialog_right_in, R.anim.anim_base_dialog_left_out);

                if(currentFragment != null){
                    mFragmentTransaction.hide(currentFragment);
                }
                // 隐藏当前的Fragment，add下一个
                mFragmentTransaction.add(R.id.fl_content, fragment).commit();
            } else {
                mFragmentTransaction = getChildFragmentManager().beginTransaction();
                mFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                mFragmentTransaction.setCustomAnimations(R.anim.anim_base_dialog_left_in, R.anim.anim_base_dialog_right_out);
                //隐藏当前的Fragment，show下一个
                mFragmentTransaction.hide(currentFragment).show(fragment).commit();
            }
            currentFragment = fragment;
        } else {
            return true;
        }
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistering here stops events from reaching a destroyed dialog.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginPartSwitchFragmentEvent(LoginPartSwitchFragmentEvent event){

        BaseLoginPartFragment fragment = null;

        // Types 1, 3 and 4 open the phone input screen; only type 1 carries account data and a
        // registration type, and the others clear both so a later verify-code screen is built
        // without them.
        switch (event.type) {
            case 1:
            case 3:
            case 4:
                if (event.type == 1) {
                    accountMap = event.accountMap;
                    registerType = event.registerType;
                }else{
                    accountMap = null;
                    registerType = 0;
                }
                fragment = LoginPartManager.getInstance().getLoginInputPhoneFragment(event.type);
                break;

            case 5: //去设置密码, 事件转到输入验证码界面
                // Type 5 pushes nothing itself: it reposts as type 6 with the same parent type and
                // phone, and handling that event pushes the verify-code screen.
                EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(6, event.parentType, event.phone));

                break;

            case 6:
                // registerType 0 means no type-1 account data was saved, so the overload without
                // account data is used.
                if(registerType == 0){
                    fragment = LoginPartManager.getInstance().getLoginPhoneVerifyCodeFragment(event.parentType, event.phone);
                }else{
                    fragment = LoginPartManager.getInstance().getLoginPhoneVerifyCodeFragment(event.parentType, event.phone, accountMap, registerType);
                }
                break;

            case 8:
                fragment = LoginPartManager.getInstance().getPasswordFragment(event.parentType, event.phone, event.sms);
                break;

            case 9:
                // Type 9 drops the top stack entry first, so the authorization screen takes its
                // place instead of stacking above it; for example, [login, phone] becomes [login,
                // auth].
                removeLastFragment();
                fragment = LoginPartManager.getInstance().getWechatAuthorizationFragment(event.parentType, event.loginInfoBean);
                break;
        }

        // Type 5 and any unlisted type leave fragment null, so the stack stays untouched.
        if(fragment == null){
            return;
        }

        // Showing before pushing leaves the top entry equal to the screen just shown.
        switchFragment(fragment);
        fragmentList.add(fragment);

    }

    /**
     * Takes the last entry off the list; callers must make sure the list is not empty, since on an
     * empty list the index becomes -1 and get throws.
     */
    private void removeLastFragment(){
        //获取栈最顶端的Fragment并移除
        BaseLoginPartFragment removeFragment = fragmentList.get(fragmentList.size()-1);
        fragmentList.remove(removeFragment);
        getChildFragmentManager().beginTransaction().remove(removeFragment);
    }

    /**
     * 返回上层Fragment事件
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginBackFragmentEvent(LoginBackFragmentEvent event){

        // With isCallbackLogin the stack collapses to its bottom screen, which is given the phone
        // when it is the login screen; for example, [login, phone, code] becomes [login].
        // Otherwise this pops one level, like the back key.
        if(event.isCallbackLogin){
            //直接回到登陆Fragment
            for (int i = 1; i < fragmentList.size(); i++) {
                BaseLoginPartFragment loginPartFragment = fragmentList.get(i);
                getChildFragmentManager().beginTransaction().hide(loginPartFragment);
            }
            BaseLoginPartFragment loginPartFragment = fragmentList.get(0);
            if(loginPartFragment instanceof LoginFragment){
                ((LoginFragment)loginPartFragment).setUserPhone(event.phone);
            }
            switchFragment(loginPartFragment);
            // Rebuilding the list with index 0 as its only entry means the back key no longer pops
            // screens.
            fragmentList.clear();
            fragmentList.add(loginPartFragment);
        }else {
            backFragment();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LoginDismissDialogFragmentEvent(LoginDismissDialogFragmentEvent event){
        // Clears the saved registration data before closing, so a later flow does not reuse it.
        accountMap = null;
        registerType = 0;
        dismiss();
    }
}
