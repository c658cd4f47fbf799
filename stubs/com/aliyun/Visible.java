package com.aliyun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the Visible annotation of the Aliyun short-video SDK (not served): marks classes
 * the SDK's code shrinking must keep, such as the license classes in com.aliyun.svideosdk.license.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Visible {
}
