/*
 * Shows one paged list screen that serves two kinds of user content, chosen by the integer
 * "fromType" intent extra that initView reads first. The refreshable recycler view requests each
 * page through the config from getRefreshRecyclerNetConfig and gets the result back through the
 * load-status listener. The single-type adapter then renders each CourseQuestionListBean with the
 * layout from getItemLayout. The activity is the adapter's item presenter, so row clicks come back
 * to onItemClick. The title, row layout, click target and delete endpoint treat 1 as questions and
 * anything else as notes, while the loader picks the note endpoint only for 2.
 */
package com.android.gupaoedu.part.mine.activity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseQuestionListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.base.BaseCommonActivity;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class UserCourseQuestionListActivity extends BaseCommonActivity<ActivityBaseListBinding> implements BaseBindingItemPresenter<CourseQuestionListBean> {

    /**
     * Created in initView; delete removes rows from it after the server answers.
     */
    private SingleTypeBindingAdapter mAdapter;
    private int fromType; // 1 我的问题 2 我的笔记

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_list;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Must be read before the adapter is built, because getItemLayout reads it; a missing
        // extra leaves 0, which gets the note title and layout.
        fromType = getIntent().getIntExtra("fromType", 0);
        mBinding.toolbar.setTitleText(fromType == 1 ? "我的问题" : "我的笔记");
        mAdapter = new SingleTypeBindingAdapter<CourseQuestionListBean>(this, null, getItemLayout());
        mAdapter.setItemPresenter(this);
        mBinding.recyclerView.setIsDataObject(true);
        // Hands each fetched page straight back to the recycler view together with its page
        // number, so the recycler view itself places the data.
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<List<CourseQuestionListBean>>() {
            @Override
            public void onSucceed(List<CourseQuestionListBean> data, int page) {
                mBinding.recyclerView.requestNetObjectSuccess(data, page);
            }
        });
        mBinding.recyclerView.setRecyclerViewBackgroundRes(R.color.gray_f7);
        mBinding.recyclerView.setRootViewBackgroundRes(R.color.gray_f7);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
        // Runs last, so the adapter and network config above are already installed when loading
        // starts.
        mBinding.recyclerView.firstLoad();
    }

    /**
     * Depends on fromType, so it gives the right layout only after initView has read the extra.
     */
    protected int getItemLayout() {
        return fromType == 1 ? R.layout.item_user_course_question : R.layout.item_mine_course_node;
    }

    @Override
    public void initEvent() {

    }

    /**
     * Called by the recycler view for each page with its request parameters; only fromType 2 loads
     * notes, and every other value, including the default 0, loads questions.
     */
    protected RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> params, int currentPage) {
                if (fromType == 2) {
                    return RetrofitJsonManager.getInstance().getApiService().getUserCourseNodeList(params);
                } else {
                    return RetrofitJsonManager.getInstance().getApiService().getUserCourseQuestionList(params);
                }
            }
        };
    }

    @Override
    public void onItemClick(int position, CourseQuestionListBean data) {
        // Opens the detail screen for the matching list kind, passing the row's id.
        if (fromType == 1) {
            IntentManager.toCourseQuestionDetailsActivity(this, data.id);
        } else {
            IntentManager.toCourseNodeDetailsActivity(this, data.id);
        }
    }

    /**
     * Chooses the delete endpoint by fromType and applies the shared transformer, then removes the
     * row at position only when _onNext fires, so the list changes only after a response arrives.
     */
    public void delete(int position, CourseQuestionListBean data) {
        (fromType == 1 ? RetrofitJsonManager.getInstance().getApiService().deleteCourseQuestionData(data.id) :
                RetrofitJsonManager.getInstance().getApiService().deleteCourseNodeData(data.id))
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver(false, null) {
                    @Override
                    public void _onNext(Object object) {
                        mAdapter.delete(position);
                    }
                });
    }

    /**
     * Uses the row's course, phase and section ids whatever fromType is.
     */
    public void onCourseDetails(int position, CourseQuestionListBean data) {
        IntentManager.toCourseStudyDetailsActivity(this,data.cuId,data.phaseId,data.sectionId);
    }

    @Override
    public String getPostActivityEventName() {
        // Appends fromType to the class name, e.g. "UserCourseQuestionListActivity-1" for
        // questions, so the two list kinds report separate event names.
        return getClass().getSimpleName() + "-" + fromType;
    }
}
