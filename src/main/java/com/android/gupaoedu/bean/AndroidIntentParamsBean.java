/*
 * Describes a navigation target as a page type plus an ordered list of key/value string pairs. It
 * is Serializable so it can be passed between screens or nested inside other beans.
 */
package com.android.gupaoedu.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Func : 跳转路由参数，pageType 为页面类型，params 为页面参数
 **/

public class AndroidIntentParamsBean implements Serializable {

    public String pageType;
    /**
     * A newly constructed instance starts with an empty list, so pairs can be added without a null
     * check.
     */
    public List<IntentParamsBean> params = new ArrayList<>();

    public static class IntentParamsBean implements Serializable {
        public String key;
        public String value;

        public IntentParamsBean() {
        }

        public IntentParamsBean(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public AndroidIntentParamsBean() {
    }

    public AndroidIntentParamsBean(String pageType) {
        this.pageType = pageType;
    }
}
