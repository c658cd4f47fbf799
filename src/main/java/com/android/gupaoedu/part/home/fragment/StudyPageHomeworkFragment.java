/*
 * Shows the logged-in user's course homework on the study page, and shows a login header instead
 * when no one is signed in. The view model first returns the class list into showContent. That
 * picks the first class, asks for its homework counts and starts the paged list load. Each page
 * request passes the current class and the latest count bean to the view model. Switching class
 * through the popup, toggling "all", and login, logout or answer events all change this shared
 * state and then reload the list or the counts.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkMineCountBean;
import com.android.gupaoedu.bean.MineHomeworkListBean;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.databinding.FragmentStudyPageHomeworkBinding;
import com.android.gupaoedu.databinding.ItemMineHomeworkBinding;
import com.android.gupaoedu.event.HomeworkAddAnswerEvent;
import com.android.gupaoedu.event.LoginEvent;
import com.android.gupaoedu.event.LoginOutEvent;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.course.contract.MineHomeworkContract;
import com.android.gupaoedu.part.course.viewModel.MineHomeworkViewModel;
import com.android.gupaoedu.part.home.contract.CourseLoginView;
import com.android.gupaoedu.part.home.pop.StudyCourseChooseClassPop;
import com.android.gupaoedu.widget.base.BaseRequestDataFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description :学习页作业
 * PackageName : com.android.gupaoedu.part.home.fragment
 */
@CreateViewModel(MineHomeworkViewModel.class)
public class StudyPageHomeworkFragment extends BaseRequestDataFragment<MineHomeworkViewModel, FragmentStudyPageHomeworkBinding> implements BaseBindingItemPresenter<MineHomeworkListBean>, CourseLoginView, MineHomeworkContract.View {

    private MultiTypeBindingAdapter mAdapter;
    private List<StudyCourseClassChooseBean> studyCourseClassChooseList;
    /**
     * The class whose homework is listed. It is set to the first entry of each loaded class list
     * or to the popup choice, and passed to every count request and page request.
     */
    private StudyCourseClassChooseBean currentStudyCourseClassChooseBean;
    /**
     * Holds the latest count result, whose isAll flag drives the list filter. It is null before
     * the first count returns and after a class switch, and that null makes the next count default
     * isAll to true.
     */
    private HomeworkMineCountBean homeworkMineCountBean;
    /**
     * Built on demand, then destroyed and nulled whenever a new class list arrives, so the next
     * open builds it from that list.
     */
    private StudyCourseChooseClassPop studyCourseChooseClassPop;

