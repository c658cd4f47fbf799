/*
 * Holds a text-entry dialog whose caption is built from a content string and a numeric type, and
 * which shows and hides the soft keyboard with the dialog. setVideoData may run before or after
 * the view exists: values are stored in fields and applied by initTypeView, either right away when
 * the binding exists or later from initView. onExpand switches the input between two heights, and
 * onSubmit notifies an optional listener and then closes the dialog.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentVideoQuestionVerticalBinding;
import com.android.gupaoedu.listener.ReviewsInputListener;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.orhanobut.logger.Logger;

public class ViedePlayQuestionVerticalDialogFragment extends BaseDialogFragment<DialogFragmentVideoQuestionVerticalBinding> {

    /**
     * Caption data kept so initTypeView can apply it later; type 1 and 2 each pick a caption
     * format, and any other type leaves the caption text unchanged.
     */
    private String content;
    private int type;
    private ReviewsInputListener reviewsInputListener;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_video_question_vertical;
    }

    @Override
    public void initData(Context contextThe) {

    }

    @Override
    public void initEvent(Context contextThe) {

    }

    @Override
    public void initView(Context contextThe, View view, AttributeSet attributeSet) {
        // Applies any data passed through setVideoData before the view was created.
        initTypeView();
        // Gives the layout binding this fragment, so the layout can reach its public methods.
        mBinding.setView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the keyboard is toggled for the input every time the dialog
        // comes back to the foreground.
        KeyboardUtils.toggleSoftInput(getBaseActivity(), mBinding.etContent);
    }

    public void setVideoData(String content, int type) {
        this.content = content;
        this.type = type;
        // Before the view exists mBinding is null, so only the fields are stored here and initView
        // applies them later.
        if (mBinding != null) {
            initTypeView();
        }
    }

    private void initTypeView() {
        if (type == 1) {
            mBinding.tvQuestionTime.setText("提问至" + content + "处");
        } else if (type == 2) {
            mBinding.tvQuestionTime.setText("评价" + content);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Logger.d("onDismiss---");
        KeyboardUtils.hideSoftInput(getBaseActivity(), mBinding.etContent);
    }

    /**
     * False means the input is at the smaller height; for example, a first onExpand sets dp_200
     * with the narrow icon and flips this to true, and a second call restores dp_120.
     */
    boolean isExpand = false;

    public void onExpand() {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBinding.etContent.getLayoutParams();
        if (isExpand) {
            lp.height = (int) DisplayUtils.getDimension(R.dimen.dp_120);
            mBinding.ivExpand.setImageResource(R.drawable.ic_arrow_question_enlarge);
        } else {
            lp.height = (int) DisplayUtils.getDimension(R.dimen.dp_200);
            mBinding.ivExpand.setImageResource(R.drawable.ic_arrow_question_narrow);
        }
        isExpand = !isExpand;
        // Reassigning the params makes the changed height take effect.
        mBinding.etContent.setLayoutParams(lp);
    }

    public void setReviewsInputListener(ReviewsInputListener reviewsInputListener){
        this.reviewsInputListener = reviewsInputListener;
    }

    public void onSubmit() {
        if(reviewsInputListener != null){
            reviewsInputListener.reviewsInputSubmit();
        }
        // Runs whether or not a listener is set; the listener receives no text.
        dismiss();
    }
}
