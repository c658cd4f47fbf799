/*
 * Fetches the personal messages list from the RetrofitJsonManager singleton's API service, passing
 * the caller's query map through unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.TidingsPersonalListContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class TidingsPersonalListModel extends TidingsPersonalListContract.Model {
    @Override
    public Observable getTidingsPersonalList(Map<String, Object> map) {
        RetrofitJsonManager manager = RetrofitJsonManager.getInstance();
        // No shared transformer is composed; the service's Observable goes straight back to the
        // caller.
        return manager.getApiService().getTidingsPersonalList(map);
    }
}
