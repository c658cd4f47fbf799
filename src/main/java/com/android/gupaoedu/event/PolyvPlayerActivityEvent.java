/*
 * Carries one integer type code given in the constructor.
 */
package com.android.gupaoedu.event;

public class PolyvPlayerActivityEvent {

    public int type;

    public PolyvPlayerActivityEvent(int type) {
        this.type = type;
    }
}
