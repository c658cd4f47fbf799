/*
 * Shows a popup for picking one of up to three download bitrates, coded 1, 2 and 3.
 * initCourseDownloadData must run before the view is built, because initView reads the
 * comma-separated code list to show only the offered options and reads the current code to colour
 * that option green. A click stores the new code, dismisses the popup and reports the code to the
 * registered listener. Both show methods build the window on first use and do nothing while it is
 * already visible.
 */
package com.android.gupaoedu.part.course.pop;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.PopCourseDownloadChooseBitBinding;
import com.android.gupaoedu.widget.base.BasePopupWindow;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.PopupWindowUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.Arrays;
import java.util.List;

public class CourseDownloadChooseBitPop extends BasePopupWindow<PopCourseDownloadChooseBitBinding> implements View.OnClickListener {
    /**
     * Comma-separated bitrate codes, e.g. "1,3"; if this is null or empty, the three options keep
     * their layout visibility.
     */
    private String bit;
    private int currentSelcetBitrate;

    public CourseDownloadChooseBitPop(FragmentActivity activity) {
        super(activity);
    }

    public void initCourseDownloadData(String bit, int currentSelcetBitrate) {
        this.bit = bit;
        this.currentSelcetBitrate = currentSelcetBitrate;
    }

    @Override
    public void initView() {
        // Returning early also skips the colouring, so no option is highlighted either.
        if (TextUtils.isEmpty(bit)) return;

        // Matching is by whole token: "1,3" shows tvLc and tvGq and hides tvBq, while " 3" with a
        // space would not match "3".
        List<String> split = Arrays.asList(bit.split(","));
        mBinding.tvLc.setVisibility(split.contains("1") ? View.VISIBLE : View.GONE);
        mBinding.tvBq.setVisibility(split.contains("2") ? View.VISIBLE : View.GONE);
        mBinding.tvGq.setVisibility(split.contains("3") ? View.VISIBLE : View.GONE);

        // Only the option equal to currentSelcetBitrate turns green; with 0 or any code outside
        // 1–3, all three stay white.
        mBinding.tvLc.setTextColor(UIUtils.getColor(currentSelcetBitrate == 1 ? R.color.green_1e : R.color.white));
        mBinding.tvBq.setTextColor(UIUtils.getColor(currentSelcetBitrate == 2 ? R.color.green_1e : R.color.white));
        mBinding.tvGq.setTextColor(UIUtils.getColor(currentSelcetBitrate == 3 ? R.color.green_1e : R.color.white));
    }

    @Override
    public void initEvent() {
        mBinding.tvLc.setOnClickListener(this);
        mBinding.tvGq.setOnClickListener(this);
        mBinding.tvBq.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_lc:
                changeSelcet(1);
                break;
            case R.id.tv_bq:
                changeSelcet(2);
                break;
            case R.id.tv_gq:
                changeSelcet(3);
                break;
        }
    }

    /**
     * Dismissal is requested before the listener is told, and the listener gets the code just
     * stored.
     */
    private void changeSelcet(int currentSelcetBitrate) {
        this.currentSelcetBitrate = currentSelcetBitrate;
        dismiss();

        if (courseDownloadChooseBitListener != null) {
            courseDownloadChooseBitListener.onCourseDownloadChooseBitListener(this.currentSelcetBitrate);
        }
    }

    CourseDownloadChooseBitListener courseDownloadChooseBitListener;

    public void setCourseDownloadChooseBitListener(CourseDownloadChooseBitListener l) {
        this.courseDownloadChooseBitListener = l;
    }

    public interface CourseDownloadChooseBitListener {
        void onCourseDownloadChooseBitListener(int currentSelcetBitrate);
    }

    @Override
    public void showPopupWindowAsDropDown(View vAnthor) {
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            return;
        }

        // init is called when either the window or its root view is missing, so the first show
        // needs no separate setup.
        if (null == mPopupWindow || null == mPopRootView) {
            init();
        }
        //设置背景变暗
        backgroundAlpha(0.8f);

        mPopupWindow.showAsDropDown(vAnthor, 0, 0);

        onShowPopupWindow();
    }

    @Override
    public void showPopupWindowAtLocation(View vAnthor) {
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            return;
        }
        if (null == mPopupWindow || null == mPopRootView) {
            init();
        }

        // Starts from the position PopupWindowUtils computes for anchor and root view, then shifts
        // left by dp_16 and down by dp_28; if these resolve to 16 and 28 px, a computed (300, 500)
        // is drawn at (284, 528).
        int[] ints = PopupWindowUtils.calculatePopWindowPos(vAnthor, mPopRootView);
        int offsetX = (int) DisplayUtils.getDimension(R.dimen.dp_16);
        int offsetY = (int) DisplayUtils.getDimension(R.dimen.dp_28);
        ints[0] -= offsetX;

        mPopupWindow.showAtLocation(vAnthor, Gravity.TOP | Gravity.START, ints[0], ints[1] + offsetY);
        onShowPopupWindow();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_course_download_choose_bit;
    }

    @Override
    protected int getPopupWindowWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void initData() {
    }
}
