/*
 * Shows the payment screen for an order passed in through the intent, counts down the payment
 * window, lets the user pick a payment method and hands the chosen one to PayManager. initView
 * reads the extras, binds them, starts the installment-option request and starts the countdown.
 * The layout's click handlers set payMethod, and onPaymentConfirmation reads it. The countdown's
 * onComplete sets isPayTimeOut, which then blocks confirmation and makes onDestroy post a
 * PayTimeoutEvent. A successful PayStatusEvent closes the screen.
 */
package com.android.gupaoedu.part.mine.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.AliPayFenQiBean;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.databinding.ActivityOrderPayBinding;
import com.android.gupaoedu.event.PayStatusEvent;
import com.android.gupaoedu.event.PayTimeoutEvent;
import com.android.gupaoedu.manager.PayManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.TimeCountdownListener;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.retrofithelper.http.Url;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderPayActivity extends BaseCommonActivity<ActivityOrderPayBinding> {
    private CourseDetailsBean courseDetails;
    private OrderListBean payInfo;
    int fromType;
    /**
     * Installment options from the preOrder request; stays null until that request succeeds. The
     * item click handler keeps at most one entry with isSelect set.
     */
    private List<AliPayFenQiBean> aliPayFenQiData;

    /**
     * Set only by the countdown's onComplete; once true, payment is refused and onDestroy posts a
     * PayTimeoutEvent.
     */
    private boolean isPayTimeOut;

    /**
     * Selected method: 0 means none chosen, 1 comes from onCheckWx, 2 from onAliPay and 3 from
     * onAliPayFQ; it is handed to the binding as an observable, so layout expressions see each
     * set.
     */
    private ObservableInt payMethod = new ObservableInt(0);
    /**
     * Handle of the running countdown, captured in onStart so onDestroy can stop it.
     */
    private Disposable timeDisposable;

    @Override
    public void initView() {
        super.initView();
        courseDetails = getIntent().getParcelableExtra("courseDetails");
        // payInfo is dereferenced a few lines below without a check, so this extra has to be
        // supplied; fromType falls back to 0 when absent.
        payInfo = getIntent().getParcelableExtra("payInfo");
        fromType = getIntent().getIntExtra("fromType", 0);

        mBinding.setData(courseDetails);
        mBinding.setView(this);
        mBinding.setPayMethod(payMethod);
        mBinding.tvPrice.setText(String.valueOf(payInfo.payAmount));
        getAliPayFenQiData(payInfo, courseDetails);

        long orderCreateTime = TimeUtils.parsDataTimeLong(payInfo.createTime);
        long currentTime = System.currentTimeMillis();
        // Seconds left of a 30-minute window counted from the order's creation time (60*1000*30 =
        // 1,800,000 ms). Example: an order made 10 minutes ago gives (1,800,000 - 600,000) / 1000
        // = 1200 seconds.
        long diffEndTime = (60 * 1000 * 30 - (currentTime - orderCreateTime)) / 1000;
        CommonUtils.initActivityTimeCountdown(diffEndTime, null, null, mBinding.tvMinute, mBinding.tvSecond, new TimeCountdownListener() {
            @Override
            public void onStart(Disposable disposable) {
                super.onStart(disposable);
                timeDisposable = disposable;
            }

            @Override
            public void onComplete() {
                // On expiry the digits are forced to zero and the button only changes its
                // background; the flag set last is what makes onPaymentConfirmation refuse
                // payment.
                ToastUtils.showShort("订单支付时间已超时,自动取消订单");
                mBinding.tvMinute.setText("00");
                mBinding.tvSecond.setText("00");
                mBinding.buttonEvaluate.setButtonBackgroundResource(R.drawable.shape_gray_e8_20dp);
                isPayTimeOut = true;
            }
        });
    }

    /**
     * Runs the chosen payment after three checks in order: expired window, no method selected,
     * then for method 3 no installment option selected; each failed check shows a toast and
     * returns without paying.
     */
    public void onPaymentConfirmation() {
        if (isPayTimeOut) {
            ToastUtils.showShort("订单支付时间已超时,已自动取消订单,请重新下单");
            return;
        }
        int payMethodInt = payMethod.get();
        if (payMethodInt == 0) {
            ToastUtils.showShort("请选择付款方式");
            return;
        }

        if (payMethodInt == 3) {
            AliPayFenQiBean aliPayFenQiData = null;
            // Takes the first entry marked isSelect; the item click handler keeps at most one
            // marked.
            for (AliPayFenQiBean aliPayFenQi : this.aliPayFenQiData) {
                if (aliPayFenQi.isSelect) {
                    aliPayFenQiData = aliPayFenQi;
                    break;
                }
            }
            if (aliPayFenQiData == null) {
                ToastUtils.showShort("请选择分期方式");
                return;
            }

            // The installment path sends the order number plus the picked option's two fields as a
            // map, while methods 1 and 2 pass only the order number.
            Map<String, Object> params = new HashMap<>();
            params.put("orderNo", payInfo.orderNo);
            params.put("hbFqNum", aliPayFenQiData.hbFqNum);
            params.put("hbFqSellerPercent", aliPayFenQiData.hbFqSellerPercent);
            PayManager.getInstance().payAli(this, params);
        } else if (payMethodInt == 1) {
            onWXPay();
        } else if (payMethodInt == 2) {
            onALiPay();
        }
    }

    public void onALiPay() {
        PayManager.getInstance().payAli(this, payInfo.orderNo);
    }

    public void onWXPay() {
        PayManager.getInstance().payWX(this, payInfo.orderNo);
    }

    /**
     * The three selectors only record the method in payMethod; nothing is paid until
     * onPaymentConfirmation.
     */
    public void onCheckWx() {
        payMethod.set(1);
    }

    public void onAliPay() {
        payMethod.set(2);
    }

    public void onAliPayFQ() {
        payMethod.set(3);
    }

    /**
     * Requests the installment options for this course and, on success, shows them in a two-column
     * grid the user picks from.
     */
    private void getAliPayFenQiData(OrderListBean payInfo, CourseDetailsBean courseDetails) {
        // Every "/api" in BASE_URL is removed before the relative path is appended, so a base
        // ending in "/api/" becomes one ending in "/" first.
        String url = Url.BASE_URL.replace("/api", "");
        Map<String, Object> params = new HashMap<>();
        url = url + "moment/api/ke/hbfq/preOrder";
        params.put("cuId", courseDetails.id);

        // With fromType 0 the request carries the course plus a coupon, and the coupon is sent
        // only when couponId is positive; any other fromType sends the existing order number
        // instead.
        if (fromType == 0) {
            if (payInfo.couponId > 0) {
                params.put("couponId", payInfo.couponId);
            }
        } else {
            params.put("orderNo", payInfo.orderNo);
        }

        RetrofitJsonManager.getInstance().getApiService().preOrder(url, params)
                .compose(RxJavaHttpManager.applyTransformer()).subscribe(new ProgressObserver<List<AliPayFenQiBean>>(false, false, false, false, null) {
            @Override
            public void _onNext(List<AliPayFenQiBean> aliPayFenQiBeans) {
                // Stored for onPaymentConfirmation and for the click handler below, which both
                // read this field rather than the local list.
                aliPayFenQiData = aliPayFenQiBeans;
                // The installment row is made visible only once options arrive.
                mBinding.rlAliFenqi.setVisibility(View.VISIBLE);
                SingleTypeBindingAdapter aliFenqiAdapter = new SingleTypeBindingAdapter<>(OrderPayActivity.this, aliPayFenQiBeans, R.layout.item_order_ali_fenqi);
                aliFenqiAdapter.setItemPresenter(new BaseBindingItemPresenter<AliPayFenQiBean>() {
                    @Override
                    public void onItemClick(int position, AliPayFenQiBean item) {
                        // Clearing every entry before marking the tapped one keeps the
                        // single-selection rule; refresh then redraws the items so the change
                        // shows.
                        for (AliPayFenQiBean aliPayFenQi : aliPayFenQiData) {
                            aliPayFenQi.isSelect = false;
                        }
                        item.isSelect = true;
                        aliFenqiAdapter.refresh();
                    }
                });
                mBinding.aliFenqiRecycler.setAdapter(aliFenqiAdapter);
                mBinding.aliFenqiRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // Spacing for the 2-column grid: the first row (positions 0 and 1) gets no
                        // top gap and later rows get 24dp; left-column items (even positions) also
                        // get a 16dp right gap. Example: position 3 is the right item of row two,
                        // so it gets 24dp on top and no side gap.
                        int topSpacing = DisplayUtils.dip2px(24);
                        int position = parent.getChildAdapterPosition(view);
                        if (position == 0 || position == 1) {
                            topSpacing = 0;
                        }
                        int space = DisplayUtils.dip2px(16);
                        if (position % 2 == 0) {//左
                            outRect.set(0, topSpacing, space, 0);
                        } else {
                            outRect.set(0, topSpacing, 0, 0);
                        }

                    }
                });
                mBinding.aliFenqiRecycler.setLayoutManager(new GridLayoutManager(OrderPayActivity.this, 2));
            }

            @Override
            public void _onError(String msg, int code) {
                // Errors go to ProgressObserver's default handling; the installment row is never
                // made visible here and aliPayFenQiData stays as it was.
                super._onError(msg, code);
            }

        });

    }


    @Subscribe
    public void onPayStatusEvent(PayStatusEvent event) {
        if (event.status) {
            finish();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this activity into event delivery through the base class, which
        // onPayStatusEvent relies on.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timeout is reported only when the screen is destroyed, not at the moment the
        // countdown ends.
        if (isPayTimeOut) {
            EventBus.getDefault().post(new PayTimeoutEvent());
        }

        // Stops the countdown so its callbacks no longer touch this activity's views after
        // destruction.
        if (timeDisposable != null && !timeDisposable.isDisposed()) {
            timeDisposable.dispose();
            Logger.d("timeDisposable11111111111111111");
        }
        timeDisposable = null;
    }
}
