/*
 * Shows the free trial courses and starts the live class screen for a tapped course. Phones get a
 * single vertical list with 12dp between items. Pads get a two-column grid whose spacing follows
 * the same rules as the grid in HomeSelectClassFragment. The adapter is built first, then the
 * decoration and layout manager for the device type are attached, and last the fragment registers
 * itself as item presenter before the adapter is set. dataList must be supplied through
 * setPageData before initView runs.
 */
package com.android.gupaoedu.part.home.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.databinding.FragmentHomeTrialClassBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.viewModel.HomeTrialClassViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.utils.DisplayUtils;

import java.util.List;

@CreateViewModel(HomeTrialClassViewModel.class)
public class HomeTrialClassFragment extends BaseMVVMFragment<HomeTrialClassViewModel, FragmentHomeTrialClassBinding> implements BaseBindingItemPresenter<HomeCourseListBean> {

    List<HomeCourseListBean> dataList;

    @Override
    public void initView() {

        SingleTypeBindingAdapter<HomeCourseListBean> singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, dataList, R.layout.item_home_trial_class);

        /**
         * 兼容pad
         */
        if (!PadManager.getInstance().isPad(getContext())) {
            mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Gap of 12dp between consecutive items in the phone list.
                    int h = DisplayUtils.dip2px(12);
                    int count = parent.getChildAdapterPosition(view);

                    // The item at adapter position 0 gets no offset, so the list starts flush;
                    // every later item sits 12dp below the one before it.
                    if (count == 0) {
                        outRect.set(0, 0, 0, 0);
                    } else {
                        outRect.set(0, h, 0, 0);
                    }
                }
            });
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        } else {

            mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    int height = DisplayUtils.dip2px(8);

                    int position = parent.getChildAdapterPosition(view);
                    // Positions 0 and 1 are the first grid row and get no top gap; every later row
                    // is spaced 8dp.
                    if (position == 0 || position == 1) {
                        height = 0;
                    }

                    int width = DisplayUtils.dip2px(8);

                    // Even positions are the left column and get an 8dp right gap; for example,
                    // position 2 gets top 8dp and right 8dp, while position 3 gets top 8dp only.
                    if (position % 2 == 0) {
                        outRect.set(0, height, width, 0);
                    } else {
                        outRect.set(0, height, 0, 0);
                    }
                }
            });

            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        }

        // Registering this fragment routes item taps to onItemClick.
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }


    /**
     * Keeps the caller's list; it is read only when initView builds the adapter, so it has to be
     * set before then.
     */
    public void setPageData(List<HomeCourseListBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_trial_class;
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean homeCourseListBean) {
        // Reports the tap with the free-course label, then opens the live class screen with the
        // course id turned into a string by concatenation.
        UMAnalysisManager.sendHomeCourseDetailTouch(mActivity, "免费课程");
        IntentManager.toPLVLCCloudClassLiveActivity(mActivity, homeCourseListBean.id + "");
    }
}
