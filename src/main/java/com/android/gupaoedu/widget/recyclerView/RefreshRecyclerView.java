/*
 * A paginated list view that loads pages through a caller-supplied RefreshRecyclerNetConfig and
 * turns each response into adapter updates and page states. Each entry point (firstLoad, refresh,
 * onRefresh, onLoadMore, onLoadMoreSecondPage) sets the shared action field and then calls
 * requestNet. requestNet builds the paging map, subscribes, and dispatches to requestNetStart,
 * then to requestNetSuccess or requestNetEmpty, or to requestNetError. Those callbacks switch on
 * action as it stands when the response arrives, not when the request was sent. With second-page
 * preloading enabled, a full page starts a background fetch of the next page. That result is
 * cached until the user reaches the bottom, or appended at once if they are already waiting there.
 */
package com.android.gupaoedu.widget.recyclerView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewBinding;
import com.android.gupaoedu.widget.base.BaseRefreshViewLayout;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 带有下拉刷新，上拉加载，以及加载分页状态(异常，空，加载)的RecyclerView
 */
public class RefreshRecyclerView extends BaseRefreshViewLayout<ViewRefreshRecyclerviewBinding> {

    /**
     * Set through setRefreshRecyclerNetConfig; while it is null, requestNet shows the error page
     * and sends nothing.
     */
    private RefreshRecyclerNetConfig netConfig;

    /**
     * Replaced by each requestNet call with the observable for the latest request.
     */
    private Observable observable;

