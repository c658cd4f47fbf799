/*
 * Shows a horizontal row of five placeholder items above a view pager with one
 * MineCourseListFragment per item. Selecting a row item through onSeleteTime moves the pager to
 * the same index. No data is loaded: requestNetData is empty, and initView switches the page
 * manager straight to content. The showError, showLoading, showContent and showEmpty callbacks
 * pass the contract's states on to mPageManage. onHandleCourse opens the course handling screen
 * through IntentManager.
 */
package com.android.gupaoedu.part.course.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityMineCourseBinding;
import com.android.gupaoedu.databinding.ItemCourseStudyTimeBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.course.contract.MineCourseContract;
import com.android.gupaoedu.part.course.viewModel.MineCourseViewModel;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.itemDecoration.RecyclerViewDivider;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(MineCourseViewModel.class)
public class MineCourseActivity extends BasePageManageActivity<MineCourseViewModel, ActivityMineCourseBinding> implements MineCourseContract.View, BaseBindingItemPresenter<Object> {

    private BaseFragmentAdapter viewAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_course;
    }

    @Override
    public void initView() {
        super.initView();
        // The five plain Objects are placeholders. Their count sets both the number of row items
        // and the number of pager pages.
        List<Object> strugLIst = new ArrayList<>();
        strugLIst.add(new Object());
        strugLIst.add(new Object());
        strugLIst.add(new Object());
        strugLIst.add(new Object());
        strugLIst.add(new Object());
        SingleTypeBindingAdapter singleTypeBindingAdapter = new SingleTypeBindingAdapter<Object>(this, strugLIst, R.layout.item_course_study_time);
        mBinding.recyclerViewTime.setAdapter(singleTypeBindingAdapter);
        RecyclerView recyclerViewTime = mBinding.recyclerViewTime;
        // The divider is 16dp wide and white, placed between items of the horizontal list.
        recyclerViewTime.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) DisplayUtils.getDimension(R.dimen.dp_16), UIUtils.getColor(R.color.white)));
        mBinding.recyclerViewTime.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The decorator is empty, so the row items get no per-item data bound.
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<Object, ItemCourseStudyTimeBinding>() {
            @Override
            public void decorator(ItemCourseStudyTimeBinding binding, int position, int itemViewType, Object data) {

            }
        });
        // This activity becomes the item presenter, so item events arrive at its onItemClick and
        // related methods.
        singleTypeBindingAdapter.setItemPresenter(this);
        List<Fragment> list = new ArrayList<>();
        // One fragment is created per row item, so row position i matches pager page i. For
        // example, tapping item 3 shows the fourth fragment.
        for (int i = 0; i < strugLIst.size(); i++) {
            list.add(FragmentManager.getMineCourseListFragment());
        }
        viewAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), list);
        mBinding.viewPage.setAdapter(viewAdapter);
        // Binds the activity to the layout so its handler methods, such as onHandleCourse, can be
        // reached from the views.
        mBinding.setView(this);
        // The content is shown right away because nothing is requested that would later call
        // showContent.
        mPageManage.showContent();
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    protected View getPageManagerView() {
        // mPageManage shows its loading, error and empty states inside rlContent.
        return mBinding.rlContent;
    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(Object object) {
        mPageManage.showContent();
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    public void onItemClick(int position, Object o) {

    }

    @Override
    public void onSeleteTime(int position, Object o) {
        // The position is used as the page index without checks, so it relies on the row and the
        // pager having the same size.
        mBinding.viewPage.setCurrentItem(position);
    }

    @Override
    public void onHandleCourse() {
        IntentManager.toCourseHandleActivity(this);
    }
}
