/*
 * Request from a web page to pick local media: type, size, limit, capture options and the callback
 * id used for the answer.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class WebSelectLocalResourcesBean {
    //  0 // 暂定为可以传递，但是不启用
    public int type;
    // 0  0/1/2/3/4
    public int size;
    // 0   1-6 1不限
    public int limit;
    // {"takePhoto":false,"ableGallery":true}
    public List<String> capture;
    // "web07cdf3001114e56c"
    public String callback;
}
