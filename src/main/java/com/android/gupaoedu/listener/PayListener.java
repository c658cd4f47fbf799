/*
 * Declares three no-argument callbacks: goldPay, pursePay and onLinePay.
 */
package com.android.gupaoedu.listener;

public interface PayListener {
    void goldPay();
    void pursePay();
    void onLinePay();
}
