/*
 * Shows a course outline as nested expandable lists: chapters from dataOutline.outlineVOList, then
 * either sub-chapter rows (chapterList) each holding tasks, or tasks (sectionDetailList) directly
 * under the chapter. The outline and course beans are read from the CourseDataManager singleton in
 * initView, and fromType picks between mode 0 (dark, with the play action menu, download and
 * progress loading) and mode 1 (light, with try-play markers, ownership checks and a purchase
 * dialog). Expand state and playing flags live on the beans, so each change is applied to a bean
 * first and then shown by rebinding. Task taps go through onCheckSection, which opens a live room,
 * posts an EventBus event, opens the study page or shows the purchase dialog. Switching class runs
 * a loop: onCheckClass opens the dialog, the dialog calls checkClass, the view model answers in
 * returnCourseOutlineBean, and that method posts CheckClassEvent.
 */
package com.android.gupaoedu.part.course.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordByOutlineBean;
import com.android.gupaoedu.databinding.FragmentCourseOutlineBinding;
import com.android.gupaoedu.databinding.HeadCourseOutlineBinding;
import com.android.gupaoedu.databinding.ItemCourseOutlineBinding;
import com.android.gupaoedu.databinding.ItemCourseOutlineItemBinding;
import com.android.gupaoedu.databinding.ItemCourseOutlineTwoBinding;
import com.android.gupaoedu.dialogFragment.CourseCheckClassDialogFragment;
import com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment;
import com.android.gupaoedu.event.CheckClassEvent;
import com.android.gupaoedu.event.CheckCourseSectionEvent;
import com.android.gupaoedu.event.CheckCourseSectionFreePlayEvent;
import com.android.gupaoedu.event.CourseTryPlayEndEvent;
import com.android.gupaoedu.event.PlayVideoCurrentSectionEvent;
import com.android.gupaoedu.event.PlayVideoStatusEvent;
import com.android.gupaoedu.listener.CourseCheckClassListener;
import com.android.gupaoedu.listener.CourseItemClickListener;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.contract.CourseOutlineFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseOutlineFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程大纲V2
 */
@CreateViewModel(CourseOutlineFragmentViewModel.class)
public class CourseOutlineV2Fragment extends BaseMVVMFragment<CourseOutlineFragmentViewModel, FragmentCourseOutlineBinding> implements CourseOutlineFragmentContract.View, CourseItemClickListener, CourseCheckClassListener {
    /**
     * Outer adapter over dataOutline.outlineVOList; the view model gets it through
     * getSectionProgress, and the event handlers call notifyDataSetChanged on it so flag changes
     * on beans are redrawn.
     */
    private MultiTypeBindingAdapter adapter;
    DecimalFormat formatter = new DecimalFormat("0.00");
    /**
     * Read from the "type" argument in initView. 0 gives the black background and play menu, 1
     * gives white with try-play and purchase logic; any other value gets a white background but
     * neither setup branch at the end of initView.
     */
    private int fromType;
    /**
     * 当前课程大纲信息
     */
    private CourseOutlineBean dataOutline;
    /**
     * 当前课程信息
     */
    private CourseDetailsBean courseData;
    /**
     * 抢购弹框
     */
    private RushPurchaseDialogFragment rushPurchaseDialogFragment;

