/*
 * Lists the user's courses in a paged list built on BaseListFragment. The base list gets its data
 * source from getRefreshRecyclerNetConfig, which forwards the supplied request map to
 * mViewModel.getCourseList. initView first fills the adapter with seven plain Object entries. It
 * then adds an item decorator that controls each row's divider and registers this fragment as the
 * item presenter.
 */
package com.android.gupaoedu.part.course.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ItemMineCourseListBinding;
import com.android.gupaoedu.part.course.viewModel.MineFragmentCourseListViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@CreateViewModel(MineFragmentCourseListViewModel.class)
public class MineCourseListFragment extends BaseListFragment<MineFragmentCourseListViewModel, Object> {

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int page) {
                // page is not read here; only the map reaches the view model.
                return mViewModel.getCourseList(map);
            }
        };
    }

    @Override
    public void initView() {
        super.initView();
        List<Object> mineCourseLists = new ArrayList<>();
        mineCourseLists.add(new Object());
        mineCourseLists.add(new Object());
        mineCourseLists.add(new Object());
        mineCourseLists.add(new Object());
        mineCourseLists.add(new Object());
        mineCourseLists.add(new Object());
        mineCourseLists.add(new Object());
        // Replaces the adapter data with the seven entries; the rows carry no data of their own,
        // and the decorator sets only the divider.
        mAdapter.refresh(mineCourseLists);


        mAdapter.setItemDecorator(new BaseDataBindingDecorator<Object, ItemMineCourseListBinding>() {
            @Override
            public void decorator(ItemMineCourseListBinding binding, int index, int sonIndex, Object bean) {

                // Hides the divider on the last row. With seven items, index 6 hides it and
                // indices 0 to 5 show it. The size is read when each row binds.
                binding.viewLine.setVisibility(index == mAdapter.getListData().size() - 1 ? View.GONE : View.VISIBLE);
            }
        });
        // Routes row taps to onItemClick, whose body is empty.
        mAdapter.setItemPresenter(this);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_mine_course_list;
    }

    @Override
    public void onItemClick(int index, Object o) {

    }
}
