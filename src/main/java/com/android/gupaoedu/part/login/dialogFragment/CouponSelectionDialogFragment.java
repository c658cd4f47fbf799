/*
 * Lists course coupons in a dialog and lets the user pick at most one, reporting the choice over
 * EventBus and then closing. The list must be handed in with setCouponsList before initView builds
 * the adapter over it. The click handlers set isCheck on items of that same list, then refresh the
 * adapter so the rows show the change. Picking a coupon posts a CheckCourseVoucherEvent carrying
 * it, while onNotCoupons posts one carrying null to mean no coupon.
 */
package com.android.gupaoedu.part.login.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CheckCourseVoucherEvent;
import com.android.gupaoedu.bean.CourseCouponsDetails;
import com.android.gupaoedu.databinding.DialogFragmentCouponSelectionBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 课程优惠券弹出框
 */
public class CouponSelectionDialogFragment extends BaseDialogFragment<DialogFragmentCouponSelectionBinding> implements BaseBindingItemPresenter<CourseCouponsDetails.CouponsBean> {

    private List<CourseCouponsDetails.CouponsBean> coupons;
    /**
     * Built in initView; onNotCoupons and onItemClick both call refresh on it, so neither may run
     * before the view is created.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_coupon_selection;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SingleTypeBindingAdapter(getContext(), coupons, R.layout.item_dialog_fragment_coupon_selection);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initEvent(Context context) {
    }

    /**
     * Clears every selection, posts an event carrying null as the no-coupon choice, then refreshes
     * the rows and dismisses.
     */
    public void onNotCoupons(){
        for (CourseCouponsDetails.CouponsBean item : coupons) {
            item.isCheck = false;
        }

        EventBus.getDefault().post(new CheckCourseVoucherEvent(null));

        adapter.refresh();
        dismiss();
    }

    @Override
    public void onItemClick(int position, CourseCouponsDetails.CouponsBean itemData) {
        // Tapping the coupon that is already checked does nothing and keeps the dialog open.
        if(itemData.isCheck){
            return;
        }

        // Unchecking all items before checking the tapped one leaves exactly one selected; for
        // example, with A checked and B tapped, A ends false and B true.
        for (CourseCouponsDetails.CouponsBean item : coupons) {
            item.isCheck = false;
        }

        itemData.isCheck = true;

        adapter.refresh();

        EventBus.getDefault().post(new CheckCourseVoucherEvent(itemData));

        dismiss();
    }

    public void setCouponsList(List<CourseCouponsDetails.CouponsBean> mCoupons){
        coupons = mCoupons;
    }
}
