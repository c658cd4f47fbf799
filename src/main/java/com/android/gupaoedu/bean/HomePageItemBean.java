/*
 * Home page section with a name, a key, a raw item list and home data.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class HomePageItemBean {

    public String indexName;
    public String index_key;
    public List<Object> list;
    public HomeNetInfoBean data;
}
