/*
 * Lists the locally downloaded courses and lets the user open one, or select several and delete
 * them. Loading starts only after storage permission is granted: init then builds the adapter and
 * asks the view model for data, and the view model answers through showContent, showEmpty or
 * showError. The toolbar's right text toggles edit mode, and that state is copied into each bean's
 * isEdit flag so an item click either toggles selection or opens the course. Deletions go to the
 * view model, and returnDeleteDownloadCourseList reloads the list.
 */
package com.android.gupaoedu.part.course.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.databinding.ActivityCourseDownloadBinding;
import com.android.gupaoedu.event.DeleteCourseEvent;
import com.android.gupaoedu.listener.MyToolbarViewListener;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.SDKManager;
import com.android.gupaoedu.part.course.contract.CourseDownloadManagerContract;
import com.android.gupaoedu.part.course.viewModel.CourseDownloadManagerViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.permissions.PermissionListener;
import com.android.gupaoedu.widget.utils.PhoneUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 课程下载
 */
@CreateViewModel(value = CourseDownloadManagerViewModel.class)
public class CourseDownloadManagerActivity extends BasePageManageActivity<CourseDownloadManagerViewModel, ActivityCourseDownloadBinding> implements CourseDownloadManagerContract.View, BaseBindingItemPresenter<DownloadCourseBean> {

    /**
     * Created in init, so it stays null until storage permission is granted.
     */
    private SingleTypeBindingAdapter mAdapter;
    /**
     * Copied into every bean's isEdit by the toolbar handler, and that decides what an item click
     * does.
     */
    public boolean isEdit = false;
    /**
     * Set by showContent. The adapter is built while this is still null and gets its rows only
     * through refresh.
     */
    private List<DownloadCourseBean> data = null;
    /**
     * Set at the end of init so that onResume neither queries the view model nor touches the
     * adapter before the adapter exists.
     */
    private boolean initDataFinish;

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_download;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // Shows the loading state straight away, covering the wait for the permission answer.
        showLoading("");
        // On grant, init sets up the list and starts loading. On denial, the screen finishes.
        SDKManager.getInstance().requestStoragePermission(this, false, 1, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                init();
            }

            @Override
            public void permissionDenied(String[] permission) {
                finish();
            }
        });
    }

    private void init() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SingleTypeBindingAdapter<DownloadCourseBean>(this, data, R.layout.item_course_download_course);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(mAdapter);
        // The edit toggle stays hidden until showContent confirms there is data.
        mBinding.toolbar.setRightTextViewVisibility(View.GONE);
        requestNetData();
        initDataFinish = true;
        setPhoneMemory();
    }

    @Override
    protected void requestNetData() {
        mViewModel.getDownloadCourseData();
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.recyclerView;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.toolbar.setMyToolbarViewListener(new MyToolbarViewListener() {
            @Override
            public void onRightTextClick() {
                super.onRightTextClick();
                // With no data loaded the toggle is refused and edit mode stays as it was.
                if (data == null || data.size() == 0) {
                    ToastUtils.showShort("暂无下载数据");
                    return;
                }
                // Example: with three rows, one tap sets isEdit true, shows "取消", hides the
                // storage line, shows the delete bar and marks all three beans editable. A second
                // tap reverses each step.
                isEdit = !isEdit;
                String text = isEdit ? "取消" : "编辑";
                mBinding.toolbar.setTextRightText(text);
                mBinding.tvDownloadInfo.setVisibility(isEdit ? View.GONE : View.VISIBLE);
                mBinding.rlDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).isEdit = isEdit;
                }
                mAdapter.refresh();
            }
        });
        // Checks or unchecks every loaded bean at once. It expects data to have been set by
        // showContent.
        mBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).isChecked = b;
                }
                mAdapter.refresh();
            }
        });
    }

    private void setPhoneMemory() {
        // Total and available storage both come from PhoneUtils, and the available figure is
        // repeated in its own label.
        mBinding.tvDownloadInfo.setText("总空间" + PhoneUtils.getSDTotalSize(this) + ",剩余" + PhoneUtils.getSDAvailableSize(this));
        mBinding.tvAvailableMemory.setText("剩余" + PhoneUtils.getSDAvailableSize(this));
    }

    @Override
    public void onItemClick(int position, DownloadCourseBean data) {
        // In edit mode a click only flips that row's checked flag and redraws that row. Otherwise
        // it opens the choose-download screen for that course's id.
        if (data.isEdit) {
            data.isChecked = !data.isChecked;
            mAdapter.refresh(position);
        } else {
            IntentManager.toCourseChooseDownloadActivity(this, data.courseId);
        }
    }

    /**
     * Deletes a single course immediately, without edit mode or selection, by wrapping it in a
     * one-element list for the same view-model call that delete uses.
     */
    public void onDeleteCourse(int position, DownloadCourseBean data) {
        List<DownloadCourseBean> deleteData = new ArrayList<>();
        deleteData.add(data);
        mViewModel.deleteDownloadCourseList(deleteData);
    }

    @Override
    public void showError(String message, int code) {
        // Errors are shown through the empty-state view, carrying the error message.
        mPageManage.showEmpty(message);
    }

    @Override
    public void showLoading(String message) {
        mPageManage.showLoading(message);
    }

    @Override
    public void showContent(List<DownloadCourseBean> data) {
        this.data = data;
        mAdapter.refresh(data);
        // The edit toggle becomes visible only once content has arrived.
        mBinding.toolbar.setRightTextViewVisibility(View.VISIBLE);
        // Hands the activity to the layout binding so its click bindings can call back into it.
        mBinding.setView(this);
        mPageManage.showContent();
    }

    @Override
    public void showEmpty(String message) {
        // Hides the delete bar and the edit toggle so that nothing can be edited on an empty list.
        mBinding.rlDelete.setVisibility(View.GONE);
        mBinding.toolbar.setRightTextViewVisibility(View.GONE);
        mPageManage.showEmpty(message);
    }

    @Override
    public void delete() {
        // Reads the adapter's current list and collects every checked bean. For example, with rows
        // A, B and C and only B checked, just B is sent.
        List<DownloadCourseBean> data = mAdapter.getListData();
        List<DownloadCourseBean> deleteData = new ArrayList<>();
        for (DownloadCourseBean itemData : data) {
            if (itemData.isChecked) {
                deleteData.add(itemData);
            }
        }
        // With nothing checked, the user gets a prompt and edit mode stays on.
        if (deleteData.isEmpty()) {
            ToastUtils.showShort("请选择需要删除的课程");
            return;
        }
        mViewModel.deleteDownloadCourseList(deleteData);
        // Leaves edit mode and restores the toolbar label. The beans' own isEdit flags are not
        // cleared here.
        isEdit = !isEdit;
        mBinding.rlDelete.setVisibility(View.GONE);
        String tips = "编辑";
        mBinding.toolbar.setTextRightText(tips);
    }

    @Override
    public void returnDeleteDownloadCourseList(List<DownloadCourseBean> downloadCourseBeans) {
        //刷新
        mViewModel.getDownloadCourseData();
    }

    @Subscribe
    public void onDeleteCourseEvent(DeleteCourseEvent event) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the reload until init has run. Later resumes, such as returning from a course
        // screen, refresh both the list and the storage figures.
        if (initDataFinish) {
            mViewModel.getDownloadCourseData();
            setPhoneMemory();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the download manager's course data access when the screen is destroyed.
        DownloadCourseManager.getInstance().detachCourseDao();
    }
}
