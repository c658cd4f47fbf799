package com.easefun.polyv.foundationsdk.net;

/** Stand-in for PolyvResponseBean of the Polyv live SDK: a refused answer of the live service. */
public class PolyvResponseBean<T> {
    private final String message;

    public PolyvResponseBean(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
