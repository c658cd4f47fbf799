/*
 * Builds the study home page: the user's enrolled-course list plus headers keyed by type, 2 for
 * the logged-out hint, 3 for the purchased-course strip and 4 for a list title. initData
 * configures the adapter in one of two modes: a logged-out mode with no requests, or a logged-in
 * mode that pages through mViewModel.getMyCouserList with filter 2. The load-status listener adds
 * the title header and asks the view model for purchased courses. returnStudyHeadData then adds
 * header 3, or refreshes it if it already exists. isCourseListEmpty and myCourseListData are
 * shared by onEmpty and returnStudyHeadData, so the combined empty page can appear whichever of
 * the two responses arrives last. Login, logout, purchase and cancel events rebuild or reload this
 * state.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.StudyCenterBean;
import com.android.gupaoedu.bean.StudyCenterHeadBean;
import com.android.gupaoedu.databinding.FragmentStudyPageCourseBinding;
import com.android.gupaoedu.databinding.HeadStudy2Binding;
import com.android.gupaoedu.databinding.ItemStudyCourseBinding;
import com.android.gupaoedu.dialogFragment.CourseCancelDialogFragment;
import com.android.gupaoedu.event.CourseBuyEvent;
import com.android.gupaoedu.event.CourseCancelEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.contract.CourseLoginView;
import com.android.gupaoedu.part.home.contract.StudyPageContract;
import com.android.gupaoedu.part.home.viewModel.StudyPageViewModel;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshLoadMoreListener;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 学习首页
 */
