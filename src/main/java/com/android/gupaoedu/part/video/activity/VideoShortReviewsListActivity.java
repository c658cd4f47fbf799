/*
 * Shows one short video's comment list as a bottom-anchored, full-width window that closes on an
 * outside touch. onCreate sets the window layout and the enter animation. initView reads the
 * "videoShortId", "type" and "reviewsCount" extras and adds a VideoShortReviewsListFragment into
 * fl_content. finish clears VideoShortManager's onInReviewsList flag and plays the slide-out
 * animation.
 */
package com.android.gupaoedu.part.video.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityVideoShortReviewsBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.VideoShortManager;
import com.android.gupaoedu.part.video.fragment.VideoShortReviewsListFragment;
import com.android.gupaoedu.widget.base.BaseCommonActivity;

/**
 * 短视频评论列表（底部弹窗样式）
 */
public class VideoShortReviewsListActivity extends BaseCommonActivity<ActivityVideoShortReviewsBinding> {

    private int type;

    @Override
    public void initView() {
        super.initView();
        //参数传递
        long shortVideoId = getIntent().getLongExtra("videoShortId",0);
        // This local shadows the field; 1 is used when the extra is absent.
        int type = getIntent().getIntExtra("type",1);
        int reviewsCount = getIntent().getIntExtra("reviewsCount",0);
        // Only a positive count updates and shows the label, e.g. 12 gives "12条评论".
        if(reviewsCount > 0) {
            mBinding.tvReviewsCount.setText(reviewsCount + "条评论");
            mBinding.tvReviewsCount.setVisibility(View.VISIBLE);
        }

        //添加fragment
        VideoShortReviewsListFragment userFragment = FragmentManager.getVideoShortReviewsListFragment(shortVideoId,type);

        // Hands the fragment this layout's background view.
        userFragment.setViewBackground(mBinding.viewBackground);

        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, userFragment).commit();
        //数据绑定
        mBinding.setView(this);
    }

    public void onEmptyClick() {
    }

    @Override
    public void finish() {
        super.finish();
        // Reset here so the flag clears whenever this screen closes through finish().
        VideoShortManager.getInstance().onInReviewsList = false;
        overridePendingTransition(R.anim.activity_anim_no, R.anim.anim_base_dialog_bottom_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate so the slide-in applies to this window.
        overridePendingTransition(R.anim.anim_base_dialog_bottom_in, R.anim.activity_anim_no);
        getWindow().setGravity(Gravity.BOTTOM);
        //获取当前Activity所在的窗体
        Window window = getWindow();
        //获取窗体的布局属性
        WindowManager.LayoutParams wlp = window.getAttributes();
        //设置宽度,即充满整个屏幕宽度
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置高度
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        //设置窗体的布局属性
        window.setAttributes(wlp);
        //设置点击范围外关闭
        setFinishOnTouchOutside(true);
    }

    @Override
    protected boolean isTransparentStateBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_short_reviews;
    }

}