    public RefreshRecyclerView(Context context) {
        super(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
    }

    @Override
    public void initEvent(Context context) {
        super.initEvent(context);
    }

    @Override
    public void requestNetEmpty() {
        switch (action) {
            // 首次进入空返回
            case ACTION_FIRST_LOAD:
                showPageEmpty();
                break;
            // 刷新数据服务器返回空
            case ACTION_REFRESH:
                // 页面刷新成功，后台返回值为空，清空当前页面数据，显示空白页面
                showPageEmpty();
                finishHeadRefresh();
                if (mBuilder.getAdapter() != null) {
                    mBuilder.getAdapter().clear();
                }
                break;
            // 加载更多数据服务器返回空
            case ACTION_LOAD_MORE:
                finishFootLoadMore();
                break;
            // 预加载下一页返回空
            case ACTION_SECOND_LOAD_MORE:
                // An empty preload marks the next page as empty and not running. The footer is
                // closed here only if onLoadMore set isAutoLoadTriggerOnLoadMore while waiting.
                setIsLoaderMoreSecondPageEmpty(true);
                setIsLoaderMoreSecondPageIng(false);
                if (isAutoLoadTriggerOnLoadMore) {
                    isAutoLoadTriggerOnLoadMore = false;
                    finishFootLoadMore();
                }
                break;
            // 页面全局刷新返回空
            case ACTION_PAGE_REFRESH:
                showPageEmpty();
                if (mBuilder.getAdapter() != null) {
                    mBuilder.getAdapter().clear();
                }
                break;
            default:
                break;
        }
        // The base class's own empty handling runs after the per-action branch.
        super.requestNetEmpty();
    }


    @Override
    public void requestNetError(String msg, int code) {
        // Base handling runs first, then the message is stored before the per-action branch.
        super.requestNetError(msg, code);
        // A null or empty message falls back to a default text.
        setErrorMsg(TextUtils.isEmpty(msg) ? "页面加载失败,请稍后重试" : msg);
        switch (action) {
            // 首次进入错误返回
            case ACTION_FIRST_LOAD:
                // Resets the page so the next request starts again from page 1.
                currentPage = 1;
                showPageError();
                break;
            // 刷新数据服务器返回异常
            case ACTION_REFRESH:
                currentPage = 1;
                finishHeadRefresh();
                if (mBuilder.getAdapter() != null) {
                    mBuilder.getAdapter().clear();
                }
                break;
            // 加载更多数据服务器返回异常
            case ACTION_LOAD_MORE:
                finishFootLoadMore();
                break;
            // 预加载下一页返回异常
            case ACTION_SECOND_LOAD_MORE:
                setIsLoaderMoreSecondPageError(true);
                setIsLoaderMoreSecondPageIng(false);
                if (isAutoLoadTriggerOnLoadMore) {
                    isAutoLoadTriggerOnLoadMore = false;
                    finishFootLoadMore();
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void requestNetStart(Disposable disposable) {
        // Called from the observer's onSubscribe, before any result for the same request arrives.
        super.requestNetStart(disposable);
        switch (action) {
            // 首次进入，显示页面加载中
            case ACTION_FIRST_LOAD:
                // initPageManager is called before mRecyclerPageManger is used, as in requestNet's
                // missing-config path.
                initPageManager();
                mRecyclerPageManger.showPageLoading(disposable);
                break;
            // 预加载下一页开始
            case ACTION_SECOND_LOAD_MORE:
                setIsLoaderMoreSecondPageIng(true);
                break;
            default:
                break;
        }
    }


    /**
     * Cached preload result; onLoadMore appends it when the preload-success flag is set.
     */
    private List secondPageListData;
    /**
     * Set when the user reaches the bottom while a preload is in flight, and cleared when that
     * preload returns.
     */
    private boolean isAutoLoadTriggerOnLoadMore;

    @Override
    public void requestNetSuccess(List listData) {
        // A page of at least COUNT items suggests more exist, so it starts a preload. If COUNT
        // were 20, a 20-item first page would preload page 2, and a 12-item page would not.
        super.requestNetSuccess(listData);
        switch (action) {
            // 首次进入或页面全局刷新成功返回
            case ACTION_FIRST_LOAD:
            case ACTION_PAGE_REFRESH:
                isFirstIn = false;
                currentPage = 1;
                mBuilder.getAdapter().refresh(listData);
                if (listData.size() >= COUNT) {
                    onLoadMoreSecondPage();
                }
                showPageContent();
                break;
            // 刷新数据服务器返回成功
            case ACTION_REFRESH:
                showPageContent();
                currentPage = 1;
                // A refresh returning no items keeps the current list; requestNet already routes
                // empty lists to requestNetEmpty.
                if (listData != null && listData.size() != 0) {
                    mBuilder.getAdapter().refresh(listData);
                }
                finishHeadRefresh();
                if (listData.size() >= COUNT) {
                    onLoadMoreSecondPage();
                }
                break;
            // 加载更多数据服务器返回成功
            case ACTION_LOAD_MORE:
                // Both branches call onLoadMoreSecondPage, which does nothing unless preloading is
                // enabled. Only a non-empty result advances currentPage.
                if (listData == null || listData.size() == 0) {
                    onLoadMoreSecondPage();
                } else {
                    currentPage++;
                    mBuilder.getAdapter().addAll(listData);
                    onLoadMoreSecondPage();
                }
                finishFootLoadMore();
                break;
            // 向上加载更多数据服务器返回成功
            case ACTION_TOP_LOAD_MORE:
                currentPage++;
                if (listData == null || listData.size() == 0) {
                } else {
                    mBuilder.getAdapter().addAllTop(listData);
                }
                break;
            // 预加载下一页成功：已触发上拉加载则直接添加，否则先缓存
            case ACTION_SECOND_LOAD_MORE:
                // The page counts as loaded even while only cached. So after currentPage 1 a
                // preloaded page 2 sets it to 2, and the next preload asks for page 3.
                currentPage++;
                if (secondPageListData != null) {
                    // Empties the previously cached list before the new result replaces or
                    // bypasses it.
                    secondPageListData.clear();
                }
                setIsLoaderMoreSecondPageIng(false);
                if (isAutoLoadTriggerOnLoadMore) {
                    isAutoLoadTriggerOnLoadMore = false;
                    mBuilder.getAdapter().addAll(listData);
                    setIsLoaderMoreSecondPageSuccess(false);
                    finishFootLoadMore();
                    if (listData.size() >= COUNT) {
                        onLoadMoreSecondPage();
                    }
                } else {
                    // Keeps a reference to the response list itself until onLoadMore appends it.
                    secondPageListData = listData;
                    setIsLoaderMoreSecondPageSuccess(true);
                }
                break;
            default:
                break;
        }
    }

    public void requestNetObjectSuccess(List listData, int resultCode) {
        // Null or empty lists go to requestNetEmpty, anything else to requestNetSuccess;
        // resultCode is not read.
        if (listData == null || listData.size() == 0) {
            requestNetEmpty();
        } else {
            requestNetSuccess(listData);
        }
    }


    @Override
    public void onRefresh() {
        // The pull-down refresh either defers to the caller's listener or requests page 1 itself,
        // depending on the builder.
        action = ACTION_REFRESH;
        setRefreshDataNotShowLoading(false);
        if (mBuilder.isRefreshCallBack()) {
            mRefreshLoadMoreListener.onRefresh();
        } else {
            onRequestRefreshData();
        }
    }

    @Override
    public void onLoadMore() {
        // With preloading on there are three paths: a cached page is appended at once, an
        // in-flight preload is awaited, and otherwise the normal load-more request is sent.
        if (mBuilder.isLoadMoreSecondPage()) {
            if (mBuilder.isLoaderMoreSecondPageSuccess()) {
                // A cached preload is appended at once, and the regular load-more below is skipped.
                mBuilder.getAdapter().addAll(secondPageListData);
                setIsLoaderMoreSecondPageIng(false);
                setIsLoaderMoreSecondPageSuccess(false);
                // A full cached page keeps the preload chain going for the page after it.
                if (secondPageListData.size() >= COUNT) {
                    onLoadMoreSecondPage();
                }
                finishFootLoadMore();
                return;
            } else {
                if (mBuilder.isLoaderMoreSecondPageIng()) {
                    // Reaching the bottom while the preload is in flight only sets this flag and
                    // returns. Case ACTION_SECOND_LOAD_MORE of requestNetSuccess then appends the
                    // result instead of caching it.
                    isAutoLoadTriggerOnLoadMore = true;
                    return;
                }
            }
        }
        setRefreshDataNotShowLoading(false);
        // Normal load-more: the listener handles it if the builder asks for a callback, otherwise
        // page currentPage + 1 is requested.
        action = ACTION_LOAD_MORE;
        if (mBuilder.isLoadMoreCallBack()) {
            mRefreshLoadMoreListener.onLoadMore();
        } else {
            onRequestLoadMoreData();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // action is set before requestNet so that the start and result callbacks treat this as the
        // first load.
        action = ACTION_FIRST_LOAD;
        setRefreshDataNotShowLoading(false);
        requestNet(1);
    }

    // 页面全局刷新
    @Override
    public void refresh() {
        super.refresh();
        action = ACTION_PAGE_REFRESH;
        setRefreshDataNotShowLoading(true);
        requestNet(1);
    }

    public void onRequestRefreshData() {
        // 加载数据
        requestNet(1);
    }

    public void onRequestLoadMoreData() {
        // 加载数据
        requestNet(currentPage + 1);
    }

    public void onLoadMoreSecondPage() {
        // With preloading disabled this is a no-op and action is left unchanged.
        if (!mBuilder.isLoadMoreSecondPage()) return;
        // Switching action first makes requestNetStart and the result handlers treat this response
        // as a preload.
        action = ACTION_SECOND_LOAD_MORE;
        setRefreshDataNotShowLoading(false);
        setLoadMoreDataNotShowLoading(false);
        setIsLoaderMoreSecondPageIng(true);
        loadMoreSecondPage(true);
        // 加载数据
        requestNet(currentPage + 1);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mBinding.recyclerView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_refresh_recyclerview;
    }

    private void requestNet(int currentPage) {
        // Each request sends a fixed pageSize of 20 and the page index chosen by the caller,
        // starting at 1.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageSize", 20);
        paramsMap.put("pageIndex", currentPage);
        if (netConfig == null) {
            initPageManager();
            mRecyclerPageManger.showPageError();
            return;
        }
        createBuilder();
        observable = netConfig.getNetObservable(paramsMap, action);
        // In data-object mode the raw result goes only to the status listener; the adapter is not
        // touched and requestNetSuccess is not called.
        if (mBuilder.isDataObject()) {
            observable.compose(RxJavaHttpManager.applyTransformer()).subscribe(new ProgressObserver(false, false, false, null) {
                @Override
                public void _onNext(Object data) {
                    if (data == null) {
                        requestNetEmpty();
                    } else {
                        if (mRefreshRecyclerLoadStatusListener != null) {
                            mRefreshRecyclerLoadStatusListener.onSucceed(data, action);
                        }
                    }
                }

                @Override
                public void _onError(String msg, int code) {
                    super._onError(msg, code);
                    requestNetError(msg, code);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    Logger.d("onSubscribe : " + Thread.currentThread().getName());
                    requestNetStart(d);
                }
            });
        } else {
            observable.compose(RxJavaHttpManager.applyTransformer()).subscribe(new ProgressObserver<BaseListData<List<Object>>>(false, false, false, null) {
                @Override
                public void _onNext(BaseListData<List<Object>> listBaseListData) {
                    // A null wrapper, null data or an empty list are all treated as an empty
                    // response.
                    if (listBaseListData == null || listBaseListData.data == null || listBaseListData.data.size() <= 0) {
                        requestNetEmpty();
                    } else {
                        // action is captured first because requestNetSuccess may call
                        // onLoadMoreSecondPage, which changes it to ACTION_SECOND_LOAD_MORE. The
                        // listener still gets the action this response was handled under.
                        int resultAction = action;
                        requestNetSuccess(listBaseListData.data);
                        if (mRefreshRecyclerLoadStatusListener != null) {
                            mRefreshRecyclerLoadStatusListener.onSucceed(listBaseListData.data, resultAction);
                        }
                    }
                }

                @Override
                public void _onError(String msg, int code) {
                    super._onError(msg, code);
                    requestNetError(msg, code);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    Logger.d("onSubscribe : " + Thread.currentThread().getName());
                    // Passing the disposable on lets requestNetStart show loading for a first load
                    // or mark a preload as in flight.
                    requestNetStart(d);
                }
            });
        }
    }


    /**
     * Must be called before firstLoad, refresh or any load-more, or requestNet only shows the
     * error page.
     */
    public void setRefreshRecyclerNetConfig(RefreshRecyclerNetConfig netConfig) {
        this.netConfig = netConfig;
    }
}
