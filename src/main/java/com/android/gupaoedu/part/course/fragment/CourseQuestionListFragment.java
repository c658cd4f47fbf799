/*
 * Paged list of questions for one course phase, built on BaseListFragment. initView reads the
 * course and phase ids from the arguments, sets this fragment as item presenter, and starts the
 * first load; each request sends those ids to the question list endpoint. Clicking an item posts a
 * CourseQuestionIntentEvent with the question id instead of opening a screen, so a subscriber
 * decides what to show; CourseQuestionFragment switches to its detail page.
 */
package com.android.gupaoedu.part.course.fragment;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseQuestionListBean;
import com.android.gupaoedu.databinding.FragmentBaseListBinding;
import com.android.gupaoedu.event.CourseQuestionIntentEvent;
import com.android.gupaoedu.part.course.contract.CourseQuestionListFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseQuestionListFragmentViewModel;
import com.android.gupaoedu.widget.base.BaseListFragment;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(CourseQuestionListFragmentViewModel.class)
public class CourseQuestionListFragment extends BaseListFragment<CourseQuestionListFragmentViewModel,
        CourseQuestionListBean> implements CourseQuestionListFragmentContract.View {

    //课程ID
    private long courseId;
    //节ID
    private long phaseId;

    @Override
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int currentPage) {
                // The ids come from the fields at request time, so the values assigned in initView
                // are the ones sent.
                params.put("cuId", courseId);
                params.put("phaseId", phaseId);
                return RetrofitJsonManager.getInstance().getApiService().getCourseQuestionList(params);
            }
        };
    }

    @Override
    public void initView() {
        // The base setup runs first; mAdapter and the recycler binding are used below.
        super.initView();
        //课程ID
        courseId = getArguments().getLong("courseId", 0);
        //节ID
        phaseId = getArguments().getLong("phaseId", 0);

        // Routes item clicks to onItemClick in this fragment.
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<CourseQuestionListBean>>() {
            @Override
            public void onSucceed(List<CourseQuestionListBean> data, int page) {
                // Every result, including an empty one, goes straight to the recycler; unlike
                // CourseNodeFragment, nothing switches to an empty page here.
                mBinding.recyclerView.requestNetObjectSuccess(data, page);
            }
        });

        mBinding.recyclerView.setPageLayoutTop(true);
        //设置loading预加载的时候 背景颜色
        mBinding.recyclerView.setPageManagerBackgroundRes(R.color.black_11);

        // The ids are read above before this call, so the first request already carries them.
        mBinding.recyclerView.firstLoad();

    }

    @Override
    public void onItemClick(int position, CourseQuestionListBean item) {
        // The long id is narrowed to int; for example an id of 2^31 would arrive as a negative
        // number.
        EventBus.getDefault().post(new CourseQuestionIntentEvent((int) item.id));
    }


    @Override
    protected int getItemLayout() {
        return R.layout.item_course_question;
    }


}
