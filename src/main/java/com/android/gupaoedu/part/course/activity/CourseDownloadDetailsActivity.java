/*
 * Builds a two-level course-download details screen, where every row of the outer list hosts its
 * own vertical inner list, and a download action opens a download-course dialog. initView wires
 * both adapters and hands the activity to the layout binding, so that view callbacks such as
 * onDownloadMore reach it through the contract. The dialog is created on the first request and
 * reused after that.
 */
package com.android.gupaoedu.part.course.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ActivityCourseDownloadDetailsBinding;
import com.android.gupaoedu.databinding.ItemCourseDownloadDetailsBinding;
import com.android.gupaoedu.dialogFragment.DownloadCourseDialogFragment;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract;
import com.android.gupaoedu.part.course.viewModel.CourseDownloadDetailsViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(value = CourseDownloadDetailsViewModel.class)
public class CourseDownloadDetailsActivity extends BasePageManageActivity<CourseDownloadDetailsViewModel, ActivityCourseDownloadDetailsBinding> implements CourseDownloadDetailsContract.View {

    /**
     * Created lazily by onDownloadMore and kept for the activity's lifetime, so repeated taps show
     * the same dialog instance.
     */
    private DownloadCourseDialogFragment downloadCourseDialogFragment;

    @Override
    public void initView() {
        super.initView();
        // Six plain objects give the outer list six rows. The same list is also passed to each
        // inner adapter, so every inner list shows six rows too.
        List<Object> list = new ArrayList<>();
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        MultiTypeBindingAdapter multiTypeBindingAdapter = new MultiTypeBindingAdapter<>(this, list, R.layout.item_course_download_details);
        // Runs for each bound outer row and builds that row's inner adapter and layout manager, so
        // a row gets a new inner adapter every time it is rebound.
        multiTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<Object, ItemCourseDownloadDetailsBinding>() {
            @Override
            public void decorator(ItemCourseDownloadDetailsBinding binding, int position, int viewType, Object data) {
                SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<Object>(getApplicationContext(), list, R.layout.item_course_download_details_item);
                binding.recyclerView.setAdapter(adapter);
                // The inner list does not act as a nested scrolling child and does not take focus
                // in touch mode, so gestures and focus stay with the outer list.
                binding.recyclerView.setNestedScrollingEnabled(false);
                binding.recyclerView.setFocusableInTouchMode(false);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            }
        });
        mBinding.recyclerView.setAdapter(multiTypeBindingAdapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Hands the activity to the layout binding so that its click expressions can call back
        // into the contract methods.
        mBinding.setView(this);
    }

    @Override
    public void onDownloadMore() {
        // Only the first call builds the dialog, with argument 1; later calls show the cached one.
        if (downloadCourseDialogFragment == null) {
            downloadCourseDialogFragment = FragmentManager.getDownloadCourseDialogFragment(1);
        }
        downloadCourseDialogFragment.show(getSupportFragmentManager());
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    protected View getPageManagerView() {
        return null;
    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void showContent(Object data) {

    }

    @Override
    public void showError(String message, int code) {

    }

    @Override
    public void showEmpty(String message) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_download_details;
    }

    @Override
    public void onStartDownloadAll() {

    }
}
