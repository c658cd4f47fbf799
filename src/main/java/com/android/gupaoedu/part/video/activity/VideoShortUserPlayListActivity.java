/*
 * Full-screen player for a user's short videos. It adds a VideoShortFragment into fl_content,
 * passing 1 and the "playPosition" extra. ImmersionBar paints the status and navigation bars
 * black_14, with light status-bar text and dark navigation icons.
 */
package com.android.gupaoedu.part.video.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityVideoShortUserPlayListBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.video.fragment.VideoShortFragment;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 用户短视频全屏播放列表
 */
public class VideoShortUserPlayListActivity extends BaseCommonActivity<ActivityVideoShortUserPlayListBinding> {

    private int type;

    @Override
    public void initView() {
        super.initView();

        // Defaults to 0 when the extra is absent.
        int position = getIntent().getIntExtra("playPosition",0);
        VideoShortFragment userFragment = FragmentManager.getVideoShortFragment(1,position);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, userFragment).commit();
        mBinding.setView(this);

        // Runs after the fragment is added and overrides the bar colors and icon styles for this
        // screen.
        ImmersionBar.with(this)
                .navigationBarDarkIcon(true)
                .statusBarColor(R.color.black_14)
                .navigationBarColor(R.color.black_14)
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_short_user_play_list;
    }

    @Override
    protected boolean isNeedLoadStatusBar() {
        // Returning false turns off the base class's status-bar loading, leaving the bars to
        // ImmersionBar.
        return false;
    }

    @Override
    protected int getStateBarColor() {
        return R.color.black_14;
    }
}
