/*
 * Shows a catalogue homework list whose adapter is filled in initView with seven plain Object
 * rows. A decorator hides the divider under the last row, and a click on any row posts a
 * CourseHomeWorkIntentEvent on the default EventBus.
 */
package com.android.gupaoedu.part.course.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ItemCatalogHomeworkListBinding;
import com.android.gupaoedu.event.CourseHomeWorkIntentEvent;
import com.android.gupaoedu.part.course.contract.CourseCatalogHomeworkListFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseCatalogHomeWorkListFragmentViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(CourseCatalogHomeWorkListFragmentViewModel.class)
public class CourseCatalogHomeworkListFragment extends BaseListFragment implements CourseCatalogHomeworkListFragmentContract.View {

    @Override
    public void initView() {
        super.initView();
        // Seven rows are added, so the decorator below hides the divider only on position 6.
        List<Object> list = new ArrayList();
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        mAdapter.refresh(list);
        mAdapter.setItemPresenter(this);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<Object, ItemCatalogHomeworkListBinding>() {
            @Override
            public void decorator(ItemCatalogHomeworkListBinding binding, int position, int row, Object s) {
                // The last index is read from the adapter's current list on each bind, so the
                // check still holds if the list is refreshed with a different length.
                if (position == mAdapter.getListData().size() - 1) {
                    binding.viewLine.setVisibility(View.GONE);
                } else {
                    binding.viewLine.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onItemClick(int adapterPosition, Object dataBean) {
        // The event carries the same fixed id whatever row was clicked. Neither adapterPosition
        // nor dataBean is used.
        EventBus.getDefault().post(new CourseHomeWorkIntentEvent(1111L));
    }

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return null;
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_catalog_homework_list;
    }
}
