package com.easefun.polyvsdk.video;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for PolyvPlayErrorReason of the Polyv VOD SDK: why a video cannot be played. */
public class PolyvPlayErrorReason {
    /** Playing from the saved file was required, and no file of the vid is saved. */
    public static final int NOT_LOCAL_VIDEO = 1;
    /** No vid was given. */
    public static final int VID_EMPTY = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayErrorReason {
    }
}
