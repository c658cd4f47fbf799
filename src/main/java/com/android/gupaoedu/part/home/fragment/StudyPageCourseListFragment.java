/*
 * Shows one paged, filterable list of the user's courses and moves the last-studied course to the
 * top. The category filter and the last-studied id come from the fragment arguments. Each network
 * page passes through handlerLastCourse before it is handed to the recycler view. Taps on an item
 * go to course details, a live room or the study page, depending on expiry and level. EventBus
 * events and calls from the parent fragment trigger reloads, and the parent fragment also pushes
 * changes of the last-studied id.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.databinding.ItemStudyCourseBinding;
import com.android.gupaoedu.dialogFragment.CourseCancelDialogFragment;
import com.android.gupaoedu.event.CourseBuyEvent;
import com.android.gupaoedu.event.CourseCancelEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.home.viewModel.StudyPageCourseListViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(StudyPageCourseListViewModel.class)
public class StudyPageCourseListFragment extends BaseListFragment<StudyPageCourseListViewModel, HomeCourseListBean> {
    /**
     * Category code from the arguments; -1 means no level filter.
     */
    private int filter;
    /**
     * Id of the course to pin to the top and badge as last studied.
     */
    private long studyCurrentcourseId = 0;
    private CourseCancelDialogFragment courseCancelDialogFragment;

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> searchData, int pageNum) {
                // With filter -1 no courseLevel key is added, so the request has no level
                // restriction.
                if (filter != -1) {
                    searchData.put("courseLevel", filter);
                }
                return mViewModel.getCourseList(searchData);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Pads show two columns; phones keep the base class's layout manager.
        if (PadManager.getInstance().isPad(mActivity)) {
            return new GridLayoutManager(mActivity, 2);
        } else {
            return super.getLayoutManager();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() must not be null here. A missing "filter" key reads as 0, which is the
        // same value the 精品课 tab uses.
        filter = getArguments().getInt("filter");
        studyCurrentcourseId = getArguments().getLong("studyCurrentcourseId");
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setPageLayoutTop(true);
        if (PadManager.getInstance().isPad(mActivity)) {
            int paddingWidth = (int) DisplayUtils.getDimension(R.dimen.dp_15);
            mBinding.recyclerView.setRootViewBackgroundRes(R.color.gray_f8);
            mBinding.recyclerView.setPadding(paddingWidth, 0, paddingWidth, 0);
        } else {
            mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
        }
        mBinding.recyclerView.setRefreshLoaderMore(false, true);
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setIsDataObject(true);
        // With data-object mode on, this listener receives each page first and must call
        // requestNetObjectSuccess itself, or the list is never filled.
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<HomeCourseListBean>>() {
            @Override
            public void onSucceed(BaseListData<HomeCourseListBean> data, int loadStatus) {
                // 加载更多时不重新置顶上次学习的课程
                if (loadStatus != 3 && data != null) {
                    handlerLastCourse(data.data);
                }
                // Handing data back after reordering means the pinned course is already first when
                // the list is drawn.
                mBinding.recyclerView.requestNetObjectSuccess(data.data, loadStatus);
            }
        });
        mBinding.recyclerView.setPageLayoutTop(true);
        mBinding.recyclerView.setEmptyRes(R.drawable.ic_empty_course);
        mBinding.recyclerView.setEmptyMsg("暂无相关报名课程");
        mBinding.recyclerView.firstLoad();
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<HomeCourseListBean, ItemStudyCourseBinding>() {
            @Override
            public void decorator(ItemStudyCourseBinding binding, final int itemPosition, int position, final HomeCourseListBean itemData) {
                // Shows the badge only on the item whose id equals the studyCurrentCourseId
                // stamped on it by handlerLastCourse.
                binding.tvLastStudy.setVisibility(itemData.studyCurrentCourseId == itemData.id ? View.VISIBLE : View.GONE);
                binding.tvYuandi.setVisibility(CommonUtils.isGuPaoEdu() ? View.VISIBLE : View.GONE);
                binding.llContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Expired courses always open the details page, whatever their level.
                        if (itemData.expired) {
                            //课程过期点击 默认跳转到详情
                            IntentManager.toCourseDetailsActivity(mActivity, itemData.id);
                        } else {
                            onItemClick(itemPosition, itemData);
                        }

                    }
                });
            }
        });
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_study_course;
    }

    /**
     * 处理上次听课状态 将上次学习的课程置顶
     *
     * @param homeDataBeanList
     */
    private void handlerLastCourse(List<HomeCourseListBean> homeDataBeanList) {
        // A null or empty list is left untouched.
        if (homeDataBeanList == null || homeDataBeanList.size() <= 0) {
            return;
        }
        HomeCourseListBean targetHomeDataBean = null;
        // The loop stamps the current id on items up to and including the match, and items after
        // it keep their old value. Removing and then breaking at once avoids a
        // ConcurrentModificationException from the foreach iterator. Example: ids [5, 8, 9] with
        // current id 8 become [8, 5, 9].
        for (HomeCourseListBean homeDataBean : homeDataBeanList) {
            homeDataBean.studyCurrentCourseId = studyCurrentcourseId;
            if (homeDataBean.id == studyCurrentcourseId) {
                targetHomeDataBean = homeDataBean;
                homeDataBeanList.remove(homeDataBean);
                break;
            }
        }
        // If no item matches, the order is unchanged.
        if (targetHomeDataBean != null) {
            homeDataBeanList.add(0, targetHomeDataBean);
        }
    }

    @Override
    public void onItemClick(int position, HomeCourseListBean itemData) {
        // Sends the course type derived from the item's level to analytics before navigating.
        String courseType = CourseDataManager.getInstance().getCourseTypeString(itemData.level);
        UMAnalysisManager.sendLearnCourseItemTouch(getContext(), courseType);
        //课程止态跳转 详情，直播，学习
        if (itemData.level == 2) {
            //直播
            IntentManager.toPLVLCCloudClassLiveActivity(mActivity, itemData.id+"");
        } else {
            IntentManager.toCourseStudyDetailsActivity(mActivity, itemData.id);
        }
    }

    /**
     * Sends an analytics event, then opens the land-details page for this course id.
     */
    public void onYuanDi(int position, HomeCourseListBean itemData) {
        UMAnalysisManager.sendStudyingListApeCircle(getActivity());
        IntentManager.toCourseStudyLandDetailsActivity(getActivity(),itemData.id);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.recyclerView.initNormalScrollListener();
    }

    /**
     * 购买课程后刷新课程列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseBuyEvent(CourseBuyEvent event) {
        // Refreshes the list so a newly bought course appears.
        mBinding.recyclerView.refresh();
    }

    /**
     * 登录状态变化 重新加载课程列表.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent event) {
        mBinding.recyclerView.firstLoad();
    }

    /**
     * Same name as the handler above, but EventBus dispatches by parameter type, so this one runs
     * on LoginEvent; both restart from the first page with firstLoad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginEvent event) {
        mBinding.recyclerView.firstLoad();
    }

    /**
     * 主页刷新课程列表
     */
    public void onRefreshList() {
        // Before the fragment has initialised, the binding and list are not ready, so the call is
        // ignored.
        if (isInitFragment) {
            mBinding.recyclerView.refresh();
        }
    }

    /**
     * No thread mode is given, so EventBus uses POSTING and the refresh runs on whichever thread
     * posted the event.
     */
    @Subscribe
    public void onCourseCancelEvent(CourseCancelEvent event) {
        if (isInitFragment) {
            mBinding.recyclerView.refresh();
        }
    }

    public void updateStudyCurrentCourse(long courseId) {
        // Keeps the argument in step so initView reads the latest id.
        if (getArguments() != null) {
            getArguments().putLong("studyCurrentcourseId", courseId);
        }
        // Re-sorts only when the id really changes and the list exists, then redraws so the pin
        // and badge move to the new course.
        if (studyCurrentcourseId != courseId) {
            studyCurrentcourseId = courseId;
            if (isInitFragment) {
                handlerLastCourse(mAdapter.getListData());
                mAdapter.refresh();
            }
        }

    }

}
