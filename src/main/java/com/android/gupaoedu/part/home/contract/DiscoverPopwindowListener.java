/*
 * Callback that reports a selection as an int id together with a DiscoverPopBean list.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.DiscoverPopBean;

import java.util.List;

public interface DiscoverPopwindowListener {
    void onDiscoverPopSelect(int id, List<DiscoverPopBean> type);
}
