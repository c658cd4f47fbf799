/*
 * Wraps a bound SeekBar as a four-step difficulty filter. Each progress change maps the value into
 * a band of ten, swaps the thumb image for that band and reports a difficulty from 0 to 3 to the
 * listener, if one is set. setSeekBarProgress works the other way, turning a difficulty into a
 * progress value that lands in the matching band.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewSeekBarFilterBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.orhanobut.logger.Logger;

public class SeekBarFilterView extends BaseCustomView<ViewSeekBarFilterBinding> {

    private QuestionDifficultySeekListener questionDifficultySeekListener;
    /**
     * Resource id of the thumb now shown; 0 until the first progress change.
     */
    private int thumbTemp;

    public SeekBarFilterView(Context context) {
        super(context);
    }

    public SeekBarFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_seek_bar_filter;
    }

    @Override
    public void initData(Context context) {
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

    }

    @Override
    public void initEvent(Context context) {
        mBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //拖动时会调用多次
                Logger.d("fromUser :" + fromUser);
                int difficulty;
                int thumbId;
                // The bands are: 0 to 9 gives 0, 10 to 19 gives 1, 20 to 29 gives 2, and 30 or
                // more gives 3.
                if (progress < 10) {
                    thumbId = R.drawable.ic_difficulty_filter_all;
                    difficulty = 0;
                } else if (progress < 20) {
                    thumbId = R.drawable.ic_difficulty_filter_jiandan;
                    difficulty = 1;
                } else if (progress < 30) {
                    thumbId = R.drawable.ic_difficulty_filter_zhongdeng;
                    difficulty = 2;
                } else {
                    thumbId = R.drawable.ic_difficulty_filter_kunnan;
                    difficulty = 3;
                }
                setSeekBarThumb(thumbId);
                // The listener hears every change, even when the difficulty stays the same within
                // a band.
                if (null != questionDifficultySeekListener) {
                    questionDifficultySeekListener.onQuestionDifficultySeek(difficulty);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            /**
             * 停止拖拽滚动条调用
             * @param seekBar SeekBar
             */
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setSeekBarProgress(int progress) {
        if (progress != 0) {
            // Difficulty 2 becomes progress 20, which falls in the 20 to 29 band and maps back to
            // difficulty 2; difficulty 0 becomes 1, which is still inside the 0 to 9 band.
            mBinding.seekBar.setProgress(progress * 10);
        } else {
            //等于0时候后台不会触发onProgressChanged
            mBinding.seekBar.setProgress(1);
        }
    }

    public void setQuestionDifficultySeekListener(QuestionDifficultySeekListener questionDifficultySeekListener) {
        this.questionDifficultySeekListener = questionDifficultySeekListener;
    }

    /**
     * Receives values 0 to 3 from onProgressChanged.
     */
    public interface QuestionDifficultySeekListener {
        void onQuestionDifficultySeek(int difficulty);
    }


    /**
     * 重新设置seekbar的圆形滑块
     */
    private void setSeekBarThumb(int resId) {
        // Skips reloading the drawable when dragging stays within one band.
        if (thumbTemp == resId) {
            return;
        }
        thumbTemp = resId;
        // The new thumb takes the old thumb's bounds so that it appears at the same spot.
        Rect bounds = mBinding.seekBar.getThumb().getBounds();
        Drawable thumb = getResources().getDrawable(resId);
        thumb.setBounds(bounds);
        mBinding.seekBar.setThumb(thumb);

        mBinding.seekBar.setThumbOffset((int) DisplayUtils.getDimension(R.dimen.dp_20));
    }
}
