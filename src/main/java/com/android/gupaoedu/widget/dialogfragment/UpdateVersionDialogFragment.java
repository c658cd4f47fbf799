/*
 * Shows a centered update prompt for an UpdateApkBean passed in through initDialogConfig.
 * initDialogConfig must be called before the dialog is shown, because initView binds the bean and
 * both the key listener and getCancelOutside read forceUpdate from it. A forced update cannot be
 * cancelled. Instead, the back key asks for a second press within two seconds, then exits the app
 * process.
 */
package com.android.gupaoedu.widget.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentUpdateVersionBinding;
import com.android.gupaoedu.widget.bean.UpdateApkBean;
import com.android.gupaoedu.widget.utils.ToastUtils;

public class UpdateVersionDialogFragment extends BaseDialogFragment<DialogFragmentUpdateVersionBinding> {

    private UpdateApkBean updateApkBean;
    /**
     * Time of the last hinted back press in milliseconds; it starts at 0, so the first press shows
     * the hint.
     */
    private long exitTime;

    public UpdateVersionDialogFragment() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_update_version;
    }

    @Override
    public void initView(Context context, View v, AttributeSet attrs) {
        mBinding.setView(this);
        mBinding.setData(updateApkBean);
    }

    @Override
    public void initData(Context context) {
        // Recreated by the system (rotation, process restore) without initDialogConfig: nothing
        // to show, so the dialog closes.
        if (updateApkBean == null) {
            dismiss();
            return;
        }
        // For a forced update, back and cancel gestures cannot dismiss the dialog; the key
        // listener handles back itself.
        setCancelable(!updateApkBean.forceUpdate);
    }

    @Override
    public void initEvent(Context context) {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 是否响应key事件
                // 因为重复按了两次key, 所以要加上重复事件的判断
                if (updateApkBean.forceUpdate) {
                    // A held key's auto-repeat has a nonzero repeat count and is ignored. Example:
                    // presses at t and t+1500 ms exit the app; at t+2500 ms the hint shows again
                    // and the window restarts. Returning true consumes the press.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                            && event.getRepeatCount() == 0) {
                        if (System.currentTimeMillis() - exitTime > 2000) {
                            ToastUtils.showShort(R.string.Click_again_to_return_desktop);
                            exitTime = System.currentTimeMillis();
                        } else {
                            System.exit(0);
                        }
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public void update(){
        // 供布局绑定点击使用，保留空实现
    }

    public void leftClick() {
        // 供布局绑定点击使用，保留空实现
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean getCancelOutside() {
        return !updateApkBean.forceUpdate;
    }

    public void initDialogConfig(UpdateApkBean updateApkBean) {
        this.updateApkBean = updateApkBean;
    }
}
