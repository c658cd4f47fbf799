/*
 * Two lists, search history and hot searches, whose entries share the same id-and-content shape
 * but are separate classes.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class SearchHotHistoryBean {
    public List<HistoryBean> history;
    public List<HotBean> hot;

    public static class HistoryBean {
        public String id;
        public String content;
    }

    public static class HotBean {

        public String id;
        public String content;
    }
}
