/*
 * Wraps a data-bound PopupWindow whose content is inflated from a subclass layout id, and dims the
 * host while it shows. init builds the root view and binding, then the PopupWindow, then runs the
 * data and event hooks. Each show method runs init lazily if either object is missing, dims to 0.8
 * and notifies the visibility listener. The dismiss listener restores full opacity and notifies
 * again. The activity is held through a SoftReference, and onDestroy dismisses the popup and drops
 * every reference.
 */
package com.android.gupaoedu.widget.base;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.listener.PopupWindowVisibilityListener;
import com.android.gupaoedu.widget.mvvm.ActivityLiftCycle;
import com.orhanobut.logger.Logger;

import java.lang.ref.SoftReference;

/**
 *
 *  描    述: 封装的PopupWindow
 */
public abstract class BasePopupWindow<T extends ViewDataBinding>
implements ActivityLiftCycle {
    /**
     * Soft so the popup alone does not keep the activity alive; get() can return null once
     * cleared, which backgroundAlpha checks before touching the window.
     */
    protected SoftReference<FragmentActivity> activitySoftReference;
    private View targetBackgroundView;
    /**
     * Optional; both visibility callbacks skip it when null.
     */
    PopupWindowVisibilityListener listener;
    protected T mBinding;
    protected PopupWindow mPopupWindow;
    protected View mPopRootView;

    public BasePopupWindow (FragmentActivity activity) {
        this.activitySoftReference = new SoftReference<>(activity);
    }


    /**
     * 初始化一些基础设置
     */
    public void init() {
        // Makes init idempotent: once both the root view and the window exist, repeated calls do
        // nothing, so the show methods can call it freely.
        if (mPopRootView != null && mPopupWindow != null) return;
        //初始化根布局
        initRootView();

        //初始化内容
        initView();

        //初始化PopupWindow
        initPopupWindow();

        //加载数据
        initData();

        //事件
        initEvent();
    }

    /**
     * 初始化根布局
     */
    private void initRootView() {
        // A layout id of zero or below is rejected before inflating, so subclasses must return a
        // real layout resource.
        if (getLayoutId() <= 0) {
            throw new NullPointerException("layout Id is null ");
        }
        mPopRootView = View.inflate(activitySoftReference.get(),getLayoutId(),null);
        // The binding is taken from the already inflated root, so mBinding and mPopRootView refer
        // to the same view tree.
        mBinding = DataBindingUtil.bind(mPopRootView);
    }

    /**
     * 初始化PopupWindow
     * 可加入回调方法
     */
    public void initPopupWindow() {
        /* create instance of PopupWindow */
        mPopupWindow = new PopupWindow(mPopRootView,
                getPopupWindowWidth(),
                getPopupWindowHeight());
        //允许点击外部区域关闭
        mPopupWindow.setOutsideTouchable(true);

        //设置一个透明的背景，否则无法响应返回键
        ColorDrawable colorDrawable = new ColorDrawable(0x00000000);
        mPopupWindow.setBackgroundDrawable(colorDrawable);

        //设置焦点
        mPopupWindow.setFocusable(true);
        //关闭popupWindow 的监听
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Runs on any dismissal, including outside touches and the dismiss issued by
            // onDestroy, restoring the opacity lowered to 0.8 when the popup was shown.
            @Override
            public void onDismiss() {
                //还原背景透明度
                backgroundAlpha(1.0f);
                onDismissPopupWindow();
            }
        });

        //按键事件
        mPopRootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Logger.d("-------------------------");

                // Returning true marks every key event delivered to the root view as consumed
                // after it is logged.
                return true;
            }
        });
    }

    /**
     * 设置透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Two overridable switches: isActivityAlpha turns dimming off entirely, and
        // isActivityBackgroundAlpha chooses between changing the whole window's alpha and toggling
        // targetBackgroundView.
        if (!isActivityAlpha()) return;
        if (isActivityBackgroundAlpha()) {
            if (activitySoftReference.get() != null) {
                WindowManager.LayoutParams lp = activitySoftReference.get().getWindow().getAttributes();
                lp.alpha = bgAlpha;
                activitySoftReference.get().getWindow().setAttributes(lp);
            }
        } else {
            // In view mode only exactly 1 counts as undimmed: 1.0f hides the target view and any
            // other value, such as 0.8f, makes it visible; with no target view set, nothing
            // changes.
            if (bgAlpha==1){
                if (targetBackgroundView!=null)targetBackgroundView.setVisibility(View.GONE);
            }else {
                if (targetBackgroundView!=null)targetBackgroundView.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * 关闭PopupWindow
     */
    public void dismiss(){
        if (mPopupWindow!=null&&mPopupWindow.isShowing()){
            mPopupWindow.dismiss();
        }
    }

    /**
     * 显示在屏幕底部
     * @param targetView
     */
    public void showPopupWindowAtLocation(View targetView) {
        // A second show while already visible is ignored, so neither the dimming nor
        // onShowPopupWindow is repeated.
        if (mPopupWindow!=null&&mPopupWindow.isShowing())return;
        if (mPopupWindow==null||mPopRootView==null){
            //如果加载失败，再加载一次
            init();
        }
        //获取view 的位置
        int[] localtion = new int[2];
        targetView.getLocationOnScreen(localtion);
        //测量View
        mPopRootView.measure(0, 0);
        //背景透明
        backgroundAlpha(0.8f);
        // Gravity.BOTTOM with zero offsets places the popup at the bottom of the window that holds
        // targetView; targetView only supplies that window here.
        mPopupWindow.showAtLocation(targetView, Gravity.BOTTOM, 0, 0);

        onShowPopupWindow();

    }

    /**
     * 显示在父view的左下方
     * @param targetView
     */
    public void showPopupWindowAsDropDown(View targetView) {
        if (mPopupWindow!=null&&mPopupWindow.isShowing())return;
        if (mPopupWindow==null||mPopRootView==null){
            //如果加载失败，再加载一次
            init();
        }
        //背景透明
        backgroundAlpha(0.8f);
        // Unlike the bottom variant, this skips measuring and positions the popup just below
        // targetView, aligned to its left edge.
        mPopupWindow.showAsDropDown(targetView, 0, 0);
        onShowPopupWindow();
    }

    /**
     * 目标背景View设置
     * @param targetBackgroundView
     */
    public void setTargetBackgroundView(View targetBackgroundView) {
        this.targetBackgroundView = targetBackgroundView;
    }

    /**
     * 显示 回调
     */
    public void onShowPopupWindow(){
        if (listener!=null){
            listener.onShowPopupWindow();
        }
    }

    /**
     * 消失 回调
     */
    public void onDismissPopupWindow(){
        if (listener!=null){
            listener.onDismissPopupWindow();
        }
    }

    public boolean isShowing(){
        // False before init and after onDestroy, when no window exists.
        return mPopupWindow==null?false:mPopupWindow.isShowing();
    }

    /**
     * PopupWindowd显示时 是否改变Activity的透明度
     * @return
     */
    public boolean isActivityAlpha(){
        return true;
    }

    /**
     * 判断是否所有的activity透明度设置 还是背景控件
     * true: 所有的activity背景设置透明 false:背景控件透明
     * @return
     */
    public boolean isActivityBackgroundAlpha(){
        return true;
    }

    @Override
    public void onDestroy() {
        // Dismissing first lets the dismiss listener restore the alpha and notify the listener
        // while the references are still set.
        if (isShowing()){
            mPopupWindow.dismiss();
        }
        mPopupWindow = null;
        mPopRootView = null;
        mBinding = null;
        activitySoftReference = null;

    }

    /**
     * 设置 显示监听
     * @param listener
     */
    public void setPopupWindowVisibilityListener(PopupWindowVisibilityListener listener){
        this.listener = listener;
    }

    /**
     * The defaults give a full-width, content-height popup; overrides must be in place before
     * init, because these are read only when the PopupWindow is built.
     */
    protected int getPopupWindowHeight(){
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getPopupWindowWidth(){
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Empty default; nothing in this class calls it.
     */
    public void onBackPressed() {
    }
}
