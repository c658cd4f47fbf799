/*
 * Base for list fragments that read a type and a search keyword from their arguments and, when the
 * type is 1, add that keyword to each list request. Subclasses supply getListData and call
 * refreshRecyclerViewList after initView. refreshDataList only records a new keyword, which is
 * read again each time a request is built.
 */
package com.android.gupaoedu.part.mine.fragment;

import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

import io.reactivex.Observable;

import java.util.Map;

public abstract class MineHomeBaseFragment<VM extends BaseViewModel, E> extends BaseListFragment<VM, E> {

    protected int fromType;
    protected String keyWords;

    /*********************************************************** 初始化 ***********************************************************/

    public void refreshDataList(String keyWords){
        this.keyWords = keyWords;
    }

    @Override
    public void initView() {
        super.initView();
        fromType = getArguments().getInt("type");
        // Falls back to an empty string when no keywords argument was given.
        keyWords = getArguments().getString("keywords","");
    }

    protected abstract Observable getListData(Map<String, Object> params);

    public void refreshRecyclerViewList(RefreshRecyclerViewLayout recyclerViewLayout) {
        recyclerViewLayout.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int paging) {
                // 类型为1时请求附带关键词
                if (fromType==1){
                    // keyWords is read at request time, so a value stored by refreshDataList
                    // applies from the next request on. For example, fromType 1 with keyWords
                    // "java" puts keywords=java into params before getListData is called.
                    params.put("keywords",keyWords);
                }
                return getListData(params);
            }
        });
        mBinding.recyclerView.setIsFristIn(true);
        mBinding.recyclerView.firstLoad();
    }

}
