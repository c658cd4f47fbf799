/*
 * Hosts a paged short-video player list and pauses or resumes it as the bottom tab and the
 * lifecycle change. onRequestNetData takes a list already held in memory (the user's own published
 * list when pageType is 1, otherwise BaseApplication.videoShortList) or asks the view model for
 * the first page. The view model answers through showContent, returnVideoShortList,
 * returnNotMoreData and the error callbacks, and each of these ends in
 * initVideoShortRecyclerViewData. Load-more requests from the player view come back through a
 * weakly held listener, and the fields lastId and page carry the paging cursor between requests.
 * The itemTag from the last BottomMenuItemEvent and VideoShortManager's onInReviewsList flag
 * decide whether onStart and onStop touch the player and the network watcher.
 */
package com.android.gupaoedu.part.video.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.databinding.FragmentVideoShortBinding;
import com.android.gupaoedu.event.BottomMenuItemEvent;
import com.android.gupaoedu.event.VideoShortChangeEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.VideoShortManager;
import com.android.gupaoedu.part.video.contract.VideoShortFragmentContract;
import com.android.gupaoedu.part.video.view.VideoShortListPlayerView;
import com.android.gupaoedu.part.video.viewModel.VideoShortFragmentViewModel;
import com.android.gupaoedu.widget.NetWatchdog;
import com.android.gupaoedu.widget.base.BaseApplication;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.SPManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;

/**
 * 小视频Fragment
 */

