/*
 * Presents a version-update prompt from a VersionUpdateBean given through initDialogConfig before
 * showing. The forced flag controls everything about closing it. An optional update can be
 * cancelled, closed by an outside touch or dismissed with the left button. A forced update blocks
 * those ways out, and the left button or a double back press exits the process instead. update
 * opens the bean's downloadPage, and it closes the dialog first only when the update is optional.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VersionUpdateBean;
import com.android.gupaoedu.databinding.DialogUpdateApkBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.interfaces.DownLoadListener;
import com.android.gupaoedu.widget.utils.ToastUtils;

/**
 * @des 更新版本弹窗
 */
public class UpdateApkDialogFragment extends BaseDialogFragment<DialogUpdateApkBinding>  {


    private VersionUpdateBean updateApkBean;
    /**
     * Time of the last back press shown the exit hint. It starts at 0, so the first press always
     * shows the hint.
     */
    private long exitTime;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_update_apk;
    }

    @Override
    public void initData(Context context) {
        // Recreated by the system (rotation, process restore) without initDialogConfig: nothing
        // to show, so the dialog closes.
        if (updateApkBean == null) {
            dismiss();
            return;
        }
        // A forced update cannot be cancelled with back or outside touches through the normal
        // dialog path.
        this.setCancelable(!updateApkBean.forced);
    }

    @Override
    public boolean getCancelOutside() {
        return !updateApkBean.forced;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attributeSet) {
        mBinding.setView(this);
        mBinding.setData(updateApkBean);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initEvent(Context context) {
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only first back presses of a forced update are intercepted; other keys and
                // repeats fall through to default handling.
                if (updateApkBean.forced && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    // Key-up events are consumed so only ACTION_DOWN counts as a press.
                    if (event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    // Presses more than 2000 ms apart show the hint. For example, presses at 0 and
                    // 1500 ms after a hint exit, but a press at 2500 ms shows the hint again.
                    if ((System.currentTimeMillis() - exitTime) > 2000) {
                        ToastUtils.showShort(R.string.Click_again_to_return_desktop);
                        exitTime = System.currentTimeMillis();
                    } else {
                        System.exit(0);
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    public void initDialogConfig(VersionUpdateBean updateApkBean) {
        this.updateApkBean = updateApkBean;
    }

    public void leftClick() {
        if (!updateApkBean.forced) {
            dismiss();
        } else {
            System.exit(0);
        }

    }

    private DownLoadListener mLoadListener;
    private View.OnClickListener mClickListener;
    private VersionUpdateBean mUpdateApkInfo;

    public void update() {
        if (!updateApkBean.forced) {
            dismiss();
        }
        // For a forced update the dialog stays open after the download page opens.
        IntentManager.toStsyemWeb(getActivity(), updateApkBean.downloadPage);
    }
}
