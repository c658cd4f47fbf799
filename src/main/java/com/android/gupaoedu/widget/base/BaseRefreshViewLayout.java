/*
 * Base custom view that turns a RecyclerView, an optional RefreshLayout and a PageManageBuilder
 * into a paged list with loading, empty and error states. The configuration setters create the
 * shared builder on demand through createBuilder, so they can be called in any order before
 * initPageManager. initPageManager binds the RecyclerView and picks a loading strategy from the
 * builder's choosePageManager flag. Subclasses supply the RecyclerView and the refresh and
 * load-more hooks, while the request callbacks pass the current action code to an optional status
 * listener. errorRetry is the retry hook handed to the strategy, and onDestroy disposes the
 * pending request and drops the builder, page manager and strategy.
 */
package com.android.gupaoedu.widget.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.interfaces.PageErrorRetryListener;
import com.android.gupaoedu.widget.interfaces.RefreshLoadMoreListener;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.recyclerView.pagemanagestrategy.LoadingManageStrategy;
import com.android.gupaoedu.widget.recyclerView.pagemanagestrategy.PageManageBuilder;
import com.android.gupaoedu.widget.recyclerView.pagemanagestrategy.PageManagerStrategy;
import com.android.gupaoedu.widget.recyclerView.pagemanagestrategy.RecyclerFootPageManageStrategy;
import com.android.gupaoedu.widget.recyclerView.pagemanagestrategy.RecyclerPageManger;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.recyclerviewrefresh.IHeaderView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class BaseRefreshViewLayout<D extends ViewDataBinding> extends BaseCustomView<D> implements PageErrorRetryListener {

    /**
     * Action codes; whichever one is stored in action is passed along with every status-listener
     * callback.
     */
    public static final int ACTION_FIRST_LOAD = 1;
    public static final int ACTION_REFRESH = 2;
    public static final int ACTION_LOAD_MORE = 3;
    public static final int ACTION_TOP_LOAD_MORE = 4;
    public static final int ACTION_SECOND_LOAD_MORE = 5;
    public static final int ACTION_PAGE_REFRESH = 6;

    /**
     * 网络标记
     */
    protected int action;

    /**
     * 默认加载每页大小
     */
    protected int COUNT = 20;
    /**
     * Shared configuration for the adapter, the RecyclerView and the page states. It is created on
     * demand by createBuilder, replaced outright by create(PageManageBuilder), and set to null by
     * onDestroy.
     */
    protected PageManageBuilder mBuilder;

    protected RefreshLoadMoreListener mRefreshLoadMoreListener;

    /**
     * Subscription of the request in flight. requestNetStart disposes the previous one before
     * storing the new one, so only the newest request stays subscribed.
     */
    private Disposable netDisposable;

    /**
     * 加载当前页，默认为第1页
     */
    protected int currentPage = 1;

    private RefreshLayout refreshLayout;
    /**
     * 是否是第一次默认加载数据
     */
    protected boolean isFirstIn;

    protected boolean isShowErrorToast;

    /**
     * Chosen once in initPageManager; later calls only hand it the current builder and do not
     * switch its type.
     */
    private LoadingManageStrategy mLoadingStrategy;

    /**
     * Created in initPageManager; showPageError, showPageEmpty and showPageContent use it
     * directly, so initPageManager must have run before any of them.
     */
    protected RecyclerPageManger mRecyclerPageManger;
    /**
     * Optional; each request callback checks it for null before forwarding.
     */
    protected RefreshRecyclerLoadStatusListener mRefreshRecyclerLoadStatusListener;

    public RecyclerPageManger getRecyclerPageManger() {
        return mRecyclerPageManger;
    }

    public BaseRefreshViewLayout(Context context) {
        this(context, null);
    }

    public BaseRefreshViewLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract RecyclerView getRecyclerView();

    protected abstract void onRefresh();

    protected abstract void onLoadMore();

    @Override
    protected void initView(Context context, @Nullable AttributeSet attrs) {

        // Both flags start true for every newly built view; isFirstIn can later be changed through
        // setIsFristIn.
        isFirstIn = true;
        isShowErrorToast = true;
    }

    /**
     * 刷新布局
     */
    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void setRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    /**
     * 设置刷新头
     *
     * @param mHeader
     */
    public void setHeadRefreshView(IHeaderView mHeader) {

    }

    /**
     * 完成上拉刷新
     */
    protected void finishFootLoadMore() {
        // Calls the layout without a null check, so setRefreshLayout must have supplied one before
        // this runs.
        getRefreshLayout().finishLoadMore();
    }

    /**
     * 完成下拉刷新
     */
    public void finishHeadRefresh() {
        // Null-checked because setRefreshLayout may never have been called; the true argument
        // reports the refresh as successful to the layout.
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh(true);
        }
    }

    public void refresh() {
    }

    protected void setIsLoaderMoreSecondPageIng(boolean isLoaderMoreSecondPageIng) {
        // The second-page flags are written straight to mBuilder without createBuilder, so the
        // builder must already exist when these are called.
        mBuilder.setIsLoaderMoreSecondPageIng(isLoaderMoreSecondPageIng);
    }

    protected void setIsLoaderMoreSecondPageError(boolean isLoaderMoreSecondPageError) {
        mBuilder.setLoaderMoreSecondPageError(isLoaderMoreSecondPageError);
    }

    protected void setIsLoaderMoreSecondPageSuccess(boolean isLoaderMoreSecondPageSuccess) {
        mBuilder.setIsLoaderMoreSecondPageSuccess(isLoaderMoreSecondPageSuccess);
    }

    protected void setIsLoaderMoreSecondPageEmpty(boolean isLoaderMoreSecondPageEmpty) {
        mBuilder.setIsLoaderMoreSecondPageEmpty(isLoaderMoreSecondPageEmpty);
    }

    /**
     * 具体网络处理，可接受获取当前页
     *
     * @param disposable
     */
    public void requestNetStart(Disposable disposable) {
        // Stops the earlier request's subscription first, so a new request always replaces the old
        // one and the two never both stay live.
        if (netDisposable != null) {
            netDisposable.dispose();
            netDisposable = null;
        }
        netDisposable = disposable;


        if (mRefreshRecyclerLoadStatusListener != null) {
            mRefreshRecyclerLoadStatusListener.onStart(action);
        }
    }

    /**
     * Only forwards the message, the code and the current action to the listener; the page state
     * is not changed here.
     */
    public void requestNetError(String msg, int code) {
        if (mRefreshRecyclerLoadStatusListener != null) {
            mRefreshRecyclerLoadStatusListener.onError(msg, code, action);
        }

    }

    public void requestNetEmpty() {
        if (mRefreshRecyclerLoadStatusListener != null) {
            mRefreshRecyclerLoadStatusListener.onEmpty(action);
        }

    }

    public void requestNetSuccess(List dataList) {
    }

    /**
     * 展示当前错误页面并带有重试操作
     */
    protected void showPageError() {
        mRecyclerPageManger.showPageError();
    }

    public void showPageEmpty() {
        mRecyclerPageManger.showPageEmpty();
    }

    public void showPageContent() {
        mRecyclerPageManger.showContent();
    }

    public void initPageManager() {

        // mBuilder must already exist, whether from a setter, create or getBuilder; the
        // RecyclerView comes from the subclass.
        mBuilder.setRecyclerView(getRecyclerView());
        mBuilder.setAdapter(mBuilder.getAdapter());


        // The page manager is reused across calls, so calling initPageManager again rebinds the
        // same instance to the current builder and strategy.
        if (mRecyclerPageManger == null) {
            mRecyclerPageManger = new RecyclerPageManger();
        }
        if (mLoadingStrategy == null) {
            // A true choosePageManager flag selects PageManagerStrategy; otherwise
            // RecyclerFootPageManageStrategy is used.
            if (mBuilder.getChoosePageManager()) {

                mLoadingStrategy = new PageManagerStrategy(mBuilder);
            } else {
                mLoadingStrategy = new RecyclerFootPageManageStrategy(mBuilder);
            }
        } else {
            // An existing strategy keeps its type even if choosePageManager has changed since; it
            // only receives the current builder.
            mLoadingStrategy.setBuilder(mBuilder);
        }
        mRecyclerPageManger.setBuilder(mBuilder);
        mRecyclerPageManger.setPageManagerStrategy(mLoadingStrategy);
        // Registers this view as the retry handler, so a retry from the error page ends up in
        // errorRetry.
        mLoadingStrategy.setPageErrorRetryListener(this);
    }

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initEvent(Context context) {
    }

    public void firstLoad() {
    }

    /**
     * 显示adapter数据需要的ui
     * 如果ui不一样，请设置builder
     */
    protected void createBuilder() {
        // Keeps a builder that was passed to create or made earlier; only a null field gets a
        // fresh one, so all settings collect on a single instance.
        if (mBuilder == null) {
            mBuilder = new PageManageBuilder(getContext());
        }
    }

    public void setLoadingMsg(String loadingMsg) {
        createBuilder();
        mBuilder.setLoadingMsg(loadingMsg);
    }

    /**
     * 错误/重试的文字
     *
     * @param msg
     */
    protected void setErrorMsg(String msg) {
        createBuilder();
        mBuilder.setRetryMsg(msg);
    }

    public void setEmptyMsg(String msg) {
        createBuilder();
        mBuilder.setEmptyMsg(msg);
    }

    public void setEmptyMsg(@StringRes int resId) {
        createBuilder();
        // Resolves the string resource at call time, so the builder stores the text rather than
        // the resource id.
        mBuilder.setEmptyMsg(UIUtils.getString(resId));
    }

    public void setEmptyRes(@DrawableRes int resId) {
        createBuilder();
        mBuilder.setEmptyImageRes(resId);
    }


    public boolean isFirstIn() {
        return isFirstIn;
    }

    public void setIsFristIn(boolean mIsFristIn) {
        this.isFirstIn = mIsFristIn;
    }

    public int getAction() {
        return action;
    }

    /**
     * Writes the flag to the builder and, when a refresh layout is attached, enables or disables
     * that layout's load-more gesture to match.
     */
    private void setIsLoaderMore(boolean loadMore) {
        createBuilder();
        mBuilder.setLoadMore(loadMore);
        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnableLoadMore(loadMore);
        }
    }

    public void smoothScrollToPosition(int pos) {
        getRecyclerView().smoothScrollToPosition(pos);
    }

    public void scrollToPosition(int pos) {
        getRecyclerView().scrollToPosition(pos);
    }

    public void setOnScrollListener(RecyclerView.OnScrollListener l) {
        getRecyclerView().addOnScrollListener(l);
    }

    public void setRecyclerViewBackgroundRes(@DrawableRes int rid) {
        getRecyclerView().setBackgroundResource(rid);
    }

    public void setRootViewBackgroundRes(@DrawableRes int rid) {
        if (getRefreshLayout() != null) {
            // Sets the background on the refresh layout's own view rather than on the
            // RecyclerView.
            getRefreshLayout().getLayout().setBackgroundResource(rid);
        }
    }

    public void setChangeDuration(int duration) {
        // Needs an item animator on the RecyclerView; getItemAnimator returns null after
        // setItemAnimator(null).
        getRecyclerView().getItemAnimator().setChangeDuration(duration);
    }

    public void setRefreshLoaderMore(boolean enableRefresh, boolean enableLoadMore) {
        // Load-more is applied before refresh. Each one updates both the builder and, if one is
        // attached, the refresh layout.
        setIsLoaderMore(enableLoadMore);
        setIsRefresh(enableRefresh);
    }

    public void setIsShowEmptyStatus(boolean isShowStatus) {
        createBuilder();
        mBuilder.setShowEmptyStatus(isShowStatus);
    }


    public void setIsShowErrorStatus(boolean isShowErrorStatus) {
        createBuilder();
        mBuilder.setShowErrorStatus(isShowErrorStatus);
    }

    protected void setRefreshDataNotShowLoading(boolean isShow) {
        createBuilder();
        mBuilder.setRefreshDataNotShowLoading(isShow);
    }

    protected void setLoadMoreDataNotShowLoading(boolean isShow) {
        createBuilder();
        mBuilder.setRefreshDataNotShowLoading(isShow);
    }


    public void setIsRefresh(boolean isHasRefresh) {
        createBuilder();
        mBuilder.setRefresh(isHasRefresh);

        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnableRefresh(isHasRefresh);
        }
    }

    /**
     * The adapter overloads differ only in the load-more flag and the layout manager. setAdapter,
     * setLoadMoreAdapter and setLoadManagerAdapter pass true, while setNotLoadMoreAdapter and
     * setManagerAdapter pass false. A null manager becomes a vertical LinearLayoutManager.
     */
    public void setLoadMoreAdapter(BaseDataBindingAdapter adapter) {
        setAdapter(adapter, true, null);
    }

    /**
     * 没有加载更多
     */
    public void setNotLoadMoreAdapter(BaseDataBindingAdapter adapter) {
        setAdapter(adapter, false, null);
    }

    public void setManagerAdapter(BaseDataBindingAdapter adapter) {
        setManagerAdapter(adapter, false, null);
    }

    public void setLoadManagerAdapter(BaseDataBindingAdapter adapter) {
        setManagerAdapter(adapter, true, null);
    }

    /**
     * 带有layoutManager的更多加载更多的获取
     *
     * @param adapter
     * @param manager
     */
    public void setLoadMoreAdapter(BaseDataBindingAdapter adapter, RecyclerView.LayoutManager manager) {
        setAdapter(adapter, true, manager);
    }

    /**
     * 已经设置加载更多，可以有刷新
     *
     * @param adapter
     */
    public void setAdapter(BaseDataBindingAdapter adapter) {
        setAdapter(adapter, true, null);
    }

    /**
     * 带有格式布局
     *
     * @param adapter
     * @param manager
     */
    public void setAdapter(BaseDataBindingAdapter adapter, RecyclerView.LayoutManager manager) {
        setAdapter(adapter, true, manager);
    }

    public void setManagerAdapter(BaseDataBindingAdapter adapter, RecyclerView.LayoutManager manager) {
        setManagerAdapter(adapter, false, manager);
    }

    public void setLoadManagerAdapter(BaseDataBindingAdapter adapter, RecyclerView.LayoutManager manager) {
        setManagerAdapter(adapter, true, manager);
    }


    /**
     * Works like setAdapter, but load-more is set before the RecyclerView is bound, and
     * CommonUtils.setManagerConfig is applied to the chosen manager afterwards.
     */
    private void setManagerAdapter(BaseDataBindingAdapter adapter, boolean isLoadMore, RecyclerView.LayoutManager manager) {
        createBuilder();
        mBuilder.setAdapter(adapter);

        setIsLoaderMore(isLoadMore);
        if (manager == null) {
            manager = new LinearLayoutManager(getContext());
        }
        getRecyclerView().setLayoutManager(manager);
        getRecyclerView().setAdapter(adapter);
        CommonUtils.setManagerConfig(manager, getRecyclerView());
    }

    private void setAdapter(BaseDataBindingAdapter adapter, boolean isLoadMore, RecyclerView.LayoutManager manager) {
        createBuilder();
        mBuilder.setAdapter(adapter);
        if (manager == null) {
            manager = new LinearLayoutManager(getContext());
        }
        getRecyclerView().setLayoutManager(manager);
        getRecyclerView().setAdapter(adapter);
        setIsLoaderMore(isLoadMore);
    }

    public void setAdapterItemPresenter(BaseBindingItemPresenter baseBindingItemPresenter) {
        // Does nothing when the builder has no adapter yet or the presenter is null; the builder
        // itself must already exist.
        if (mBuilder.getAdapter() == null) {
            return;
        }
        if (baseBindingItemPresenter == null) {
            return;
        }
        mBuilder.getAdapter().setItemPresenter(baseBindingItemPresenter);
    }

    public void setAdapterItemDecorator(BaseDataBindingDecorator baseBindingItemDecoration) {
        // Same guards as setAdapterItemPresenter: a missing adapter or a null decorator makes this
        // call do nothing.
        if (mBuilder.getAdapter() == null) {
            return;
        }
        if (baseBindingItemDecoration == null) {
            return;
        }
        mBuilder.getAdapter().setItemDecorator(baseBindingItemDecoration);
    }


    /**
     * 下拉刷新回调
     *
     * @param isCallBack
     */
    public void setIsRefreshCallBack(boolean isCallBack) {
        createBuilder();
        mBuilder.setIsRefreshCallBack(isCallBack);
    }


    public void setItemAnimator(RecyclerView.ItemAnimator itemAnimator) {
        getRecyclerView().setItemAnimator(itemAnimator);
    }


    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        getRecyclerView().addItemDecoration(itemDecoration);
    }

    public void setIsLoadMoreCallBack(boolean isCallBack) {
        createBuilder();
        mBuilder.setIsLoadMoreCallBack(isCallBack);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setOnLoadMoreListener(RefreshLoadMoreListener loadMoreListener) {
        this.mRefreshLoadMoreListener = loadMoreListener;
    }

    @Override
    public void errorRetry() {
        // Runs the subclass's firstLoad before notifying the external listener, so onRetry sees
        // the reload already started.
        firstLoad();
        if (mRefreshLoadMoreListener != null) {
            mRefreshLoadMoreListener.onRetry();
        }
    }

    public void setRefreshRecyclerLoadStatusListener(RefreshRecyclerLoadStatusListener refreshRecyclerLoadStatusListener) {
        this.mRefreshRecyclerLoadStatusListener = refreshRecyclerLoadStatusListener;
    }


    public void create(PageManageBuilder builder) {
        // Replaces any existing builder, so settings made earlier through the setters are lost
        // unless they were made on this same instance.
        mBuilder = builder;
    }

    public void create(BaseDataBindingAdapter adapter) {
        createBuilder();
        mBuilder.setAdapter(adapter);
    }

    protected void loadMoreSecondPage(boolean isLoadMoreSecondPage) {
        createBuilder();
        mBuilder.setLoadMoreSecondPage(isLoadMoreSecondPage);
    }

    public void setIsShowPageManager(boolean isShowPageManager) {
        createBuilder();
        mBuilder.setChoosePageManager(isShowPageManager);
    }

    public void setIsAuthLoadMoreSecondPage(boolean isAuthLoadMoreSecondPage) {
        createBuilder();
        mBuilder.setIsAuthLoadMoreSecondPage(isAuthLoadMoreSecondPage);
    }

    public void setPageLayoutTop(boolean isPageLayoutTop) {
        createBuilder();
        mBuilder.setPageLayoutTop(isPageLayoutTop);
    }

    public void setShowNoNet(boolean isShowNoNet) {
        createBuilder();
        mBuilder.setShowNoNet(isShowNoNet);
    }

    public void setPageManagerBackgroundRes(@DrawableRes int resId) {
        createBuilder();
        mBuilder.setPageManagerBackgroundRes(resId);
    }

    public void setIsDataObject(boolean isDataObject) {
        createBuilder();
        mBuilder.setIsDataObject(isDataObject);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the pending request and then clears the builder, page manager and strategy. A
        // later setter or getBuilder creates a fresh builder, and initPageManager must run again
        // to rebuild the page manager and strategy.
        if (netDisposable != null) {
            netDisposable.dispose();
        }
        mBuilder = null;
        netDisposable = null;
        mRecyclerPageManger = null;
        mLoadingStrategy = null;
    }

    public PageManageBuilder getBuilder() {
        // Creates the builder if needed, so callers never get null here.
        createBuilder();
        return mBuilder;
    }

    public void setIsShowErrorToast(boolean isShowErrorToast) {
        this.isShowErrorToast = isShowErrorToast;
    }

}
