/*
 * Shows a horizontal strip of homework catalog tabs above a pager and keeps the highlighted tab
 * and the visible page in step. initView builds six placeholder catalog beans, marks the first as
 * checked, and creates one child page per bean, so a list index and a page index always refer to
 * the same entry. A tab click checks that bean and moves the pager. A page swipe scrolls the strip
 * to the same index and checks the bean there. Both paths go through refreshRecyclerViewPosition,
 * which clears every isCheck flag before setting one, so only one tab is highlighted at a time.
 */
package com.android.gupaoedu.part.course.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseHomeWorkCatalogBean;
import com.android.gupaoedu.databinding.FragmentCourseHomeworkListBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.contract.CourseHomeworkListFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseHomeWorkListFragmentViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(CourseHomeWorkListFragmentViewModel.class)
public class CourseHomeworkListFragment extends BaseMVVMFragment<CourseHomeWorkListFragmentViewModel, FragmentCourseHomeworkListBinding> implements CourseHomeworkListFragmentContract.View, BaseBindingItemPresenter<CourseHomeWorkCatalogBean> {
    /**
     * Pager adapter holding one child fragment per catalog entry; it is built on the child
     * fragment manager, so the pages belong to this fragment.
     */
    private BaseFragmentAdapter viewAdapter;
    private SingleTypeBindingAdapter<CourseHomeWorkCatalogBean> adapter;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        List<CourseHomeWorkCatalogBean> list = new ArrayList<>();
        list.add(new CourseHomeWorkCatalogBean());
        list.add(new CourseHomeWorkCatalogBean());
        list.add(new CourseHomeWorkCatalogBean());
        list.add(new CourseHomeWorkCatalogBean());
        list.add(new CourseHomeWorkCatalogBean());
        list.add(new CourseHomeWorkCatalogBean());
        // Preselects the first tab to match the pager, which starts on page 0.
        list.get(0).isCheck = true;
        adapter = new SingleTypeBindingAdapter<>(getContext(), list, R.layout.item_course_home_work_catalog);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        List<Fragment> fragments = new ArrayList<>();
        // One page per bean keeps the positions aligned; onPageSelected indexes the adapter list
        // with the page position, so the two counts must stay equal.
        for (int i = 0; i < list.size(); i++) {
            fragments.add(FragmentManager.getCourseCatalogHomeworkListFragment());
        }
        viewAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        mBinding.viewPage.setAdapter(viewAdapter);
    }

    @Override
    public void initEvent() {
        mBinding.viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mBinding.recyclerView.smoothScrollToPosition(position);
                // Looks up the bean at the same index as the new page, then checks it so that tab
                // becomes the highlighted one.
                refreshRecyclerViewPosition(adapter.getListData().get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_homework_list;
    }

    @Override
    public void onItemClick(int position, CourseHomeWorkCatalogBean item) {
        // Highlights the tab first, then switches the page; when the page actually changes,
        // onPageSelected checks the same bean again, which leaves the result unchanged.
        refreshRecyclerViewPosition(item);
        mBinding.viewPage.setCurrentItem(position);
    }

    private void refreshRecyclerViewPosition(CourseHomeWorkCatalogBean item) {
        // Clearing every flag before setting the chosen one leaves a single checked tab; refresh()
        // then redraws the strip with the new flags.
        for (CourseHomeWorkCatalogBean bean : adapter.getListData()) {
            bean.isCheck = false;
        }
        item.isCheck = true;
        adapter.refresh();
    }
}
