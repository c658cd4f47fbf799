/*
 * Shows the selected courses and opens a course's detail screen when one is tapped. On phones the
 * list is a two-column grid; on devices PadManager reports as a pad, it is a single horizontal
 * row. One item decoration handles the spacing for both layouts. The fragment is itself the
 * adapter's item presenter and receives taps in onItemClick. The list must be supplied through
 * setPageData before initView builds the adapter from it.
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
import com.android.gupaoedu.databinding.FragmentHomeSelectClassBinding;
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
public class HomeSelectClassFragment extends BaseMVVMFragment<HomeTrialClassViewModel, FragmentHomeSelectClassBinding> implements BaseBindingItemPresenter<HomeCourseListBean> {

    List<HomeCourseListBean> dataList;

    @Override
    public void initView() {

        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Default gap of 8dp, used as the top gap between grid rows, or as the left gap
                // between items in the pad row.
                int height = DisplayUtils.dip2px(8);

                if (!PadManager.getInstance().isPad(getContext())) {
                    int position = parent.getChildAdapterPosition(view);
                    // Positions 0 and 1 form the first grid row, so they get no top gap.
                    if (position == 0 || position == 1) {
                        height = 0;
                    }

                    int width = DisplayUtils.dip2px(8);

                    // Even positions sit in the left column and get an 8dp right gap that
                    // separates the two columns; for example, position 4 gets top 8dp and right
                    // 8dp, while position 5 gets top 8dp only.
                    if (position % 2 == 0) {
                        outRect.set(0, height, width, 0);
                    } else {
                        outRect.set(0, height, 0, 0);
                    }
                } else {
                    int position = parent.getChildAdapterPosition(view);
                    //取间距
                    int w = DisplayUtils.dip2px(15);
                    // In the horizontal row the first item is inset 15dp from the left edge, and
                    // each later item gets 8dp on its left.
                    if (position == 0) {
                        outRect.set(w, 0, 0, 0);
                    } else {
                        outRect.set(height, 0, 0, 0);
                    }
                }
            }
        });

        // The layout manager chosen here must match the decoration branches above: two columns for
        // a phone, one horizontal row for a pad.
        if (!PadManager.getInstance().isPad(getContext())) {
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        } else {
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        }

        SingleTypeBindingAdapter<HomeCourseListBean> singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, dataList, R.layout.item_home_select_class);
        // Routes item taps to onItemClick below.
        singleTypeBindingAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void setPageData(List<HomeCourseListBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_select_class;
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean homeCourseListBean) {
        // Reports the tap with a fixed source label, then opens the course detail screen for the
        // tapped course's id.
        UMAnalysisManager.sendHomeCourseDetailTouch(mActivity, "精选课程");
        IntentManager.toCourseDetailsActivity(mActivity, homeCourseListBean.id);
    }
}
