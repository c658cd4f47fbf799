/*
 * Wraps a result list whose SearchItemInfo elements carry no fields.
 */
package com.android.gupaoedu.bean;

import java.util.List;

public class SearchInfo {
    public List<SearchItemInfo> result;
}
