/*
 * Holds one popup option's text and click flags; the two-argument constructor leaves isCheckTemp
 * false.
 */
package com.android.gupaoedu.bean;

public class DiscoverPopBean {

    public String text;
    public boolean isCheck;//是否被点击了
    public boolean isCheckTemp;//是否上一次被点击了已经执行过了

    public DiscoverPopBean() {
    }

    public DiscoverPopBean(String text, boolean isCheck) {
        this.text = text;
        this.isCheck = isCheck;
    }
}
