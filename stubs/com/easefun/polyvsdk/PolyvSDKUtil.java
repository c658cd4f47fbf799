package com.easefun.polyvsdk;

import com.easefun.polyvsdk.vo.PolyvVideoVO;

/**
 * Stand-in for PolyvSDKUtil of the Polyv VOD SDK: the video service that describes a vid is not
 * reachable, so a vid has no cover image.
 */
public class PolyvSDKUtil {

    public static PolyvVideoVO loadVideoJSON2Video(String vid) {
        return new PolyvVideoVO("");
    }
}
