/*
 * Handles entering an email address in a dialog, in one of two modes chosen by fromType.
 * setFromType and setListener should be called before showing, because initView reads fromType and
 * onConfirm calls the listener. With fromType 0, the user asks for a verification code by email,
 * enters it, and onConfirm binds the address through bindMailbox, then notifies the listener and
 * dismisses. With any other fromType, onConfirm only passes the typed address to the listener. Two
 * text watchers keep the send-code and confirm buttons in step with the input, and a 60-step
 * countdown blocks repeated code requests.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserInfo;
import com.android.gupaoedu.databinding.DialogFragmentSettingMailboxBinding;
import com.android.gupaoedu.listener.MailboxDialogListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.widget.bean.BaseRequestData;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.RegularUtils;
import com.android.gupaoedu.widget.utils.TimerUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.HashMap;
import java.util.Map;

public class SettingMailboxDialogFragment extends BaseDialogFragment<DialogFragmentSettingMailboxBinding> {

    /**
     * Current user, loaded from AccountManager in initView; its phone is sent along with the bind
     * request.
     */
    private UserInfo minePageBean;
    private MailboxDialogListener listener;
    /**
     * 0 selects the verify-and-bind flow; initView prefills the email only when it is 1.
     */
    int fromType;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_setting_mailbox;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attributeSet) {
        mBinding.setView(this);
        // The user info is read when the view is built, so onConfirm uses the snapshot taken here.
        minePageBean = AccountManager.getInstance().getUserInfo(context);
        if (fromType == 1) {
            if (!TextUtils.isEmpty(minePageBean.email)) {
                mBinding.etMailbox.setText(minePageBean.email);
                // The confirm button is enabled directly here because prefilling the email does
                // not trigger the verify-code watcher, which would otherwise be the only thing
                // that enables it.
                mBinding.tvConfirm.setEnabled(true);
                mBinding.tvConfirm.setTextColor(UIUtils.getColor(R.color.orange_f183));
            }
        }
        mBinding.etMailbox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input is trimmed before the email check, so surrounding spaces do not block the
                // send-code button.
                if (RegularUtils.isEmail(s.toString().trim())) {
                    mBinding.tvVerifyCode.setTextColor(UIUtils.getColor(R.color.orange_f183));
                    mBinding.tvVerifyCode.setClickable(true);
                } else {
                    mBinding.tvVerifyCode.setTextColor(UIUtils.getColor(R.color.color_c9c9c9));
                    // Only clickability and colour change here; the countdown separately uses
                    // setEnabled on the same view.
                    mBinding.tvVerifyCode.setClickable(false);
                }
            }
        });

        mBinding.etVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-blank code enables confirm; the code's format is not checked on the
                // client.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    mBinding.tvConfirm.setEnabled(true);
                    mBinding.tvConfirm.setTextColor(UIUtils.getColor(R.color.orange_f183));
                } else {
                    mBinding.tvConfirm.setEnabled(false);
                    mBinding.tvConfirm.setTextColor(UIUtils.getColor(R.color.color_c9c9c9));
                }
            }
        });
    }

    @Override
    public void initData(Context context) {
        // fromType is handed to the binding so the layout can vary by mode.
        mBinding.setFromType(fromType);
    }

    @Override
    public void initEvent(Context context) {

    }

    public void setListener(MailboxDialogListener listener) {
        this.listener = listener;
    }

    public void onConfirm() {
        // The email is trimmed the same way as in the watcher, so what gets sent matches what was
        // validated.
        String email = mBinding.etMailbox.getText().toString().trim();
        if (fromType == 0) {
            String verifyCode = mBinding.etVerifyCode.getText().toString().trim();
            Map<String, Object> params = new HashMap<>();
            params.put("email", email);
            params.put("phone", minePageBean.phone);
            params.put("validCode", verifyCode);
            RetrofitJsonManager.getInstance().getApiService().bindMailbox(params)
                    .compose(RxJavaHttpManager.applyTransformer())
                    .subscribe(new ProgressObserver<Object>(true,null) {
                        @Override
                        public void _onNext(Object bean) {
                            ToastUtils.showShort("绑定成功");
                            // The listener is notified before dismiss, and only after a successful
                            // bind.
                            listener.onMailboxDialogListener(email);
                            dismiss();
                        }

                        @Override
                        public void _onError(String error, int code) {
                            super._onError(error, code);
                            ToastUtils.showShort(error);
                        }
                    });
        } else {
            // In this mode there is no request and no dismiss; closing the dialog is left to the
            // caller or the listener.
            listener.onMailboxDialogListener(email);
        }
    }

    public void onVerifyCode() {
        String email = mBinding.etMailbox.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        // operateType and forceSend are sent as fixed values of 1.
        params.put("operateType", 1);
        params.put("forceSend", 1);
        RetrofitJsonManager.getInstance().getApiService().getMailboxVerificationCode(params)
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new ProgressObserver<BaseRequestData>(true,null) {
                    @Override
                    public void _onNext(BaseRequestData bean) {
                        // A code of 0 starts the resend countdown; any other code shows the
                        // server's msg and leaves the button usable.
                        if (bean.code == 0) {
                            setVerifyCodeTime();
                        } else {
                            ToastUtils.showShort(bean.msg);
                        }
                    }

                    @Override
                    public void _onError(String error, int code) {
                        super._onError(error, code);
                        ToastUtils.showShort(error);
                    }
                });
    }

    public void setVerifyCodeTime() {
        // Each emitted value is shown as the seconds left, and the button stays disabled and grey
        // until the sequence completes.
        TimerUtils.countdown(60)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        mBinding.tvVerifyCode.setText(integer + "秒后重新发送");
                        mBinding.tvVerifyCode.setEnabled(false);
                        mBinding.tvVerifyCode.setTextColor(UIUtils.getColor(R.color.color_c9c9c9));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // On completion the button is re-enabled, recoloured and relabelled, so a
                        // new code can be requested.
                        mBinding.tvVerifyCode.setEnabled(true);
                        mBinding.tvVerifyCode.setTextColor(UIUtils.getColor(R.color.orange_f183));
                        mBinding.tvVerifyCode.setText("发送验证码");
                    }
                });
    }

    public void setFromType(int i) {
        this.fromType = i;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
