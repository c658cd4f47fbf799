/*
 * Plays a vertically paged feed of short videos through one shared Aliyun list player. A single
 * container holding a TextureView and a pause icon is moved into whichever RecyclerView item
 * becomes the current page. The player is then switched to that page's vid, looked up in the
 * position-to-vid table. The pager layout manager's callbacks drive playback: a released page
 * stops the player and shows its cover again, a selected page starts playback and asks the host
 * for more data when few items remain, and the first rendered frame hides the cover. Taps toggle
 * pause, double taps like the item, and item callbacks send like, delete and comment actions to
 * the server, while pageType 0 also counts and reports watched seconds.
 */
package com.android.gupaoedu.part.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.event.QuestionReviewsDetailsAddReviewsEvent;
import com.android.gupaoedu.event.VideoShortChangeEvent;
import com.android.gupaoedu.listener.MessageDlialogListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.manager.VideoShortManager;
import com.android.gupaoedu.part.video.adapter.VideoShortRecyclerViewAdapter;
import com.android.gupaoedu.part.video.listener.VideoShortItemListener;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.recyclerView.RecyclerPagerLayoutManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class VideoShortListPlayerView extends FrameLayout implements VideoShortItemListener {
    /**
     * Paging threshold: when fewer than this many items remain from the selected position to the
     * adapter's end, more data is requested; e.g. 20 items and position 16 leaves 4, which
     * triggers loadMore.
     */
    private static final int DEFAULT_PRELOAD_NUMBER = 5;//预加载5个

    /**
     * One player instance serves every page; it is created once during construction and released
     * only by destroy.
     */
    private AliListPlayer mAliListPlayer;
    private TextureView mListPlayerTextureView;//界面显示器
    /**
     * Inflated once and reparented by startPlay into the current item's container; touches on it
     * go to the gesture detector.
     */
    private View mListPlayerContainer;
    private GestureDetector mGestureDetector;
    private ImageView mPlayIconImageView;//暂停按钮
    private RecyclerViewEmptySupport mListPlayerRecyclerView;
    private RecyclerPagerLayoutManager mPagerLayoutManager;
    /**
     * Filled by setCorrelationTable and read by startPlay with the adapter position, so it has to
     * stay aligned with the adapter's list or the player gets the wrong entry.
     */
    private SparseArray<String> mSparseArray;//key为position,value为vid
    /**
     * Updated by onInitComplete and onPageSelected; the rendering, error, like and comment
     * handlers use it to find the active view holder.
     */
    private int mCurrentPosition;//当前播放位置
    private StsInfo mStsInfo;//加密视频播放凭证信息
    /**
     * Checked in onPrepared and by the play-time ticker, so a page prepared while paused does not
     * start and paused seconds are not counted.
     */
    private boolean mIsPause;//播放暂停标志
    private boolean mIsOnBackground;//当播放器处于已准备状态时，系统被最小化或者锁屏或者突然接到电话，此时你需要调用下面的接口告诉sdk
    /**
     * Page whose playback onPageRelease stopped, or -1; lets onPageSelected restart a page that
     * was released and then selected again at the same position.
     */
    private int mLastStopPosition = -1;
    private VideoShortRecyclerViewAdapter mRecyclerViewAdapter;
    /**
     * Set true before loadMore and cleared by setData and addMoreData, so repeated page selections
     * do not request more while a load is pending.
     */
    public boolean mIsLoadingData;//是否正在加载数据
    /**
     * A value of 0 enables play-time reporting; it is also forwarded to the adapter by
     * setPageType.
     */
    private int pageType;
    /**
     * Set by addMoreData when a batch is short; onInitComplete skips loading more while it is
     * true.
     */
    private boolean isEnd;
    /**
     * Same list handed to the adapter in setData; startPlay uses its size as a bound.
     */
    private List<VideoShortListBean> mVideoListBean;
    private int mTopRecyclerPosition;
    private TextView mRefreshTextView;
    /**
     * Set by moveToPosition when the target lies beyond the visible range, so the next onScrolled
     * callback performs one alignment pass.
     */
    private boolean move;
    /**
     * Created lazily once and reused for every delete, which is why its listener reads
     * deleteVideoBean and deletePosition instead of the parameters of the first call.
     */
    private MessageDialogFragment messageDialogDeleteVideoShort;
    private int playPosition;
    /**
     * Turned into a 0 or 1 flag when opening the reviews list.
     */
    private int reviewsCount;
    /**
     * Item and position from the latest onDeleteVideo call, read when the user confirms the
     * dialog.
     */
    private VideoShortListBean deleteVideoBean;
    private int deletePosition;

    public VideoShortListPlayerView(Context context) {
        super(context);
        initVideoView();
    }

    public VideoShortListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideoView();
    }

    public VideoShortListPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView();
    }


    /**
     * Order matters: the player must exist before the surface listener hands it a surface, and the
     * pager layout manager must exist before initRecyclerView installs it.
     */
    private void initVideoView() {
        //-----------------播放器配置-------------------------------
        //初始化阿里列表播放器
        initListPlayer();
        //-----------------RecyclerView--适配器容器--面板--------------------------------
        initListPlayerView();
        //-----------------RecyclerView--相关配置--------------------------------
        initPagerLayoutManager();
        //-----------------初始化RecyclerView---------------------
        initRecyclerView();
    }

    //-------------初始化阿里播放器---设置参数 设置监听-----------------
    private void initListPlayer() {
        //创建阿里列表播放器
        mAliListPlayer = AliPlayerFactory.createAliListPlayer(getContext());
        //开启自动循环
        mAliListPlayer.setLoop(true);
        //清除上一画面
        PlayerConfig config = mAliListPlayer.getConfig();
        // Clears the last frame on stop, so a stopped video does not leave its picture on the
        // shared texture when the container moves to another item.
        config.mClearFrameWhenStop = true;
        mAliListPlayer.setConfig(config);
        //设置播放准备的监听
        mAliListPlayer.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                //立即开始视频的播放
                if (!mIsPause && !mIsOnBackground) {
                    mAliListPlayer.start();
                    onPlayTimeInterval();
                }
            }
        });
        mAliListPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                // The cover stays visible until the first frame renders; the holder is looked up
                // by the current position and may be null when that item is not laid out.
                if (mListPlayerRecyclerView != null) {
                    VideoShortRecyclerViewAdapter.MyViewHolder viewHolder = (VideoShortRecyclerViewAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
                    if (viewHolder != null) {
                        viewHolder.getCoverView().setVisibility(View.GONE);
                    }
                }
            }
        });

        mAliListPlayer.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                infoBean.getExtraValue();
                infoBean.getCode().getValue();
            }
        });

        mAliListPlayer.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                // On a playback error the next item is scrolled to after 500 ms; on the last item
                // nothing moves.
                ToastUtils.showShort("视频已损坏,先看看其他的吧");
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mCurrentPosition + 1 < mRecyclerViewAdapter.getItemCount()) {
                            moveToPosition(mCurrentPosition + 1);
                        }
                    }
                }, 500);
            }
        });
    }


    Disposable videoPlayTimeDisposable;
    long videoPlayTime =0l;
    VideoShortListBean videoPlayTimeBean;
    /**
     * Reports the seconds counted for the previous video, then starts a new one-second ticker for
     * the current item; e.g. 7 counted ticks are sent as 7000 ms before counting starts again from
     * zero.
     */
    private void onPlayTimeInterval() {
        try {
            // Only page type 0 measures play time.
            if(pageType != 0) return;
            if(mRecyclerViewAdapter == null){
                return;
            }
            List<VideoShortListBean> videoShortListBeanList = mRecyclerViewAdapter.getVideoListBeanItems();
            if(videoShortListBeanList == null || videoShortListBeanList.size() <=0){
                return;
            }

            // Guards both ends of the list so get() below cannot go out of range.
            if(mCurrentPosition < 0){
                return;
            }

            if(mCurrentPosition > videoShortListBeanList.size()-1){
                return;
            }

            // The old ticker is disposed before its count is sent, so it cannot add seconds after
            // reporting.
            if(videoPlayTimeDisposable != null){
                videoPlayTimeDisposable.dispose();
                videoPlayTimeDisposable = null;
            }

            // videoPlayTimeBean still refers to the previous item here, because it is reassigned
            // only after the report.
            if(videoPlayTime != 0){
                Logger.d("videoPlayTime===" + videoPlayTime + "title ===" + videoPlayTimeBean.title);
                sendVideoPlayTime(videoPlayTime);
                videoPlayTime = 0l;
            }
            videoPlayTimeBean = videoShortListBeanList.get(mCurrentPosition);
            // The first tick fires immediately, so counting starts at 1 as soon as the item is
            // prepared; ticks while paused or in the background are ignored.
            Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                    .compose(RxSchedulersHelper.applyIoTransformer())
                    .subscribe(new CommonObserver<Long>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable);
                            // Kept so the next call or destroy can cancel this ticker.
                            videoPlayTimeDisposable = disposable;
                        }

                        @Override
                        public void onNext(Long mills) {
                            super.onNext(mills);
                            if(!mIsPause && !mIsOnBackground){
                                videoPlayTime++;
                            }

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts counted seconds to milliseconds, then sends the value to analytics and to the
     * server; the server response is not used.
     */
    private void sendVideoPlayTime(long videoPlayTime) {
        Map<String, Object> map = new HashMap<>();
        VideoShortListBean videoListBean = videoPlayTimeBean;
        //时长换算为毫秒
        map.put("duration", videoPlayTime * 1000);
        map.put("shortVideoId",videoListBean.shortVideoId);

        UMAnalysisManager.sendMiniXiuScroll(getContext(), map);

        RetrofitJsonManager.getInstance().getApiService()
                .postVideoShortPlayTime(map)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new CommonObserver<Object>() {
                });
    }


    private void initListPlayerView() {
        //用于展示播放器的主界面
        mListPlayerContainer = View.inflate(getContext(), R.layout.view_video_short_status, null);
        //用于暂停播放图标显示
        mPlayIconImageView = mListPlayerContainer.findViewById(R.id.iv_play_icon);
        //使用TextureView 作为播放器的渲染视图
        mListPlayerTextureView = mListPlayerContainer.findViewById(R.id.list_player_textureview);
        //使用TextureView播放视频必须实现该监听
        mListPlayerTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // A new Surface wraps each available texture, because the TextureView's texture is
                // recreated when the container is detached from one item and attached to the next;
                // redraw repaints the current frame.
                Surface sur = new Surface(surface);
                if (mAliListPlayer != null) {
                    mAliListPlayer.setSurface(sur);
                    mAliListPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (mAliListPlayer != null) {
                    mAliListPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true lets the TextureView release its SurfaceTexture; a fresh one
                // arrives through onSurfaceTextureAvailable on reattach.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });

        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down is needed for the detector to receive the rest of the
                // gesture and recognise taps.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onPauseClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                List<VideoShortListBean> videoShortListBeanList = mRecyclerViewAdapter.getVideoListBeanItems();
                // Returns without liking when the list is empty or the current position lies past
                // its end.
                if (videoShortListBeanList == null || videoShortListBeanList.size() <= 0 || mCurrentPosition >= videoShortListBeanList.size()) {
                    return true;
                }
                onVideoLike(videoShortListBeanList.get(mCurrentPosition), mCurrentPosition);
                VideoShortRecyclerViewAdapter.MyViewHolder viewHolder = (VideoShortRecyclerViewAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
                if (viewHolder != null) {
                    // The touch event positions the like animation where the user tapped.
                    viewHolder.updateLikeAnimLocation(e);
                }
                return true;
            }
        });

        mListPlayerContainer.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mGestureDetector.onTouchEvent(event);
            }
        });
    }

    //-----------------RecyclerView----------------------------
    private void initRecyclerView() {
        // With attachToRoot true the returned view is this view, so the lookups below search the
        // inflated children.
        View rvContainer = LayoutInflater.from(getContext()).inflate(R.layout.view_video_short_recycler, VideoShortListPlayerView.this, true);
        mListPlayerRecyclerView = rvContainer.findViewById(R.id.list_player_recyclerview);
        mRefreshTextView = rvContainer.findViewById(R.id.tv_refresh);
        //RecyclerView 的列表的Item的条目高度尺寸是确定的  所以这里就是true
        mListPlayerRecyclerView.setHasFixedSize(true);
        mListPlayerRecyclerView.setLayoutManager(mPagerLayoutManager);
        mListPlayerRecyclerView.setEmptyView(rvContainer.findViewById(R.id.rl_empty_view));
        // pageType is still its default 0 here; setPageType passes the real value to the adapter
        // later.
        mRecyclerViewAdapter = new VideoShortRecyclerViewAdapter(getContext(), this, pageType);
        mListPlayerRecyclerView.setAdapter(mRecyclerViewAdapter);


        mListPlayerRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //这里使用一个标志位，防止滑动，只是在目标位置滑动一次
                if (move) {
                    move = false;
                    // n is the target's index among visible children; scrolling by that child's
                    // top brings it to the top, e.g. first visible 10 and target 12 gives child 2.
                    int n = mTopRecyclerPosition - mPagerLayoutManager.findFirstVisibleItemPosition();
                    if (0 <= n && n < mListPlayerRecyclerView.getChildCount()) {
                        int top = mListPlayerRecyclerView.getChildAt(n).getTop();
                        mListPlayerRecyclerView.scrollBy(0, top);
                    }
                }
            }
        });
    }

    private void initPagerLayoutManager() {
        // Created only once and with item prefetch on; the listener is likewise attached only when
        // none is set.
        if (mPagerLayoutManager == null) {
            mPagerLayoutManager = new RecyclerPagerLayoutManager(getContext());
            //开启预加载
            mPagerLayoutManager.setItemPrefetchEnabled(true);
        }

        if (mPagerLayoutManager.viewPagerListenerIsNull()) {
            mPagerLayoutManager.setOnViewPagerListener(new RecyclerPagerLayoutManager.OnViewPagerListener() {
                @Override
                public void onInitComplete() {
                    // Runs after the first layout: it takes the first visible item as current,
                    // requests more data when near the end and nothing is loading, and starts
                    // playback.
                    int position = mPagerLayoutManager.findFirstVisibleItemPosition();
                    if (position != -1) {
                        mCurrentPosition = position;
                    }
                    Logger.d("mCurrentPosition=====" + mCurrentPosition);
                    int i = mRecyclerViewAdapter.getItemCount() - position;
                    if (i < DEFAULT_PRELOAD_NUMBER && !mIsLoadingData && !isEnd) {
                        mIsLoadingData = true;
                        loadMore();
                    }
                    //播放当前位置
                    startPlay(mCurrentPosition);
                    // Reset so the following selection of this same page is treated as already
                    // playing rather than as a restart.
                    mLastStopPosition = -1;
                }

                @Override
                public void onPageRelease(boolean isNext, int position, View itemView) {
                    //当滑动到下一个，上一个会马上被回收，这里判断当前上一个是否正在播放的那个
                    if (mCurrentPosition == position) {
                        mLastStopPosition = position;
                        stopPlay();
                        VideoShortRecyclerViewAdapter.MyViewHolder viewHolder = (VideoShortRecyclerViewAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(position);
                        if (viewHolder != null) {
                            viewHolder.getCoverView().setVisibility(View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onPageSelected(int position, boolean isNext, View itemView) {
                    //当前位置未变化且未被释放时不重复播放
                    if (mCurrentPosition == position && mLastStopPosition != position) {
                        return;
                    }
                    int i = mRecyclerViewAdapter.getItemCount() - position;
                    // Unlike onInitComplete, this check does not look at isEnd.
                    if (i < DEFAULT_PRELOAD_NUMBER && !mIsLoadingData) {
                        mIsLoadingData = true;
                        loadMore();
                    }
                    Logger.d("onPageSelected=====" + mCurrentPosition);
                    startPlay(position);
                    // mCurrentPosition is updated after startPlay has moved the container and
                    // switched the vid.
                    mCurrentPosition = position;
                }
            });
        }
    }

    /**
     * With no listener set, mIsLoadingData stays true until setData or addMoreData resets it.
     */
    private void loadMore() {
        if (onRefreshDataListener != null) {
            onRefreshDataListener.onLoadMore();
        }
    }

    private void clearNotShowVideo(List<VideoShortListBean> videoList) {
    }

    /**
     * Clears the pause state, detaches the container from its old item and inserts it at index 0
     * of the new item's container, so the item's own views draw above the video. The vid is
     * switched only when not in the background; in the background just the view moves.
     */
    private void startPlay(int position) {
        if (position < 0 || position > mVideoListBean.size()) return;
        mIsPause = false;
        mPlayIconImageView.setVisibility(GONE);
        VideoShortRecyclerViewAdapter.MyViewHolder viewHolder = (VideoShortRecyclerViewAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(position);
        ViewParent viewParent = mListPlayerContainer.getParent();
        if (viewParent != null) {
            ((ViewGroup) viewParent).removeView(mListPlayerContainer);
        }
        if (viewHolder != null) {
            viewHolder.getContainerView().addView(mListPlayerContainer, 0);
        }
        if (!mIsOnBackground) {
            mAliListPlayer.moveTo(mSparseArray.get(position), mStsInfo);
        }
    }


    /**
     * Toggles between pausePlay and resumePlay using mIsPause.
     */
    public void onPauseClick() {
        if (mIsPause) {
            //处于暂停状态
            resumePlay();
        } else {
            pausePlay();
        }
    }


    /*同一个STS方式适用*/
    public void setStsInfo(StsInfo stsInfo) {
        mStsInfo = stsInfo;
    }


    //moveTo 切换vid，addVid 添加vid，addUrl 添加url
    public void moveTo(String vid) {
        if (mAliListPlayer != null) {
            mAliListPlayer.moveTo(vid);
        }
    }

    public void moveTo(String vid, StsInfo stsInfo) {
        if (mAliListPlayer != null) {
            mAliListPlayer.moveTo(vid, stsInfo);
        }
    }


    public void addVid(String vid, String playName) {
        if (mAliListPlayer != null) {
            mAliListPlayer.addVid(vid, playName);
        }
    }

    public void addUrl(String url, String playName) {
        if (mAliListPlayer != null) {
            mAliListPlayer.addUrl(url, playName);
        }
    }


    /**
     * Replaces the whole list and resets the end and loading flags; the position-to-vid table is
     * not touched here and is set separately through setCorrelationTable.
     */
    public void setData(List<VideoShortListBean> videoList) {
        clearNotShowVideo(videoList);
        isEnd = false;
        mIsLoadingData = false;
        if (mRecyclerViewAdapter != null) {
            mRecyclerViewAdapter.setData(videoList);
            mRecyclerViewAdapter.notifyDataSetChanged();
            mVideoListBean = videoList;
        }
    }

    public void addMoreData(List<VideoShortListBean> videoList) {
        // E.g. a batch of 20 or more keeps loading possible, while a batch of 12 or null marks the
        // end.
        if(videoList != null && videoList.size() >= 20){//默认如果不够20个则认为数据到底
            isEnd  =false;
        }else{
            isEnd = true;
        }

        clearNotShowVideo(videoList);
        mIsLoadingData = false;
        if (mRecyclerViewAdapter != null) {
            mRecyclerViewAdapter.addMoreData(videoList);
        }
        hideRefresh();
    }

    public void hideRefresh() {
    }

    public void showRefresh() {
    }


    //设置播放地址文件
    public void setCorrelationTable(SparseArray<String> sparseArray) {
        mSparseArray = sparseArray;
    }

    public SparseArray<String> getCorrelationTable() {
        return mSparseArray;
    }

    //停止播放
    private void stopPlay() {
        // The container is removed only when its parent is a FrameLayout; the player is then
        // stopped and detached from the surface.
        ViewParent viewParent = mListPlayerContainer.getParent();
        if (viewParent instanceof FrameLayout) {
            ((FrameLayout) viewParent).removeView(mListPlayerContainer);
        }
        mAliListPlayer.stop();
        mAliListPlayer.setSurface(null);
    }

    //当播放器处于已准备状态时，系统被最小化或者锁屏或者突然接到电话，此时你需要调用下面的接口告诉sdk
    public void setOnBackground(boolean isOnBackground) {
        // Going to the background pauses and also sets mIsPause; returning clears both and calls
        // start again.
        mIsOnBackground = isOnBackground;
        if (isOnBackground) {
            pausePlay();
        } else {
            resumePlay();
        }
    }

    //手动暂停播放
    private void pausePlay() {
        mIsPause = true;
        mPlayIconImageView.setVisibility(VISIBLE);
        mAliListPlayer.pause();
    }

    //手动播放
    private void resumePlay() {
        mIsPause = false;
        mPlayIconImageView.setVisibility(GONE);
        mAliListPlayer.start();
    }



    // 在屏幕上时接收评论事件(onQuestionReviewsDetailsAddReviewsEvent)
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers only when not yet registered, because a view can be attached more than once;
        // detaching unregisters.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    //退出销毁 释放阿里云资源
    public void destroy() {
        // The ticker is cancelled first so nothing is counted after teardown; the player is
        // stopped and released but the field is not cleared.
        if (videoPlayTimeDisposable != null) {
            videoPlayTimeDisposable.dispose();
            videoPlayTimeDisposable = null;
        }
        if (mAliListPlayer != null) {
            mAliListPlayer.stop();
            mAliListPlayer.release();
        }
    }

    //视频点赞
    @Override
    public void onVideoLike(VideoShortListBean videoListBean, int position) {
        Logger.d("VideoShortListBean" + videoListBean.title);
        // Returns when the user is not logged in. The request carries the toggled state, and the
        // id falls back to id when shortVideoId is not positive.
        if (!AccountManager.getInstance().isLoginToLogin(getContext())) return;
        Map<String, Object> map = new HashMap<>();
        map.put("isLike", videoListBean.isLike == 0 ? 1 : 0);
        map.put("shortVideoId", videoListBean.shortVideoId > 0 ? videoListBean.shortVideoId : videoListBean.id);
        RetrofitJsonManager.getInstance().getApiService()
                .postVideoShortLike(map)
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(false, false, false, null) {
                    @Override
                    public void _onNext(Object object) {
                        // Local state flips only after the server accepts: e.g. isLike 0 and
                        // likeNumber 10 become isLike 1 and 11. The refreshed holder is the one at
                        // mCurrentPosition.
                        videoListBean.isLike = videoListBean.isLike == 0 ? 1 : 0;
                        int temp = 0;
                        if (videoListBean.isLike == 0) {
                            //喜欢数量要，原来数量-1
                            temp = videoListBean.likeNumber - 1;
                        } else {
                            temp = videoListBean.likeNumber + 1;
                        }
                        videoListBean.likeNumber = temp;
                        videoListBean.likeNumber = temp;
                        if (mListPlayerRecyclerView != null) {
                            VideoShortRecyclerViewAdapter.MyViewHolder viewHolder = (VideoShortRecyclerViewAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
                            if (viewHolder != null) {
                                viewHolder.updateLikeView(videoListBean. likeNumber, videoListBean.isLike);
                            }
                        }
                    }
                });

    }

    //增加评论
    @Override
    public void onAddReviews(VideoShortListBean videoListBean, int position) {
        // Sets a flag on the shared manager, then opens the reviews list; the last argument is 0
        // when reviewsCount is 0 and 1 otherwise.
        VideoShortManager.getInstance().onInReviewsList = true;
        IntentManager.toVideoShortReviewsListActivity(getContext(), videoListBean.shortVideoId, videoListBean.commentNumber, reviewsCount == 0 ? 0 : 1);
    }

    @Override
    public void onDeleteVideo(final VideoShortListBean videoListBean, final int position) {
        deleteVideoBean = videoListBean;
        deletePosition = position;
        if (messageDialogDeleteVideoShort == null) {
            messageDialogDeleteVideoShort = FragmentManager.getMessageDialogDeleteVideoShort(new MessageDlialogListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    final VideoShortListBean videoListBean = deleteVideoBean;
                    final int position = deletePosition;
                    Logger.d("videoListBean.id" + videoListBean.id);
                    RetrofitJsonManager.getInstance().getApiService()
                            .deleteVideoShort(videoListBean.id)
                            .compose(RxJavaHttpManager.applyTransformer())
                            .subscribe(new ProgressObserver<Object>(null) {
                                @Override
                                public void _onNext(Object object) {
                                    // After a successful delete, the item is removed at the stored
                                    // position, the change is posted on the event bus, and the
                                    // screen closes once the list is empty.
                                    List<VideoShortListBean> videoListBeanItems = mRecyclerViewAdapter.getVideoListBeanItems();
                                    videoListBeanItems.remove(position);
                                    mRecyclerViewAdapter.notifyItemRemoved(position);
                                    EventBus.getDefault().post(new VideoShortChangeEvent());
                                    if (videoListBeanItems.size() == 0) {
                                        AppActivityManager.getAppActivityManager().finishActivity();
                                    }
                                }
                            });
                }
            });
        }
        messageDialogDeleteVideoShort.show(((FragmentActivity) getContext()).getSupportFragmentManager());
    }

    public void setReviewsCount(int reviewsCount) {
        this.reviewsCount = reviewsCount;
    }


    /**
     * Implemented by the host to supply data: onLoadMore is called near the end of the list, and
     * results come back through addMoreData.
     */
    public interface OnRefreshDataListener {
        void onLoadMore();

        void onRefresh();
    }

    private OnRefreshDataListener onRefreshDataListener;

    public void setPageType(int pageType){
        this.pageType = pageType;
        // Requires the adapter, which exists from construction onward.
        mRecyclerViewAdapter.setPageType(pageType);
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;

        // The stored value is returned by getPlayPosition, and the list scrolls there right away.
        moveToPosition(playPosition);
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public void setOnRefreshDataListener(OnRefreshDataListener onRefreshDataListener) {
        this.onRefreshDataListener = onRefreshDataListener;
    }

    //用于列表页面评论之后,刷新页面评论数
    @Subscribe
    public void onQuestionReviewsDetailsAddReviewsEvent(QuestionReviewsDetailsAddReviewsEvent event) {
        // Only events with fromType 4 apply; the comment count of the item at mCurrentPosition is
        // incremented and shown on its holder if laid out.
        if(event.fromType != 4) return;
        VideoShortListBean videoListBean = mRecyclerViewAdapter.getVideoListBeanItems().get(mCurrentPosition);
        videoListBean.commentNumber++;
        if (mListPlayerRecyclerView != null) {
            VideoShortRecyclerViewAdapter.MyViewHolder viewHolder = (VideoShortRecyclerViewAdapter.MyViewHolder) mListPlayerRecyclerView.findViewHolderForLayoutPosition(mCurrentPosition);
            if (viewHolder != null) {
                viewHolder.setReviewsView(videoListBean.commentNumber);
            }
        }

    }

    /**
     * Three cases: a target at or above the first visible item is scrolled to directly; a visible
     * target is aligned by scrolling by its top, e.g. visible 5 to 6 and target 6 uses child 1; a
     * target beyond the visible range is scrolled to and move is set for a follow-up pass in
     * onScrolled.
     */
    private void moveToPosition(int n) {
        int firstItem = mPagerLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mPagerLayoutManager.findLastVisibleItemPosition();
        if (n <= firstItem) {
            mListPlayerRecyclerView.scrollToPosition(n);
        } else if (n <= lastItem) {
            int top = mListPlayerRecyclerView.getChildAt(n - firstItem).getTop();
            mListPlayerRecyclerView.scrollBy(0, top);
        } else {
            mListPlayerRecyclerView.scrollToPosition(n);
            move = true;
        }
    }
}
