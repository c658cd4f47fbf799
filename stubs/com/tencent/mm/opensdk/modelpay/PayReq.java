package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for PayReq of the WeChat Open SDK: the signed prepay order WeChat is asked to pay.
 */
public class PayReq extends BaseReq {
    /**
     * Fields only; the SDK's PayReq also has extData and signType.
     */
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
