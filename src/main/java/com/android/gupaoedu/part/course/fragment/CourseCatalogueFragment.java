/*
 * Shows a course outline as an expandable tree and, in play mode, a play action menu. initView
 * reads courseId and fromType from the arguments, styles the system bars, and loads cached details
 * and outline from CourseDataManager. It finishes the activity when that cache has nothing for the
 * course. initData then wraps the manager's shared node list in a TreeViewAdapter with chapter,
 * section and task binders, works out the first scroll position, and asks the view model for
 * study-task homework. The host calls the public methods to refresh rows, show purchase or class
 * dialogs, and expand and scroll to a given task.
 */
package com.android.gupaoedu.part.course.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.databinding.FragmentCourseCatalogueBinding;
import com.android.gupaoedu.dialogFragment.CourseCheckClassDialogFragment;
import com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment;
import com.android.gupaoedu.event.CheckClassEvent;
import com.android.gupaoedu.event.PlayVideoCurrentSectionEvent;
import com.android.gupaoedu.listener.CourseCheckClassListener;
import com.android.gupaoedu.manager.CourseDataManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.course.adapter.CourseCatalogueBinder;
import com.android.gupaoedu.part.course.adapter.CourseCatalogueBinderViewHolder;
import com.android.gupaoedu.part.course.adapter.CourseCatalogueChapterBinder;
import com.android.gupaoedu.part.course.adapter.CourseCatalogueSectionBinder;
import com.android.gupaoedu.part.course.adapter.CourseCatalogueTaskBinder;
import com.android.gupaoedu.part.course.contract.CourseCatalogueFragmentContract;
import com.android.gupaoedu.part.course.viewModel.CourseCatalogueFragmentViewModel;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewAdapter;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.ListUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(CourseCatalogueFragmentViewModel.class)
public class CourseCatalogueFragment extends BaseMVVMFragment<CourseCatalogueFragmentViewModel, FragmentCourseCatalogueBinding> implements CourseCatalogueFragmentContract.View, CourseCatalogueBinder.CourseCatalogueTaskListener, CourseCheckClassListener {

    /**
     * The nodes list is the same object CourseDataManager holds, so expand flags set on it are
     * seen through the manager too.
     */
    private TreeViewAdapter adapter;
    private List<TreeNode> nodes;
    private long courseId;
    private int fromType;
    /**
     * The adapter row to scroll to. It is set in initData and again in each updateRecyclerViewUI
     * call.
     */
    private int locationPosition;//要滑动的位置
    private CourseDetailsBean courseDetails;//课程详情
    private CourseOutlineBean courseOutline;//课程大纲

    private CourseCheckClassDialogFragment courseCheckClassDialogFragment;
    private RushPurchaseDialogFragment rushPurchaseDialogFragment;

    private LinearLayoutManager linearLayoutManager;

