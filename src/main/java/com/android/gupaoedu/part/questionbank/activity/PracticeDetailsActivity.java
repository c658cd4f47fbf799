/*
 * Shows a question package in two tabs. The package id and type come from the intent and are sent
 * in the details request. The status bar is made transparent with light icons on a white
 * navigation bar. When content arrives, the bean is bound to the layout and both tab fragments are
 * built from the package id. The type is used only for the request, not for the fragments.
 */
package com.android.gupaoedu.part.questionbank.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.databinding.ActivityPracticeDetailsBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract;
import com.android.gupaoedu.part.questionbank.viewModel.PracticeDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@CreateViewModel(PracticeDetailsViewModel.class)
public class PracticeDetailsActivity extends BasePageManageActivity<PracticeDetailsViewModel, ActivityPracticeDetailsBinding> implements PracticeDetailsContract.View {

    private long id;
    private int type;

    @Override
    protected void requestNetData() {
        mViewModel.getPackageDetails(id, type);
    }

    @Override
    protected View getPageManagerView() {
        // The content container is the view the page manager uses for loading, error and empty
        // states.
        return mBinding.llContent;
    }

    @Override
    public void initView() {
        super.initView();
        id = getIntent().getLongExtra("id",0);
        // Both extras default to 0 when missing.
        type = getIntent().getIntExtra("type",0);
        // The status bar is transparent and the layout is not fitted to the system windows.
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarDarkIcon(true)
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false,0.2f)
                .init();
        // This runs after the extras are read, so the request uses the intent's id and type.
        requestNetData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_practice_details;
    }

    @Override
    public void onFinishActivity() {
        // The layout, bound to this view in showContent, can close the screen through this method.
        finish();
    }

    @Override
    public void showError(@NotNull String msg, int errorCode) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(@NotNull String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(@Nullable QuestionPackageListBean data) {
        mPageManage.showContent();
        // The view and the data are bound only once content arrives, not in initView.
        mBinding.setView(this);
        mBinding.setData(data);
        List<String> titleList = new ArrayList<>();
        titleList.add("问答题");
        titleList.add("选择题");
        List<Fragment> fragmentList = new ArrayList<>();
        // Each tab index maps to a value for the fragment: index 0 gives 2 and index 1 gives 1.
        // Every fragment also gets the package id and a final argument of 1.
        for(int i = 0;i<titleList.size();i++){
//            0是主观题 1是客观题
            fragmentList.add(FragmentManager.getQuestionBankItemFragment(id, i == 0 ? 2 :1, 1));
        }
        mBinding.tabLayout.setTabUnColor(R.color.gray_99);
        mBinding.tabLayout.setTabColor(R.color.black_32);
        mBinding.tabLayout.setCustomViewTabLayoutView(getSupportFragmentManager(), titleList, fragmentList, 1);
    }

    @Override
    public void showEmpty(@NotNull String msg) {
        mPageManage.showEmpty(msg);
    }
}
