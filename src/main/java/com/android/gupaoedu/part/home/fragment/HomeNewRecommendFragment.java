/*
 * Shows a fixed list of recommended courses handed in by the host, laid out as a two-column grid
 * on phones and as one horizontal row on tablets. The host passes the list through setPageData,
 * and initView hands the list held at that moment to a single-layout binding adapter, so the data
 * has to be set before the view is built. Each tap logs an analytics event and then opens the
 * course detail screen for the tapped course.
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
import com.android.gupaoedu.databinding.FragmentHomeNewRecommendBinding;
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
public class HomeNewRecommendFragment extends BaseMVVMFragment<HomeTrialClassViewModel, FragmentHomeNewRecommendBinding> implements BaseBindingItemPresenter<HomeCourseListBean> {


    /**
     * Course list supplied by setPageData; it is read once, in initView, when the adapter is
     * created.
     */
    List<HomeCourseListBean> dataList;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_new_recommend;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Default 8dp gap: the top spacing between grid rows on phones, and the left gap
                // between items on tablets.
                int space = DisplayUtils.dip2px(8f);
                if (!PadManager.getInstance().isPad(getContext())) {
                    int position = parent.getChildAdapterPosition(view);
                    // Positions 0 and 1 form the first row of the two-column grid, so they get no
                    // top gap; position 2 starts row two and gets 8dp above it.
                    if (position == 0 || position == 1) {
                        space = 0;
                    }
                    int lateral = DisplayUtils.dip2px(8f);
                    // Even positions sit in the left column, so only they get an 8dp right margin,
                    // which forms the gutter between the two columns.
                    if (position % 2 == 0) {
                        outRect.set(0, space, lateral, 0);
                    } else {
                        outRect.set(0, space, 0, 0);
                    }
                } else {
                    int position = parent.getChildAdapterPosition(view);
                    int lateral = DisplayUtils.dip2px(15f);
                    // On tablets the first item gets a wider 15dp inset from the list edge, and
                    // every later item gets 8dp from the one before it.
                    if (position == 0) {
                        outRect.set(lateral, 0, 0, 0);
                    } else {
                        outRect.set(space, 0, 0, 0);
                    }
                }
            }
        });
        // Same phone/tablet test as in the decoration, so the offsets above always match the
        // layout manager that is in use.
        if (!PadManager.getInstance().isPad(getContext())) {
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        } else {
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        }
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(mActivity, dataList, R.layout.item_home_new_recommend);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void onItemClick(int position, HomeCourseListBean entity) {
        // Logs the tap with a fixed section label before going to the detail page for the course
        // id.
        UMAnalysisManager.sendHomeCourseDetailTouch(mActivity, "最新课程");
        IntentManager.toCourseDetailsActivity(mActivity, entity.id);

    }

    public void setPageData(List<HomeCourseListBean> dataList) {
        this.dataList = dataList;
    }

}
