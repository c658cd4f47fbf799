/*
 * Requests the answers list for the personal home page from the RetrofitJsonManager singleton's
 * API service, passing the caller's map unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.MineHomeAnswerContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class MineHomeAnswerModel extends MineHomeAnswerContract.Model{
    @Override
    public Observable getMineHomeAnswerList(Map<String, Object> map) {
        // Returned without any composed transformer.
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .getMineHomeAnswerList(map);
    }
}
