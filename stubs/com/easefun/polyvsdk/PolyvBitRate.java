package com.easefun.polyvsdk;

/** Stand-in for PolyvBitRate of the Polyv VOD SDK: the bit rates a video is played or saved in. */
public enum PolyvBitRate {
    ziDong(0),
    liuChang(1),
    gaoQing(2),
    chaoQing(3);

    private final int num;

    PolyvBitRate(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
