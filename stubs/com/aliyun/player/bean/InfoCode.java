package com.aliyun.player.bean;

/** Stand-in for InfoCode of the Aliyun player SDK: the kinds of player information. */
public enum InfoCode {
    CurrentPosition(2),
    LoopingStart(6);

    private final int value;

    InfoCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
