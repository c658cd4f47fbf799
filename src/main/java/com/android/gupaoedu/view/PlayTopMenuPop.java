/*
 * Popup menu of course actions anchored to a view: cancel (only for free courses), course details,
 * share and homework. The constructor copies the course id and price from the outline. The window
 * is built lazily on the first showPopupWindow, and the layout binding calls the on* handlers.
 * onDestory closes any open cancel dialog and the popup and drops the activity reference.
 */
package com.android.gupaoedu.view;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.PopPlayTopMenuBinding;
import com.android.gupaoedu.dialogFragment.CourseCancelDialogFragment;
import com.android.gupaoedu.manager.CourseStudyTimeManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

public class PlayTopMenuPop {
    private PopupWindow menuPop;
    private View mPopRootView;


    /**
     * Reused buffer that getLocationOnScreen fills with the anchor's x and y.
     */
    int[] location;

    private CourseOutlineBean courseOutlineBean;
    private CourseDetailsBean courseDetailsBean;
    /**
     * 获取点击控件的坐标
     */
    {
        location = new int[2];
    }
    private long courseId;
    private FragmentActivity activity;
    private double price;

    private CourseCancelDialogFragment courseCancelDialogFragment;
    private ShareDialogFragment shareDialogFragment;
    private final CourseTeachingMediaListBean courseTeachingMediaListBean;

    public PlayTopMenuPop(FragmentActivity activity, CourseOutlineBean courseOutlineBean,CourseDetailsBean courseDetailsBean,CourseTeachingMediaListBean courseTeachingMediaListBean){
        // Reads the id and price at once, so the outline must not be null.
        courseId=courseOutlineBean.id;
        this.activity=activity;
        price=courseOutlineBean.price;
        this.courseOutlineBean=courseOutlineBean;
        this.courseDetailsBean=courseDetailsBean;
        this.courseTeachingMediaListBean=courseTeachingMediaListBean;
    }

    /**
     * 初始化pop
     */
    private void initPopupWindow() {
        mPopRootView = View.inflate(UIUtils.getContext(), R.layout.pop_play_top_menu, null);

        PopPlayTopMenuBinding popPlayTopMenuBinding=DataBindingUtil.bind(mPopRootView);
        // The cancel entry is visible only for a price of 0 or less. For example, price 0 shows it
        // and price 9.9 hides it.
        if(price<=0){
            popPlayTopMenuBinding.tvCancel.setVisibility(View.VISIBLE);
        }else{
            popPlayTopMenuBinding.tvCancel.setVisibility(View.GONE);
        }


        menuPop = new PopupWindow(mPopRootView, (int) DisplayUtils.getDimension(R.dimen.dp_120), ViewGroup.LayoutParams.WRAP_CONTENT);

        //禁止外部点击时消失
        menuPop.setOutsideTouchable(false);

        menuPop.setBackgroundDrawable(new BitmapDrawable());

        //返回键关闭pop
        menuPop.setFocusable(true);

        //监听弹窗消失
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // Binding happens after the window exists, so the layout's handlers can dismiss it.
        popPlayTopMenuBinding.setView(this);
    }

    public void onCancelCourse() {
        // The dialog is reused, but its course id and title are set again on every tap.
        if(courseCancelDialogFragment==null){
            courseCancelDialogFragment=new CourseCancelDialogFragment();
        }
        courseCancelDialogFragment.setData(courseId,courseOutlineBean.title);
        courseCancelDialogFragment.show(activity.getSupportFragmentManager());
    }



    public void onCourseDetails() {
        UMAnalysisManager.sendLearnDetailModuleTouch(activity,"课程详情");
        // The popup is closed before navigating. The details screen is started from the activity
        // manager's current activity, not the stored one.
        dismiss();

        IntentManager.toCourseDetailsActivity(AppActivityManager.getAppActivityManager().currentActivity(),courseId);
    }

    public void cancel() {
        dismiss();
    }

    public void showPopupWindow(View v) {
        if (menuPop == null) {
            initPopupWindow();
        }


        // Measuring with 0 (unspecified) specs gives the popup's natural height before it is
        // shown, so it can be placed above the anchor. For example, with the anchor at (800, 1500)
        // and a height of 300, it is placed at x = 800 - dp_26 and y = 1200 - dp_0.
        v.getLocationOnScreen(location);

        mPopRootView.measure(0,0);

        menuPop.showAtLocation(v, Gravity.NO_GRAVITY, (int) (location[0] - DisplayUtils.getDimension(R.dimen.dp_26)), (int) (location[1] - mPopRootView.getMeasuredHeight() - DisplayUtils.getDimension(R.dimen.dp_0)));
    }

    public boolean isShowing(){
        return  menuPop!=null&&menuPop.isShowing();
    }

    public void showPopupWindow(View v,View view) {
        if (menuPop == null) {
            initPopupWindow();
        }
        // This overload drops the popup below the anchor, shifted right by dp_12.
        menuPop.showAsDropDown(v, (int) DisplayUtils.getDimension(R.dimen.dp_12),0);
    }

    public void dismiss() {
        if(menuPop != null && menuPop.isShowing()){
            menuPop.dismiss();
        }
    }

    public void onDestory() {
        // With activity null, backgroundAlpha does nothing afterwards.
        activity=null;
        if (courseCancelDialogFragment != null&&courseCancelDialogFragment.isShowing()) {
            courseCancelDialogFragment.dismiss();
        }
        courseCancelDialogFragment = null;
        dismiss();
    }
    /**
     * 设置窗口背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        if (activity == null) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Alpha runs from 0.0 (transparent) to 1.0 (opaque) and dims the whole host window.
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);

    }

    public void onCourseShare() {
        UMAnalysisManager.sendLearnDetailModuleTouch(activity,"分享课程");
        shareDialogFragment=null;
        // The manager may return null, in which case nothing is shown.
        shareDialogFragment= CourseStudyTimeManager.getInstance().showShareDialogFragment(courseOutlineBean,false);
        if(shareDialogFragment!=null){
            shareDialogFragment.show(activity.getSupportFragmentManager());
        }


    }


    public void onCourseHomework() {
        UMAnalysisManager.sendLearnDetailModuleTouch(activity,"作业");
        if(courseTeachingMediaListBean==null){
            ToastUtils.showShort("未布置作业~");
            return;
        }
        // Same loading rule as the menu bar: a flag of 0 or 1 makes the tap do nothing.
        if(courseTeachingMediaListBean.isLoadHomeworkData == 1 || courseTeachingMediaListBean.isLoadHomeworkData == 0){
            //loading
        }else{
            if(courseTeachingMediaListBean.homeworkData != null && courseTeachingMediaListBean.homeworkData.id > 0){
                IntentManager.toCourseHomeworkDetailsActivity(activity, courseTeachingMediaListBean.homeworkData.id);
            } else {
                ToastUtils.showShort("未布置作业~");
            }
        }
    }
}
