package com.easefun.polyvsdk.po;

/** Stand-in for PolyvViewerInfo of the Polyv VOD SDK: who is watching. */
public class PolyvViewerInfo {
    private String viewerId;
    private String viewerName;
    private String viewerExtraInfo2;

    public void setViewerId(String viewerId) {
        this.viewerId = viewerId;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public void setViewerExtraInfo2(String viewerExtraInfo2) {
        this.viewerExtraInfo2 = viewerExtraInfo2;
    }
}
