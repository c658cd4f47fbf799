/*
 * Lists either the user's questions or notes for one course section, chosen by the fromType
 * argument. A value of 1 selects the question layout and texts, while the request goes to the note
 * endpoint only when the value is 2. initView reads the course, section and phase ids from the
 * arguments, picks the item layout and header text, wires a paging recycler to a net config that
 * sends those ids, and starts the first load. The load listener switches between the list and an
 * empty page, except for callbacks with page 3. The bottom bar opens a submit screen, and both
 * updateSectionData and a posted add event reload the list with the current ids.
 */
package com.android.gupaoedu.part.course.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseQuestionListBean;
import com.android.gupaoedu.databinding.FragmentQuestionListBinding;
import com.android.gupaoedu.event.CourseAddNodeOrQuestionEvent;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.course.contract.CourseQuestionListFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseQuestionListFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 课程节点列表
 */
@CreateViewModel(CourseQuestionListFragmentViewModel.class)
public class CourseNodeFragment extends BaseMVVMFragment<CourseQuestionListFragmentViewModel, FragmentQuestionListBinding>
        implements CourseQuestionListFragmentContract.View,
        BaseBindingItemPresenter<CourseQuestionListBean> {

    /**
     * 区别 是 "提问题"or"笔记"
     */
    private int fromType;

    /**
     * 课程ID
     */
    private long courseId;

    /**
     * 章ID
     */
    private long sectionId;

    /**
     * 节ID
     */
    private long phaseId;

    /**
     * 更新节数据
     */
    public void updateSectionData(long sectionId, long phaseId) {
        // The ids are stored before the refresh so the next request built in getNetObservable
        // sends the new section. While mBinding is null nothing reloads, and initView later
        // assigns these fields from the arguments.
        this.phaseId = phaseId;
        this.sectionId = sectionId;
        Logger.d("updateSectionData sectionId==" + sectionId + "==mBinding==" + (mBinding != null));
        if (mBinding != null) {
            mBinding.recyclerView.refresh();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_list;
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true registers this fragment for events, which the @Subscribe method below
        // relies on.
        return true;
    }

    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int currentPage) {
                // The fields are read at request time, not when the config is created, so a
                // refresh after updateSectionData sends the updated ids.
                params.put("cuId", courseId);
                params.put("phaseId", phaseId);
                params.put("sectionId", sectionId);
                // Type 2 uses the note-list endpoint; every other value, including 1 and 0, uses
                // the question list.
                if (fromType == 2) {
                    return RetrofitJsonManager.getInstance().getApiService().getCourseNodeList(params);
                }
                return RetrofitJsonManager.getInstance().getApiService().getCourseQuestionList(params);
            }
        };
    }


    /**
     * 根据from判断itemLayout
     */
    protected int getItemLayout() {
        //1：来自提问题
        if (fromType == 1) {
            // Type 1 gets the question layout; any other value, including 2, gets the node layout.
            return R.layout.item_course_question;
        }
        return R.layout.item_course_node;
    }

    @Override
    public void initView() {

        // getInt without a default returns 0 for a missing key, which gets the note texts and
        // layout but still the question request.
        fromType = getArguments().getInt("fromType");

        courseId = getArguments().getLong("courseId", 0);
        //章ID
        sectionId = getArguments().getLong("sectionId", 0);
        //节ID
        phaseId = getArguments().getLong("phaseId", 0);

        mBinding.tvNode.setText(fromType == 1 ? "提问题" : "记笔记");

        // The adapter starts with a null list; results reach it through requestNetObjectSuccess.
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(getContext(), null, getItemLayout());
        adapter.setItemPresenter(this);

        mBinding.recyclerView.setIsDataObject(true);

        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<CourseQuestionListBean>>() {
            @Override
            public void onSucceed(List<CourseQuestionListBean> data, int page) {
                // A null or empty result shows the empty page and hides the list, unless page is
                // 3, in which case the data still goes on to requestNetObjectSuccess.
                if (page != 3 && (data == null || data.isEmpty())) {
                    mBinding.pageEmpty.pageEmpty.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
                    return;
                }
                mBinding.recyclerView.setVisibility(View.VISIBLE);
                mBinding.pageEmpty.pageEmpty.setVisibility(View.GONE);
                mBinding.recyclerView.requestNetObjectSuccess(data, page);
            }


            /**
             * 空数据
             * @param page 分页
             */
            @Override
            public void onEmpty(int page) {
                // Runs the base handling first, then applies the same page 3 exemption as
                // onSucceed before showing the empty page.
                super.onEmpty(page);
                if (page == 3) {
                    return;
                }
                mBinding.pageEmpty.pageEmpty.setVisibility(View.VISIBLE);
                mBinding.recyclerView.setVisibility(View.GONE);
            }

            /**
             * 加载失败
             * @param msg 错误信息
             * @param page 分页
             */
            @Override
            public void onError(String msg, int page) {
                // Load failures show the same empty page as an empty result; with page 3 only the
                // base handling runs.
                super.onError(msg, page);
                if (page == 3) {
                    return;
                }
                mBinding.pageEmpty.pageEmpty.setVisibility(View.VISIBLE);
                mBinding.recyclerView.setVisibility(View.GONE);
            }

        });
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setPageLayoutTop(true);

        mBinding.recyclerView.setPageManagerBackgroundRes(R.color.black_11);
        mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.black_11);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.black_11);

        // Gives the empty page the same background as the list and hides its image, so only the
        // text message shows.
        mBinding.pageEmpty.pageEmpty.setBackgroundResource(R.color.black_11);
        mBinding.pageEmpty.ivImage.setVisibility(View.GONE);

        String fromDesc = fromType == 1 ? "提过问题" : "记过笔记";
        // The message names questions or notes depending on fromType, matching the header set
        // above.
        mBinding.pageEmpty.tvEmptyMsg.setText("没有" + fromDesc + "噢 ,快记录一下吧");

        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initEvent() {
        mBinding.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current ids, so after updateSectionData the submit screen targets the
                // updated section.
                IntentManager.toCourseSubmitContentActivity(mActivity, fromType, courseId, sectionId, phaseId);
            }
        });
    }

    @Override
    public void onItemClick(int position, CourseQuestionListBean item) {
        // Uses the same split as the layout: 1 opens question details, any other value opens note
        // details.
        if (fromType == 1) {
            IntentManager.toCourseQuestionDetailsActivity(mActivity, item.id);
        } else {
            IntentManager.toCourseNodeDetailsActivity(mActivity, item.id);
        }
    }


    /**
     * Received because isRegisterEvent returns true; reloading shows the note or question just
     * added.
     */
    @Subscribe
    public void onCourseAddNodeOrQuestionEvent(CourseAddNodeOrQuestionEvent event) {
        //添加记笔记或者提问题成功后
        mBinding.recyclerView.refresh();
    }

}
