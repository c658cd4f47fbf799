/*
 * Carries one payment status flag.
 */
package com.android.gupaoedu.event;

/**
 * 支付状态
 */
public class PayStatusEvent {

    public boolean status;

    public PayStatusEvent(boolean status) {
        this.status = status;
    }
}
