/*
 * Shows a class-choice popup over a list of StudyCourseClassChooseBean supplied by the caller,
 * building it lazily on first show. Instead of dimming the window, it toggles a caller-provided
 * background view, visible while the popup is open and gone after it closes. Picking an unchecked
 * item makes it the only checked one, closes the popup and notifies the listener. Picking the
 * already-checked item does nothing. The listener also hears every dismiss.
 */
package com.android.gupaoedu.part.home.pop;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.databinding.PopStudyCourseChooseClassBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;

import java.lang.ref.SoftReference;
import java.util.List;

public class StudyCourseChooseClassPop implements BaseBindingItemPresenter<StudyCourseClassChooseBean> {
    int[] location = new int[2];
    private View mPopRootView;
    private PopupWindow menuPop;
    private SoftReference<FragmentActivity> activity;
    private List<StudyCourseClassChooseBean> studyCourseClassChooseBeanList;
    private StudyCourseChooseListener studyCourseChooseListener;
    /**
     * Overlay owned by the caller and toggled by backgroundAlpha in place of window dimming.
     */
    private final View backgroundView;
    private SingleTypeBindingAdapter adapter;

    public StudyCourseChooseClassPop(FragmentActivity activity, List<StudyCourseClassChooseBean> studyCourseClassChooseBeanList, View backgroundView) {
        this.activity = new SoftReference<>(activity);
        this.studyCourseClassChooseBeanList = studyCourseClassChooseBeanList;
        this.backgroundView = backgroundView;
    }

    private void initPopupWindow() {
        mPopRootView = View.inflate(activity.get(), R.layout.pop_study_course_choose_class, null);
        PopStudyCourseChooseClassBinding mBinding = DataBindingUtil.bind(mPopRootView);
        adapter = new SingleTypeBindingAdapter<>(activity.get(), studyCourseClassChooseBeanList, R.layout.item_pop_study_course_choose_class);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity.get()));
        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);//PopupWindow的宽为FILL_PARENT（填满），高为WRAP_CONTENT
        menuPop.setOutsideTouchable(false);//点击外面不让pop隐藏
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);

        // Hides the overlay and tells the listener on every dismiss, whether or not a class was
        // picked.
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(255);
                if (studyCourseChooseListener != null) {
                    studyCourseChooseListener.onPopDismiss();
                }
            }
        });
    }


    public void onDismiss() {
        this.dismiss();
    }

    /**
     * Shows the popup just above the anchor. measure(0,0) makes the measured height available
     * before the first layout, so an anchor top at y=1200 with a popup 300 high places it at
     * y=900.
     */
    public void showPopupWindow(View view) {
        if (menuPop == null) {
            initPopupWindow();
        }

        int[] pos = new int[2];
        view.getLocationOnScreen(pos);
        mPopRootView.measure(0, 0);
        backgroundAlpha(200);
        menuPop.showAtLocation(view, Gravity.NO_GRAVITY, pos[0], pos[1] - mPopRootView.getMeasuredHeight());
    }

    public boolean isShowing() {
        return menuPop != null && menuPop.isShowing();
    }

    /**
     * 展示popupwindow
     */
    public void showPopupWindow(View parent, View view) {
        if (menuPop == null) {
            initPopupWindow();
        }

        // Drops the popup directly below parent with no offset.
        backgroundAlpha(200);
        menuPop.showAsDropDown(parent, 0, 0);
    }

    public void dismiss() {
        if (null != menuPop && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    /**
     * The dismiss listener uses only the overlay and the listener, not the activity, so the
     * overlay is still hidden after the reference is cleared.
     */
    public void onDestroy() {
        activity = null;
        dismiss();
    }

    /**
     * Only 255 hides the overlay; any other value, such as the 200 used when showing, makes it
     * visible. The number is never applied as transparency.
     */
    public void backgroundAlpha(int alpha) {
        backgroundView.setVisibility(alpha == 255 ? View.GONE : View.VISIBLE);
    }

    public interface StudyCourseChooseListener {
        void onChooseClassClick(StudyCourseClassChooseBean studyCourseClassChooseBean);

        void onPopDismiss();
    }

    public void setStudyCourseChooseListener(StudyCourseChooseListener studyCourseChooseListener) {
        this.studyCourseChooseListener = studyCourseChooseListener;
    }


    @Override
    public void onItemClick(int pos, StudyCourseClassChooseBean item) {
        //不可做重复操作
        if (item.isCheck) return;

        // Keeps exactly one item checked in the shared list.
        for (StudyCourseClassChooseBean studyCourseClassChooseBean : studyCourseClassChooseBeanList) {
            studyCourseClassChooseBean.isCheck = false;
        }

        item.isCheck = true;
        adapter.refresh();

        dismiss();
        if (studyCourseChooseListener != null) {
            studyCourseChooseListener.onChooseClassClick(item);
        }
    }
}
