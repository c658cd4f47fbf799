/*
 * Requests the quiz list for the personal home page from the RetrofitJsonManager singleton's API
 * service, passing the caller's map unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.MineHomeQuizContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class MineHomeQuizModel extends MineHomeQuizContract.Model{
    @Override
    public Observable getMineHomeQuizList(Map<String, Object> map) {
        // Returned without any composed transformer.
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .getMineHomeQuizList(map);
    }
}
