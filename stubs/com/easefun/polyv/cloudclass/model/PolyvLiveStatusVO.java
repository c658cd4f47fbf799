package com.easefun.polyv.cloudclass.model;

/**
 * Stand-in for PolyvLiveStatusVO of the Polyv live SDK: the status of a live channel as
 * comma-separated fields, its state then its kind ("end,alone").
 */
public class PolyvLiveStatusVO {
    private final String data;

    public PolyvLiveStatusVO(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
