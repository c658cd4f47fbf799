/*
 * Renders one section row of a course catalogue tree and routes taps on that row. initItemView
 * stores the row's context (mode, visible tree nodes, course, last studied section), binds the
 * item data and a click presenter, then styles the row through initPadItemVideoView. On phones,
 * initPadItemVideoView hands the row shape to onItemBackground, which picks it from the row's
 * place among its siblings. A tap reaches onCheckSectionClick, which uses fromType, ownership,
 * login, section type and live status to choose between a toast, a PlayManager or IntentManager
 * launch, an EventBus event for the hosting screen, or a taskListener callback.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ViewCourseCatalogueTaskBinding;
import com.android.gupaoedu.event.CheckCourseSectionEvent;
import com.android.gupaoedu.event.CheckCourseSectionFreePlayEvent;
import com.android.gupaoedu.event.StopCoursePlayEvent;
import com.android.gupaoedu.listener.CourseItemClickListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.part.course.adapter.CourseCatalogueBinder;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.view.AppActivityManager;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 课程目录任务类型视图
 */
public class CourseCatalogueTaskView extends BaseCustomView<ViewCourseCatalogueTaskBinding> {

    /**
     * Mode of the catalogue: 0 takes the normal branch of onCheckSectionClick, any other value the
     * owner or preview branches; in initPadItemVideoView only 1 selects the first resource of each
     * colour pair.
     */
    private int fromType;
    /**
     * Null until setCourseCatalogueTaskListener is called; onCheckSectionClick dereferences it in
     * the replay, recorded-video and purchase-dialog branches.
     */
    private CourseCatalogueBinder.CourseCatalogueTaskListener taskListener;
    /**
     * Shared course state: studyRecordBean is read without a null check in both methods, and
     * currentClassId goes through Long.parseLong, so it must hold a numeric string.
     */
    public CourseOutlineBean courseData;
    /**
     * Flattened list of visible tree nodes; onItemBackground uses the parent's index in it to tell
     * where this row sits among its siblings.
     */
    List<TreeNode> displayNodes;
    /**
     * Section id whose row shows the viewLastStudy marker.
     */
    private long lastStudySectionId;

    public CourseCatalogueTaskView(Context context) {
        super(context);
    }

