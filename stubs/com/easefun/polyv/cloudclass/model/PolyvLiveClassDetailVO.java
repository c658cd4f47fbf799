package com.easefun.polyv.cloudclass.model;

/** Stand-in for PolyvLiveClassDetailVO of the Polyv live SDK: the details of a live channel. */
public class PolyvLiveClassDetailVO {
    private final DataBean data;

    public PolyvLiveClassDetailVO(String rtcType) {
        data = new DataBean(rtcType);
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private final String rtcType;

        DataBean(String rtcType) {
            this.rtcType = rtcType;
        }

        /** The real-time audio/video kind of the channel. */
        public String getRtcType() {
            return rtcType;
        }
    }
}
