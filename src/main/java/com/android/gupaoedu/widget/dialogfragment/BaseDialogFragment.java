/*
 * Base for data-binding dialogs. onAttach keeps the host activity and onCreate picks the untitled
 * style. onCreateView inflates getLayoutRes() into mBinding, onViewCreated runs the subclass hooks
 * and the optional slide-in, and onStart configures the window each time the fragment starts.
 * Subclasses change behaviour by overriding the small flag methods rather than these lifecycle
 * methods. show and dismiss wrap the FragmentManager calls so they do nothing instead of failing
 * once state is saved.
 */
package com.android.gupaoedu.widget.dialogfragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.interfaces.DialogFragmentKeyListener;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.ref.SoftReference;

/**
 * 弹窗基类：getLayoutRes() 的布局经 DataBindingUtil 填充到 mBinding，
 * 随后依次 initView / initData / initEvent；位置、宽高、点击外部关闭由子类重写的方法决定
 */
public abstract class BaseDialogFragment<D extends ViewDataBinding> extends DialogFragment {

    /**
     * Null until onCreateView runs; initView and the later hooks may use it.
     */
    protected D mBinding;

    /**
     * Held softly; if the reference is cleared, getBaseActivity falls back to getActivity().
     */
    protected SoftReference<FragmentActivity> mActivity;

    private DialogFragmentKeyListener mDialogFragmentKeyListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be a FragmentActivity, or this cast throws ClassCastException.
        mActivity = new SoftReference<>((FragmentActivity) context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isUseNormalDialogStyle()) {
            // Theme 0 keeps the default dialog theme. When the flag is false no style is set here,
            // and the subclass sets it.
            setStyle(STYLE_NO_TITLE, 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because DialogFragment adds the returned root to the dialog
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        // attrs is always null here. The hooks run in this order, so initData can rely on views
        // set up in initView.
        initView(context, view, null);
        initData(context);
        initEvent(context);
        // Both conditions must hold; LoadingDialogFragment, with animation 0 and CENTER gravity,
        // never slides in.
        if (setDisplayAnimation() != 0 && getGravity() == Gravity.BOTTOM) {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_base_dialog_bottom_in));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Without a dialog or window, everything below is skipped, including the key listener and
        // the navigation bar setup.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().setCanceledOnTouchOutside(getCancelOutside());
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The field is read when a key arrives, so a listener set after showing still
                // takes effect. Returning false leaves the key, such as back, to the dialog's
                // default handling.
                return mDialogFragmentKeyListener != null && mDialogFragmentKeyListener.onKey(dialog, keyCode, event);
            }
        });
        if (isUseNormalDialogStyle()) {
            Window window = getDialog().getWindow();
            // A transparent background and zero decor padding let the layout span the full width
            // with no window frame around it.
            window.setBackgroundDrawableResource(R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = getGravity();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Width is always full; only the height follows isHeightMatchParent.
            params.height = isHeightMatchParent() ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        if (isNeedLoadStatusBar()) {
            // getStateBarColor is applied as the navigation bar colour, with dark navigation
            // icons.
            ImmersionBar.with(this).navigationBarColor(getStateBarColor()).navigationBarDarkIcon(true).init();
        }
    }

    public abstract int getLayoutRes();

    public void initView(Context context, View view, AttributeSet attrs) {
    }

    public void initData(Context context) {
    }

    public void initEvent(Context context) {
    }

    /**
     * 弹窗位置，默认底部
     */
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * 点击外部是否关闭
     */
    public boolean getCancelOutside() {
        return true;
    }

    /**
     * 高度是否铺满
     */
    public boolean isHeightMatchParent() {
        return false;
    }

    /**
     * 显示动画：0 无动画，其他值在底部弹出时使用底部滑入动画
     */
    public int setDisplayAnimation() {
        return 1;
    }

    /**
     * false 时子类自行 setStyle，基类不设置窗口样式与大小
     */
    protected boolean isUseNormalDialogStyle() {
        return true;
    }

    /**
     * 是否设置导航栏样式
     */
    protected boolean isNeedLoadStatusBar() {
        return true;
    }

    protected int getStateBarColor() {
        return R.color.white;
    }

    public FragmentActivity getBaseActivity() {
        // Prefers the activity kept in onAttach and falls back to getActivity(), which may itself
        // be null once detached.
        return mActivity != null && mActivity.get() != null ? mActivity.get() : getActivity();
    }

    public void setDialogFragmentKeyListener(DialogFragmentKeyListener dialogFragmentKeyListener) {
        mDialogFragmentKeyListener = dialogFragmentKeyListener;
    }

    public void show(FragmentManager manager) {
        // isAdded stops a second show of the same instance. After state is saved a fragment
        // transaction would throw IllegalStateException, so the call is dropped. The tag is the
        // simple class name.
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    @Override
    public void dismiss() {
        // dismissAllowingStateLoss does not throw after state is saved; with no FragmentManager
        // the fragment is not attached and nothing happens.
        if (getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }
}