    public CourseCatalogueTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

    }

    /**
     * Fields are assigned before initPadItemVideoView runs because it reads fromType, courseData,
     * displayNodes and lastStudySectionId. The presenter is rebuilt on every bind, so taps always
     * use the data of the latest bind.
     */
    public void initItemView(int fromType, int position, CourseTeachingMediaListBean itemData, CourseOutlineBean courseData, List<TreeNode> displayNodes, TreeNode node, long lastStudySectionId) {
        this.fromType = fromType;
        this.displayNodes = displayNodes;
        this.courseData = courseData;
        this.lastStudySectionId = lastStudySectionId;
        mBinding.setFromType(fromType);
        mBinding.setItemData(itemData);
        mBinding.setItemPosition(position);
        initPadItemVideoView(mBinding, position, itemData, node);
        // Only onCheckSection is forwarded; onItemClick is left empty, so layout bindings that
        // call it have no effect.
        mBinding.setPresenter(new CourseItemClickListener() {
            @Override
            public void onItemClick(int position, CourseTeachingMediaListBean itemData) {
            }

            @Override
            public void onCheckSection(int position, CourseTeachingMediaListBean currentCourseSectionData) {
                CourseCatalogueTaskView.this.onCheckSectionClick(position, currentCourseSectionData);
            }
        });
    }

    /**
     * 课程小节点击回调
     */
    public void onCheckSectionClick(int position, CourseTeachingMediaListBean currentCourseSectionData) {
        // The foreground activity from AppActivityManager is the launch context for every
        // navigation below, not this view's own context.
        FragmentActivity activity = AppActivityManager.getAppActivityManager().currentActivity();
        if (fromType == 0) {
            //0普通
            if (courseData.studyRecordBean.playSectionId == currentCourseSectionData.id) {
                //当前正在选中
                return;
            }
            // Stored on the shared courseData before the type and status checks, so it changes
            // even when a toast blocks playback.
            courseData.currentCourseSectionData = currentCourseSectionData;
            // sectionType 1 is a live section (per the comments below). Of its statuses, only 20
            // and 40 go on to playback, 10 and 30 only show a toast, and any other status does
            // nothing.
            if (currentCourseSectionData.sectionType == 1) {
                //直播
                if (currentCourseSectionData.status == 20) {
                    //直播中
                    if (currentCourseSectionData.media == null) {
                        ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
                        return;
                    }
                    CourseLivePreviewsBean courseLivePreviewsBean = new CourseLivePreviewsBean();
                    courseLivePreviewsBean.outlineTitle = currentCourseSectionData.outlineTitle;
                    courseLivePreviewsBean.seqId = currentCourseSectionData.seqId;
                    courseLivePreviewsBean.title = currentCourseSectionData.title;
                    courseLivePreviewsBean.startTime = currentCourseSectionData.startTime;
                    courseLivePreviewsBean.id = currentCourseSectionData.id;
                    courseLivePreviewsBean.content = currentCourseSectionData.content;

                    //关闭本页面视频播放
                    EventBus.getDefault().post(new StopCoursePlayEvent());

                    // Long.parseLong throws NumberFormatException if currentClassId is null or not
                    // numeric, and that aborts the launch after StopCoursePlayEvent has already
                    // been posted.
                    PlayManager.getInstance().toPolyvCloudClassHomeActivity(activity, courseData.id, currentCourseSectionData.id, Long.parseLong(courseData.currentClassId));

                } else if (currentCourseSectionData.status == 30) {
                    ToastUtils.showShort("该直播已结束，将在后续上传录播视频");
                } else if (currentCourseSectionData.status == 10) {
                    ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
                } else if (currentCourseSectionData.status == 40) {
                    //直播已回放
                    taskListener.getStudyTaskHomework();
                    // A replay is handled like a recorded video: the listener fetches homework,
                    // and CheckCourseSectionEvent carries the section and the parsed class id to
                    // the player.
                    EventBus.getDefault().post(new CheckCourseSectionEvent(currentCourseSectionData, Long.parseLong(courseData.currentClassId)));
                }
            } else {
                //正常播放视频
                taskListener.getStudyTaskHomework();
                EventBus.getDefault().post(new CheckCourseSectionEvent(currentCourseSectionData, Long.parseLong(courseData.currentClassId)));
            }
        } else if (courseData.owner) {
            if (currentCourseSectionData.status == 20) {
                //直播中
                if (currentCourseSectionData.media == null) {
                    ToastUtils.showShort("数据错误,未返回直播media");
                    return;
                }
                CourseLivePreviewsBean courseLivePreviewsBean = new CourseLivePreviewsBean();
                courseLivePreviewsBean.outlineTitle = currentCourseSectionData.outlineTitle;
                courseLivePreviewsBean.seqId = currentCourseSectionData.seqId;
                courseLivePreviewsBean.title = currentCourseSectionData.title;
                courseLivePreviewsBean.startTime = currentCourseSectionData.startTime;
                courseLivePreviewsBean.id = currentCourseSectionData.id;
                courseLivePreviewsBean.content = currentCourseSectionData.content;
                // The same live launch as the normal branch, except that StopCoursePlayEvent is
                // not posted first.
                PlayManager.getInstance().toPolyvCloudClassHomeActivity(activity, courseData.id, currentCourseSectionData.id, Long.parseLong(courseData.currentClassId));
            } else {
                //跳入课程学习详情
                IntentManager.toCourseStudyDetailsActivity(activity, courseData.id);
            }
        } else {
            //预览播放
            if (AccountManager.getInstance().isLoginToLogin(activity)) {
                // Runs only when AccountManager.isLoginToLogin returns true. Free sections are
                // previewed through an event; any other section opens the purchase dialog through
                // taskListener.
                if (currentCourseSectionData.isFreeAccess == 1) {
                    // Preview compares prePlaySectionId, not playSectionId, so only re-tapping the
                    // section already being previewed is ignored.
                    if (courseData.studyRecordBean.prePlaySectionId == currentCourseSectionData.id) {
                        //当前正在选中
                        return;
                    }
                    EventBus.getDefault().post(new CheckCourseSectionFreePlayEvent(currentCourseSectionData, Long.parseLong(courseData.currentClassId)));
                } else {
                    //显示抢购弹框
                    taskListener.onShowRushPurchaseDialog();
                }
            }
        }
    }

    /**
     * 初始化 pad 课程详情中相关视频 布局
     */
    private void initPadItemVideoView(ViewCourseCatalogueTaskBinding binding, int itemPosition, CourseTeachingMediaListBean itemData, TreeNode treeNode) {
        // autoPlay becomes true only when this row is courseData's prePlaySectionId. It then
        // overrides the default colours, labels and backgrounds chosen below.
        boolean autoPlay = false;
        if (lastStudySectionId == itemData.id) {
            binding.viewLastStudy.setVisibility(View.VISIBLE);
        } else {
            binding.viewLastStudy.setVisibility(View.GONE);
        }
        //是否点击 试看 操作
        autoPlay = courseData.studyRecordBean.prePlaySectionId == itemData.id;
        // Only sectionType 0 and 1 get the animated play indicator and the download badge; every
        // other type hides both.
        if (itemData.sectionType == 0 || itemData.sectionType == 1) {
            //无限循环
            binding.ivPlayButton.setRepeatCount(-1);
            binding.ivPlayButton.setVisibility(View.VISIBLE);
            // playAnimation is posted so it runs after the view is attached and laid out. The
            // visibility set on the next line still decides whether the animation is seen, so it
            // only shows on the autoPlay row.
            binding.ivPlayButton.post(new Runnable() {
                @Override
                public void run() {
                    binding.ivPlayButton.playAnimation();
                }
            });
            binding.ivPlayButton.setVisibility(autoPlay ? View.VISIBLE : View.GONE);
            binding.tvDownloadSuccess.setVisibility(itemData.downloadStatus == 4 ? View.VISIBLE : View.GONE);
        } else {
            binding.ivPlayButton.setVisibility(View.GONE);
            binding.tvDownloadSuccess.setVisibility(View.GONE);
        }
        // Unselected defaults: fromType 1 picks the first resource of each pair, any other value
        // the second. Live state or autoPlay replace them below.
        int selectedBg_int = fromType == 1 ? R.drawable.shape_redf7_dp10 : R.drawable.shape_d8_dp10;
        int listContentSelectorBg = fromType == 1 ? R.drawable.shape_gray_f7_4dp : R.drawable.shape_black_38d8__4dp;
        int titleSelectColor = fromType == 1 ? R.color.black_33 : R.color.white;
        int timeColor = fromType == 1 ? R.color.black_8000 : R.color.gray_99;
        int playTextColor = fromType == 1 ? R.color.white : R.color.black_33;

        int tryPlayColor = fromType == 1 ? R.color.white : R.color.black_33;
        // The try-play badge appears only in mode 1 and only for free-access sections.
        binding.rlTryPlay.setVisibility(fromType == 1 && itemData.isFreeAccess == 1 ? View.VISIBLE : View.GONE);
        // Numbering is 1-based from realPosition, and ".mp4" is stripped; realPosition 2 with
        // title "intro.mp4" shows "3.intro".
        binding.tvTitle.setText(treeNode.realPosition + 1 + "." + itemData.title.replace(".mp4", ""));


        binding.rlTryPlay.setBackgroundResource(autoPlay ? R.drawable.shape_redf7_dp10 : selectedBg_int);
        binding.ivTryPlay.setBackgroundResource(autoPlay ? R.drawable.ic_andproved_selected_icon_white : R.drawable.ic_andproved_selected_icon_orange);
        binding.tvTryPlay.setTextColor(UIUtils.getColor(autoPlay ? R.color.white : tryPlayColor));

        if (itemData.sectionType == 1) {//直播
            // isLive colours the title and pad background, and isPlay colours the play pill and
            // time. Status 20 sets both, 10 sets only isPlay, and 40 sets both only when autoPlay.
            // 30 sets neither, and any unlisted status shows an empty label.
            boolean isLive = (itemData.status == 20);
            boolean isPlay = (itemData.status == 20 || itemData.status == 10);
            String text;
            if (itemData.status == 10) text = "待直播";
            else if (itemData.status == 20) text = "直播中";
            else if (itemData.status == 30) text = "直播";
            else if (itemData.status == 40) {
                text = (autoPlay ? "正在学" : "回放");
                isPlay = autoPlay;
                isLive = autoPlay;
            } else text = "";
            // Pads colour llContent by isLive. Phones ignore isLive here and let onItemBackground
            // pick the shape from the tree position.
            if (PadManager.getInstance().isPad(UIUtils.getContext())) {
                // 当前状态为播放时
                binding.llContent.setBackgroundResource(isLive ? R.drawable.shape_orange_47fa_4dp : listContentSelectorBg);
            } else {
                onItemBackground(binding, itemPosition, treeNode);
            }
            binding.tvPlayText.setText(text);
            binding.tvTitle.setTextColor(UIUtils.getColor(isLive ? R.color.orange_a6 : titleSelectColor));
            binding.tvPlayText.setTextColor(UIUtils.getColor(isPlay ? R.color.white : playTextColor));
            Logger.d("bindingTvTimefromType===" + fromType);
            binding.tvTime.setTextColor(UIUtils.getColor(isPlay ? R.color.orange_a6 : timeColor));
            binding.llPlayBg.setBackgroundResource(isPlay ? R.drawable.shape_redf7_dp10 : selectedBg_int);
            // A live section shows a fixed text instead of its start time. Any other section shows
            // the start time formatted relative to today, or hides the field when startTime is
            // empty.
            if (itemData.status == 20) {
                binding.tvTime.setText("正在直播中...");
            } else if (!TextUtils.isEmpty(itemData.startTime)) {
                long millisecond = TimeUtils.parsDataTimeLong(itemData.startTime);
                binding.tvTime.setText(TimeUtils.getTodayOrTime(millisecond));
                binding.tvTime.setVisibility(View.VISIBLE);
            } else {
                binding.tvTime.setVisibility(View.GONE);
            }
        } else {
            if (itemData.sectionType == 2) {
                // mBinding is the same binding passed in by initItemView, so this writes to the
                // same tvTime as the other branches.
                mBinding.tvTime.setText("在线学习");
                mBinding.tvTime.setVisibility(View.VISIBLE);
                // Label priority: a free preview in mode 1 while autoPlay shows the trial label;
                // otherwise autoPlay shows the studying label; otherwise the type label is shown.
                binding.tvPlayText.setText((itemData.isFreeAccess == 1 && fromType == 1 && autoPlay) ? "试看中" : (autoPlay ? "正在学" : "文档"));
            } else {
                binding.tvPlayText.setText((itemData.isFreeAccess == 1 && fromType == 1 && autoPlay) ? "试看中" : (autoPlay ? "正在学" : "录播"));
                binding.tvTime.setTextColor(UIUtils.getColor(autoPlay ? R.color.orange_a6 : timeColor));

                // A zero or negative duration hides the time field instead of showing an empty
                // text.
                if (itemData.duration <= 0) {
                    binding.tvTime.setVisibility(View.GONE);
                } else {
                    // Zero components are skipped, so parts of 1, 0 and 5 would read "1小时5秒". If
                    // all three parts are zero, the field is shown with empty text.
                    long hour = TimeUtils.dateDiffHour(itemData.duration);
                    long minute = TimeUtils.dateDiffMinute(itemData.duration);
                    long second = TimeUtils.dateDiffSecond(itemData.duration);
                    StringBuilder time = new StringBuilder();
                    if (hour > 0) {
                        time.append(hour);
                        time.append("小时");
                    }
                    if (minute > 0) {
                        time.append(minute);
                        time.append("分钟");
                    }
                    if (second > 0) {
                        time.append(second);
                        time.append("秒");
                    }
                    binding.tvTime.setVisibility(View.VISIBLE);
                    binding.tvTime.setText(time.toString());
                }
            }
            // Same pad and phone split as the live branch, but keyed on autoPlay instead of
            // isLive.
            if (PadManager.getInstance().isPad(UIUtils.getContext())) {
                // 当前状态为播放时
                binding.llContent.setBackgroundResource(autoPlay ? R.drawable.shape_orange_47fa_4dp : listContentSelectorBg);
            } else {
                onItemBackground(binding, itemPosition, treeNode);
            }
            Logger.d("bindingTvTimefromType===" + fromType);
            binding.tvTitle.setTextColor(UIUtils.getColor(autoPlay ? R.color.orange_a6 : titleSelectColor));
            binding.tvPlayText.setTextColor(UIUtils.getColor(autoPlay ? R.color.white : playTextColor));
            binding.llPlayBg.setBackgroundResource(autoPlay ? R.drawable.shape_redf7_dp10 : selectedBg_int);
        }
    }

    /**
     * Assumes a parent's children follow it directly in displayNodes, and that itemPosition is
     * this row's index in that list. For a parent at index 4 with 3 children, row 5 is first
     * (top-rounded, no divider), row 7 is last (bottom-rounded, 12dp gap), and row 6 is middle
     * (flat colour). A single child gets a fully rounded row with the gap and no divider. treeNode
     * must have a parent, because getChildList is called on it.
     */
    private void onItemBackground(ViewCourseCatalogueTaskBinding binding, int itemPosition, TreeNode treeNode) {
        // 获取父节点位置
        TreeNode parentNode = treeNode.getParent();
        int parentId = displayNodes.indexOf(parentNode);
        List<TreeNode> childNodes = parentNode.getChildList();
        boolean hasLine = true;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.llContent.getLayoutParams();
        // The margin is reset on every bind, so a 12dp gap from an earlier bind does not persist
        // on a row that is now in the middle.
        layoutParams.bottomMargin = DisplayUtils.dip2px(0);
        int listContentSelectorBg = fromType == 0 ? R.drawable.shape_black_38d8__4dp : R.drawable.shape_gray_f7_4dp;
        int listFirstContentSelectorBg = fromType == 0 ? R.drawable.shape_black_38d8_4dp_top : R.drawable.shape_gray_f7_4dp_top;
        int listLastlistContentSelectorBg = fromType == 0 ? R.drawable.shape_black_38d8_4dp_bottom : R.drawable.shape_gray_f7_4dp_bottom;
        // 存在子节点
        if (childNodes != null) {
            // 只有一个子节点
            if (childNodes.size() == 1) {
                hasLine = false;
                binding.llContent.setBackgroundResource(listContentSelectorBg);
                layoutParams.bottomMargin = DisplayUtils.dip2px(12);
            } else {
                // 第一条数据
                if (itemPosition == parentId + 1) {
                    binding.llContent.setBackgroundResource(listFirstContentSelectorBg);
                    hasLine = false;
                } else if (itemPosition == parentId + parentNode.getChildList().size()) {
                    // 最后一条数据
                    binding.llContent.setBackgroundResource(listLastlistContentSelectorBg);
                    layoutParams.bottomMargin = DisplayUtils.dip2px(12);
                } else {
                    binding.llContent.setBackgroundResource(fromType == 1 ? R.color.gray_f7 : R.color.gray58D8D8D8);
                }
            }
        }
        binding.tvViewLine.setVisibility(hasLine ? View.VISIBLE : View.GONE);
        binding.tvViewLine.setBackgroundResource(fromType == 1 ? R.color.gray_99 : R.color.black_11);
        // The params are reassigned so the changed margin is applied; editing the object alone
        // does not relayout the view.
        binding.llContent.setLayoutParams(layoutParams);
    }

    /**
     * Must be set before any tap reaches a branch that calls taskListener.
     */
    public void setCourseCatalogueTaskListener(CourseCatalogueBinder.CourseCatalogueTaskListener taskListener) {
        this.taskListener = taskListener;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_course_catalogue_task;
    }

    @Override
    public void initEvent(Context context) {

    }
}
