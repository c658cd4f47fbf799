/*
 * Screen in the login flow that either closes the login dialog or moves on to rebinding the phone
 * number, reporting both choices as EventBus events rather than calling the dialog directly.
 */
package com.android.gupaoedu.part.login.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentPhoneResetBinding;
import com.android.gupaoedu.event.LoginDismissDialogFragmentEvent;
import com.android.gupaoedu.event.LoginPartSwitchFragmentEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.login.contract.PhoneResetFragmentContract;
import com.android.gupaoedu.part.login.viewModel.PhoneResetFragmentViewModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(PhoneResetFragmentViewModel.class)
public class PhoneResetFragment extends BaseLoginPartFragment<PhoneResetFragmentViewModel, FragmentPhoneResetBinding>
        implements PhoneResetFragmentContract.View {

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // Handing this fragment to the binding lets the layout's click handlers call
        // onDismissFragment and onResetPhone.
        mBinding.setView(this);
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onDismissFragment() {
        //对话拉框消失
        EventBus.getDefault().post(new LoginDismissDialogFragmentEvent());
    }

    /**
     * 重新绑定手机号
     */
    @Override
    public void onResetPhone() {
        // Posts a switch request with index 5 and the stored user's real phone number, so the next
        // fragment can start from the current number.
        EventBus.getDefault().post(new LoginPartSwitchFragmentEvent(5, AccountManager.getInstance().getUserInfo(mActivity).phoneReal));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phone_reset;
    }
}