    public CourseCatalogueFragment() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_catalogue;
    }

    @Override
    public void initView() {
        // Bundle getters return 0 for missing keys. fromType 0 selects play mode with the action
        // menu and download refresh; fromType 1 selects the white layout.
        courseId = getArguments().getLong("courseId");
        fromType = getArguments().getInt("fromType");
        initBar();
        Logger.d("CourseCatalogueFragmentcourseId" + courseId);
        CourseDetailsHomeBean bean = CourseDataManager.getInstance().getCourseData(courseId);
        // When nothing is cached, courseDetails and courseOutline stay null, so initData later
        // returns without building the tree.
        if (bean == null) {
            mActivity.finish();
            Logger.d("CourseCatalogueFragmentcourseId" + " finish");
        } else {
            courseDetails = bean.courseDetails;
            courseOutline = bean.courseOutline;
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        if (courseOutline == null) {
            return;
        }
        // A blank record is put in place so that later reads of sectionId and playSectionId have
        // an object to read from.
        if (courseOutline.studyRecordBean == null) {
            courseOutline.studyRecordBean = new StudyRecordBean();
        }
        nodes = CourseDataManager.getInstance().nodes;
        adapter = new TreeViewAdapter(nodes);
        // All three binders share the same outline, mode and adapter, and each reports its actions
        // back to this fragment through the task listener.
        CourseCatalogueTaskBinder task = new CourseCatalogueTaskBinder(courseOutline, fromType, adapter);//生成任务
        task.setCourseCatalogueTaskListener(this);
        CourseCatalogueChapterBinder chapter = new CourseCatalogueChapterBinder(courseOutline, fromType, adapter);//生成章
        chapter.setCourseCatalogueTaskListener(this);
        CourseCatalogueSectionBinder section = new CourseCatalogueSectionBinder(courseOutline, fromType, adapter);//生成节
        section.setCourseCatalogueTaskListener(this);
        List<CourseCatalogueBinder> viewBinders = Arrays.asList(chapter, section, task);
        adapter.setViewBinders(viewBinders);

        adapter.setOnTreeNodeListener(new TreeViewAdapter.OnTreeNodeListener() {
            @Override
            public boolean onClick(TreeNode node, int i, RecyclerView.ViewHolder holder) {
                // Only nodes with children toggle, and the new state is the inverse of the current
                // one. Leaf clicks fall through to return false.
                if (!node.isLeaf()) {
                    //生成树的展开 与 合并 主要代码
                    onToggle(!node.isExpand(), i, holder);
                }
                return false;
            }

            @Override
            public void onToggle(boolean isExpand, int i, RecyclerView.ViewHolder holder) {
                ((CourseCatalogueBinderViewHolder) holder).onToggle(isExpand, i);
            }
        });

        //滚动到哪个位置
        locationPosition = courseOutline.outlinePosition + courseOutline.chapterPosition;
        // The scroll target adds the outline and chapter offsets, and on phones also the section
        // offset. For example, outline 2, chapter 3 and section 4 give 9 on a phone and 5 on a
        // pad.
        if (!PadManager.getInstance().isPad()) {
            locationPosition = locationPosition + courseOutline.sectionPosition;
        }
        Logger.d("courseOutlinesection " + "sectionPosition===" + courseOutline.sectionPosition + "==" + "chapterPosition===" + courseOutline.chapterPosition + "==" + "outlinePosition===" + courseOutline.outlinePosition);
        Logger.d("locationPosition" + locationPosition);
        StudyRecordBean studyRecordBean = courseOutline.studyRecordBean;
        // The task is looked up by the record's sectionId, and both the id and the task are passed
        // to the view model.
        CourseTeachingMediaListBean taskData = CourseDataManager.getInstance().getTaskInfo(studyRecordBean.sectionId);
        if (studyRecordBean != null) {
            mViewModel.getStudyTaskHomework(studyRecordBean.sectionId, taskData);
        }

        // Only play mode (fromType 0) shows and fills the play action menu.
        if (fromType == 0) {
            initPlayActionMenuData();
        }
        linearLayoutManager = new LinearLayoutManager(getContext());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        ((SimpleItemAnimator) mBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.recyclerView.setAdapter(adapter);
        // A target of 0 is the top row, where the list already starts, so no move is made.
        if (locationPosition != 0) {
            CommonUtils.moveRecyclerViewToPosition(mBinding.recyclerView, locationPosition);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Download status is reloaded on resume only in play mode and only while isInitFragment is
        // set.
        if (fromType == 0) {
            if (isInitFragment) {
                Logger.d("update download");
                mViewModel.getDownloadListStatus(courseOutline);
            }
        }
    }

    @Override
    public void onShowCheckCourseSelectClass() {
        UMAnalysisManager.sendLearnDetailPhaseSwitch(getContext());
        // The dialog is created once and reused. Each show resets its list with the current class
        // id, the class ids and this fragment as listener, so a choice comes back through
        // checkClass.
        if (courseCheckClassDialogFragment == null) {
            courseCheckClassDialogFragment = new CourseCheckClassDialogFragment();
        }
        courseCheckClassDialogFragment.setClassList(courseOutline.currentClassId + "", courseOutline.classId, this);
        courseCheckClassDialogFragment.show(mActivity.getSupportFragmentManager());
    }

    @Override
    public void checkClass(String classId) {
        // The chosen class is only broadcast as a CheckClassEvent, with null as the first
        // argument; other subscribers act on it.
        EventBus.getDefault().post(new CheckClassEvent(null, classId));
    }

    @Override
    public void returnSynsDownloadDataSuccess() {
        // After the download sync succeeds, every row is rebound so download marks update. The
        // tree shape is unchanged.
        onRefreshNodes();
    }

    private void initBar() {
        // fromType 1 gives a white navigation bar with dark icons. Any other value gives black_11
        // with light icons.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .navigationBarDarkIcon(fromType == 1)
                .navigationBarColor(fromType == 1 ? R.color.white : R.color.black_11)
                .init();
        // The background test uses fromType == 0, while the bar test above uses fromType == 1. A
        // value other than 0 or 1 would get a black bar with a white background.
        mBinding.rlContent.setBackgroundResource(fromType == 0 ? R.color.black_11 : R.color.white);
    }

    public void onRefreshNodes() {
        // Rebinds all rows without adding or removing any, so expand state and scroll position are
        // kept.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }

    /****************************限时购购买逻辑*********************************************/

    @Override
    public void onShowRushPurchaseDialog() {

        // The dialog is reused until clearView drops it. Each show passes the current
        // courseDetails again.
        if (rushPurchaseDialogFragment == null) {
            rushPurchaseDialogFragment = new RushPurchaseDialogFragment();
        }
        rushPurchaseDialogFragment.setData(courseDetails);
        rushPurchaseDialogFragment.show(mActivity.getSupportFragmentManager());
    }

    /****************************播放Action menu逻辑*********************************************/

    @Override
    public void getStudyTaskHomework() {
        // Homework is requested for the outline's current section, using its id together with the
        // section object.
        mViewModel.getStudyTaskHomework(courseOutline.currentCourseSectionData.id, courseOutline.currentCourseSectionData);
    }

    private void initPlayActionMenuData() {
        mBinding.playActionMenu.setVisibility(View.VISIBLE);
        mBinding.playActionMenu.setCurrentCourseSectionData(courseOutline.currentCourseSectionData);
        mBinding.playActionMenu.setCourseData(courseOutline, courseDetails);

    }

    /**
     * The menu is updated only while the view binding exists. The PlayVideoCurrentSectionEvent is
     * posted in every case.
     */
    public void updatePlayActionMenuView(CourseTeachingMediaListBean taskData) {
        if (mBinding != null) {
            mBinding.playActionMenu.setCurrentCourseSectionData(taskData);
        }
        EventBus.getDefault().post(new PlayVideoCurrentSectionEvent(taskData));
    }

    public void dismissMaterialDialogFragment() {
        if (mBinding != null) {
            mBinding.playActionMenu.dismissMaterialDialogFragment();
        }
    }

    /**
     * Ownership is flipped only on the local outline, so bound rows see it on their next rebind.
     * Nothing happens when no outline was loaded.
     */
    public void onBuyCourseSuccess() {
        if (courseOutline == null) {
            return;
        }
        Logger.d("owner" + courseOutline.owner);
        courseOutline.owner = true;
    }

    /**
     * The dialog is dismissed if it is showing and then released, so the next purchase prompt
     * builds a new one.
     */
    public void clearView() {
        if (rushPurchaseDialogFragment != null) {
            if (rushPurchaseDialogFragment.isShowing()) {
                rushPurchaseDialogFragment.dismiss();
            }
        }
        rushPurchaseDialogFragment = null;
    }

    /**
     * First expands the ancestors of the given task, then scrolls, then rebuilds the adapter's
     * visible-node list from the updated expand flags, and finally redraws everything.
     */
    public void updateRecyclerViewUI(CourseTeachingMediaListBean courseTeachingMediaListBean, int locationPosition) {
        Logger.d("studyRecordBeanplaySectionId" + "==2===" + courseOutline.studyRecordBean.playSectionId);
        updateRecyclerViewUI(nodes, courseTeachingMediaListBean);
        if (locationPosition == -1) {
            // -1 means stay near the current view. For example, if the first visible row is 10,
            // the list moves to row 13.
            this.locationPosition = linearLayoutManager.findFirstVisibleItemPosition() + 3;
        } else {
            this.locationPosition = locationPosition;
        }
        CommonUtils.moveRecyclerViewToPosition(mBinding.recyclerView, this.locationPosition);
        Logger.d("studyRecordBeanplaySectionId" + "==3===" + this.locationPosition);
        // The visible-node list is cleared and rebuilt from the whole tree so that rows under
        // newly expanded parents are included.
        adapter.clearFindDisplayNodes();
        adapter.findDisplayNodes(nodes);
        adapter.notifyDataSetChanged();
    }

    /**
     * Walks the tree depth first. A level-3 node whose content id matches the given task has its
     * parent expanded, plus the grandparent when the parent is at level 2. A return stops only the
     * current call, so the calling level goes on with its later siblings.
     */
    public void updateRecyclerViewUI(List<TreeNode> nodes, CourseTeachingMediaListBean courseTeachingMediaListBean) {
        for (TreeNode data : nodes) {
            if (data.getLevel() == 3) {
                CourseTeachingMediaListBean list = (CourseTeachingMediaListBean) data.getContent();
                if (list.id == courseTeachingMediaListBean.id) {
                    TreeNode parent = data.getParent();
                    if (parent != null) {
                        if (parent.getLevel() == 2) {
                            // The level-2 parent's own parent is opened as well, so both ancestors
                            // of the task become visible.
                            parent.getParent().setExpand(true);
                        }
                        parent.setExpand(true);
                    }
                    return;
                }
            } else if (ListUtils.isListNotEmpty(data.getChildList())) {
                updateRecyclerViewUI(data.getChildList(), courseTeachingMediaListBean);
            } else {
                // A node that is neither level 3 nor has children ends the scan of the current
                // list, and any later siblings are skipped.
                break;
            }
        }
    }
}
