/*
 * Shows a fixed list of courses under two headings and opens a course-handling dialog for a tapped
 * row. Beans with type -1 are drawn with the title layout, and all other beans fall back to the
 * adapter's default view type. A single dialog instance is kept and refilled with the tapped bean
 * on later clicks.
 */
package com.android.gupaoedu.part.course.activity;

import androidx.collection.ArrayMap;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseHandleListBean;
import com.android.gupaoedu.databinding.ActivityCourseHandleBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.contract.CourseHandleContract;
import com.android.gupaoedu.part.course.dialogFragment.CourseHandleDialogFragment;
import com.android.gupaoedu.part.course.viewModel.CourseHandleViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程处理
 */
@CreateViewModel(value = CourseHandleViewModel.class)
public class CourseHandleActivity extends BaseMVVMActivity<CourseHandleViewModel, ActivityCourseHandleBinding> implements CourseHandleContract.View, BaseBindingItemPresenter<CourseHandleListBean> {

    /**
     * Created on the first item click and reused after that, receiving each new bean through
     * setCourseData.
     */
    private CourseHandleDialogFragment courseHandleDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_handle;
    }

    @Override
    public void initView() {
        super.initView();

        // Two heading beans with type -1 split the rows: five beans built with type 1 sit under
        // the first heading, and four built with the no-argument constructor sit under the second.
        List<CourseHandleListBean> list = new ArrayList<>();
        list.add(new CourseHandleListBean("未加入课表课程", -1));
        list.add(new CourseHandleListBean("", 1));
        list.add(new CourseHandleListBean("", 1));
        list.add(new CourseHandleListBean("", 1));
        list.add(new CourseHandleListBean("", 1));
        list.add(new CourseHandleListBean("", 1));

        list.add(new CourseHandleListBean("已加入课表课程", -1));
        list.add(new CourseHandleListBean());
        list.add(new CourseHandleListBean());
        list.add(new CourseHandleListBean());
        list.add(new CourseHandleListBean());

        MultiTypeBindingAdapter<CourseHandleListBean> multiTypeBindingAdapter = new MultiTypeBindingAdapter<CourseHandleListBean>(this, list, R.layout.item_course_handle) {
            @Override
            public int getMyItemViewType(int position, ArrayMap<Integer, Integer> typeMap, CourseHandleListBean bean) {
                // Type -1 is returned as the view type itself and matches the title layout
                // registered below. Any other bean goes to the base class's lookup.
                if (bean.type == -1) {
                    return bean.type;
                } else {
                    return super.getMyItemViewType(position, typeMap, bean);
                }
            }
        };
        // Pairs the -1 view type with the heading layout.
        multiTypeBindingAdapter.addItemViewType(-1, R.layout.item_course_handle_title);
        // Every row's clicks reach onItemClick, heading rows included, since nothing here filters
        // by type.
        multiTypeBindingAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(multiTypeBindingAdapter);

    }

    @Override
    public void onItemClick(int position, CourseHandleListBean bean) {
        // The first click creates the dialog with the bean. Later clicks reuse it and only swap in
        // the new bean before showing it.
        if (courseHandleDialogFragment == null) {
            courseHandleDialogFragment = FragmentManager.getCourseHandleDialogFragment(bean);
        }else{
            courseHandleDialogFragment.setCourseData(bean);
        }
        courseHandleDialogFragment.show(getSupportFragmentManager());
    }
}
