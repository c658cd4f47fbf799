/*
 * A search response: a total count, a keywords object with words and cut strings, and a list of
 * hits.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class SearchResultBean {

    public int total;
    public KeywordsBean keywords;
    public List<ListBean> list;

    public static class KeywordsBean {

        public String words;
        public String cut;
    }

    /**
     * Field names keep snake_case, such as create_time and book_id, so any mapping by field name
     * must use these exact keys.
     */
    public static class ListBean {

        public int type;
        public String keywords;
        public String create_time;
        public int id;
        public int book_id;
        public int resource_type;
        public int is_auth;
        public String title;
        public String subtitle;
        public String title_en;
        public String subtitle_en;
        public String abstracts;
        public String abstracts_en;
        public String keywords_en;
        public String cover_src;
        public String isbn;
        public String category;
        public String publication_code;
        public int read_probation;
        public String author;
    }
}
