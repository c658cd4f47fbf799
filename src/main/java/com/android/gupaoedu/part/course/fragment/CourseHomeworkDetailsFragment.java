/*
 * Shows one homework assignment rendered as Markdown above a paged list of Markdown answers, and
 * lets the user filter those answers and write or edit their own. The homework id comes from the
 * fragment arguments, and the details request is sent first; its result lands in
 * returnHomeworkDetails, which stores the details and the Markwon instance that later answer
 * rendering and deadline checks read. Answer pages are requested with a refreshType code (0 filter
 * change, 1 pull-to-refresh, 2 load-more), and returnHomeworkListData uses it to either reset or
 * extend the list shared with the adapter. Receiving a HomeworkAddAnswerEvent reloads both the
 * answer list and the user's own answer.
 */
package com.android.gupaoedu.part.course.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.bean.HomeworkDetailsBean;
import com.android.gupaoedu.databinding.FragmentCourseHomeworkDetailsContentBinding;
import com.android.gupaoedu.dialogFragment.CourseHomeworkCheckAnswerMethodDialogFragment;
import com.android.gupaoedu.event.HomeworkAddAnswerEvent;
import com.android.gupaoedu.listener.CourseCheckClassListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract;
import com.android.gupaoedu.part.course.markdown.HomeworkAnswerBlockEntry;
import com.android.gupaoedu.part.course.markdown.MarkdownManager;
import com.android.gupaoedu.part.course.viewModel.CourseHomeWorkDetailsFragmentViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.behavior.AppBarLayoutBehavior;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.noties.markwon.Markwon;
import io.noties.markwon.recycler.MarkwonAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.node.Node;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 作业详情
 */
@CreateViewModel(value = CourseHomeWorkDetailsFragmentViewModel.class)
public class CourseHomeworkDetailsFragment extends BasePageManageFragment<CourseHomeWorkDetailsFragmentViewModel, FragmentCourseHomeworkDetailsContentBinding> implements CourseHomeworkDetailsFragmentContract.View {

    /**
     * Homework id read from the "id" argument in initView and replaced by refreshData; sent as
     * homeworkId in every answer and own-answer request.
     */
    private long id;
    private int type;
    /**
     * Renders each HomeworkAnswerNodeBean through HomeworkAnswerBlockEntry; showContent hands it
     * answerList itself, so rows change by mutating that list and calling notifyDataSetChanged.
     */
    private MarkwonAdapter adapter;
    private List<Node> answerList;
    /**
     * Set only by returnHomeworkDetails; initAnswerView, onEditAnswer and the add-answer helpers
     * dereference it, so they must not run before the details response has arrived.
     */
    private HomeworkDetailsBean homeworkDetailsData;
    /**
     * Taken from MarkdownManager in returnHomeworkDetails and reused to parse the answers in
     * showContent.
     */
    private Markwon markdown;

    /**
     * 作业是否高亮
     */
    private int isHighlight = 0;

    /**
     * 作业答案筛选 hot最热 time最新
     */
    private String filterHotTime = "hot";

    /**
     * Last answer page merged into answerList; reset to 1 on refresh or filter change and advanced
     * only when a load-more response carries data. Example: after pages 1 and 2 have loaded, page
     * is 2 and the next load-more asks for pageIndex 3.
     */
    private int page = 1;
    /**
     * Pixel height reserved for the no-answer or empty-answer placeholder, set in initAnswerView;
     * 0 means not yet computed and makes setContentHeight return early.
     */
    int contentHeight;

    /**
     * 是否置顶或者最新
     */
    public boolean isCheckTopOrNew = false;
    /**
     * False while sorting by "hot" and true while sorting by "time", matching filterHotTime's
     * default; the two filter handlers use it to ignore taps on the filter already selected.
     */
    boolean isCheckHotOrTime;


    /**
     * Created on first need in onEditAnswer and reused on later taps.
     */
    CourseHomeworkCheckAnswerMethodDialogFragment courseHomeworkCheckAnswerMethodDialogFragment;

