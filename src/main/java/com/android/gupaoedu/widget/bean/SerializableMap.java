/*
 * Serializable wrapper so that a string map can travel in a Bundle or an Intent extra.
 */
package com.android.gupaoedu.widget.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * 可放进Bundle的Map
 */
public class SerializableMap implements Serializable {
    public Map<String, String> map;
}
