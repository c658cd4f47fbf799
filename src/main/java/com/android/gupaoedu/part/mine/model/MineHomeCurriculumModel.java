/*
 * Requests the courses list for the personal home page from the RetrofitJsonManager singleton's
 * API service, passing the caller's map unchanged.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.MineHomeCurriculumContract;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;

import io.reactivex.Observable;

import java.util.Map;

public class MineHomeCurriculumModel extends MineHomeCurriculumContract.Model{
    @Override
    public Observable getMineHomeCurriculumList(Map<String, Object> map) {
        // No transformer is composed, so the service's emission reaches the caller directly.
        return RetrofitJsonManager.getInstance()
                .getApiService()
                .getMineHomeCurriculumList(map);
    }
}
