/*
 * Base for paged lists of answer content: subclasses supply the request body through
 * getRequestDataMap, and every request goes through the view model's getListData with a mode of 0
 * for first load, 1 for pull-to-refresh and 2 for load more. The view model reports back through
 * the showContent, showError and showEmpty overloads with the same mode, and these close the
 * matching refresh-layout animation and keep the page counter in step. Page size is fixed at 20.
 */
package com.android.gupaoedu.part.questionbank.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentMarkdownListBinding;
import com.android.gupaoedu.part.questionbank.contract.MarkdownListFragmentContract;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public abstract class MarkdownListFragment<VM extends MarkdownListFragmentContract.ViewModel, E> extends BaseAnswerQuestionFragment<VM, FragmentMarkdownListBinding> implements MarkdownListFragmentContract.View<E> {
    @Override
    public void onRequestNetData() {
        // The first load always asks for page 1 with mode 0, just like requestAnswerList(0,
        // 1).
        Map<String, Object> map = new HashMap<>();

        map.put("pageSize", 20);
        map.put("pageIndex", 1);

        map.put("data", getRequestDataMap());

        // 0: 首次加载, 1: 下拉刷新, 2: 加载更多
        mViewModel.getListData(map, 0);
    }

    /**
     * Last page that loaded without error. For example, after the first load it is 1, load more
     * asks for page 2 and sets it to 2 on success, while a failed load more leaves it at 1, so the
     * next attempt asks for page 2 again.
     */
    private int page = 1;

    @Override
    protected Object getPageManagerView() {
        return mBinding.refreshLayout;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initEvent() {
        // Pull-to-refresh always starts again from page 1; load more asks for the page after the
        // last one that succeeded.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestAnswerList(1, 1);
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                requestAnswerList(2, page + 1);
            }
        });
    }

    protected abstract Map<String, Object> getRequestDataMap();

    /**
     * Builds the same body as the first load but with the caller's page and mode;
     * getRequestDataMap is called on every request, so subclass filters take effect on the next
     * refresh.
     */
    protected void requestAnswerList(int type, int page) {

        Map<String, Object> map = new HashMap<>();

        map.put("pageSize", 20);
        map.put("pageIndex", page);

        map.put("data", getRequestDataMap());

        mViewModel.getListData(map, type);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(BaseListData<E> data, int type) {
        // First load and refresh both leave page 1 as the current page; only a load-more success
        // moves the counter forward.
        if (type == 1 || type == 0) {

            if (type == 1) {
                mBinding.refreshLayout.finishRefresh();
            }

            page = 1;

            return;
        }

        ++page;
        mBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void showContent(BaseListData<E> data) {
        mPageManage.showContent();
    }

    @Override
    public void showError(String msg, int code, int type) {
        if (type == 1) {
            mBinding.refreshLayout.finishRefresh();
            showError(msg, code);
        } else if (type == 2) {
            mBinding.refreshLayout.finishLoadMore();
        } else
            showError(msg, code);
    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }


    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    public void showEmpty(int type) {

        if (type == 1) {
            mBinding.refreshLayout.finishRefresh();
            showEmpty("");
        } else if (type == 2) {
            mBinding.refreshLayout.finishLoadMore();
        } else {
            showEmpty("");
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_markdown_list;
    }
}
