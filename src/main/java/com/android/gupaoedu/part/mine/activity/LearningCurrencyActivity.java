/*
 * Declares the learning-currency page with its view model and layout; it gives the page manager no
 * container view and fetches no data.
 */
package com.android.gupaoedu.part.mine.activity;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityLearningCurrencyBinding;
import com.android.gupaoedu.part.mine.viewModel.LearningCurrencyViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

@CreateViewModel(LearningCurrencyViewModel.class)
public class LearningCurrencyActivity extends BasePageManageActivity<LearningCurrencyViewModel, ActivityLearningCurrencyBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_learning_currency;
    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    protected void requestNetData() {

    }
}
