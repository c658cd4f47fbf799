/*
 * Creates orders and pays them through Alipay or WeChat, with one shared instance for the whole
 * app. Each request goes through RetrofitJsonManager's API service and RxJavaHttpManager's
 * transformer, and its subscription is collected in one CompositeDisposable so onDestroy can
 * cancel everything still running. Alipay is paid by handing the server's order string to PayTask
 * off the main thread and reading the returned status; WeChat is paid by turning the server's JSON
 * into a PayReq and sending it to the WeChat app. Outcomes seen here go through onPayResult, which
 * shows a toast and posts PayStatusEvent.
 */
package com.android.gupaoedu.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.OnLinePayBean;
import com.android.gupaoedu.bean.OrderListBean;
import com.android.gupaoedu.event.PayStatusEvent;
import com.android.gupaoedu.part.mine.activity.OrderPayActivity;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 下单和支付. The server signs the payment (OnLinePayBean.body: the Alipay order string, or the
 * WeChat prepay fields as JSON) and the payment app does the rest. An Alipay result is posted as
 * PayStatusEvent; a WeChat result comes from WeChat itself, only a request WeChat refused is posted
 * as unpaid here.
 */
public class PayManager {

    /**
     * Only this Alipay resultStatus counts as paid; any other value, or none at all, is reported
     * as unfinished.
     */
    private static final String ALIPAY_SUCCESS = "9000";

    /**
     * Shared by every request of the singleton; onDestroy clears it rather than disposing it, so
     * later calls can still add to it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Last WeChat API created by payWX, kept so onDestroy can detach it; null before the first
     * WeChat payment and after onDestroy.
     */
    private IWXAPI wxApi;

    private PayManager() {
    }

    public static PayManager getInstance() {
        return PayManagerSingleton.INSTANCE;
    }

    private static class PayManagerSingleton {
        private static final PayManager INSTANCE = new PayManager();
    }

    /**
     * fromType 0: the order was just created on the confirmation page; 1: an order opened again.
     */
    public void toOrderPayActivity(Context context, OrderListBean payInfo, CourseDetailsBean courseDetails, int fromType) {
        // putExtra accepts these beans only because they are Serializable or Parcelable;
        // OrderPayActivity reads them under these keys.
        Intent intent = new Intent(context, OrderPayActivity.class);
        intent.putExtra("payInfo", payInfo);
        intent.putExtra("courseDetails", courseDetails);
        intent.putExtra("fromType", fromType);
        context.startActivity(intent);
    }

    /**
     * 创建待支付订单, then opens its payment page; isFinish also closes the calling page.
     */
    public void createOrder(final Activity activity, Map<String, Object> params, final boolean isFinish, final CourseDetailsBean courseDetails) {
        RetrofitJsonManager.getInstance().getApiService().createOrder(params)
                .compose(RxJavaHttpManager.<OrderListBean>applyTransformer())
                .subscribe(new ProgressObserver<OrderListBean>(true, disposables::add) {
                    @Override
                    public void _onNext(OrderListBean order) {
                        // The new order opens with fromType 0; the calling page is finished only
                        // after startActivity, so it is still alive when used as the context.
                        toOrderPayActivity(activity, order, courseDetails, 0);
                        if (isFinish) {
                            activity.finish();
                        }
                    }
                });
    }

    public void payAli(Activity activity, String orderNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        // Plain payment: only orderNo is sent, with no instalment fields.
        payAli(activity, params);
    }

    /**
     * params: orderNo, and for instalments hbFqNum and hbFqSellerPercent.
     */
    public void payAli(final Activity activity, Map<String, Object> params) {
        RetrofitJsonManager.getInstance().getApiService().payAli(params)
                .compose(RxJavaHttpManager.<OnLinePayBean>applyTransformer())
                .observeOn(Schedulers.io())
                .map(new Function<OnLinePayBean, Map<String, String>>() {
                    @Override
                    public Map<String, String> apply(OnLinePayBean payBean) {
                        // payV2 returns the outcome as a map; its resultStatus decides paid or
                        // unpaid below.
                        return new PayTask(activity).payV2(payBean.body, true);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressObserver<Map<String, String>>(true, disposables::add) {
                    @Override
                    public void _onNext(Map<String, String> result) {
                        onPayResult(ALIPAY_SUCCESS.equals(result.get("resultStatus")));
                    }
                });
    }

    public void payWX(final Activity activity, String orderNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        RetrofitJsonManager.getInstance().getApiService().payWx(params)
                .compose(RxJavaHttpManager.<OnLinePayBean>applyTransformer())
                .subscribe(new ProgressObserver<OnLinePayBean>(true, disposables::add) {
                    @Override
                    public void _onNext(OnLinePayBean payBean) {
                        // No signed body from the server: reported as unpaid without calling
                        // WeChat.
                        if (TextUtils.isEmpty(payBean.body)) {
                            onPayResult(false);
                            return;
                        }
                        // A key missing from the JSON leaves that PayReq field null.
                        JSONObject json = JSON.parseObject(payBean.body);
                        PayReq req = new PayReq();
                        req.appId = json.getString("appid");
                        req.partnerId = json.getString("partnerid");
                        req.prepayId = json.getString("prepayid");
                        req.packageValue = json.getString("package");
                        req.nonceStr = json.getString("noncestr");
                        req.timeStamp = json.getString("timestamp");
                        req.sign = json.getString("sign");
                        // A new API object is created for every payment with the app id from the
                        // server, and registered before the request is sent.
                        wxApi = WXAPIFactory.createWXAPI(activity, req.appId);
                        wxApi.registerApp(req.appId);
                        // false means WeChat did not take the request, so it is reported unpaid
                        // here; on true nothing is posted by this class.
                        if (!wxApi.sendReq(req)) {
                            onPayResult(false);
                        }
                    }
                });
    }

    private void onPayResult(boolean paid) {
        // Toast first, then PayStatusEvent to any subscriber; this is the single exit for outcomes
        // seen in this class.
        ToastUtils.showShort(paid ? "支付成功" : "支付未完成");
        EventBus.getDefault().post(new PayStatusEvent(paid));
    }

    /**
     * Cancels the requests still running and lets go of WeChat.
     */
    public void onDestroy() {
        // clear keeps the CompositeDisposable usable, which the singleton needs for the next page
        // that pays.
        disposables.clear();
        if (wxApi != null) {
            wxApi.detach();
            wxApi = null;
        }
    }
}
