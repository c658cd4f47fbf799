/*
 * Shows a two-column grid of course detail cards loaded page by page, with 15dp side padding and
 * an immersive status bar. Each request adds a fixed size of 30 to the parameters, and item clicks
 * do nothing.
 */
package com.android.gupaoedu.part.course.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.part.course.viewModel.CourseDetailsViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.Observable;

import java.util.Map;

@CreateViewModel(CourseDetailsViewModel.class)
public class CourseRecommendFragment extends BaseListFragment<CourseDetailsViewModel, CourseDetailsListBean> {

    @Override
    protected int getItemLayout() {
        return R.layout.item_course_details;
    }

    @Override
    public void onItemClick(int position, CourseDetailsListBean item) {

    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int currentPage) {
                // Every request asks for 30 items, whatever the value of currentPage.
                params.put("size", 30);
                return RetrofitJsonManager.getInstance().getApiService().getCourseDetailsList(params);
            }
        };
    }

    @Override
    public void initView() {
        super.initView();
        // dip2px converts 15dp to pixels for the screen density; only the left and right sides are
        // padded.
        int padding = DisplayUtils.dip2px(15.0f);
        mBinding.recyclerView.setPadding(padding, 0, padding, 0);
        mBinding.recyclerView.firstLoad();
        // Makes the status bar transparent with dark font and gives the navigation bar dark icons,
        // applied each time initView runs.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .navigationBarColor(R.color.navigationColor)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.stateColor)
                .init();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A span count of 2 puts two cards in each row.
        return new GridLayoutManager(mActivity, 2);
    }
}
