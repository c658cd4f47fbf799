/*
 * Response wrapper: code, message, and data carrying a title with HTML and markdown content.
 */
package com.android.gupaoedu.bean;

public class CourseSubmitContentWebDataBean {

    public int code;
    public DataBean data;
    public String message;

    public static class DataBean {

        public String html;
        public String md;
        public String title;
    }
}