    /**
     * Created on the first onCheckClass and reused for later class switches.
     */
    private CourseCheckClassDialogFragment courseCheckClassDialogFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_outline;
    }

    @Override
    public void initView() {
        // The arguments bundle is cleared at the end of this method, so the type must be read
        // here. Only the type is put back afterwards, so a later initView reads the same type.
        fromType = getArguments().getInt("type");
        // The immersive bar is set for mode 0 on any device and for mode 1 only on phones, so mode
        // 1 on a pad keeps the host's status bar.
        if (fromType == 0
                || (fromType == 1 && !PadManager.getInstance().isPad(mActivity))) {
            ImmersionBar.with(this)
                    .transparentStatusBar()
                    .navigationBarColor(R.color.black_11)
                    .navigationBarDarkIcon(false)
                    .init();
        }
        courseData = CourseDataManager.getInstance().getCourseCurrentDetailsData();
        mBinding.rlContent.setBackgroundResource(
                fromType != 0 ? R.color.white : R.color.black_11);
        // Null defaults: a missing outline becomes an empty bean, and a missing chapter list
        // replaces both outlineVOList and taskList with empty lists. The adapter and the taskList
        // loops in the event handlers then start from empty lists rather than null.
        dataOutline = CourseDataManager.getInstance().getCourseCurrentOutlineData();
        if (dataOutline == null) {
            dataOutline = new CourseOutlineBean();
        }
        if (dataOutline.outlineVOList == null) {
            dataOutline.outlineVOList = new ArrayList<>();
            dataOutline.taskList = new ArrayList<>();
        }
        // An empty outline hides the list. Nothing in this class makes it visible again.
        if (dataOutline.outlineVOList.size() <= 0) {
            mBinding.recyclerView.setVisibility(View.GONE);
        }
        // The adapter wraps the bean's own list, so later flag changes on its items show up after
        // notifyDataSetChanged with no list copy.
        adapter = new MultiTypeBindingAdapter<>(getContext(), dataOutline.outlineVOList, R.layout.item_course_outline);
        // Runs after the list is laid out and only logs outlinePosition when it is non-zero.
        mBinding.recyclerView.getRecyclerView().post(new Runnable() {
            @Override
            public void run() {
                if (dataOutline.outlinePosition != 0) {
                    Logger.d("dataOutlineLocationPostion == out" + dataOutline.outlinePosition);
                }
            }
        });
        // Called each time a chapter row is bound. It builds new inner adapters on every bind, so
        // expand state must come from data.isExpand and not from the views.
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseOutlineListBean, ItemCourseOutlineBinding>() {
            @Override
            public void decorator(ItemCourseOutlineBinding binding, int position, int viewType, CourseOutlineListBean data) {
                // Chapter-level try-play label: shown only in mode 1 for chapters with
                // isFreeAccess == 1.
                binding.tvTryPlay.setVisibility(fromType == 1
                        && data.isFreeAccess == 1
                        ? View.VISIBLE : View.GONE);
                binding.setFromType(fromType);
                //章
                dataOutline.chapterPosition = 2;
                binding.recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (dataOutline.chapterPosition != 0) {
                            Logger.d("dataOutlineLocationPostion == section" + dataOutline.chapterPosition);
                        }
                    }
                });
                // Picks between two layouts: with sub-chapters the inner list shows sub-chapter
                // rows, each with its own task list; without them it shows the chapter's tasks
                // directly.
                if (data.chapterList != null && data.chapterList.size() > 0) {
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(getContext(), data.chapterList, R.layout.item_course_outline_two);
                    binding.recyclerView.setAdapter(adapter);
                    binding.setFromType(fromType);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<CourseSectionListBean, ItemCourseOutlineTwoBinding>() {
                        @Override
                        public void decorator(ItemCourseOutlineTwoBinding binding, int chapterPosition, int viewType, CourseSectionListBean data) {
                            binding.recyclerView.setVisibility(data.isExpand ? View.VISIBLE : View.GONE);
                            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(getContext(), data.sectionDetailList, R.layout.item_course_outline_item);
                            binding.recyclerView.setAdapter(adapter);
                            // On a pad the tasks of a sub-chapter scroll horizontally; on a phone
                            // they stack vertically.
                            if (PadManager.getInstance().isPad(mActivity)) {
                                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                            } else {
                                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                            }
                            binding.setFromType(fromType);
                            binding.tvTryPlay.setVisibility(fromType == 1
                                    && data.isFreeAccess == 1 //免费试看课程，显示试看按钮
                                    ? View.VISIBLE : View.GONE);
                            binding.recyclerView.setNestedScrollingEnabled(false);
                            binding.recyclerView.setFocusableInTouchMode(false);
                            adapter.setItemPresenter(CourseOutlineV2Fragment.this);
                            binding.ivExpand.setRotation(data.isExpand ? 180 : 0);
                            // Sub-chapters are numbered from 1, e.g. index 0 with title "Intro"
                            // gives "1. Intro".
                            binding.tvTitle.setText((chapterPosition + 1) + ". " + data.title);
                            // After layout, scrolls this task list to dataOutline.sectionPosition
                            // when it is non-zero. moveToPosition's cast holds because both
                            // branches above install a LinearLayoutManager.
                            binding.recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (dataOutline.sectionPosition != 0) {
                                        Logger.d("dataOutlineLocationPostion == task" + dataOutline.sectionPosition);
                                        moveToPosition(binding.recyclerView, dataOutline.sectionPosition);
                                    }
                                }
                            });
                            // Flips isExpand on the bean so a rebind keeps the state, and records
                            // the sub-chapter as current on both expand and collapse. Only an
                            // expand with at least one task asks for progress, using the first
                            // task's chId and ouId. CourseOutlineV2Fragment.this.adapter is needed
                            // because the local adapter shadows the field.
                            binding.llContent.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    //是否展开节
                                    data.isExpand = !data.isExpand;
                                    binding.recyclerView.setVisibility(data.isExpand ? View.VISIBLE : View.GONE);
                                    binding.ivExpand.setRotation(data.isExpand ? 180 : 0);
                                    dataOutline.currentCourseSectionListBean = data;
                                    if (data.isExpand && data.sectionDetailList != null && data.sectionDetailList.size() > 0) {
                                        CourseTeachingMediaListBean courseSectionData = data.sectionDetailList.get(0);
                                        mViewModel.getSectionProgress(dataOutline, courseSectionData.chId, courseSectionData.ouId, CourseOutlineV2Fragment.this.adapter, fromType);
                                    }
                                }
                            });
                            //任务列表item
                            adapter.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseOutlineItemBinding>() {
                                @Override
                                public void decorator(ItemCourseOutlineItemBinding binding2, int position2, int viewType, CourseTeachingMediaListBean bean) {
                                    // position is the outer chapter index and is passed on as
                                    // parentPosition.
                                    initItemVideoView(binding2, position2, bean, position);
                                }
                            });
                        }
                    });
                } else {
                    // No sub-chapters: the chapter's own tasks go straight into its inner list,
                    // with this fragment as the click presenter.
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(
                            getContext(), data.sectionDetailList, R.layout.item_course_outline_item);
                    binding.recyclerView.setAdapter(adapter);
                    adapter.setItemPresenter(CourseOutlineV2Fragment.this);
                    //任务列表item
                    adapter.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseOutlineItemBinding>() {
                        @Override
                        public void decorator(ItemCourseOutlineItemBinding binding2, int position2, int viewType, CourseTeachingMediaListBean bean) {
                            initItemVideoView(binding2, position2, bean, position);
                        }
                    });
                }
                binding.recyclerView.setNestedScrollingEnabled(false);
                binding.recyclerView.setFocusableInTouchMode(false);
                // Horizontal only on a pad and only when tasks sit directly under the chapter;
                // sub-chapter rows always stack vertically.
                if (PadManager.getInstance().isPad(mActivity)
                        && (data.chapterList == null || data.chapterList.size() <= 0)) {
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                } else {
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                }
                binding.recyclerView.setVisibility(data.isExpand ? View.VISIBLE : View.GONE);
                binding.ivExpand.setRotation(data.isExpand ? 180 : 0);
                // Uses the server index when it is positive, otherwise the position counted from
                // 1. E.g. index 0 at position 2 gives "第3章  " followed by the title.
                int index = data.index > 0 ? data.index : position + 1;
                binding.tvTitle.setText(new StringBuilder(
                        new StringBuilder().append("第").append(index).append("章").toString()
                ).append("  ").append(data.title).toString());
                // Here adapter resolves to the fragment's field, because the local adapters are
                // scoped to the if/else blocks above. Unlike the sub-chapter click, collapsing
                // does not change currentCourseSectionListBean; only expanding records it and,
                // when tasks exist, requests the first task's progress.
                binding.llContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //是否展开章
                        data.isExpand = !data.isExpand;
                        binding.recyclerView.setVisibility(data.isExpand ? View.VISIBLE : View.GONE);
                        binding.ivExpand.setRotation(data.isExpand ? 180 : 0);
                        if (data.isExpand) {
                            dataOutline.currentCourseSectionListBean = data;
                            if (data.sectionDetailList != null && data.sectionDetailList.size() > 0) {
                                CourseTeachingMediaListBean courseSectionData = data.sectionDetailList.get(0);
                                mViewModel.getSectionProgress(dataOutline, courseSectionData.chId, courseSectionData.ouId, adapter,
                                        fromType);
                            }
                        }
                    }
                });
            }
        });
        // Installed without load-more and with pull-to-refresh off.
        mBinding.recyclerView.setNotLoadMoreAdapter(adapter);
        mBinding.recyclerView.setIsRefresh(false);
        // Mode 1 only adds the scroll listener. Mode 0 sets up the play menu and download states,
        // and when a study record exists it loads progress for the recorded chapter and outline
        // and the homework for the recorded section.
        if (fromType == 1) {
            mBinding.recyclerView.initNormalScrollListener();
            mBinding.recyclerView.setIsRefresh(false);
        } else if (fromType == 0) {
            //初始化播放栏菜单
            initPlayActionMenuData();
            //获取当前任务列表的下载状况
            mViewModel.getDownloadTaskList(dataOutline);
            if (dataOutline.studyRecordBean != null) {
                //获取当前播放任务的播放位置
                mViewModel.getSectionProgress(dataOutline, dataOutline.studyRecordBean.chapterId, dataOutline.studyRecordBean.outlineId, adapter, fromType);
                //获取当前播放的任务
                mViewModel.getStudyTaskHomework(dataOutline, dataOutline.studyRecordBean.sectionId, dataOutline.currentCourseSectionData);
            }
        }
        // Clearing the arguments means a later initView sees only the type of the values passed in.
        getArguments().clear();
        getArguments().putInt("type", fromType);
    }

    /**
     * 任务列表RecyclerView添加ItemDecoration
     *
     * @param recyclerView
     */
    private void addTaskRecyclerViewItemDecoration(RecyclerView recyclerView) {
        // The first item is offset 15dp on its left edge and each later item 8dp, which gives
        // spacing between items of a horizontal list.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int first = DisplayUtils.dip2px(8);
                int position = parent.getChildAdapterPosition(view);
                int left = DisplayUtils.dip2px(15);
                if (position == 0) {
                    outRect.set(left, 0, 0, 0);
                } else {
                    outRect.set(first, 0, 0, 0);
                }
            }
        });
    }

    /**
     * 初始化pad item
     *
     * @param binding
     * @param position
     * @param bean
     */
    private void initPadItemVideoView(ItemCourseOutlineItemBinding binding, int position, CourseTeachingMediaListBean bean, int parentPosition) {
        // Each pair below maps mode 1 to the light palette and every other mode to the dark one. A
        // playing item overrides some of them further down.
        int playBg = fromType == 1 ? R.drawable.shape_redf7_dp10 : R.drawable.shape_d8_dp10;

        int itemBg = fromType == 1 ? R.drawable.shape_gray_f7_4dp : R.drawable.shape_black_38d8__4dp;

        int titleColor = fromType == 1 ? R.color.black_33 : R.color.white;

        int timeColor = fromType == 1 ? R.color.black_8000 : R.color.white;

        int playTextColor = fromType == 1 ? R.color.white : R.color.black_33;

        int tryPlayColor = fromType == 1 ? R.color.white : R.color.black_33;

        /**
         * 免费试听容器显示隐藏
         */
        binding.rlTryPlay.setVisibility(fromType == 1
                && bean.isFreeAccess == 1 ? View.VISIBLE : View.GONE);

        /**
         * 标题
         */
        binding.tvTitle.setText((new StringBuilder(position + 1 + ". " + bean.title.replace(".mp4", ""))).toString());
        /**
         * 免费听背景
         */
        binding.rlTryPlay.setBackgroundResource(bean.isPlaying ? R.drawable.shape_redf7_dp10 : playBg);
        /**
         * 免费试听背景
         */
        binding.ivTryPlay.setBackgroundResource(bean.isPlaying ? R.drawable.ic_andproved_selected_icon_white : R.drawable.ic_andproved_selected_icon_orange);
        /**
         * 免费听文字颜色
         */
        binding.tvTryPlay.setTextColor(UIUtils.getColor(bean.isPlaying ? R.color.white : tryPlayColor));

        String playText = "";

        // Live items: status 20 makes both isPlay and isTitleRed true, 10 sets only isTitleRed, 30
        // sets neither, and 40 (replay) follows isPlaying. Any other status leaves playText empty
        // and both flags false.
        if (bean.sectionType == 1) {
            /*直播：10待直播，20直播中，30直播结束-回放，40视频*/
            boolean isPlay = bean.status == 20;
            boolean isTitleRed = bean.status == 20 || bean.status == 10;
            switch (bean.status) {
                case 10:
                    playText = "待直播";
                    break;
                case 20:
                    playText = "直播中";
                    break;
                case 30:
                    playText = "直播";
                    break;
                case 40:
                    isPlay = bean.isPlaying;
                    isTitleRed = bean.isPlaying;
                    playText = bean.isPlaying ? "正在学" : "回放";
                    break;
            }
            // On a pad the row is highlighted when isPlay is true. On a phone in mode 1 it gets a
            // fixed gray row and divider. On a phone in mode 0 the layout's background is left as
            // is.
            if (PadManager.getInstance().isPad(getContext())) {
                binding.llContent.setBackgroundResource(isPlay ? R.drawable.shape_orange_47fa_4dp : itemBg);
            } else if (fromType == 1) {
                binding.llContent.setBackgroundResource(R.drawable.shape_gray_f7_4dp);
                binding.tvViewLine.setBackgroundResource(R.color.gray_99);
            }

            binding.tvPlayText.setText(playText);
            //文字颜色
            binding.tvTitle.setTextColor(UIUtils.getColor(isPlay ? R.color.orange_a6 : titleColor));
            binding.tvPlayText.setTextColor(UIUtils.getColor(isTitleRed ? R.color.white : playTextColor));
            binding.tvTime.setTextColor(UIUtils.getColor(isTitleRed ? R.color.orange_a6 : timeColor));
            //正在播放背景
            binding.llPlayBg.setBackgroundResource(isTitleRed ? R.drawable.shape_redf7_dp10 : playBg);
            // A live-now item shows fixed text. Otherwise the start time is parsed and formatted
            // as today or a date; an empty start time hides the time view.
            if (bean.status == 20) {
                binding.tvTime.setText("正在直播中...");
            } else if (!TextUtils.isEmpty(bean.startTime)) {
                long startTimeLong = TimeUtils.parsDataTimeLong(bean.startTime);
                binding.tvTime.setText(TimeUtils.getTodayOrTime(startTimeLong));
                binding.tvTime.setVisibility(View.VISIBLE);
            } else {
                binding.tvTime.setVisibility(View.GONE);
            }

        } else {
            // pad item背景
            if (PadManager.getInstance().isPad(getContext())) {
                binding.llContent.setBackgroundResource(bean.isPlaying ? R.drawable.shape_orange_47fa_4dp : itemBg);
            } else if (fromType == 1) {
                binding.tvViewLine.setBackgroundResource(R.color.gray_99);
                binding.llContent.setBackgroundResource(R.drawable.shape_gray_f7_4dp);
            }

            binding.tvTime.setTextColor(UIUtils.getColor(bean.isPlaying ? R.color.orange_a6 : timeColor));
            //文字颜色
            binding.tvTitle.setTextColor(UIUtils.getColor(bean.isPlaying ? R.color.orange_a6 : titleColor));
            binding.tvPlayText.setTextColor(UIUtils.getColor(bean.isPlaying ? R.color.white : playTextColor));

            //默认状态正在播放
            Logger.d(bean.title + "---->" + bean.isPlaying);
            // "试看中" appears only for a free item playing in mode 1; otherwise a playing item reads
            // "正在学" and others "录播".
            if (bean.isFreeAccess == 1
                    && fromType == 1 && bean.isPlaying) {
                playText = "试看中";
            } else {
                playText = bean.isPlaying ? "正在学" : "录播";
            }
            binding.tvPlayText.setText(playText);
            //正在播放背景
            binding.llPlayBg.setBackgroundResource(bean.isPlaying ? R.drawable.shape_redf7_dp10 : playBg);
            //播放按钮显示，隐藏
            binding.ivPlayButton.setVisibility(bean.isPlaying ? View.VISIBLE : View.GONE);
            // A non-positive duration hides the time. Otherwise the duration is split into hours,
            // minutes and seconds through TimeUtils, and zero parts are left out: if the helpers
            // return 1, 0 and 5, the text is "1小时5秒".
            if (bean.duration <= 0) {
                binding.tvTime.setVisibility(View.GONE);
            } else {
                long hours = TimeUtils.dateDiffHour(bean.duration);
                long minutes = TimeUtils.dateDiffMinute(bean.duration);
                long seconds = TimeUtils.dateDiffSecond(bean.duration);

                StringBuilder timeString = new StringBuilder();
                if (hours > 0) {
                    timeString.append(hours);
                    timeString.append("小时");
                }
                if (minutes > 0) {
                    timeString.append(minutes);
                    timeString.append("分钟");
                }
                if (seconds > 0) {
                    timeString.append(seconds);
                    timeString.append("秒");
                }
                binding.tvTime.setVisibility(View.VISIBLE);
                binding.tvTime.setText(timeString.toString());
            }
        }
    }

    /**
     * 初始化item视频item
     *
     * @param binding
     * @param position
     * @param bean
     * @param parentPosition
     */
    private void initItemVideoView(ItemCourseOutlineItemBinding binding, int position,
                                   CourseTeachingMediaListBean bean, int parentPosition) {
        // Hands fromType to the item binding before the view code below sets colours and
        // backgrounds.
        binding.setFromType(fromType);
        initPadItemVideoView(binding, position, bean, parentPosition);
    }

    @Override
    public void returnStudyRecordByOutline(StudyRecordByOutlineBean studyRecordByOutlineBean) {
        ((HeadCourseOutlineBinding) adapter.getBindingViewHolderMap().get(1)).llContent.setVisibility(View.VISIBLE);
        studyRecordByOutlineBean.setCourseName(dataOutline.curriculumName);
    }

    @Override
    public void onCheckClass(int position, CourseOutlineBean data) {
        // Sends the analytics event, then reuses one dialog, passing the current class id as a
        // string plus the class list. The dialog calls back checkClass on this listener.
        UMAnalysisManager.sendLearnDetailPhaseSwitch(getContext());
        if (courseCheckClassDialogFragment == null) {
            courseCheckClassDialogFragment = new CourseCheckClassDialogFragment();
        }
        courseCheckClassDialogFragment.setClassList("" + data.currentClassId,
                data.classId, this);
        courseCheckClassDialogFragment.show(mActivity.getSupportFragmentManager());
    }

    @Override
    public void checkClass(String classId) {
        // Asks for the same curriculum under the chosen class. The result arrives in
        // returnCourseOutlineBean.
        Map<String, Object> map = new HashMap();
        map.put("curriculumId", dataOutline.id);
        map.put("classId", classId);
        mViewModel.getCourseOutline(map);
    }

    @Override
    public void onCheckSection(int position, CourseTeachingMediaListBean data) {

        // Mode 0 (player page): a tap on an item that has already started is ignored, and any
        // other tap makes it the current task. The class id must parse as a long for the live-room
        // and section events below.
        if (fromType == 0) {
            if (data.isStartPlay) {
                return;
            }
            dataOutline.currentCourseSectionData = data;
            if (data.sectionType == 1) {
                // Live branch by status: 20 opens the live room if media is present, 30 and 10
                // only show a toast, and 40 plays the replay like a recorded item.
                if (data.status == 20) {
                    if (data.media == null) {
                        ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
                        return;
                    }
                    CourseLivePreviewsBean bean = new CourseLivePreviewsBean();
                    bean.outlineTitle = data.outlineTitle;
                    bean.seqId = data.seqId;
                    bean.title = data.title;
                    bean.startTime = data.startTime;
                    bean.id = data.id;
                    bean.content = data.content;
                    // Opens the live room with the course id, the task id and the current class
                    // id.
                    PlayManager.getInstance().toPolyvCloudClassHomeActivity(mActivity, courseData.id,
                            data.id, Long.parseLong(dataOutline.currentClassId));
                } else if (data.status == 30) {
                    ToastUtils.showShort("该直播已结束，将在后续上传录播视频");
                } else if (data.status == 10) {
                    ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
                } else if (data.status == 40) {
                    //点击播放录播视频
                    mViewModel.getStudyTaskHomework(dataOutline, data.id, dataOutline.currentCourseSectionData);
                    EventBus.getDefault().post(new CheckCourseSectionEvent(data, Long.parseLong(dataOutline.currentClassId)));
                }
            } else {
                //点击播放录播视频
                mViewModel.getStudyTaskHomework(dataOutline, data.id, dataOutline.currentCourseSectionData);
                EventBus.getDefault().post(new CheckCourseSectionEvent(data, Long.parseLong(dataOutline.currentClassId)));
            }
        } else {
            // Other modes: owners go to the live room for live-now items and to the course study
            // page for everything else. Non-owners must pass the login check first.
            if (dataOutline.owner) {
                if (data.status == 20) {
                    if (data.media == null) {
                        ToastUtils.showShort("数据错误,未返回直播media");
                        return;
                    }
                    CourseLivePreviewsBean bean = new CourseLivePreviewsBean();
                    bean.outlineTitle = data.outlineTitle;
                    bean.seqId = data.seqId;
                    bean.title = data.title;
                    bean.startTime = data.startTime;
                    bean.id = data.id;
                    bean.content = data.content;
                    PlayManager.getInstance().toPolyvCloudClassHomeActivity(mActivity, courseData.id,
                            data.id, Long.parseLong(dataOutline.currentClassId));
                } else {
                    IntentManager.toCourseStudyDetailsActivity(mActivity,courseData.id);
                }
            } else {
                if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
                    return;
                }

                // Free items post a free-play event unless they already started; paid items show
                // the purchase dialog, created once and given the current course each time.
                if (data.isFreeAccess == 1) {
                    //点击播放剧中切换视频
                    if (data.isStartPlay) {
                        return;
                    }
                    EventBus.getDefault().post(new CheckCourseSectionFreePlayEvent(data, Long.parseLong(dataOutline.currentClassId)));
                } else {
                    if (rushPurchaseDialogFragment == null) {
                        rushPurchaseDialogFragment = new RushPurchaseDialogFragment();
                    }
                    rushPurchaseDialogFragment.setData(courseData);
                    rushPurchaseDialogFragment.show(mActivity.getSupportFragmentManager());
                }
            }
        }
    }

    /**
     * 播放视频状态处理显示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayVideoStatusEvent(PlayVideoStatusEvent event) {
        // Runs on the main thread. Each task whose content equals the event's vid gets isPlaying
        // and isStartPlay set when status is 1 and cleared otherwise; all other tasks are cleared,
        // and isLaterStudy is reset on every task. If several tasks share the vid, bean ends up as
        // the last match; with no match it stays null and null is passed on.
        if (dataOutline.taskList == null || dataOutline.taskList.size() == 0) {
            return;
        }
        CourseTeachingMediaListBean bean = null;
        for (int i = 0; i < dataOutline.taskList.size(); i++) {
            CourseTeachingMediaListBean courseTeachingMediaList = dataOutline.taskList.get(i);
            if (!TextUtils.isEmpty(courseTeachingMediaList.content) && courseTeachingMediaList.content.equals(event.vid)) {
                courseTeachingMediaList.isPlaying = event.status == 1;
                courseTeachingMediaList.isStartPlay = event.status == 1;
                bean = courseTeachingMediaList;
            } else {
                courseTeachingMediaList.isPlaying = false;
                courseTeachingMediaList.isStartPlay = false;
            }
            courseTeachingMediaList.isLaterStudy = false;
        }
        // Passes the outline and the matched task to PlayManager and announces the current task
        // before the list is redrawn.
        PlayManager.getInstance().handlerOutlineOpen(dataOutline, bean);
        EventBus.getDefault().post(new PlayVideoCurrentSectionEvent(bean));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void returnCourseOutlineBean(CourseOutlineBean courseOutlineBean, String classId) {
        // Carries the ownership flag over to the new outline, then replaces the field and posts
        // CheckClassEvent with the class id.
        courseOutlineBean.owner = dataOutline.owner;
        dataOutline = courseOutlineBean;
        EventBus.getDefault().post(new CheckClassEvent(dataOutline, classId));
    }

    @Override
    public void showContent(Object o) {

    }

    @Override
    public void showError(String errorMsg, int errorCode) {

    }

    @Override
    public void showEmpty(String msg) {

    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    protected boolean isRegisterEvent() {
        // Tells the base fragment that this instance takes EventBus events; the @Subscribe methods
        // here depend on it.
        return true;
    }

    @Override
    public void onItemClick(int position, CourseTeachingMediaListBean data) {

    }

    @Override
    public void onRefreshAdapterTree() {
        // Lets the view model redraw the whole outline after it changes task data.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    public void onBuyCourseSuccess() {
        Logger.d("owner" + dataOutline.owner);
        // Marks the user as owner so later taps in mode 1 take the owner path in onCheckSection;
        // no rows are rebound here.
        dataOutline.owner = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the singleton that initView reads from, then releases the play action menu.
        CourseDataManager.getInstance().clearData();
        mBinding.playActionMenu.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void clearView() {
        // Dismisses the purchase dialog if it is showing and drops it, so the next paid tap builds
        // a fresh one.
        if (rushPurchaseDialogFragment != null && rushPurchaseDialogFragment.isShowing()) {
            rushPurchaseDialogFragment.dismiss();
        }
        rushPurchaseDialogFragment = null;
    }

    /**
     * No thread mode is given, so EventBus delivers on the posting thread. The adapter refresh
     * below relies on the event being posted from the main thread.
     */
    @Subscribe
    public void onCourseTryPlayEndEvent(CourseTryPlayEndEvent event) {
        // Stops every task's playing and started flags when a trial ends, so no row stays
        // highlighted.
        for (CourseTeachingMediaListBean courseTeachingMediaListBean : dataOutline.taskList) {
            courseTeachingMediaListBean.isPlaying = false;
            courseTeachingMediaListBean.isStartPlay = false;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView 移动到当前位置，
     *
     * @param mRecyclerView
     * @param n             要跳转的位置
     */
    public void moveToPosition(RecyclerView mRecyclerView, int n) {
        // Requires a LinearLayoutManager. Offset 0 puts item n at the start edge, which is the top
        // for a vertical list and the left for a horizontal one.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(n, 0);
    }

    private void initPlayActionMenuData() {
        // Used only in mode 0: shows the menu and gives it the current task, the outline and the
        // course.
        mBinding.playActionMenu.setVisibility(View.VISIBLE);
        mBinding.playActionMenu.setCurrentCourseSectionData(dataOutline.currentCourseSectionData);
        mBinding.playActionMenu.setCourseData(dataOutline, courseData);
    }

    public void updatePlayActionMenuView(CourseTeachingMediaListBean bean) {
        // The null check lets outside callers call this when no binding is present.
        if (mBinding != null) {
            mBinding.playActionMenu.setCurrentCourseSectionData(bean);
        }
    }

    public void dismissMaterialDialogFragment() {
        // Same guard as updatePlayActionMenuView, for closing the menu's material dialog.
        if (mBinding != null) {
            mBinding.playActionMenu.dismissMaterialDialogFragment();
        }
    }

}