@CreateViewModel(StudyPageViewModel.class)
public class StudyPageCourseFragment extends BaseRequestDataFragment<StudyPageViewModel, FragmentStudyPageCourseBinding>
        implements StudyPageContract.View, BaseBindingItemPresenter<HomeCourseListBean>, CourseLoginView {

    /**
     * Main list adapter; its headers are identified by the type numbers 2, 3 and 4 used throughout
     * this class.
     */
    private MultiTypeBindingAdapter adapter;
    /**
     * Rebuilt each time header 3 is decorated, and bound to that head bean's course list.
     */
    private SingleTypeBindingAdapter headAdapter;
    /**
     * Ensures header 3 is added only once; logout clears it so the next head data adds the header
     * again.
     */
    boolean isAddMyListHead;
    private boolean isInitView;
    /**
     * Latest head bean, null until the first returnStudyHeadData. Current-course updates that
     * arrive before it are dropped.
     */
    private StudyCenterHeadBean studyCenterHeadBean;
    /**
     * The head bean's course list, checked by showCourseListEmpty.
     */
    private BaseListData<HomeCourseListBean> myCourseListData;
    private boolean isCourseListEmpty;//课程列表是否为空
    private CourseCancelDialogFragment courseCancelDialogFragment;

    @Override
    public void initView() {
        super.initView();
        isInitView = true;
    }

    @Override
    public void onRequestNetData() {
        // Only logged-in users load data. Clearing the flag stops a stale empty result from
        // showing the empty page.
        if (AccountManager.getInstance().isLogin()) {
            isCourseListEmpty = false;
            mBinding.recyclerViewStudy.firstLoad();
        }
    }

    @Override
    protected Object getPageManagerView() {
        return mBinding.recyclerViewStudy;
    }


    @Override
    public void initData() {
        // Content is shown at once; list loading and empty states are handled by the recycler
        // itself.
        mPageManage.showContent();
        adapter = new MultiTypeBindingAdapter<>(mActivity, null,
                R.layout.item_study_course);
        // In logged-out mode no network config is set, so nothing is requested. Header 2 shows the
        // login hint with null data.
        if (!AccountManager.getInstance().isLogin()) {//没有登录
            mBinding.recyclerViewStudy.setAdapter(adapter);
            mBinding.recyclerViewStudy.setRefreshLoaderMore(false, false);
            adapter.addSingleHeaderConfig(2, R.layout.head_study_unlogin, null);
        } else {
            // In logged-in mode, pull-to-refresh and load-more are enabled, and the binding starts
            // with an empty BaseListData.
            mBinding.recyclerViewStudy.setRefreshLoaderMore(true, true);
            mBinding.recyclerViewStudy.setAdapter(adapter);
            mBinding.setData(new BaseListData<>());
            mBinding.recyclerViewStudy.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
                @Override
                public Observable getNetObservable(Map<String, Object> param, int pageNum) {
                    // Every page request is sent with filter set to 2.
                    param.put("filter", 2);
                    return mViewModel.getMyCouserList(param);
                }
            });
            mBinding.recyclerViewStudy.setEmptyRes(R.drawable.ic_empty_course);
        }
        // Lets header layouts call this fragment's handlers, such as onSeeWhole or onLogin.
        adapter.setHeadPresenter(this);
        mBinding.recyclerViewStudy.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData>() {
            @Override
            public void onSucceed(BaseListData data, int pageCount) {
                isCourseListEmpty = false;
                Logger.d("recyclerViewStudy" + data.data.size());
                mBinding.setData(data);
                // The title header is added once, after the headers that already exist. Its
                // absence also triggers a single purchased-course request, so only the first
                // successful load after setup makes that extra call.
                if (adapter.getMultiTypeHeaderHolder(4) == null) {
                    mViewModel.getPayCourseList(null);
                    adapter.addSingleHeaderConfig(adapter.getHeadCount(), 4, R.layout.head_study_recycler_title, new Object());
                }
            }

            @Override
            public void onEmpty(int pageCount) {
                super.onEmpty(pageCount);
                // For any pageCount other than 3, the purchased list is requested again and the
                // empty flag is set. With 3, the flag is cleared.
                if (pageCount != 3) {
                    mViewModel.getPayCourseList(null);
                }
                isCourseListEmpty = pageCount != 3;
                // If head data with an empty list has already arrived, the empty page shows now;
                // otherwise returnStudyHeadData checks again later.
                showCourseListEmpty(isCourseListEmpty);
            }
        });
        // With the callback flag set, onRefresh below starts the list refresh itself through
        // onRequestRefreshData, and also fetches purchased courses again.
        mBinding.recyclerViewStudy.setIsRefreshCallBack(true);
        mBinding.recyclerViewStudy.setOnLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh() {
                isCourseListEmpty = false;
                mBinding.recyclerViewStudy.onRequestRefreshData();
                mViewModel.getPayCourseList(null);
            }

            @Override
            public void onLoadMore() {

            }

            @Override
            public void onRetry() {
                isCourseListEmpty = false;
                mViewModel.getPayCourseList(null);
            }
        });
        mBinding.recyclerViewStudy.setIsShowEmptyStatus(false);
        mBinding.recyclerViewStudy.setEmptyRes(R.drawable.ic_empty_course);
        mBinding.recyclerViewStudy.setEmptyMsg("暂无相关报名课程");
        adapter.setItemDecorator(new BaseDataBindingDecorator<HomeCourseListBean, ItemStudyCourseBinding>() {
            @Override
            public void decorator(ItemStudyCourseBinding binding, int position, int type, HomeCourseListBean data) {
                // The click handler is reattached on every bind so it captures the current
                // position and item, and it uses the same path as purchased-course taps.
                binding.llContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(position, data);
                    }
                });
            }
        });
    }


    /**
     * The empty page shows only when the flag is set and head data exists with a null or empty
     * list. Example: onEmpty(1) sets the flag while the head data is still null, so nothing
     * happens; a later empty head bean shows the page. Clearing the flag makes this happen once
     * per empty response.
     */
    private void showCourseListEmpty(boolean isCourseListEmpty) {
        if (isCourseListEmpty && myCourseListData != null &&
                (myCourseListData.data == null || myCourseListData.data.size() <= 0)) {
            mBinding.recyclerViewStudy.getRecyclerPageManger().showPageEmpty2();
            this.isCourseListEmpty = false;
        }
    }

    @Override
    public void onSeeWhole() {
        IntentManager.toStudyPayActivity(mActivity);
    }

    @Override
    public void onDownload() {

    }

    @Override
    public void onHomework() {
        IntentManager.toMineHomeworkActivity(mActivity);
    }

    @Override
    public void onCourse() {
        IntentManager.toMineCourseActivity(mActivity);
    }

    @Override
    public void onCourseStudyDetails(String id) {
        IntentManager.toCourseStudyDetailsActivity(mActivity, id);
    }

    @Override
    public void onLogin() {
        AccountManager.getInstance().isLoginToLogin(mActivity);
    }

    @Override
    public void returnStudyHeadData(StudyCenterHeadBean bean) {
        // The list is stored before the empty check so the check sees the new data.
        myCourseListData = bean.homeCourseListBeanBaseListData;
        studyCenterHeadBean = bean;
        showCourseListEmpty(isCourseListEmpty);

        Logger.d("isAddMyListHead returnStudyHeadData====>" + isAddMyListHead);
        Object object = adapter.getMultiTypeHeaderHolder(3);
        // The first time, header 3 and its decorator are added. After that, only the data at head
        // index 0 is refreshed.
        if (!isAddMyListHead && object == null) {
            isAddMyListHead = true;
            adapter.addSingleHeaderConfig(3,
                    R.layout.head_study2, bean);
            adapter.setHeadDecorator(new BaseDataBindingDecorator<Object, ViewDataBinding>() {
                @Override
                public void decorator(ViewDataBinding binding, int position, int type, Object data) {
                    switch (type) {
                        case 3:
                            StudyCenterHeadBean studyCenterHeadBean = (StudyCenterHeadBean) data;
                            HeadStudy2Binding headBinding = (HeadStudy2Binding) binding;
                            // The strip appears only when the head bean holds a list with
                            // resultCount above 0. The see-all link needs more than 6 results, so
                            // 7 shows it and 6 hides it.
                            if (studyCenterHeadBean != null && studyCenterHeadBean.homeCourseListBeanBaseListData != null
                                    && studyCenterHeadBean.homeCourseListBeanBaseListData.data != null
                                    && studyCenterHeadBean.homeCourseListBeanBaseListData.resultCount > 0) {
                                headBinding.headRecyclerView.setVisibility(View.VISIBLE);
                                headBinding.rlCourseTitle.setVisibility(View.VISIBLE);
                                headBinding.tvCourseAll.setVisibility(studyCenterHeadBean.homeCourseListBeanBaseListData.resultCount > 6 ? View.VISIBLE : View.GONE);
                                headAdapter = new SingleTypeBindingAdapter<>(getContext(),
                                        studyCenterHeadBean.homeCourseListBeanBaseListData.data, R.layout.head_item_study_pay);
                                headBinding.headRecyclerView.setAdapter(headAdapter);
                                headAdapter.setItemPresenter(StudyPageCourseFragment.this);
                                headBinding.headRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                            } else {
                                headBinding.rlCourseTitle.setVisibility(View.GONE);
                                headBinding.headRecyclerView.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
            });
            adapter.setHeadPresenter(this);
            // Redraws the adapter so the newly added header 3 and its decorator take effect.
            adapter.refresh();
        } else {
            adapter.refreshHeadData(0, bean);
        }
    }

    @Override
    public void returnStudyCurrentCourse(CourseOutlineBean.LastStudyRecordBean data) {
        // Nothing is updated until head data exists. Once it does, the current course is written
        // into that bean and header 0 is redrawn.
        if (studyCenterHeadBean == null) {
            return;
        }
        studyCenterHeadBean.studyCurrentCourse = data;
        adapter.refreshHeadData(0, studyCenterHeadBean);
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean data) {
        IntentManager.toCourseStudyDetailsActivity(mActivity, data.id);
    }

    @Override
    public void showError(String msg, int flag) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(StudyCenterBean bean) {
        mPageManage.showContent();
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent loginOutEvent) {
        Logger.d("onLoginOutEvent");
        // Logout returns the adapter to logged-out mode: it clears the header guard and all rows,
        // adds back the hint header, removes the head decorator, swaps the empty image and turns
        // off refresh and load-more.
        isAddMyListHead = false;
        adapter.clearAll();
        adapter.addSingleHeaderConfig(2, R.layout.head_study_unlogin, null);
        adapter.setHeadDecorator(null);
        mBinding.recyclerViewStudy.setEmptyRes(R.drawable.ic_un_login_hint);
        mBinding.recyclerViewStudy.setRefreshLoaderMore(false, false);
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent loginEvent) {
        Logger.d("onLoginEvent");
        Logger.d("isAddMyListHead onLoginEvent====>" + isAddMyListHead);
        // initData rebuilds the adapter in logged-in mode before the first load runs.
        initData();
        isCourseListEmpty = false;
        mBinding.recyclerViewStudy.firstLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseBuyEvent(CourseBuyEvent courseBuyEvent) {
        // A purchase reloads both the enrolled list and the purchased courses.
        mBinding.recyclerViewStudy.refresh();
        mViewModel.getPayCourseList(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseCancelEvent(CourseCancelEvent event) {
        // A cancellation reloads both lists in the same way as a purchase.
        mBinding.recyclerViewStudy.refresh();
        mViewModel.getPayCourseList(null);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (courseCancelDialogFragment != null && courseCancelDialogFragment.isShowing()) {
            courseCancelDialogFragment.dismiss();
        }
    }

    @Override
    public void onRefreshNetData() {
        super.onRefreshNetData();
        // The current course is requested only when logged in and once head data exists for it to
        // update.
        if (studyCenterHeadBean != null && AccountManager.getInstance().isLogin()) {
            mViewModel.getStudyCurrentCourse();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_page_course;
    }

    @Override
    public void initEvent() {

    }
}