    @Override
    public void initView() {
        super.initView();
        // Arguments must be set before initView; a missing "id" reads as 0. It is read before
        // requestNetData so the details request uses it.
        id = getArguments().getLong("id");
        requestNetData();
    }

    @Override
    protected void requestNetData() {
        mViewModel.getHomeworkDetailsData(id);
    }

    @Override
    protected Object getPageManagerView() {
        // rlContent is the region the page manager switches between its loading, error, empty and
        // content states.
        return mBinding.rlContent;
    }

    @Override
    public void initData() {
        answerList = new ArrayList<>();
        mBinding.setView(this);
        // Each answer row inflates item_homework_details_answer and renders its Markdown into that
        // layout's tv_content view.
        adapter = MarkwonAdapter
                .builder(R.layout.item_homework_details_answer, R.id.tv_content)
                .include(HomeworkAnswerNodeBean.class, new HomeworkAnswerBlockEntry())
                .build();
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    @Override
    public void initEvent() {
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads page 1 with refreshType 1, so the response path also
                // ends the refresh animation.
                requestAnswerList(1, 1);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the page after the last one merged, with refreshType 2 so the
                // response is appended instead of replacing the list.
                requestAnswerList(2, page + 1);
            }
        });
    }

    /**
     * Builds the paged query body: fixed page size 20, the requested page, the user id and
     * homework id under "data", an isHighlight flag only when it is non-zero, and the sort key
     * ("hot" or "time") as sidx. refreshType is passed through unchanged so the callback knows
     * whether to reset or append.
     */
    private void requestAnswerList(int refreshType, int requestPage) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 20);
        map.put("pageIndex", requestPage);
        Map<String, Object> data = new HashMap<>();
        data.put("userUid", AccountManager.getInstance().getUserId());
        data.put("homeworkId", id);
        if (isHighlight != 0) {
            data.put("isHighlight", isHighlight);
        }
        map.put("data", data);
        map.put("sidx", filterHotTime);
        mViewModel.getHomeworkAnswerListBean(map, refreshType);
    }

    @Override
    public void showError(String msg, int requestCode) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String message) {
        mPageManage.showLoading(message);
    }

    @Override
    public void returnHomeworkListData(BaseListData<HomeworkAnswerNodeBean> homeworkAnswerList, int refreshType) {
        // Codes 0 (filter change) and 1 (pull-to-refresh) both replace the list from page 1; only
        // 1 has a refresh animation to finish.
        if (refreshType == 1 || refreshType == 0) {
            if (refreshType == 1) {
                mBinding.refreshLayout.finishRefresh();
            }
            // Clearing first matters because showContent adds the new page to whatever answerList
            // already holds.
            answerList.clear();
            page = 1;
            initAnswerView(homeworkAnswerList);
            showContent(homeworkAnswerList);
        } else {
            // Load-more path: the list grows in place and the visibility state set by
            // initAnswerView is left untouched.
            mBinding.refreshLayout.finishLoadMore();
            if (homeworkAnswerList.data != null) {
                page = page + 1;
                answerList.addAll(homeworkAnswerList.data);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Works out whether the deadline has passed and from that decides the deadline text, the
     * add/edit button and which of the list or placeholder views show. Example: isAnswer 0 with a
     * future deadline shows "写回答" and hides all answers; the same homework after its deadline
     * hides the button and shows the answers or the empty view.
     */
    private void initAnswerView(BaseListData<HomeworkAnswerNodeBean> homeworkAnswerList) {
        boolean isTimeOver = false;
        // An empty deadline leaves isTimeOver false, so such homework never counts as closed.
        if (!TextUtils.isEmpty(homeworkDetailsData.homeworkDeadline)) {
            long timeStamp = TimeUtils.parsDataTimeLong(homeworkDetailsData.homeworkDeadline);
            // A deadline equal to the current time already counts as passed.
            if (timeStamp <= System.currentTimeMillis()) {
                isTimeOver = true;
            }
        }
        if (isTimeOver) {
            mBinding.tvEndTime.setText(String.format(UIUtils.getString(R.string.homework_submit_end_time), homeworkDetailsData.homeworkDeadline));
        } else {
            mBinding.tvEndTime.setText(String.format(UIUtils.getString(R.string.homework_submit_answer_end_time), homeworkDetailsData.homeworkDeadline));
        }

        // The user has not answered and still may: other answers stay hidden behind the no-answer
        // view and paging is switched off.
        if (homeworkDetailsData.isAnswer == 0 && !isTimeOver) {
            mBinding.tvAddAnswer.setText("写回答");
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.scContent.setVisibility(View.VISIBLE);
            mBinding.llAnswerEmpty.setVisibility(View.GONE);
            mBinding.rlNoAnswer.setVisibility(View.VISIBLE);
            mBinding.refreshLayout.setEnableLoadMore(false);
            mBinding.rlAddAnswer.setVisibility(View.VISIBLE);
            contentHeight = (int) (DisplayUtils.getDimension(R.dimen.dp_300) + DisplayUtils.getDimension(R.dimen.dp_80));
        } else {
            // Past the deadline the button is hidden; otherwise the user has already answered, so
            // the button switches to editing.
            if (isTimeOver) {
                mBinding.rlAddAnswer.setVisibility(View.GONE);
            } else {
                mBinding.rlAddAnswer.setVisibility(View.VISIBLE);
                mBinding.tvAddAnswer.setText("编辑回答");
            }
            // Paging is enabled only when the first page returned at least one answer.
            if (homeworkAnswerList.data != null && homeworkAnswerList.data.size() > 0) {
                mBinding.rlNoAnswer.setVisibility(View.GONE);
                mBinding.refreshLayout.setEnableLoadMore(true);
                mBinding.recyclerView.setVisibility(View.VISIBLE);
                mBinding.scContent.setVisibility(View.GONE);
            } else {
                mBinding.recyclerView.setVisibility(View.GONE);
                mBinding.scContent.setVisibility(View.VISIBLE);
                mBinding.llAnswerEmpty.setVisibility(View.VISIBLE);
                mBinding.rlNoAnswer.setVisibility(View.GONE);
                mBinding.refreshLayout.setEnableLoadMore(false);
                Logger.d("homeworkAnswerList.data == null");
                contentHeight = (int) (DisplayUtils.getDimension(R.dimen.dp_240) + DisplayUtils.getDimension(R.dimen.dp_80));
            }
        }
    }

    @Override
    public void returnHomeworkMineAnswer(HomeworkAnswerNodeBean homeworkAnswer) {
        // Attaches the user's own answer to the details so onEditAnswer and the add-answer helpers
        // can prefill type, content, id and duration from it, then shows the answer list in place
        // of the placeholder.
        homeworkDetailsData.mineAnswerData = homeworkAnswer;
        mViewModel.isHomeworkAnswer(homeworkDetailsData);

        mBinding.refreshLayout.setEnableLoadMore(true);
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.scContent.setVisibility(View.GONE);
        mBinding.appbarLayout.requestLayout();
    }

    @Override
    public void returnHomeworkDetails(HomeworkDetailsBean responseData) {
        this.homeworkDetailsData = responseData;

        markdown = MarkdownManager.getInstance().getMarkdown(getContext());
        // Renders the homework body into tvContent; the same Markwon instance later parses answers
        // in showContent, so this response must come first.
        markdown.setMarkdown(mBinding.tvContent, responseData.homeworkContent);
        mBinding.setDetailsInfo(responseData);
    }

    @Override
    public void showContent(BaseListData<HomeworkAnswerNodeBean> homeworkAnswerList) {


        mPageManage.showContent();
        // Appends the incoming page to answerList, then has the adapter parse the whole list with
        // the homework's Markwon instance.
        if (homeworkAnswerList.data != null) {
            answerList.addAll(homeworkAnswerList.data);
        }
        adapter.setParsedMarkdown(markdown, answerList);
        adapter.notifyDataSetChanged();
        Logger.d("contentHeight0000" + contentHeight);
        mBinding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });
    }

    /**
     * Sets llHeadContent's minimum height to clContent's height minus contentHeight, clamped at 0,
     * and only when that value differs from the current one. Example: a 1200 px container and 760
     * px contentHeight give 440 px; 1300 px contentHeight gives 0.
     */
    private void setContentHeight() {
        if (contentHeight == 0) {
            return;
        }
        int clhead = mBinding.clContent.getHeight() - contentHeight;
        if (clhead < 0) {
            clhead = 0;
        }
        if (clhead != mBinding.llHeadContent.getMinimumHeight()) {
            Log.d("setContentHeight===>: ", contentHeight + "");
            Log.d("setContentHeight111=>: ", mBinding.clContent.getHeight() + "");
            Log.d("setContentHeight222=>: ", clhead + "");
            mBinding.llHeadContent.setMinimumHeight(clhead);
        }
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    /**
     * Only stores the new homework id and type; requests built from id afterwards use the new
     * value.
     */
    public void refreshData(long id, int type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public void onCheckHighlight() {
        // Already showing highlighted answers, so a repeat tap does not reload.
        if (isHighlight == 1) {
            return;
        }
        mBinding.tvAnswerTop.setTextColor(getResources().getColor(R.color.black_33));
        mBinding.tvAnswerAll.setTextColor(getResources().getColor(R.color.gray_99));

        // Switching filters reloads from page 1 with refreshType 0, replacing the current list.
        onRequestAnswerIsHighlight(1);
    }

    @Override
    public void onCheckAll() {
        if (isHighlight == 0) {
            return;
        }
        mBinding.tvAnswerAll.setTextColor(getResources().getColor(R.color.black_33));
        mBinding.tvAnswerTop.setTextColor(getResources().getColor(R.color.gray_99));

        onRequestAnswerIsHighlight(0);
    }

    /**
     * The field is stored before requesting because requestAnswerList reads it when building the
     * query.
     */
    private void onRequestAnswerIsHighlight(int hightLight) {
        this.isHighlight = hightLight;
        onRequestAnswerList();
    }

    private void onRequestAnswerFilterHotTime(String hotTime) {
        this.filterHotTime = hotTime;
        onRequestAnswerList();
    }

    /**
     * refreshType 0 resets the list like a refresh but has no pull-to-refresh animation to finish.
     */
    private void onRequestAnswerList() {
        requestAnswerList(0, 1);
    }

    @Override
    public void onCheckFilterHot() {
        // Only acts when switching away from the time sort.
        if (!isCheckHotOrTime) {
            return;
        }
        isCheckHotOrTime = false;
        mBinding.tvAnswerHot.setTextColor(getResources().getColor(R.color.black_04));
        mBinding.tvAnswerHot.setBackgroundResource(R.drawable.ic_check_answer_select_bg);
        mBinding.tvAnswerTime.setBackgroundResource(R.color.transparent);
        mBinding.tvAnswerTime.setTextColor(getResources().getColor(R.color.gray_99));
        onRequestAnswerFilterHotTime("hot");
    }

    @Override
    public void onCheckFilterTime() {
        if (isCheckHotOrTime) {
            return;
        }
        isCheckHotOrTime = true;
        mBinding.tvAnswerTime.setBackgroundResource(R.drawable.ic_check_answer_select_bg);
        mBinding.tvAnswerHot.setBackgroundResource(R.color.transparent);
        mBinding.tvAnswerTime.setTextColor(getResources().getColor(R.color.black_04));
        mBinding.tvAnswerHot.setTextColor(getResources().getColor(R.color.gray_99));
        onRequestAnswerFilterHotTime("time");
    }

    @Override
    public void onEditAnswer() {
        UMAnalysisManager.sendLearningdetailsTaskAnswerClick(mActivity);

        // Answer format defaults to the homework's type, but once the user has answered, the
        // existing answer's type wins so an edit keeps the same format.
        int type = homeworkDetailsData.type;
        if (homeworkDetailsData.isAnswer == 1 && homeworkDetailsData.mineAnswerData != null) {
            type = homeworkDetailsData.mineAnswerData.type;
        }
        Logger.d("homeworkDetailsDatatype" + type);
        //2语音 3文本或语音可选 其他文本
        if (type == 2) {
            addRecordHomework();
        } else if (type == 3) {
            if (courseHomeworkCheckAnswerMethodDialogFragment == null) {
                courseHomeworkCheckAnswerMethodDialogFragment = new CourseHomeworkCheckAnswerMethodDialogFragment();
            }
            // The listener is reinstalled on each tap; the dialog's "文本" opens the text editor,
            // "语音" the recorder, and any other value does nothing.
            courseHomeworkCheckAnswerMethodDialogFragment.initCourseHomeworkData(new CourseCheckClassListener() {
                @Override
                public void checkClass(String answerType) {
                    if (answerType.equals("文本")) {
                        addTextHomework();
                    } else if (answerType.equals("语音")) {
                        addRecordHomework();
                    }
                }
            });
            courseHomeworkCheckAnswerMethodDialogFragment.show(mActivity.getSupportFragmentManager());
        } else {
            addTextHomework();
        }
    }

    /**
     * 添加文字作业
     */
    private void addTextHomework() {
        // A first answer when isAnswer is 0; editing passes the existing content and answer id,
        // otherwise empty content and id 0 are sent.
        boolean isFirstAnswer = homeworkDetailsData.isAnswer == 0 ? true : false;
        String content = "";
        long answerId = 0;
        if (!isFirstAnswer && homeworkDetailsData.mineAnswerData != null) {
            content = homeworkDetailsData.mineAnswerData.answerContent;
            answerId = homeworkDetailsData.mineAnswerData.id;
        }
        IntentManager.toHomeworkAddAnswerActivity(mActivity, homeworkDetailsData.id, answerId, isFirstAnswer, content);
    }

    /**
     * 添加语音作业
     */
    private void addRecordHomework() {
        boolean isFirstAnswer = homeworkDetailsData.isAnswer == 0 ? true : false;
        String content = "";
        long answerId = 0;
        long duration = 0;
        if (!isFirstAnswer && homeworkDetailsData.mineAnswerData != null) {
            content = homeworkDetailsData.mineAnswerData.answerContent;
            answerId = homeworkDetailsData.mineAnswerData.id;
            duration = homeworkDetailsData.mineAnswerData.duration;
        }
        // Besides the text path's fields, the recording screen gets the existing recording
        // duration plus the course and homework titles, so curriculumInfo must be non-null here.
        IntentManager.toHomeworkRecordActivity(mActivity, homeworkDetailsData.curriculumInfo.title, homeworkDetailsData.homeworkTitle, homeworkDetailsData.id, answerId, isFirstAnswer, content, duration);
    }

    /**
     * Runs on the main thread after an answer is submitted: reloads page 1 as a refresh, requests
     * the user's own answer, and bumps the shown answer count when the event marks a new answer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeworkAddAnswerEvent(HomeworkAddAnswerEvent event) {
        requestAnswerList(1, 1);

        Map<String, Object> map = new HashMap<>();
        map.put("homeworkId", id);
        map.put("userUid", AccountManager.getInstance().getUserId());
        mViewModel.getHomeworkMineAnswerData(map);

        if (event.isAdd) {
            // The pre-increment updates the field first and the setter then receives the new
            // value. Example: 5 becomes 6 and 6 is set.
            homeworkDetailsData.setAnswerNumber(++homeworkDetailsData.answerNumber);
        }

        // The cast requires the app bar's behavior to be an AppBarLayoutBehavior; the callback
        // then lets the app bar be dragged in every case.
        AppBarLayoutBehavior appBarLayoutBehavior = (AppBarLayoutBehavior) ((CoordinatorLayout.LayoutParams) mBinding.appbarLayout.getLayoutParams()).getBehavior();
        appBarLayoutBehavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return true;
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_homework_details_content;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

}