    @Override
    public void initView() {
        super.initView();
        // The adapter starts with no data; rows come later from the recycler's paged loads.
        mAdapter = new MultiTypeBindingAdapter<>(mActivity, null, getItemLayout());
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.setView(this);
        // The logged-out branch turns off refresh and load-more, adds the login header as view
        // type 2 and hides the class bar. It shows content at once, because onRequestNetData
        // fetches nothing in this state.
        if (!AccountManager.getInstance().isLogin()) {
            mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.white);
            mBinding.recyclerView.setRootViewBackgroundRes(R.color.white);
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.setRefreshLoaderMore(false, false);
            mAdapter.addSingleHeaderConfig(2, R.layout.head_study_unlogin, null);
            mBinding.rlCourseClassInfo.setVisibility(View.GONE);
            mPageManage.showContent();
        } else {
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.setRefreshLoaderMore(true, true);
            mBinding.rlCourseClassInfo.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.lineColor);
            mBinding.recyclerView.setRootViewBackgroundRes(R.color.lineColor);
            // A net config is attached only when logged in, so paging only ever pulls from
            // getListData.
            mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
        }
        // These empty and error settings apply to both branches.
        mBinding.recyclerView.setIsShowEmptyStatus(true);
        mBinding.recyclerView.setIsShowErrorStatus(false);
        mBinding.recyclerView.setEmptyRes(R.drawable.ic_empty_course_homework);
        mBinding.recyclerView.setEmptyMsg("暂无相关课程作业");
        mAdapter.setHeadPresenter(this);
    }

    @Override
    public void onRequestNetData() {
        if (AccountManager.getInstance().isLogin()) {
            mViewModel.getHomeworkCurriculumList();
        }
    }

    @Override
    protected Object getPageManagerView() {
        return mBinding.llContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_page_homework;
    }

    protected int getItemLayout() {
        return R.layout.item_mine_homework;
    }

    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int pageNum) {
                // pageNum is not passed on here. The count bean can be null at this point, for
                // example before any count has returned.
                return mViewModel.getListData(map, currentStudyCourseClassChooseBean, homeworkMineCountBean);
            }
        };
    }

    /**
     * item点击事件
     *
     * @param position 点击位置
     * @param bean     点击子数据源
     */
    @Override
    public void onItemClick(int position, MineHomeworkListBean bean) {
        IntentManager.toCourseHomeworkDetailsActivity(mActivity, bean.id);
    }

    /**
     * 切换是否显示全部
     */
    public void onSwtichAll() {
        // With no count yet there is no isAll flag to flip, so the tap is ignored.
        if (homeworkMineCountBean == null) {
            return;
        }
        homeworkMineCountBean.setAll(!homeworkMineCountBean.isAll);
        // Refreshing reloads from the first page, and that request carries the flipped isAll
        // through getListData.
        mBinding.recyclerView.refresh();
    }

    /**
     * 选择班级弹窗
     */
    public void onChooseCourseClass() {
        // The popup opens only when there are at least two classes. It is built on the first open
        // after each class list load and then reused.
        if (studyCourseClassChooseList != null && studyCourseClassChooseList.size() > 1) {
            // The arrow stays selected while the popup is open, and onPopDismiss clears it.
            mBinding.ivSwitchClassArrow.setSelected(true);
            if (studyCourseChooseClassPop == null) {
                studyCourseChooseClassPop = new StudyCourseChooseClassPop(mActivity, studyCourseClassChooseList, mBinding.viewBackground);
                studyCourseChooseClassPop.setStudyCourseChooseListener(new StudyCourseChooseClassPop.StudyCourseChooseListener() {
                    @Override
                    public void onChooseClassClick(StudyCourseClassChooseBean chooseBean) {
                        currentStudyCourseClassChooseBean = chooseBean;
                        mBinding.setCourseClassData(currentStudyCourseClassChooseBean);
                        // Clearing the count makes returnMineHomeworkCountSuccess reset isAll to
                        // true for the new class instead of carrying over the old class's flag.
                        homeworkMineCountBean = null;
                        mViewModel.getHomeworkCount(currentStudyCourseClassChooseBean);
                        // The list restarts from its first page for the newly chosen class.
                        mBinding.recyclerView.firstLoad();
                    }

                    @Override
                    public void onPopDismiss() {
                        mBinding.ivSwitchClassArrow.setSelected(false);
                    }
                });
            }
            studyCourseChooseClassPop.showPopupWindow(mBinding.rlCourseClassInfo, null);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    protected boolean isRegisterEvent() {
        // Registration is needed for the three @Subscribe handlers below to receive login, logout
        // and answer events.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (studyCourseChooseClassPop != null) {
            studyCourseChooseClassPop.onDestroy();
        }
        mBinding.viewBackground.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LoginOutEvent event) {
        Logger.d("onLoginOutEvent");
        // On logout the list rows and head decorator are dropped, the login header comes back and
        // paging gestures are disabled. The class and count fields are left as they were.
        mAdapter.clearAll();
        mAdapter.addSingleHeaderConfig(2, R.layout.head_study_unlogin, null);
        mAdapter.setHeadDecorator(null);
        mBinding.recyclerView.setEmptyRes(R.drawable.ic_un_login_hint);
        mBinding.rlCourseClassInfo.setVisibility(View.GONE);
        mBinding.recyclerView.setRefreshLoaderMore(false, false);
        mAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        // initView now takes the logged-in branch, which builds a new adapter, before the class
        // list is fetched again.
        initView();
        onRequestNetData();
    }

    @Override
    public void onLogin() {
        AccountManager.getInstance().isLoginToLogin(mActivity);
    }

    @Override
    public void showError(String msg, int errorCode) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(List<StudyCourseClassChooseBean> studyCourseClassChooseList) {
        mPageManage.showContent();
        this.studyCourseClassChooseList = studyCourseClassChooseList;
        if (studyCourseChooseClassPop != null) {
            studyCourseChooseClassPop.onDestroy();
            studyCourseChooseClassPop = null;
        }
        // This expects a non-empty list, because get(0) throws on an empty one.
        currentStudyCourseClassChooseBean = studyCourseClassChooseList.get(0);
        mViewModel.getHomeworkCount(currentStudyCourseClassChooseBean);
        // The same list object is handed to the popup, so the first entry shows as checked there.
        currentStudyCourseClassChooseBean.isCheck = true;
        mBinding.setCourseClassData(currentStudyCourseClassChooseBean);
        // With one class the arrow is hidden, which matches the popup's more-than-one guard.
        if (studyCourseClassChooseList.size() <= 1) {
            mBinding.ivSwitchClassArrow.setVisibility(View.GONE);
        }
        mBinding.rlCourseClassInfo.setVisibility(View.VISIBLE);
        mBinding.recyclerView.firstLoad();

        // The item decorator does nothing, so rows are bound only by the adapter's default
        // binding.
        mAdapter.setItemDecorator((BaseDataBindingDecorator<MineHomeworkListBean, ItemMineHomeworkBinding>) (binding, position, viewType, data) -> {
        });
    }

    @Override
    public void showEmpty(String msg) {
        mBinding.ivSwitchClassArrow.setVisibility(View.GONE);
        // The passed msg is not shown; the empty page always uses the fixed text and image.
        mPageManage.showEmpty("暂无相关课程作业", R.drawable.ic_empty_course_homework);
    }

    /**
     * 返回我的作业数量
     *
     * @param bean 作业数量数据
     */
    @Override
    public void returnMineHomeworkCountSuccess(HomeworkMineCountBean bean) {
        // The user's choice carries across count refreshes. For example, if the user toggled to
        // isAll false, an answer event refetches the count and the new bean is also set to false.
        // After a class switch the field is null, so the new bean gets true.
        if (homeworkMineCountBean != null) {
            bean.isAll = homeworkMineCountBean.isAll;
        } else {
            bean.isAll = true;
        }
        mBinding.setHomeworkCountData(bean);
        homeworkMineCountBean = bean;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeworkAddAnswerEvent(HomeworkAddAnswerEvent event) {
        // After an answer is submitted, the counts for the current class are refetched, while the
        // list itself is not reloaded.
        mViewModel.getHomeworkCount(currentStudyCourseClassChooseBean);
    }
}
