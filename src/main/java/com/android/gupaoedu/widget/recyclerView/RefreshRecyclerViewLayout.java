/*
 * Wraps a pull-to-refresh layout and a RecyclerView so that a first load, a page refresh, a pull
 * refresh and load-more each fetch one page of list data through the configured net config and
 * then update the adapter and the page state. Each entry point sets the shared action field before
 * calling requestNet, and the observer callbacks (requestNetStart, requestNetSuccess,
 * requestNetEmpty, requestNetError) switch on action when the response arrives. When the builder
 * enables second-page loading, a full page starts a background fetch of the next page. Its rows
 * are kept until the next load-more appends them, or are appended at once if the user asked for
 * more while that fetch was still running.
 */
package com.android.gupaoedu.widget.recyclerView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewRefreshRecyclerviewLayoutTestBinding;
import com.android.gupaoedu.widget.base.BaseRefreshViewLayout;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefreshRecyclerViewLayout extends BaseRefreshViewLayout<ViewRefreshRecyclerviewLayoutTestBinding> {

    /**
     * Holds the stream for the latest request and is replaced on every requestNet call.
     */
    private Observable observable;
    /**
     * Supplies the observable for each request; while it is null, requestNet shows the error page
     * and sends nothing.
     */
    private RefreshRecyclerNetConfig netConfig;

    /**
     * Set when the user asks for more while a prefetch is still running, so the prefetch result
     * goes straight into the adapter and closes the footer instead of being stored. It is cleared
     * when that prefetch succeeds, comes back empty or fails.
     */
    private boolean isAutoLoadTriggerOnLoadMore;
    /**
     * Rows of the prefetched next page, held until onLoadMore appends them.
     */
    private List secondPageListData;

    public RefreshRecyclerViewLayout(Context context) {
        super(context);
    }

    public RefreshRecyclerViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_refresh_recyclerview_layout_test;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context,attrs);
        // Hands the binding's refresh layout to the base class; initEvent reads it back through
        // getRefreshLayout to attach its listener.
        setRefreshLayout(mBinding.refreshLayout);
    }

    @Override
    public void initEvent(Context context) {
        super.initEvent(context);
        // Gestures are routed to this class's own onRefresh and onLoadMore, so gestures and calls
        // from code go through the same logic.
        getRefreshLayout().setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                RefreshRecyclerViewLayout.this.onLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                RefreshRecyclerViewLayout.this.onRefresh();
            }
        });
    }

    @Override
    public void requestNetEmpty() {
        // A refresh or page refresh that returns nothing clears the adapter, so old rows do not
        // stay under the empty page; an empty load-more only closes the footer and keeps the rows
        // already shown.
        switch (action){
            case ACTION_REFRESH:
                showPageEmpty();
                finishHeadRefresh();
                if(mBuilder.getAdapter()!=null)mBuilder.getAdapter().clear();
                break;
            case ACTION_LOAD_MORE:
                finishFootLoadMore();
                break;
            case ACTION_FIRST_LOAD:
                showPageEmpty();
                break;
            case ACTION_PAGE_REFRESH:
                showPageEmpty();
                if(mBuilder.getAdapter()!=null)mBuilder.getAdapter().clear();
                break;
            case ACTION_SECOND_LOAD_MORE:
                // An empty prefetch is flagged so onLoadMore falls through to a normal request;
                // the footer is closed only if the user was waiting on it.
                setIsLoaderMoreSecondPageEmpty(true);
                setIsLoaderMoreSecondPageIng(false);
                if (isAutoLoadTriggerOnLoadMore) {
                    isAutoLoadTriggerOnLoadMore = false;
                    finishFootLoadMore();
                }
                break;
        }

        super.requestNetEmpty();
    }

    @Override
    public void requestNetError(String msg,int errorCode) {
        super.requestNetError(msg,errorCode);
        // A null or empty message is replaced by a fixed default text.
        setErrorMsg(TextUtils.isEmpty(msg)?"页面加载失败,请稍后重试":msg);
        switch (action){
            case ACTION_REFRESH:
                // Resetting to page 1 means the next load-more requests page 2.
                currentPage = 1;
                finishHeadRefresh();
                if(mBuilder.getAdapter()!=null)mBuilder.getAdapter().clear();
                break;
            case ACTION_LOAD_MORE:
                finishFootLoadMore();
                break;
            case ACTION_FIRST_LOAD:
                currentPage = 1;
                showPageError();
                break;
            case ACTION_SECOND_LOAD_MORE:
                setIsLoaderMoreSecondPageError(true);
                setIsLoaderMoreSecondPageIng(false);
                if (isAutoLoadTriggerOnLoadMore) {
                    isAutoLoadTriggerOnLoadMore = false;
                    finishFootLoadMore();
                }
                break;
        }
    }

    @Override
    public void requestNetStart( Disposable disposable) {
        super.requestNetStart(disposable);
        // Only a first load shows the full-page loading view, which receives the disposable; a
        // prefetch only marks itself as in progress.
        switch (action) {
            case ACTION_FIRST_LOAD:
                initPageManager();
                mRecyclerPageManger.showPageLoading(disposable);
                break;
            case ACTION_SECOND_LOAD_MORE:
                setIsLoaderMoreSecondPageIng(true);
                break;
        }
    }

    @Override
    public void requestNetSuccess(List listData) {
        super.requestNetSuccess(listData);
        switch (action){
            case ACTION_PAGE_REFRESH:
            case ACTION_FIRST_LOAD:
                // A first load or page refresh replaces the adapter contents. A page with at least
                // COUNT rows suggests more exist, so the next page is prefetched.
                isFirstIn = false;
                currentPage = 1;
                mBuilder.getAdapter().refresh(listData);
                if (listData.size() >= COUNT) {
                    onLoadMoreSecondPage();
                }
                showPageContent();
                break;
            case ACTION_REFRESH:
                showPageContent();
                currentPage = 1;
                // An empty list leaves the existing rows in place.
                if(listData != null && listData.size()!=0){
                    mBuilder.getAdapter().refresh(listData);
                }

                finishHeadRefresh();

                if (listData.size() >= COUNT) {
                    onLoadMoreSecondPage();
                }

                break;
            case ACTION_LOAD_MORE:
                if(listData != null && listData.size()!=0){
                    // currentPage moves forward only when rows arrive. For example, loading page 2
                    // sets it to 2, and the next load-more asks for page 3.
                    currentPage++;
                    mBuilder.getAdapter().addAll(listData);
                }

                // After an ordinary load-more, a prefetch always follows, whatever the page size.
                onLoadMoreSecondPage();
                finishFootLoadMore();
                break;
            case ACTION_TOP_LOAD_MORE:
                // The rows are put in front of the current list with addAllTop.
                currentPage++;
                if(listData != null && listData.size()!=0){
                    mBuilder.getAdapter().addAllTop(listData);
                }
                break;
            case ACTION_SECOND_LOAD_MORE:
                // A successful prefetch counts as loaded whether it is stored or appended. For
                // example, with currentPage 1 the prefetch asks for page 2, currentPage becomes 2,
                // and the next prefetch asks for page 3.
                currentPage++;
                if(secondPageListData != null)secondPageListData.clear();
                setIsLoaderMoreSecondPageIng(false);
                // If nobody is waiting, the rows are stored and flagged for onLoadMore; otherwise
                // they are appended now, the footer closes, and a full page keeps the chain of
                // prefetches going.
                if (!isAutoLoadTriggerOnLoadMore) {
                    secondPageListData = listData;
                    setIsLoaderMoreSecondPageSuccess(true);
                }else {
                    isAutoLoadTriggerOnLoadMore = false;
                    mBuilder.getAdapter().addAll(listData);
                    setIsLoaderMoreSecondPageSuccess(false);
                    finishFootLoadMore();

                    if (listData.size() >= COUNT)onLoadMoreSecondPage();//继续自动加载下一页
                }
                break;
        }

    }

    public void requestNetObjectSuccess(List listData,int page){
        // A null or empty list takes the empty path; anything else goes through the normal success
        // handling.
        if(listData == null || listData.size()==0){
            requestNetEmpty();
        }else {
            requestNetSuccess(listData);
        }
    }

    @Override
    public void onRefresh() {
        // A pull refresh hands off to the external listener when the builder asks for callbacks;
        // otherwise it requests page 1 itself.
        action = ACTION_REFRESH;
        setRefreshDataNotShowLoading(false);
        if(mBuilder.isRefreshCallBack()){
            mRefreshLoadMoreListener.onRefresh();
        }else {
            onRequestRefreshData();
        }
    }

    @Override
    public void onLoadMore() {
        // Load-more has three outcomes: prefetched rows ready means they are appended with no
        // request; a prefetch still running means the flag is set and the footer stays open until
        // it ends; anything else sends a normal request for currentPage + 1.
        if(mBuilder.isLoadMoreSecondPage()){
            if (mBuilder.isLoaderMoreSecondPageSuccess()) {
                mBuilder.getAdapter().addAll(secondPageListData);
                setIsLoaderMoreSecondPageIng(false);
                setIsLoaderMoreSecondPageSuccess(false);
                // A full buffered page starts the next prefetch before the footer closes.
                if (secondPageListData.size() >= COUNT) onLoadMoreSecondPage();
                finishFootLoadMore();
                return;
            } else if (mBuilder.isLoaderMoreSecondPageIng()) {
                isAutoLoadTriggerOnLoadMore = true;
                return;
            }
        }


        setRefreshDataNotShowLoading(false);
        action = ACTION_LOAD_MORE;
        if(mBuilder.isLoadMoreCallBack()){
            mRefreshLoadMoreListener.onLoadMore();
        }else {
            onRequestLoadMoreData();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        action = ACTION_FIRST_LOAD;
        setRefreshDataNotShowLoading(false);
        // Because action is ACTION_FIRST_LOAD, requestNetStart shows the full-page loading view
        // once the request subscribes.
        requestNet(1);
    }

    @Override
    public void refresh() {
        super.refresh();
        action = ACTION_PAGE_REFRESH;
        // Page refresh is the only entry point here that passes true.
        setRefreshDataNotShowLoading(true);
        requestNet(1);
    }


    public void onRequestRefreshData() {
        requestNet(1);
    }

    public void onRequestLoadMoreData() {
        // For example, with currentPage 3 this requests page 4.
        requestNet(currentPage + 1);
    }

    /**
     * Responses are routed by the shared action field when they arrive. Setting it to ACTION_SECOND_LOAD_MORE here
     * changes how a response from an earlier action is handled if that response arrives later.
     */
    public void onLoadMoreSecondPage(){
        // Does nothing unless the builder enables second-page loading.
        if(!mBuilder.isLoadMoreSecondPage())return;
        action = ACTION_SECOND_LOAD_MORE;
        setRefreshDataNotShowLoading(false);
        setLoadMoreDataNotShowLoading(false);
        setIsLoaderMoreSecondPageIng(true);
        loadMoreSecondPage(true);
        requestNet(currentPage + 1);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mBinding.baseRecyclerView;
    }

    public void initNormalScrollListener(){

    }

    private void requestNet(int pageNum){
        // The page size is fixed at 20, and the page number is sent under both pageIndex and
        // pageNum.
        Map<String,Object> map = new HashMap<>();
        map.put("pageSize",20);
        map.put("pageIndex",pageNum);
        map.put("pageNum",pageNum);

        // Without a net config the error page is shown and the map is thrown away.
        if(netConfig == null){
            initPageManager();
            mRecyclerPageManger.showPageError();
            return;
        }
        // createBuilder runs before mBuilder's flags are read below.
        createBuilder();

        setRefreshLoaderMore(mBuilder.isRefresh(),mBuilder.isLoadMore());
        // In object mode the raw result goes only to the status listener, and the adapter is not
        // touched; in list mode a BaseListData whose data is not empty is passed through
        // requestNetSuccess.
        if(mBuilder.isDataObject()){
            observable = netConfig.getNetObservable(map,action);
            observable. compose(RxJavaHttpManager.<String>applyTransformer())
                    .subscribe(new ProgressObserver<Object>(false,false,false,null) {
                        @Override
                        public void _onNext(Object t) {
                            if(t==null){
                                requestNetEmpty();
                            }else {
                                if(mRefreshRecyclerLoadStatusListener!=null)mRefreshRecyclerLoadStatusListener.onSucceed(t,action);
                            }
                        }

                        @Override
                        public void _onError(String msg, int errorCode) {
                            super._onError(msg,errorCode);
                            requestNetError(msg,errorCode);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            Logger.d("onSubscribe : " + Thread.currentThread().getName());
                            // Subscribing calls requestNetStart with the action current at that
                            // moment, which sets the loading state before any result arrives.
                            requestNetStart(d);
                        }
                    });
        }else {
            observable = netConfig.getNetObservable(map,action);
            observable. compose(RxJavaHttpManager.<BaseListData>applyTransformer())
                    .subscribe(new ProgressObserver<BaseListData<Object>>(false,false,false,null) {
                        @Override
                        public void _onNext(BaseListData t) {
                            // The status listener is told only about results that are not empty,
                            // and only after the adapter has been updated.
                            if(t==null||t.data.size()==0){
                                requestNetEmpty();
                            }else {
                                requestNetSuccess(t.data);
                                if(mRefreshRecyclerLoadStatusListener!=null)mRefreshRecyclerLoadStatusListener.onSucceed(t,action);
                            }
                        }

                        @Override
                        public void _onError(String msg, int errorCode) {
                            super._onError(msg,errorCode);
                            // 1001 is not shown as a page error
                            if(errorCode != 1001){
                                requestNetError(msg,errorCode);
                            }
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            requestNetStart(d);
                        }
                    });
        }
    }

    /**
     * Must be set before firstLoad or refresh; otherwise requestNet shows the error page.
     */
    public void setRefreshRecyclerNetConfig(RefreshRecyclerNetConfig netConfig){
        this.netConfig = netConfig;
    }

    public void setShowEmptyLoginButton(boolean isShowEmptyLoginButton){
        // createBuilder makes sure mBuilder exists before the flag is stored.
        createBuilder();
        mBuilder.setShowEmptyLoginButton(isShowEmptyLoginButton);
    }

}
