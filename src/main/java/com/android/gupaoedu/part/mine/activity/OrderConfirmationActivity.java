/*
 * Confirms a course purchase by showing the course price with either a limited-time discount or a
 * selectable coupon. It then hands the chosen discount data to PayManager to create the order.
 * Course data comes from the intent when fromType is 0, or otherwise from a view model request by
 * course id, and showContent is where the data is bound. showContent also fills in an empty coupon
 * details object when none is present. Coupon picks arrive as CheckCourseVoucherEvent and are
 * written into courseDetails before the price is redrawn. A successful PayStatusEvent closes this
 * page or unwinds to HomeActivity.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CheckCourseVoucherEvent;
import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.databinding.ActivityOrderConfirmationBinding;
import com.android.gupaoedu.event.PayStatusEvent;
import com.android.gupaoedu.event.SwitchHomePageEvent;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.PayManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.activity.HomeActivity;
import com.android.gupaoedu.part.login.dialogFragment.CouponSelectionDialogFragment;
import com.android.gupaoedu.part.mine.contract.OrderConfirmationContract;
import com.android.gupaoedu.part.mine.viewModel.OrderConfirmationViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@CreateViewModel(OrderConfirmationViewModel.class)
public class OrderConfirmationActivity extends BasePageManageActivity<OrderConfirmationViewModel, ActivityOrderConfirmationBinding> implements OrderConfirmationContract.View {

    private CourseDetailsBean courseDetails;
    /**
     * 数据来源
     * 0：使用页面传入的课程数据
     * 其他：按课程id请求课程数据
     */
    private int fromType;
    private long courseId;
    /**
     * 支付成功后的去向
     * 1：关闭当前页面
     * 其他：返回首页
     */
    private int intentType;

    /**
     * Returning true marks this page as an event subscriber; the pay and coupon handlers below
     * depend on it.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    protected void requestNetData() {
        mViewModel.getCourseDetails(courseId);
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.llContent;
    }

    @Override
    public void initView() {
        super.initView();

        // Both extras default to 0, so a missing fromType uses the course passed in the intent,
        // and a missing intentType returns home after payment.
        fromType = getIntent().getIntExtra("fromType", 0);
        intentType = getIntent().getIntExtra("intentType", 0);

        Logger.d("fromType----" + fromType);

        if (fromType == 0) {
            courseDetails = getIntent().getParcelableExtra("courseDetails");
            //设置数据
            showContent(courseDetails);
        } else {
            // A missing courseId becomes 0L and is still sent to the request.
            courseId = getIntent().getLongExtra("courseId", 0L);
            requestNetData();
        }
    }


    @Override
    public void onPaymentConfirmation() {
        //支付确认
        HashMap<String, Object> discount = new HashMap<>();

        // Once showContent has run, courseCouponsDetails is non-null because that method
        // substitutes a details object of type "none". With "none", neither branch matches, and
        // only couponType, createFrom and cuId are sent.
        String couponType = courseDetails.courseCouponsDetails.type;
        if (couponType.equals("discount")) {
            discount.put("discountId", courseDetails.courseCouponsDetails.discount.discountId);
        } else if (couponType.equals("coupon")) {
            // A coupon id of 0 means no coupon is chosen (the clear path of
            // onCheckCourseVoucherEvent sets it), so no couponId key is added.
            if (courseDetails.courseCouponsDetails.maxCouponId > 0) {
                discount.put("couponId", courseDetails.courseCouponsDetails.maxCouponId);
            }
        }
        discount.put("couponType", couponType);
        discount.put("createFrom", "Android");
        discount.put("cuId", courseDetails.id);


        HashMap<String, Object> map = new HashMap<>();
        map.put("courseId", courseDetails.id);
        map.putAll(discount);
        // The same discount map goes to both analytics and order creation.
        UMAnalysisManager.sendCoursePlayFinished(this, discount);

        PayManager.getInstance().createOrder(this, discount, false, courseDetails);
    }

    @Override
    public void onCouponSelection() {

        UMAnalysisManager.sendConfirmorderDiscountClick(this);

        // The picker opens only for the coupon type; for discount and none, a tap sends the
        // analytics event and does nothing more.
        if (courseDetails.courseCouponsDetails.type.equals("coupon")) {
            CouponSelectionDialogFragment couponSelectionDialogFragment = FragmentManager.getCouponSelectionDialogFragment();
            couponSelectionDialogFragment.setCouponsList(courseDetails.courseCouponsDetails.coupons);
            couponSelectionDialogFragment.show(getSupportFragmentManager());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // PayManager.onDestroy runs here when the page goes away and also in onPayStatusEvent on
        // success.
        PayManager.getInstance().onDestroy();
    }


    @Subscribe()
    public void onPayStatusEvent(PayStatusEvent event) {
        //支付成功
        if (event.status) {
            PayManager.getInstance().onDestroy();
            if (intentType == 1) {
                finish();
            } else {
                //清掉之前的页面
                AppActivityManager.getAppActivityManager().returnToActivity(HomeActivity.class);
                EventBus.getDefault().post(new SwitchHomePageEvent(3, true));
            }
        }
    }

    @Subscribe()
    public void onCheckCourseVoucherEvent(CheckCourseVoucherEvent event) {
        //选中的优惠卷
        if (event.data == null) {
            // A null choice clears the coupon, so the price falls back to the full course price.
            courseDetails.courseCouponsDetails.maxCouponPrice = 0;
            courseDetails.courseCouponsDetails.maxCouponId = 0;
            initCouponVoucherView(0);
        } else {
            courseDetails.courseCouponsDetails.maxCouponPrice = event.data.price;
            courseDetails.courseCouponsDetails.maxCouponId = event.data.couponId;
            initCouponVoucherView(courseDetails.courseCouponsDetails.maxCouponPrice);
        }
    }

    /**
     * 优惠劵View 数据
     */
    private void initCouponVoucherView(double couponPrice) {
        // The shown price is the course price minus the coupon, formatted with twoDouble; for
        // example, price 199 with a 50 coupon shows money_tag followed by 149 in that format.
        mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + String.format(UIUtils.getString(R.string.twoDouble), courseDetails.price - couponPrice));
        mBinding.tvPromotionDesc.setTextColor(UIUtils.getColor(R.color.gray_99));
        mBinding.tvPromotionDesc.setText("该课程暂未进行限时抢购");

        mBinding.ivCouponsArrow.setVisibility(View.VISIBLE);

        // An exact 0 means no coupon: both the cleared state and a course whose maxCouponPrice is
        // 0 arrive here with 0.
        if (couponPrice == 0) {
            mBinding.tvVoucherDesc.setTextColor(UIUtils.getColor(R.color.orange_f183));
            mBinding.tvVoucherDesc.setText("未选择优惠券,点击选择");
        } else {
            mBinding.tvVoucherDesc.setTextColor(UIUtils.getColor(R.color.orange_f183));
            // couponPrice is appended as Java's default double text, so 50 shows as 50.0.
            mBinding.tvVoucherDesc.setText("-" + UIUtils.getString(R.string.money_tag) + couponPrice);
        }

    }


