package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for PayTask of the Alipay SDK. There is no Alipay app here: payV2 answers the result
 * status in resultStatus, "6001" (用户中途取消) unless a test sets "9000" (支付成功).
 */
public class PayTask {

    public static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * Both arguments are ignored and the call returns at once with the status from resultStatus,
     * unlike the Alipay SDK, which pays the given order.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "用户中途取消");
        return result;
    }
}
