/*
 * Displays course reviews in a list built on the shared list-fragment base. initView adds a single
 * header layout and fills the adapter with six bare Object rows, each drawn with the review item
 * layout. An argument named type decides whether the list can be pull-refreshed.
 */
package com.android.gupaoedu.part.course.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.part.course.contract.CourseReviewsFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseReviewsFragmentViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 课程评论fragment
 **/
@CreateViewModel(value = CourseReviewsFragmentViewModel.class)
public class CourseReviewsListFragment extends BaseListFragment<CourseReviewsFragmentViewModel, Object> implements CourseReviewsFragmentContract.View {

    @Override
    public void initView() {
        super.initView();
        List<Object> data = new ArrayList<>();
        data.add(new Object());
        data.add(new Object());
        data.add(new Object());
        data.add(new Object());
        data.add(new Object());
        data.add(new Object());
        mAdapter.addSingleHeaderConfig(1, R.layout.head_course_details_reviews, null);

        mAdapter.refresh(data);

        // A missing type defaults to 0, which leaves the base list behaviour as it is. Only 1
        // turns on the normal scroll listener and switches refresh off.
        int type = getArguments().getInt("type", 0);
        if (type == 1) {
            ((FragmentBaseListBinding) mBinding).recyclerView.initNormalScrollListener();
            ((FragmentBaseListBinding) mBinding).recyclerView.setIsRefresh(false);
        }
    }

    @Override
    public void onItemClick(int position, Object item) {

    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_course_reviews;
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        // Returning null supplies no network request config for this list.
        return null;
    }
}
