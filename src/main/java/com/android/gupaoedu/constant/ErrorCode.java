/*
 * Interface constants holding integer error codes; the commented ones concern ordering: phone
 * verification, invalid, expired or mismatched redemption codes, and cancellation.
 */
package com.android.gupaoedu.constant;

public interface ErrorCode {

    int LOGIN_VERIFY_ERROR = 2203;

    /**
     * 需要验证电话
     */
    int ORDER_VERIFY_PHONE = 7058;

    /**
     * 下单时使用无效的兑换码
     */
    int ERROR_VOUCHER_INVALID = 4520;
    /**
     * 下单时使用已经失效或过期的兑换码
     */
    int ERROR_VOUCHER_EXPIRED = 4521;

    /**
     * 下单时使用的兑换码不匹配
     */
    int ERROR_VOUCHER_NO_MATCH = 4522;

    //下单取消
    int ORDER_CANCEL = 7062;
}
