/*
 * Shows a course outline as a nested, expandable list of chapters, optional sub-chapters and
 * playable sections, which are either recorded videos or live sessions. initView reads the outline
 * and course details from CourseDataManager and builds a root MultiTypeBindingAdapter. Each time a
 * chapter row is bound, its decorator builds fresh inner SingleTypeBindingAdapters, and every
 * section row is styled by initItemVideoView. fromType picks the mode: 0 is the dark player page,
 * which loads download tasks, resumes progress and posts events to switch video; 1 is the white
 * details page, with free-trial labels, login and purchase flow. dataOutline is shared state that
 * click handlers, view-model calls and EventBus handlers all change, and the adapter is then
 * refreshed with notifyDataSetChanged.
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

@CreateViewModel(CourseOutlineFragmentViewModel.class)
public class CourseOutlineFragment extends BaseMVVMFragment<CourseOutlineFragmentViewModel, FragmentCourseOutlineBinding> implements CourseOutlineFragmentContract.View,
        CourseItemClickListener, CourseCheckClassListener {
    /**
     * Outline being shown. Its lists back the adapters, and its flags (owner, current section,
     * positions) are read and written by clicks, events and the view model.
     */
    private CourseOutlineBean dataOutline;
    /**
     * Root adapter over dataOutline.outlineVOList. It is also handed to the view model so progress
     * results can refresh the whole tree.
     */
    private MultiTypeBindingAdapter adapter;
    private int mCurrentPosition;
    /**
     * Both dialogs are created on first use and then reused; clearView drops the purchase dialog
     * so the next one is created again.
     */
    private CourseCheckClassDialogFragment courseCheckClassDialogFragment;
    private RushPurchaseDialogFragment rushPurchaseDialogFragment;
    private LinearLayoutManager layoutManager;
    private CourseDetailsBean courseData;
    /**
     * 0 for the player page, 1 for the course details page. It is read from the "type" argument in
     * initView.
     */
    private int fromType;
    private int headHeight;
    DecimalFormat formatter = new DecimalFormat("0.00");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_outline;
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView() {
        // getArguments() must be non-null here. getInt returns 0 when "type" is absent, which
        // selects the player-page mode.
        fromType = getArguments().getInt("type");
        // The immersive status bar is applied on the player page and on phone-sized details pages,
        // but not on a tablet details page.
        if (fromType == 0 || (fromType == 1 && !PadManager.getInstance().isPad(mActivity))) {
            ImmersionBar.with(this)
                    .transparentStatusBar()
                    .navigationBarColor(R.color.black_11)
                    .navigationBarDarkIcon(false)
                    .init();
        }
        // courseData.id is dereferenced later when a section opens a live room, the study page or
        // the purchase dialog, so it must be set in CourseDataManager before those taps.
        courseData = CourseDataManager.getInstance().getCourseCurrentDetailsData();
        ((FragmentCourseOutlineBinding) mBinding).rlContent.setBackgroundResource(fromType == 0 ? R.color.black_11 : R.color.white);
        dataOutline = CourseDataManager.getInstance().getCourseCurrentOutlineData();
        // These fallbacks guarantee that outlineVOList is non-null before the adapter is built.
        // taskList is only created together with outlineVOList, so an outline that already has a
        // list keeps whatever taskList it was loaded with.
        if (dataOutline == null) {
            dataOutline = new CourseOutlineBean();
        }
        if (dataOutline != null && dataOutline.outlineVOList == null) {
            dataOutline.outlineVOList = new ArrayList<>();
            dataOutline.taskList = new ArrayList<>();
        }
        // An empty outline hides the list. Nothing in this class makes it visible again.
        if (dataOutline.outlineVOList.size() <= 0) {
            ((FragmentCourseOutlineBinding) mBinding).recyclerView.setVisibility(View.GONE);
        }
        // The adapter keeps the same list object, so changes to items inside outlineVOList show up
        // after notifyDataSetChanged.
        adapter = new MultiTypeBindingAdapter<>(getContext(), dataOutline.outlineVOList, R.layout.item_course_outline);
        ((FragmentCourseOutlineBinding) mBinding).recyclerView.getRecyclerView().post(new Runnable() {
            @Override
            public void run() {
                // Runs after the first layout pass and only logs a non-zero outline position.
                if (dataOutline.outlinePosition != 0) {
                    Logger.d("dataOutlineLocationPostion == out" + dataOutline.outlinePosition);
                }
            }
        });
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseOutlineListBean, ItemCourseOutlineBinding>() {
            @Override
            public void decorator(ItemCourseOutlineBinding oneBinding, final int onePosition, int oneType, CourseOutlineListBean courseOutlineData) {
                // The trial label on a chapter appears only on the details page and only when the
                // chapter is marked free (isFreeAccess == 1).
                oneBinding.tvTryPlay.setVisibility(fromType == 1 &&
                        courseOutlineData.isFreeAccess == 1 ? View.VISIBLE : View.GONE);
                oneBinding.setFromType(fromType);
                // chapterPosition is set to 2 on every chapter bind, so the posted check below is
                // always true and only logs.
                dataOutline.chapterPosition = 2;
                oneBinding.recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (dataOutline.chapterPosition != 0) {
                            Logger.d("dataOutlineLocationPostion == section" + dataOutline.chapterPosition);
                        }
                    }
                });
                // A chapter with sub-chapters becomes a three-level list (chapter, sub-chapter,
                // section). Otherwise its sections are listed directly under it.
                if (courseOutlineData.chapterList != null && courseOutlineData.chapterList.size() > 0) {
                    ///章节列表
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(getContext(), courseOutlineData.chapterList, R.layout.item_course_outline_two);
                    oneBinding.recyclerView.setAdapter(adapter);
                    oneBinding.setFromType(fromType);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<CourseSectionListBean, ItemCourseOutlineTwoBinding>() {
                        @Override
                        public void decorator(ItemCourseOutlineTwoBinding twoBinding, final int twoPosition,
                                              int twoType, final CourseSectionListBean listBean) {
                            // Expansion is stored on the bean, not the view, so a rebind through
                            // notifyDataSetChanged restores each sub-chapter's open or closed
                            // state.
                            twoBinding.recyclerView.setVisibility(listBean.isExpand ? View.VISIBLE : View.GONE);
                            ///课程目录大纲 下面的
                            SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(getContext(), listBean.sectionDetailList, R.layout.item_course_outline_item);
                            twoBinding.recyclerView.setAdapter(adapter);
                            // On tablets the sections of a sub-chapter are laid out as a
                            // horizontal strip; on phones they stack vertically.
                            if (PadManager.getInstance().isPad(mActivity)) {
                                twoBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                            } else {
                                twoBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                            }
                            twoBinding.setFromType(fromType);
                            twoBinding.tvTryPlay.setVisibility(fromType == 1 &&
                                    listBean.isFreeAccess == 1 ? View.VISIBLE : View.GONE);
                            // Nested scrolling and touch focus are turned off so the outer list
                            // handles scrolling and keeps focus.
                            twoBinding.recyclerView.setNestedScrollingEnabled(false);
                            twoBinding.recyclerView.setFocusableInTouchMode(false);
                            adapter.setItemPresenter(CourseOutlineFragment.this);
                            // The arrow is turned 180 degrees while expanded and 0 while
                            // collapsed; the same rule is used in the click handler and on the
                            // chapter row.
                            twoBinding.ivExpand.setRotation(listBean.isExpand ? 180 : 0);
                            // Numbering is 1-based from the adapter position: the sub-chapter at
                            // position 0 titled "Intro" shows as "1. Intro".
                            twoBinding.tvTitle.setText((twoPosition + 1) + ". " + listBean.title);
                            twoBinding.recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    // After layout, the nested list scrolls to the stored section
                                    // position. A value of 0 is treated as nothing to restore.
                                    if (dataOutline.sectionPosition != 0) {
                                        Logger.d("dataOutlineLocationPostion == task" + dataOutline.sectionPosition);
                                        moveToPosition(twoBinding.recyclerView, dataOutline.sectionPosition);
                                    }
                                }
                            });
                            twoBinding.llContent.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The toggle writes isExpand back to the bean first, so the
                                    // visibility and rotation below read the new state.
                                    listBean.isExpand = !listBean.isExpand;
                                    twoBinding.recyclerView.setVisibility(listBean.isExpand ? View.VISIBLE : View.GONE);
                                    twoBinding.ivExpand.setRotation(listBean.isExpand ? 180 : 0);
                                    // This is recorded on every tap, including a collapse. The
                                    // chapter-level handler records it only on expand.
                                    dataOutline.currentCourseSectionListBean = listBean;
                                    // Expanding loads progress using the first section's chId and
                                    // ouId. An empty or null section list skips the request. The
                                    // root adapter has to be named through
                                    // CourseOutlineFragment.this because a local variable called
                                    // adapter hides the field here.
                                    if (listBean.isExpand && listBean.sectionDetailList != null && listBean.sectionDetailList.size() > 0) {
                                        CourseTeachingMediaListBean itemData = listBean.sectionDetailList.get(0);
                                        mViewModel.getSectionProgress(dataOutline,
                                                itemData.chId,
                                                itemData.ouId, CourseOutlineFragment.this.adapter, fromType);
                                    }
                                }
                            });
                            adapter.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseOutlineItemBinding>() {
                                @Override
                                public void decorator(ItemCourseOutlineItemBinding itemBinding, int threePosition,
                                                      int threeType, final CourseTeachingMediaListBean courseMediaData) {
                                    // Each section row is styled the same way whichever level it
                                    // sits at.
                                    initItemVideoView(itemBinding, threePosition, courseMediaData, onePosition);
                                }
                            });
                        }
                    });
                } else {
                    ///课程目录大纲 下面的
                    SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(getContext(), courseOutlineData.sectionDetailList, R.layout.item_course_outline_item);
                    oneBinding.recyclerView.setAdapter(adapter);
                    adapter.setItemPresenter(CourseOutlineFragment.this);
                    adapter.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCourseOutlineItemBinding>() {
                        @Override
                        public void decorator(ItemCourseOutlineItemBinding itemBinding, final int twoPosition,
                                              int twoType, final CourseTeachingMediaListBean courseMediaData) {
                            initItemVideoView(itemBinding, twoPosition, courseMediaData, onePosition);
                        }
                    });
                }
                oneBinding.recyclerView.setNestedScrollingEnabled(false);
                oneBinding.recyclerView.setFocusableInTouchMode(false);
                // On tablets a chapter with sub-chapters lists them vertically, each with its own
                // horizontal strip, while direct sections form a single horizontal strip. Phones
                // always use a vertical list.
                if (PadManager.getInstance().isPad(mActivity)) {
                    if (courseOutlineData.chapterList != null && courseOutlineData.chapterList.size() > 0) {
                        oneBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    } else {
                        oneBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    }
                } else {
                    oneBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                }
                oneBinding.recyclerView.setVisibility(courseOutlineData.isExpand ? View.VISIBLE : View.GONE);
                oneBinding.ivExpand.setRotation(courseOutlineData.isExpand ? 180 : 0);
                // The server index is used when it is positive; otherwise the 1-based position is
                // used. For example, index 0 at position 2 gives "第3章".
                oneBinding.tvTitle.setText("第" + (courseOutlineData.index > 0 ? courseOutlineData.index : onePosition + 1)
                        + "章" + "  " + courseOutlineData.title);
                // Inside this listener, adapter resolves to the root adapter field, because the
                // inner adapters were declared inside the if/else blocks above.
                oneBinding.llContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        courseOutlineData.isExpand = !courseOutlineData.isExpand;
                        oneBinding.recyclerView.setVisibility(courseOutlineData.isExpand ? View.VISIBLE : View.GONE);
                        oneBinding.ivExpand.setRotation(courseOutlineData.isExpand ? 180 : 0);
                        // Only expanding a chapter records it as current and, if it has sections,
                        // fetches progress for its first section.
                        if (courseOutlineData.isExpand) {
                            dataOutline.currentCourseSectionListBean = courseOutlineData;
                            if (courseOutlineData.sectionDetailList != null && courseOutlineData.sectionDetailList.size() > 0) {
                                CourseTeachingMediaListBean listBean = courseOutlineData.sectionDetailList.get(0);
                                mViewModel.getSectionProgress(dataOutline,
                                        listBean.chId,
                                        listBean.ouId,
                                        adapter, fromType);
                            }
                        }
                    }
                });
            }
        });
        ((FragmentCourseOutlineBinding) mBinding).recyclerView.setNotLoadMoreAdapter(adapter);
        ((FragmentCourseOutlineBinding) mBinding).recyclerView.setIsRefresh(false);
        // The details page only gets a scroll listener. The player page also shows the play menu,
        // loads download tasks and, when a study record exists, requests progress and homework for
        // the last studied place.
        if (fromType == 1) {
            ((FragmentCourseOutlineBinding) mBinding).recyclerView.initNormalScrollListener();
            ((FragmentCourseOutlineBinding) mBinding).recyclerView.setIsRefresh(false);
        } else if (fromType == 0) {
            initPlayActionMenuData();
            mViewModel.getDownloadTaskList(dataOutline);
            if (dataOutline.studyRecordBean != null) {
                // Both requests use the ids from the saved study record. Homework is tied to the
                // section currently stored on the outline.
                mViewModel.getSectionProgress(dataOutline, dataOutline.studyRecordBean.chapterId,
                        dataOutline.studyRecordBean.outlineId, adapter, fromType);
                mViewModel.getStudyTaskHomework(dataOutline, dataOutline.studyRecordBean.sectionId, dataOutline.currentCourseSectionData);
            }
        }
        // Read after the adapter is attached so the list's layout manager exists.
        layoutManager = (LinearLayoutManager) ((FragmentCourseOutlineBinding) mBinding).recyclerView.getRecyclerView().getLayoutManager();
        // The arguments are cleared and only type is put back, so a later initView reads the same
        // fromType.
        getArguments().clear();
        getArguments().putInt("type", fromType);
    }

    /**
     * Left item offsets for a horizontal list: the first item gets 15dp of padding and each later
     * item gets 8dp as a gap.
     */
    private void addTaskRecyclerViewItemDecoration(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view,
                                       RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int left = DisplayUtils.dip2px(8f);
                int itemPosition = parent.getChildAdapterPosition(view);
                int padding = DisplayUtils.dip2px(15f);
                if (itemPosition == 0) {
                    outRect.set(padding, 0, 0, 0);
                } else {
                    outRect.set(left, 0, 0, 0);
                }
            }
        });
    }

    /**
     * Styles one section row. A palette is chosen by fromType, then the row is filled in by one
     * branch for live sessions (sectionType 1) and another for recorded videos. onePosition is
     * accepted but not read.
     */
    private void initPadItemVideoView(final ItemCourseOutlineItemBinding itemBinding, final int threePosition,
                                      final CourseTeachingMediaListBean listBean, final int onePosition) {
        // fromType 1 uses light backgrounds with dark text; fromType 0 uses dark backgrounds with
        // light text.
        int normalBackground = fromType == 1 ? R.drawable.shape_redf7_dp10 : R.drawable.shape_d8_dp10;
        int normalContentBackground = fromType == 1 ? R.drawable.shape_gray_f7_4dp : R.drawable.shape_black_38d8__4dp;
        int titleColor = fromType == 1 ? R.color.black_33 : R.color.white;
        int timeColor = fromType == 1 ? R.color.black_8000 : R.color.white;
        int playTextColor = fromType == 1 ? R.color.white : R.color.black_33;
        int tryPlayColor = fromType == 1 ? R.color.white : R.color.black_33;
        itemBinding.rlTryPlay.setVisibility(fromType == 1 && listBean.isFreeAccess == 1 ? View.VISIBLE : View.GONE);
        // The ".mp4" suffix is removed from the title and a 1-based number is added: position 0
        // with "Lesson.mp4" shows "1. Lesson".
        itemBinding.tvTitle.setText((threePosition + 1 + ". " + listBean.title.replace(".mp4", "")).toString());
        // The trial badge switches to the highlighted background, white icon and white text while
        // its section is playing.
        itemBinding.rlTryPlay.setBackgroundResource(listBean.isPlaying ? R.drawable.shape_redf7_dp10 : normalBackground);
        itemBinding.ivTryPlay.setBackgroundResource(listBean.isPlaying ? R.drawable.ic_andproved_selected_icon_white
                : R.drawable.ic_andproved_selected_icon_orange);
        itemBinding.tvTryPlay.setTextColor(UIUtils.getColor(listBean.isPlaying ? R.color.white : tryPlayColor));
        // isColor highlights the title and isPlay highlights the play badge. Both are true while
        // live (20), only isPlay for upcoming (10), and both follow isPlaying for replay (40).
        // Ended (30) or an unknown status highlights nothing, and an unknown status leaves the
        // label empty.
        if (listBean.sectionType == 1) {
            boolean isColor = listBean.status == 20;
            boolean isPlay = listBean.status == 20 || listBean.status == 10;
            String time = "";
            switch (listBean.status) {
                case 10://待直播
                    time = "待直播";
                    break;
                case 20://直播中
                    time = "直播中";
                    break;
                case 30://直播结束
                    time = "直播";
                    break;
                case 40://回放
                    isColor = listBean.isPlaying;
                    isPlay = listBean.isPlaying;
                    time = listBean.isPlaying ? "正在学" : "回放";
                    break;
            }
            // Tablets get the highlight background. On phones only the details page sets a flat
            // gray row, and the player page keeps the layout's own background.
            if (PadManager.getInstance().isPad(getContext())) {
                itemBinding.llContent.setBackgroundResource(isColor ? R.drawable.shape_orange_47fa_4dp : normalContentBackground);
            } else if (fromType == 1) {
                itemBinding.llContent.setBackgroundResource(R.drawable.shape_gray_f7_4dp);
                itemBinding.tvViewLine.setBackgroundResource(R.color.gray_99);
            }
            itemBinding.tvPlayText.setText(time);
            itemBinding.tvTitle.setTextColor(UIUtils.getColor(isColor ? R.color.orange_a6 : titleColor));
            itemBinding.tvPlayText.setTextColor(UIUtils.getColor(isPlay ? R.color.white : playTextColor));
            itemBinding.tvTime.setTextColor(UIUtils.getColor(isPlay ? R.color.orange_a6 : timeColor));
            itemBinding.llPlayBg.setBackgroundResource(isPlay ? R.drawable.shape_redf7_dp10 : normalBackground);
            // A live session shows a fixed "live now" text. Otherwise the start time is parsed and
            // formatted, and the time is hidden when there is no start time.
            if (listBean.status == 20) {
                itemBinding.tvTime.setText("正在直播中...");
            } else {
                if (!TextUtils.isEmpty(listBean.startTime)) {
                    long time1 = TimeUtils.parsDataTimeLong(listBean.startTime);
                    itemBinding.tvTime.setText(TimeUtils.getTodayOrTime(time1));
                    itemBinding.tvTime.setVisibility(View.VISIBLE);
                } else {
                    itemBinding.tvTime.setVisibility(View.GONE);
                }
            }
        } else {
            // Recorded section: every highlight follows isPlaying alone.
            if (PadManager.getInstance().isPad(getContext())) {
                itemBinding.llContent.setBackgroundResource(listBean.isPlaying ? R.drawable.shape_orange_47fa_4dp : normalContentBackground);
            } else if (fromType == 1) {
                itemBinding.tvViewLine.setBackgroundResource(R.color.gray_99);
                itemBinding.llContent.setBackgroundResource(R.drawable.shape_gray_f7_4dp);
            }
            itemBinding.tvTime.setTextColor(UIUtils.getColor(listBean.isPlaying ? R.color.orange_a6 : timeColor));
            itemBinding.tvTitle.setTextColor(UIUtils.getColor(listBean.isPlaying ? R.color.orange_a6 : titleColor));
            itemBinding.tvPlayText.setTextColor(UIUtils.getColor(listBean.isPlaying ? R.color.white : playTextColor));
            //存在试看权限且处于免费阶段要显示试看中，否者显示录播
            Logger.d(listBean.title + "---->" + listBean.isPlaying);
            // "试看中" (trial in progress) appears only for a free section on the details page that
            // is currently playing. Otherwise the label reads "录播" when idle and "正在学" while
            // playing.
            if (listBean.isFreeAccess == 1 && fromType == 1 && listBean.isPlaying) {
                itemBinding.tvPlayText.setText("试看中");
            } else {
                itemBinding.tvPlayText.setText(!listBean.isPlaying ? "录播" : "正在学");
            }
            itemBinding.llPlayBg.setBackgroundResource(listBean.isPlaying ? R.drawable.shape_redf7_dp10 : normalBackground);
            itemBinding.ivPlayButton.setVisibility(listBean.isPlaying ? View.VISIBLE : View.GONE);
            // A non-positive duration hides the time. Otherwise the zero parts are skipped, so
            // h=1, m=0, s=5 gives "1小时5秒"; if all three parts are zero the label stays visible
            // with empty text.
            if (listBean.duration <= 0) {
                itemBinding.tvTime.setVisibility(View.GONE);
            } else {
                StringBuilder builder = new StringBuilder();
                long h = TimeUtils.dateDiffHour(listBean.duration);
                long m = TimeUtils.dateDiffMinute(listBean.duration);
                long s = TimeUtils.dateDiffSecond(listBean.duration);
                if (h > 0) {
                    builder.append(h);
                    builder.append("小时");
                }
                if (m > 0) {
                    builder.append(m);
                    builder.append("分钟");
                }
                if (s > 0) {
                    builder.append(s);
                    builder.append("秒");
                }
                itemBinding.tvTime.setVisibility(View.VISIBLE);
                itemBinding.tvTime.setText(builder.toString());
            }
        }
    }


    private void initItemVideoView(final ItemCourseOutlineItemBinding itemBinding, final int threePosition,
                                   final CourseTeachingMediaListBean listBean, final int onePosition) {
        // fromType is given to the binding before styling, so layout expressions and the explicit
        // colours below agree.
        itemBinding.setFromType(fromType);
        initPadItemVideoView(itemBinding, threePosition, listBean, onePosition);
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showError(String msg, int errorType) {

    }

    @Override
    public void showEmpty(String msg) {

    }

    @Override
    public void showContent(Object data) {

    }

    @Override
    public void returnStudyRecordByOutline(StudyRecordByOutlineBean item) {
        // Assumes the binding stored under key 1 in the adapter's map is a header binding. The
        // cast and the dereference depend on that row having been bound.
        HeadCourseOutlineBinding binding = (HeadCourseOutlineBinding) adapter.getBindingViewHolderMap().get(1);
        binding.llContent.setVisibility(View.VISIBLE);
        item.setCourseName(dataOutline.curriculumName);
    }

    @Override
    public void onItemClick(int position, CourseTeachingMediaListBean item) {

    }

    @Override
    public void onCheckClass(int position, CourseOutlineBean item) {
        UMAnalysisManager.sendLearnDetailPhaseSwitch(getContext());
        if (courseCheckClassDialogFragment == null) {
            courseCheckClassDialogFragment = new CourseCheckClassDialogFragment();
        }
        courseCheckClassDialogFragment.setClassList(item.currentClassId + "", item.classId, this);
        courseCheckClassDialogFragment.show(mActivity.getSupportFragmentManager());
    }

    @Override
    public void checkClass(String classId) {
        // Requests the outline of the same curriculum for the chosen class.
        Map<String, Object> body = new HashMap<>();
        body.put("curriculumId", dataOutline.id);
        body.put("classId", classId);
        mViewModel.getCourseOutline(body);
    }

    @Override
    public void onCheckSection(int position, CourseTeachingMediaListBean item) {
        // Player page: taps on a section that is already playing are ignored. Otherwise the
        // section becomes current before its type and status decide what happens.
        if (fromType == 0) {
            if (item.isStartPlay) {
                return;
            }
            dataOutline.currentCourseSectionData = item;
            if (item.sectionType == 1) {
                // A live section opens the live room only when media is present. Ended and
                // upcoming sessions just show a toast.
                if (item.status == 20) {//直播中
                    if (item.media == null) {
                        ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
                        return;
                    }
                    CourseLivePreviewsBean bean = new CourseLivePreviewsBean();
                    bean.outlineTitle = item.outlineTitle;
                    bean.seqId = item.seqId;
                    bean.title = item.title;
                    bean.startTime = item.startTime;
                    bean.id = item.id;
                    bean.content = item.content;
                    // currentClassId must hold decimal digits: Long.parseLong throws on null or
                    // non-numeric text, both here and at each event post below.
                    PlayManager.getInstance().toPolyvCloudClassHomeActivity(mActivity, courseData.id, item.id, Long.parseLong(dataOutline.currentClassId));
                } else if (item.status == 30) {//直播已结束
                    ToastUtils.showShort("该直播已结束，将在后续上传录播视频");
                } else if (item.status == 10) {//待直播
                    ToastUtils.showShort("该讲师暂未上课，请留意上课时间");
                } else if (item.status == 40) {//播放录播视频
                    mViewModel.getStudyTaskHomework(dataOutline, item.id, dataOutline.currentCourseSectionData);
                    EventBus.getDefault().post(new CheckCourseSectionEvent(item, Long.parseLong(dataOutline.currentClassId)));
                }
            } else {
                mViewModel.getStudyTaskHomework(dataOutline, item.id, dataOutline.currentCourseSectionData);
                EventBus.getDefault().post(new CheckCourseSectionEvent(item, Long.parseLong(dataOutline.currentClassId)));
            }
        } else {
            // Details page, course owned: a live-now section opens the live room, and any other
            // section opens the course study page.
            if (dataOutline.owner) {
                if (item.status == 20) {//直播中
                    if (item.media == null) {
                        ToastUtils.showShort("数据错误,未返回直播media");
                        return;
                    }
                    CourseLivePreviewsBean bean = new CourseLivePreviewsBean();
                    bean.outlineTitle = item.outlineTitle;
                    bean.seqId = item.seqId;
                    bean.title = item.title;
                    bean.startTime = item.startTime;
                    bean.id = item.id;
                    bean.content = item.content;
                    PlayManager.getInstance().toPolyvCloudClassHomeActivity(mActivity, courseData.id, item.id, Long.parseLong(dataOutline.currentClassId));
                } else {
                    IntentManager.toCourseStudyDetailsActivity(mActivity, courseData.id);
                }
            } else {
                // Not owned: stop if the login check fails. A free section posts a free-play event
                // unless it is already playing; any other section shows the purchase dialog with
                // the current course data.
                if (!AccountManager.getInstance().isLoginToLogin(mActivity)) {
                    return;
                }
                if (item.isFreeAccess == 1) {
                    if (item.isStartPlay) {
                        return;
                    }
                    EventBus.getDefault().post(new CheckCourseSectionFreePlayEvent(item, Long.parseLong(dataOutline.currentClassId)));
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayVideoStatusEvent(PlayVideoStatusEvent event) {
        ///更改任务列表数据状态
        if (dataOutline.taskList == null || dataOutline.taskList.size() == 0) {
            return;
        }
        CourseTeachingMediaListBean media = null;
        // Only the task whose content equals the event's vid is marked, as playing when status is
        // 1. Every other task is cleared, and isLaterStudy is reset on all of them. For example,
        // if the third task matches with status 1, only that task is playing and started.
        for (int i = 0; i < dataOutline.taskList.size(); i++) {
            CourseTeachingMediaListBean bean = dataOutline.taskList.get(i);
            if (!TextUtils.isEmpty(bean.content) && bean.content.equals(event.vid)) {
                bean.isPlaying = event.status == 1;
                bean.isStartPlay = event.status == 1;
                media = bean;
            } else {
                bean.isPlaying = false;
                bean.isStartPlay = false;
            }
            bean.isLaterStudy = false;
        }
        // media stays null when no task matched, and null is still passed on to the outline
        // handler and to the current-section event.
        PlayManager.getInstance().handlerOutlineOpen(dataOutline, media);
        EventBus.getDefault().post(new PlayVideoCurrentSectionEvent(media));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void returnCourseOutlineBean(CourseOutlineBean item, String classId) {
        // owner is copied from the outline being replaced, so a purchase recorded in
        // onBuyCourseSuccess survives a class switch.
        item.owner = dataOutline.owner;
        this.dataOutline = item;
        // Listeners receive the new outline together with the chosen class id.
        EventBus.getDefault().post(new CheckClassEvent(dataOutline, classId));

    }

    @Override
    public void onRefreshAdapterTree() {
        // A full refresh rebinds every chapter, which recreates all inner adapters from the beans'
        // current state.
        adapter.notifyDataSetChanged();
    }

    public void onBuyCourseSuccess() {
        Logger.d("owner" + dataOutline.owner);
        // From now on onCheckSection takes the owner branch on the details page.
        dataOutline.owner = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared course data, so the next outline screen reads fresh data from
        // CourseDataManager.
        CourseDataManager.getInstance().clearData();
        ((FragmentCourseOutlineBinding) mBinding).playActionMenu.onDestroy();
    }

    public void clearView() {
        // The dialog is dismissed if it is showing and then dropped, so the next purchase tap
        // creates a new one.
        if (rushPurchaseDialogFragment != null && rushPurchaseDialogFragment.isShowing()) {
            rushPurchaseDialogFragment.dismiss();
        }
        rushPurchaseDialogFragment = null;
    }

    @Subscribe
    public void onCourseTryPlayEndEvent(CourseTryPlayEndEvent event) {
        // Clears the playing and started flags on every task when a trial ends. taskList must be
        // non-null here.
        for (CourseTeachingMediaListBean bean : dataOutline.taskList) {
            bean.isPlaying = false;
            bean.isStartPlay = false;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView 移动到当前位置，
     *
     * @param recyclerView
     * @param n            要跳转的位置
     */
    public void moveToPosition(RecyclerView recyclerView, int n) {
        // Offset 0 puts item n at the top edge. The list must already have a LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(n, 0);
    }

    /**
     * 初始化播放操作菜单
     */
    private void initPlayActionMenuData() {
        ((FragmentCourseOutlineBinding) mBinding).playActionMenu.setVisibility(View.VISIBLE);
        ((FragmentCourseOutlineBinding) mBinding).playActionMenu.setCurrentCourseSectionData(dataOutline.currentCourseSectionData);
        ((FragmentCourseOutlineBinding) mBinding).playActionMenu.setCourseData(dataOutline, courseData);
    }

    public void updatePlayActionMenuView(CourseTeachingMediaListBean item) {
        // The binding may be missing when this is called from outside before the view exists, so
        // the call is skipped then.
        if (mBinding != null) {
            ((FragmentCourseOutlineBinding) mBinding).playActionMenu.setCurrentCourseSectionData(item);
        }
    }

    public void dismissMaterialDialogFragment() {
        // Same guard as above: without a binding there is no play menu whose dialog could be
        // dismissed.
        if (mBinding != null) {
            ((FragmentCourseOutlineBinding) mBinding).playActionMenu.dismissMaterialDialogFragment();
        }
    }

}