//------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public void showError(String message, int errorCode) {
        mPageManage.showError(message);
    }

    @Override
    public void showLoading(String message) {
        mPageManage.showLoading(message);
    }

    @Override
    public void showEmpty(String message) {
        mPageManage.showEmpty(message);
    }



    /**
     * 设置课程数据
     */
    @Override
    public void showContent(CourseDetailsBean courseDetails) {
        // Binding the view here covers both the intent path and the network path, since initView
        // never calls setView itself.
        mBinding.setView(this);
        mPageManage.showContent();
        //设置数据
        this.courseDetails = courseDetails;

        mBinding.llBottom.setVisibility(View.VISIBLE);
        mBinding.setData(this.courseDetails);

        // details stays null on the "none" path; only the discount and coupon branches read it.
        CourseCouponsDetails details = null;
        String couponType = "none";
        if (this.courseDetails.courseCouponsDetails != null) {
            details = this.courseDetails.courseCouponsDetails;
            couponType = details.type;
        } else {
            // An empty details object of type "none" lets onPaymentConfirmation and
            // onCouponSelection read its type without a null check.
            this.courseDetails.courseCouponsDetails =  new CourseCouponsDetails();
            this.courseDetails.courseCouponsDetails.type = couponType;
        }

        if (couponType.equals("none")) {
            mBinding.tvVoucherDesc.setText("暂无可用优惠券");
            mBinding.tvPromotionDesc.setText("该课程暂未进行限时抢购");
            mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + this.courseDetails.price);

        } else if (couponType.equals("discount")) {
            mBinding.tvPrice.setText(UIUtils.getString(R.string.money_tag) + details.discount.discountPrice);
            // The promotion line shows the saving, formatted with twoDouble; for example, price
            // 199 and discountPrice 149 give a saving of 50.
            mBinding.tvPromotionDesc.setText("-" + UIUtils.getString(R.string.money_tag) + String.format(UIUtils.getString(R.string.twoDouble), courseDetails.price - details.discount.discountPrice));
            mBinding.tvVoucherDesc.setText("该课程正在限时抢购，不可使用优惠券");
            mBinding.tvVoucherDesc.setTextColor(UIUtils.getColor(R.color.gray_99));

        } else if (couponType.equals("coupon")) {
            // Only the coupon whose id equals maxCouponId is checked, so the list handed to the
            // picker in onCouponSelection carries the current choice.
            for (CourseCouponsDetails.CouponsBean couponsBean : this.courseDetails.courseCouponsDetails.coupons) {
                couponsBean.isCheck = couponsBean.couponId == details.maxCouponId;
            }

            initCouponVoucherView(details.maxCouponPrice);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_confirmation;
    }

}
