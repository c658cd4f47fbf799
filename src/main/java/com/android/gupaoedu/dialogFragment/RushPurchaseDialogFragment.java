/*
 * Shows a buy dialog for one course, with its title, price and a confirm button. setData must be
 * called before the dialog is shown, because initView reads courseDetails straight away. The price
 * display depends on whether the course is free and, if not, on the coupon type ("none",
 * "discount" or "coupon"). The layout calls onRushPurchase through the binding set in initView. A
 * free course is enrolled with a direct request that posts CourseFeeBuyEvent on success, while a
 * paid course opens order confirmation.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.databinding.DialogFragmentRushPurchaseBinding;
import com.android.gupaoedu.event.CourseFeeBuyEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 抢购限时优惠活动
 */
public class RushPurchaseDialogFragment extends BaseDialogFragment<DialogFragmentRushPurchaseBinding>  {


    /**
     * Course being offered, supplied by setData. initView and onRushPurchase both dereference it
     * without a null check.
     */
    private CourseDetailsBean courseDetails;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_rush_purchase;
    }

    @Override
    public void initData(Context context) {

    }


    @Override
    public void initView(Context context, View view, AttributeSet attributeSet) {
        mBinding.setView(this);
        // The course title is inserted into the course_buy_dialog_hint format string.
        mBinding.tvTitle.setText(String.format(getString(R.string.course_buy_dialog_hint), courseDetails.title));
        // The original price is struck through in every case, so in the discount layout it reads
        // as the crossed-out old price.
        mBinding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        CourseCouponsDetails courseCouponsDetails = courseDetails.courseCouponsDetails;
        String type = courseCouponsDetails.type;
        // A price of zero or below counts as free, and the coupon type is then ignored.
        if (0 >= courseDetails.price) {//免费
            mBinding.tvPrice.setVisibility(View.GONE);
            mBinding.tvOriginalPrice.setVisibility(View.GONE);
            mBinding.tvPriceTitle.setText("课程价格:  免费");
            mBinding.tvDetermine.setText("免费报名");
        } else {
            // This call runs only for paid courses, once each time the view is built.
            UMAnalysisManager.sendCourseDetailsClickBuyClick(mActivity.get());
            // A type other than the three handled here leaves the price views as the layout
            // defines them.
            if (type.equals("none")) {
                mBinding.tvDetermine.setText("立即购买");
                mBinding.tvOriginalPrice.setVisibility(View.GONE);
                mBinding.tvPrice.setTextColor(UIUtils.getColor(R.color.orange_f183));
                mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + courseDetails.price);
            } else if (type.equals("discount")) {//限时优惠
                mBinding.tvDetermine.setText("立即抢购");
                mBinding.tvPrice.setTextColor(UIUtils.getColor(R.color.red_c7));
                mBinding.tvOriginalPrice.setVisibility(View.VISIBLE);
                mBinding.tvOriginalPrice.setText("原价" + UIUtils.getString(R.string.money_tag) + courseDetails.price);
                mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + courseCouponsDetails.discount.discountPrice);
            } else if (type.equals("coupon")) {
                mBinding.tvDetermine.setText("立即购买");
                mBinding.tvOriginalPrice.setText("原价" + UIUtils.getString(R.string.money_tag) + courseDetails.price);
                mBinding.tvPrice.setTextColor(UIUtils.getColor(R.color.orange_f183));
                // The shown price is the course price minus maxCouponPrice, formatted by
                // money_double; for example, 199 with a maxCouponPrice of 50 displays 149.
                mBinding.tvPrice.setText(String.format(UIUtils.getString(R.string.money_double), courseDetails.price - courseCouponsDetails.maxCouponPrice));
            }
        }

    }

    @Override
    public void initEvent(Context context) {

    }

    /**
     * This is the confirm handler, and it branches on the same free test as initView, so the
     * button text and the action always match.
     */
    public void onRushPurchase() {
        UMAnalysisManager.sendUMDetailsEvent(UIUtils.getContext(),courseDetails);
        if (0 >= courseDetails.price) {
            Map<String,Object> map = new HashMap<>();
            // The free enrolment request carries only the course id, under the key "curriculumId".
            map.put("curriculumId",courseDetails.id);
            RetrofitJsonManager.getInstance().getApiService().onBuyCourse(map)
                    .compose(RxJavaHttpManager.applyTransformer())
                    .subscribe(new ProgressObserver<Boolean>(true,null) {
                        @Override
                        public void _onNext(Boolean bean) {
                            // Other listeners learn of a successful free enrolment only through
                            // this event, and it is posted only on success.
                            EventBus.getDefault().post(new CourseFeeBuyEvent());
                        }
                    });
        } else {
            // Paid courses go to order confirmation with the course id; the 0 and 1 arguments are
            // passed through unchanged.
            IntentManager.toOrderConfirmationActivity(getBaseActivity(), courseDetails.id, 0, 1);
        }
        // The dialog closes as soon as the request or navigation starts, without waiting for the
        // enrolment result.
        dismiss();
    }

    public void setData(CourseDetailsBean data) {
        this.courseDetails = data;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
