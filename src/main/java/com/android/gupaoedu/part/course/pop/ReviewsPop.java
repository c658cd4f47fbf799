/*
 * Shows a bottom popup with a text field for writing a review, and passes the typed text to a
 * ReviewsListener when the bound layout calls onAddReviews. The window is built on the first
 * showPopupWindow, which dims the activity window to 0.8 alpha and opens the soft keyboard.
 * dismiss closes the popup and hides the keyboard, and the dismiss listener restores full alpha.
 * The activity is held only weakly, and alpha changes are skipped once it is gone.
 */
package com.android.gupaoedu.part.course.pop;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.PopReviewsBinding;
import com.android.gupaoedu.listener.ReviewsListener;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;

public class ReviewsPop {
    private View mPopRootView;
    private PopReviewsBinding mBinding;
    private PopupWindow menuPop;
    private WeakReference<FragmentActivity> activityWeakReference;

    public ReviewsPop(FragmentActivity fragment) {
        activityWeakReference = new WeakReference<>(fragment);
    }

    private void initPopupWindow() {
        mPopRootView = View.inflate(UIUtils.getContext(), R.layout.pop_reviews, null);
        mBinding = DataBindingUtil.bind(mPopRootView);
        // Binding this instance lets the layout call onAddReviews directly.
        mBinding.setView(this);

        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        menuPop.setOutsideTouchable(false);
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the text field inside the popup take keyboard input.
        menuPop.setFocusable(true);

        // Every dismissal path, including dismiss(), comes back here to undo the 0.8 dimming.
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Logger.d("------onDismiss");
                backgroundAlpha(1f);
            }
        });

        mBinding.etContent.setFocusable(true);
        mBinding.etContent.requestFocus();
        // Back presses that reach the root view restore full alpha and are consumed by returning
        // true; other keys fall through.
        mPopRootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                Logger.d("------onKey");
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {   //监听返回键
                    backgroundAlpha(1f);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sends the current field text, which may be empty, and does nothing without a listener;
     * mBinding exists only after the popup has been shown once.
     */
    public void onAddReviews() {
        if (reviewsListener != null)
            reviewsListener.addReviews(mBinding.etContent.getText().toString());
    }

    public ReviewsListener reviewsListener;

    public void setReviewsListener(ReviewsListener reviewsListener) {
        this.reviewsListener = reviewsListener;
    }

    public void backgroundAlpha(float bgAlpha) {
        if (activityWeakReference.get() == null) return;
        if (activityWeakReference != null) {
            WindowManager.LayoutParams lp = activityWeakReference.get().getWindow().getAttributes();
            lp.alpha = bgAlpha; //0.0-1.0
            activityWeakReference.get().getWindow().setAttributes(lp);
        }
    }

    public void showPopupWindow(View anchorView) {
        if (null == menuPop) {
            initPopupWindow();
        }

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);

        // Measuring with unspecified specs gives the root view its natural size before the window
        // is shown.
        mPopRootView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        backgroundAlpha(0.8f);

        // Gravity.BOTTOM with zero offsets places the popup at the bottom of the anchor's window;
        // the anchor supplies only the window.
        menuPop.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        KeyboardUtils.showSoftInput2(activityWeakReference.get(), mBinding.etContent);
    }

    //判断是否显示
    public boolean isShowing() {
        return menuPop != null && menuPop.isShowing();
    }

    public void dismiss() {
        // The keyboard is hidden only when the popup was showing, so calling dismiss on a closed
        // popup does nothing.
        if (isShowing()) {
            menuPop.dismiss();
            KeyboardUtils.hideSoftInput((Context) activityWeakReference.get(), mBinding.etContent);
        }
    }
}
