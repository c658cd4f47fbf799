/*
 * Plain JSON holder for one page of list rows, filled either under data or under list, with the
 * overall row count.
 */
package com.android.gupaoedu.widget.bean;

import java.util.List;

/**
 * A page of a list inside {@link BaseRequestData#data}:
 * {"resultCount": total rows over all pages, "data": [rows of this page]}.
 * The notes server's lists (question, article and bubble pages) carry their rows in "list".
 */
public class BaseListData<T> {
    public int resultCount;
    public List<T> data;
    public List<T> list;
}
