package com.aliyun.player.bean;

/** Stand-in for ErrorInfo of the Aliyun player SDK: why a source cannot be played. */
public class ErrorInfo {
    private final String msg;

    public ErrorInfo(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "ErrorInfo{" + msg + "}";
    }
}
