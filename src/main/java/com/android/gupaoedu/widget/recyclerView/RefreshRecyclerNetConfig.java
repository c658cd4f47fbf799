/*
 * Supplies the request Observable that RefreshRecyclerView subscribes to, given paging parameters
 * and the current action.
 */
package com.android.gupaoedu.widget.recyclerView;

import io.reactivex.Observable;

import java.util.Map;

public abstract class RefreshRecyclerNetConfig {
    
    public abstract Observable getNetObservable(Map<String, Object> paramsMap, int action);

}
