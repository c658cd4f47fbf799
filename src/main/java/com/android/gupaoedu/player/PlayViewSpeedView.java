/*
 * Custom view that animates two speed indicator images by toggling their selected state.
 * initSpeedView(true) starts two 400 ms interval streams offset by 200 ms, so the highlight swaps
 * between the images every 200 ms, and initSpeedView(false) stops them. The two Disposable fields
 * hold the running subscriptions, and dispose() cancels them before any restart.
 */
package com.android.gupaoedu.player;

import android.content.Context;
import android.util.AttributeSet;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewPlayViewSpeedBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class PlayViewSpeedView extends BaseCustomView<ViewPlayViewSpeedBinding>{
    public PlayViewSpeedView(Context context) {
        super(context);
    }

    public PlayViewSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Subscriptions of the two interval streams, stored in each stream's onSubscribe and nulled by
     * dispose().
     */
    Disposable mSpeedViewDisposable,mSpeedViewDisposable2;
    public void initSpeedView(boolean show) {
        // Cancels streams from an earlier call first, so calling again restarts the animation
        // instead of adding a second pair of timers.
        dispose();
        if(show) {
            // Ticks at 0, 400, 800 ms and so on, each time selecting ivSpeed1 and deselecting
            // ivSpeed2.
            Observable
                    .interval(0,400, TimeUnit.MILLISECONDS)
                    .compose(RxSchedulersHelper.applyIoTransformer())
                    .subscribe(new CommonObserver(){
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            mSpeedViewDisposable = d;
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            mBinding.ivSpeed1.setSelected(true);
                            mBinding.ivSpeed2.setSelected(false);
                        }
                    });
            // Ticks at 200, 600, 1000 ms and so on, halfway between the first stream's ticks,
            // selecting ivSpeed2 so the two images alternate.
            Observable
                    .interval(200,400, TimeUnit.MILLISECONDS)
                    .compose(RxSchedulersHelper.applyIoTransformer())
                    .subscribe(new CommonObserver(){
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            mSpeedViewDisposable2 = d;
                        }

                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            mBinding.ivSpeed1.setSelected(false);
                            mBinding.ivSpeed2.setSelected(true);
                        }
                    });
        }else{
            dispose();
        }

    }
    /**
     * Disposes each subscription that is still live and drops its reference; a null or already
     * disposed field is left untouched.
     */
    private void dispose(){
        if (mSpeedViewDisposable != null && !mSpeedViewDisposable.isDisposed()) {
            mSpeedViewDisposable.dispose();
            mSpeedViewDisposable = null;
        }
        if (mSpeedViewDisposable2 != null && !mSpeedViewDisposable2.isDisposed()) {
            mSpeedViewDisposable2.dispose();
            mSpeedViewDisposable2 = null;
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.view_play_view_speed;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }
}