@CreateViewModel(VideoShortFragmentViewModel.class)
public class VideoShortFragment extends BaseRequestDataFragment<VideoShortFragmentViewModel, FragmentVideoShortBinding>
        implements VideoShortFragmentContract.View {

    /**
     * Taken from the binding in initView, so it is null before that; the lifecycle methods check
     * for null for this reason.
     */
    private VideoShortListPlayerView mListPlayerView;

    /**
     * 1:个人发布的视频列表
     */
    private int pageType = 0;
    /**
     * The list shown most recently; every load replaces it, and onLoadMore reads its last item to
     * build the next cursor.
     */
    private List<VideoShortListBean> videoShortCurrentList;
    private List<VideoShortListBean> videoShortNextList;
    private NetWatchdog mNetWatchDog;
    /**
     * Start index read from the arguments and handed straight to the player view.
     */
    private int playPosition = 0;
    /**
     * Number of pages already loaded; getVideoShortList always asks for page + 1.
     */
    private int page = 0;

    @Override
    public void initView() {
        super.initView();
        mListPlayerView = mBinding.viewPlayList;
        // getArguments() must be non-null, so the fragment has to be created with a Bundle.
        pageType = getArguments().getInt("pageType", 0);
        mBinding.setPageType(pageType);
        playPosition = getArguments().getInt("playPosition", 0);
        mListPlayerView.setPageType(pageType);
        mListPlayerView.setPlayPosition(playPosition);
    }

    @Override
    protected Object getPageManagerView() {
        return mBinding.viewPlayList;
    }

    @Override
    public void onRequestNetData() {

        // For the published list, the page count is worked out from the cached size in steps of
        // 20: 45 items gives 45 / 20 + 1 = 3, while 20 or fewer gives 1.
        if (pageType == 1) {
            videoShortCurrentList = VideoShortManager.getInstance().getUserPublishPlayList();
            if (videoShortCurrentList.size() > 20){
                page = videoShortCurrentList.size() / 20 + 1;
            }else {
                page = 1;
            }
        } else {
            videoShortCurrentList = BaseApplication.videoShortList;
        }

        // A cached list is shown at once and its last id becomes the cursor; a null or empty list
        // falls through to a request.
        if (videoShortCurrentList != null && videoShortCurrentList.size() > 0) {
            initVideoShortRecyclerViewData(videoShortCurrentList, false);
            mListPlayerView.setOnBackground(false);
            lastId = videoShortCurrentList.get(videoShortCurrentList.size() - 1).shortVideoId;
            mPageManage.showContent();
        } else {
            // On this path lastId is still -1, and for pageType 0 page is 0, so the request asks
            // for page 1.
            getVideoShortList(lastId,false,page,pageType);
        }

        /**        初始化火箭按钮提示浮层动画        **/
        showImageAddVideoShortHint();
    }

    /**
     * Skipped on the personal list; otherwise it plays both hint animations and hides the
     * add-video one after 3.8 seconds.
     */
    public void showImageAddVideoShortHint() {

        if (pageType == 1) {
            return;
        }
        SPManager.VideoShort.getIsFirstShowAddVideoHint();
        // The start listener is added before playAnimation so that the rocket's start fires
        // playMusic.
        showVideoShortRocketImageHint();
        mBinding.lottieRocket.playAnimation();
        mBinding.lottieAddVideo.playAnimation();
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.lottieAddVideo.pauseAnimation();
                mBinding.lottieAddVideo.setVisibility(View.GONE);
            }
        }, 3800);
        SPManager.VideoShort.setIsFirstShowAddVideoHint();
        mBinding.lottieAddVideo.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // Clears the buffered next page so that onLoadMore appends nothing until a new one is
        // stored.
        videoShortNextList = null;
        mBinding.setView(this);
    }

    @Override
    public void initEvent() {
        initListener();
    }

    /**
     * Each listener holds the fragment through a WeakReference, so the watchdog and the player
     * view do not keep a destroyed fragment alive.
     */
    private void initListener() {
        mNetWatchDog = new NetWatchdog(getContext());
        MyNetChangeListener netChangeListener = new MyNetChangeListener(this);
        mNetWatchDog.setNetChangeListener(netChangeListener);

        MyNetConnectedListener myNetConnectedListener = new MyNetConnectedListener(this);
        mNetWatchDog.setNetConnectedListener(myNetConnectedListener);

        mBinding.viewPlayList.setOnRefreshDataListener(new MyOnRefreshListener(this));
    }

    /**
     * Paging cursor: -1 before anything is known, the last shown shortVideoId after a load, and -2
     * once the server has reported no more data.
     */
    long lastId = -1;
    boolean isLoadMoreing = false;

    /**
     * Registers each item's url with the player under a fresh UUID and maps its position in the
     * whole feed to that UUID. Positions continue from the table's current size: with 10 entries,
     * appending 5 items fills keys 10 to 14. isAppend picks addMoreData or setData. The error and
     * no-more-data paths call this with an empty list, so the view still gets an append call.
     */
    void initVideoShortRecyclerViewData(List<VideoShortListBean> list, boolean isAppend) {
        videoShortCurrentList = list;
        SparseArray<String> correlationTable = mListPlayerView.getCorrelationTable();
        // A null table from the player is replaced with an empty one, so numbering starts at 0.
        if (correlationTable == null) {
            correlationTable = new SparseArray<>();
        }
        int dataIndex = correlationTable.size();
        for (int i = 0; i < list.size(); i++) {
            String id = UUID.randomUUID().toString();
            mListPlayerView.addUrl(list.get(i).url, id);
            correlationTable.put(dataIndex + i, id);
        }
        if (isAppend) {
            mListPlayerView.addMoreData(list);
        } else {
            mListPlayerView.setData(list);
        }
        Logger.d("mListPlayerView loadingData ====" + mListPlayerView.mIsLoadingData);
        // The updated table is handed back only after the data is set.
        mListPlayerView.setCorrelationTable(correlationTable);
    }

    @Override
    public void onUserVideoList() {
        IntentManager.toVideoShortUserReleaseActivity(mActivity);
    }

    /**
     * Appends an empty list so the player view still receives an append call after a failed page.
     */
    @Override
    public void returnLoadMoreVideoError(String err, int page) {
        isLoadMoreing = false;
        initVideoShortRecyclerViewData(new ArrayList<VideoShortListBean>(), true);
    }

    @Override
    public void returnVideoShortList(BaseListData<VideoShortListBean> body, boolean isRefresh) {
        // Counts the page before appending, so the next request asks for one page further on.
        page++;
        mBinding.viewPlayList.setReviewsCount(body.resultCount);
        initVideoShortRecyclerViewData(body.data, true);

    }

    /**
     * Stores the flag that onLoadMore uses to switch the cursor to -2, and on no more data appends
     * an empty list.
     */
    @Override
    public void returnNotMoreData(boolean notMoreData) {
        isLoadMoreing = false;
        isNotMoreData = notMoreData;
        if (notMoreData) {
            initVideoShortRecyclerViewData(new ArrayList<VideoShortListBean>(), true);
        }
    }

    private boolean isNotMoreData;

    @Override
    public void showError(String err, int page) {
        mPageManage.showError(err);
    }

    @Override
    public void showLoading(String loadMsg) {
        mPageManage.showLoading(loadMsg);
    }

    /**
     * A first-page result: the shown list is replaced rather than appended, and the buffered next
     * page is dropped.
     */
    @Override
    public void showContent(BaseListData<VideoShortListBean> body) {
        page++;
        videoShortCurrentList = body.data;
        videoShortNextList = null;
        mBinding.viewPlayList.setReviewsCount(body.resultCount);
        initVideoShortRecyclerViewData(videoShortCurrentList, false);
        mPageManage.showContent();
    }

    @Override
    public void showEmpty(String loadMsg) {
        mPageManage.showEmpty(loadMsg);
    }

    /**
     * Forwards network-type changes to the fragment only while it is still reachable.
     */
    private static class MyNetChangeListener implements NetWatchdog.NetChangeListener {


        private WeakReference<VideoShortFragment> weakReference;

        public MyNetChangeListener(VideoShortFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onWifiTo4G() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onWifiTo4G();
            }
        }

        @Override
        public void on4GToWifi() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.on4GToWifi();
            }
        }

        @Override
        public void onNetDisconnected() {
            VideoShortFragment fragment = weakReference.get();
            if (fragment != null) {
                fragment.onNetDisconnected();
            }
        }
    }

    private void onWifiTo4G() {
    }

    private void on4GToWifi() {
    }

    private void onNetDisconnected() {
    }


    private static class MyNetConnectedListener implements NetWatchdog.NetConnectedListener {

        private final WeakReference<VideoShortFragment> weakReference;

        public MyNetConnectedListener(VideoShortFragment videoShortDetailActivity) {
            weakReference = new WeakReference<>(videoShortDetailActivity);
        }

        @Override
        public void onReNetConnected(boolean connected) {
            VideoShortFragment videoShortFragment = weakReference.get();
            if (videoShortFragment != null) {
                videoShortFragment.onReNetConnected(connected);
            }
        }

        @Override
        public void onNetUnConnected() {
            VideoShortFragment videoShortFragment = weakReference.get();
            if (videoShortFragment != null) {
                videoShortFragment.onNetUnConnected();
            }
        }
    }

    private void onReNetConnected(boolean connected) {

    }

    /**
     * Shows a short toast when the watchdog reports that there is no connection.
     */
    private void onNetUnConnected() {
        ToastUtils.showShort("网络连接异常,请检查网络状态");
    }

    /**
     * Forwards the player view's refresh and load-more callbacks through a weak reference.
     */
    private static class MyOnRefreshListener implements VideoShortListPlayerView.OnRefreshDataListener {
        private WeakReference<VideoShortFragment> weakReference;

        public MyOnRefreshListener(VideoShortFragment videoShortFragment) {
            weakReference = new WeakReference<>(videoShortFragment);
        }

        @Override
        public void onRefresh() {
            VideoShortFragment videoShortFragment = weakReference.get();
            if (videoShortFragment != null) {
                videoShortFragment.onRefresh();
            }
        }

        @Override
        public void onLoadMore() {
            VideoShortFragment videoShortFragment = weakReference.get();
            if (videoShortFragment != null) {
                videoShortFragment.onLoadMore();
            }
        }

    }

    private void onRefresh() {
    }

    /**
     * Appends a buffered next page if one exists, then sets the cursor: -2 after no-more-data,
     * otherwise the last shown item's shortVideoId (items with ids 7, 8, 9 give 9). It then
     * requests the next page.
     */
    private void onLoadMore() {
        if (videoShortNextList != null) {
            initVideoShortRecyclerViewData(videoShortNextList, true);
        }
        if (isNotMoreData){
            lastId = -2;
        }else if (videoShortCurrentList != null && !videoShortCurrentList.isEmpty()) {
            lastId = videoShortCurrentList.get(videoShortCurrentList.size() - 1).shortVideoId;
        }
        getVideoShortList(lastId, false, page, pageType);
        videoShortNextList = null;
    }


    /**
     * The isRefresh and pageType arguments are not passed on; the view model receives false, page
     * + 1 and the field pageType, so with page 2 it is asked for page 3.
     */
    public void getVideoShortList(long lastId, boolean isRefresh, int page, int pageType) {

        isLoadMoreing = true;
        mViewModel.getVideoShortList(lastId, false, page + 1, this.pageType);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_short;
    }

    /**
     * Tag from the last BottomMenuItemEvent; 2 is the tag on which this fragment resumes playback.
     */
    private int itemTag;

    @Override
    public void onStart() {
        super.onStart();
        // Playback resumes in onStart only when tab 2 was the last one selected.
        if (itemTag != 2) {
            return;
        }
        // While onInReviewsList is set, onStart, onPause and onStop leave the player and the
        // watchdog unchanged.
        if (VideoShortManager.getInstance().onInReviewsList)
            return;
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(false);
        }
        if (mNetWatchDog != null) {
            mNetWatchDog.startWatch();
        }
    }

    public void setAliYunBackground(boolean background) {
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(background);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (VideoShortManager.getInstance().onInReviewsList)
            return;

    }

    @Override
    public void onStop() {
        super.onStop();
        // When going to the background, the player is paused and network watching is stopped,
        // unless the review list is open.
        if (VideoShortManager.getInstance().onInReviewsList)
            return;
        if (mListPlayerView != null) {
            mListPlayerView.setOnBackground(true);
        }
        if (mNetWatchDog != null) {
            mNetWatchDog.stopWatch();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mListPlayerView != null) {
            // The player view is released when the fragment is destroyed.
            mListPlayerView.destroy();
        }
    }

    private void showVideoShortRocketImageHint() {

        mBinding.lottieRocket.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Logger.d("animation.getAnimatedValue() onAnimationStart");
                playMusic();
            }
        });
    }

    /**
     * Plays rocket_audio.mp3 from the assets with a new MediaPlayer; any exception is caught and
     * ignored, so the animation runs without sound.
     */
    public void playMusic() {
        try {
            AssetFileDescriptor fileDescriptor = getContext().getAssets().openFd("rocket_audio.mp3");
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
        }
    }


    /**
     * Shows the user-publish hint only while its first-show preference is true, hides it after 5
     * seconds, then clears the preference on every event.
     */
    @Subscribe
    public void onVideoShortChangeEvent(VideoShortChangeEvent videoShortChangeEvent) {
        if (SPManager.VideoShort.getIsFirstShowAddVideoUserPublish()) {
            mBinding.lottieUserPublish.playAnimation();
            mBinding.lottieUserPublish.setVisibility(View.VISIBLE);
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.lottieUserPublish.pauseAnimation();
                    mBinding.lottieUserPublish.setVisibility(View.GONE);
                }
            }, 5000);
        }
        SPManager.VideoShort.setIsFirstShowAddVideoUserPublish(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Logger.d("setUserVisibleHint" + isVisibleToUser);
    }


    /**
     * Tag 2 keeps the screen on, brings the player to the foreground and starts watching the
     * network. Any other tag clears that window flag and puts the player in the background; the
     * watchdog is stopped in onStop, not here.
     */
    @Subscribe
    public void onBottomMenuItemEvent(BottomMenuItemEvent event) {
        itemTag = event.itemTag;
        if (event.itemTag == 2) {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (mListPlayerView != null) {
                mListPlayerView.setOnBackground(false);
            }
            if (mNetWatchDog != null) {
                mNetWatchDog.startWatch();
            }
        } else {
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (mListPlayerView != null) {
                mListPlayerView.setOnBackground(true);
            }
        }
    }


}
