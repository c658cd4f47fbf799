/*
 * Holds course data for the whole process behind a lazy singleton. It caches CourseDetailsHomeBean
 * per course id and also keeps the current outline and details beans that callers set.
 * initStudyCourseCatalogue flattens a course outline into taskList and chooses the section to show
 * in a new StudyRecordBean. It also builds nodes, a tree of outline (level 1), chapter (level 2)
 * and section (level 3) nodes, and writes the expanded positions back into the course bean. Each
 * call to initStudyCourseCatalogue replaces nodes and taskList, and getTaskInfo searches whatever
 * the last call built.
 */
package com.android.gupaoedu.manager;

import com.android.gupaoedu.bean.CourseDetailsBean;
import com.android.gupaoedu.bean.CourseDetailsHomeBean;
import com.android.gupaoedu.bean.CourseLivePreviewsBean;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.bean.StudyRecordBean;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.utils.ListUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CourseDataManager {

    /**
     * saveCourseData overwrites an existing entry for the same id, and getCourseData returns null
     * for an id never saved.
     */
    Map<Long, CourseDetailsHomeBean> courseDataMap = new HashMap<>();

    /**
     * Recreated by init() at the start of each catalogue build. The same taskList reference is
     * also assigned to course.taskList at the end of that build.
     */
    public List<TreeNode> nodes;
    public List<CourseTeachingMediaListBean> taskList;
    private CourseOutlineBean courseCurrentOutlineData;
    private CourseDetailsBean courseCurrentDetailsData;
    /**
     * Re-read from PadManager on every catalogue build; when true, no section-level tree nodes are
     * created.
     */
    private boolean isPad;

    /**
     * Linear search of the last built taskList; returns the first task with this id, or null when
     * the list is empty or nothing matches.
     */
    public CourseTeachingMediaListBean getTaskInfo(long taskId) {
        if (ListUtils.isListEmpty(taskList)) {
            return null;
        }

        for (CourseTeachingMediaListBean task : taskList) {
            if (task.id == taskId) {
                return task;
            }
        }

        return null;
    }

    private static class CourseDataManagerSingleton {
        private static final CourseDataManager INSTANCE = new CourseDataManager();
    }

    public static CourseDataManager getInstance() {
        return CourseDataManagerSingleton.INSTANCE;
    }

    private CourseDataManager() {
    }

    public void setCourseCurrentOutlineData(CourseOutlineBean courseCurrentOutlineData) {
        this.courseCurrentOutlineData = courseCurrentOutlineData;
    }

    public void setCourseCurrentDetailsData(CourseDetailsBean courseCurrentDetailsData) {
        this.courseCurrentDetailsData = courseCurrentDetailsData;
    }

    /**
     * Resets only the two "current" beans; the per-course cache, nodes and taskList stay as they
     * are.
     */
    public void clearData() {
        this.courseCurrentOutlineData = null;
        this.courseCurrentDetailsData = null;
    }

    public CourseOutlineBean getCourseCurrentOutlineData() {
        return courseCurrentOutlineData;
    }

    public CourseDetailsBean getCourseCurrentDetailsData() {
        return courseCurrentDetailsData;
    }

    /**
     * Objects.requireNonNull throws NullPointerException when nothing was saved for courseId.
     */
    public CourseOutlineBean getCourseOutlineData(long courseId) {
        return Objects.requireNonNull(courseDataMap.get(courseId)).courseOutline;
    }

    public void saveCourseData(long courseId, CourseDetailsHomeBean data) {
        courseDataMap.put(courseId, data);
    }

    public CourseDetailsHomeBean getCourseData(long courseId) {
        return courseDataMap.get(courseId);
    }

    /**
     * With mode 0 the section to resume is picked and the nodes along its path are expanded. With
     * mode 1 only the first outline and its first child are expanded. Any other mode builds the
     * tree with neither step.
     */
    public void initStudyCourseCatalogue(int mode, CourseOutlineBean course, long sectionTempId) {
        init();
        isPad = PadManager.getInstance().isPad();

        //01 初始化学习记录
        final List<CourseOutlineListBean> outlineVOList = course.outlineVOList;

        //是否体验课
        CourseLivePreviewsBean currentItem = null;
        // When previews exist, the first one decides which outline and chapter expand, ahead of
        // the study record.
        final List<CourseLivePreviewsBean> livePreviews = course.livePreviews;
        if (ListUtils.isListNotEmpty(livePreviews)) {
            currentItem = livePreviews.get(0);
        }

        //学习记录
        final StudyRecordBean studyRecordBean = new StudyRecordBean();
        course.studyRecordBean = studyRecordBean;

        final CourseOutlineBean.LastStudyRecordBean studyRecordEntity = course.lastStudyRecord;

        // Flattens in outline order: an outline with chapters contributes each chapter's sections,
        // and one without contributes its own sections. For example, outline A with chapter c1
        // holding s1 and s2, plus outline B holding s3, gives [s1, s2, s3].
        for (CourseOutlineListBean outline : outlineVOList) {

            if (ListUtils.isListNotEmpty(outline.chapterList)) {
                for (CourseSectionListBean chapter : outline.chapterList) {
                    if (ListUtils.isListNotEmpty(chapter.sectionDetailList)) {
                        taskList.addAll(chapter.sectionDetailList);
                    }
                }
            } else {
                if (ListUtils.isListNotEmpty(outline.sectionDetailList)) {
                    taskList.addAll(outline.sectionDetailList);
                }
            }
        }

        if (mode == 0) {

            //从最后一次学习的位置
            long lastSectionId = -1;
            if (studyRecordEntity != null) {
                lastSectionId = studyRecordEntity.sectionId;
            }

            // This reflects only the server's last-study record, because it is computed before
            // sectionTempId can replace lastSectionId.
            studyRecordBean.isRecordStudy = lastSectionId > 0;
            //获取当前学习的视频信息
            if (ListUtils.isListNotEmpty(taskList)) {

                //最后一次学习任务
                if (sectionTempId > 0) {
                    // A positive sectionTempId takes priority over the server record. For example,
                    // a record of 12 and sectionTempId 30 target section 30, while isRecordStudy
                    // stays true.
                    lastSectionId = sectionTempId;
                }

                //如果没有学习记录，默认第一课
                if (lastSectionId <= 0) {
                    lastSectionId = taskList.get(0).id;
                }

                Logger.d("sectionTempId" + lastSectionId);

                //获取最后学习记录的课程信息
                for (CourseTeachingMediaListBean task : taskList) {
                    if (task.id == lastSectionId) {
                        buildStudyRecordBean(course, task, studyRecordBean);
                        break;
                    }
                }

                // When no task carried the target id, the record's sectionId is still at or below
                // zero, so the first task is used.
                if (studyRecordBean.sectionId <= 0) {
                    buildStudyRecordBean(course, taskList.get(0), studyRecordBean);
                }
            }
        }


        // Outline and chapter ids are Strings, so the numeric ids from the preview and the record
        // are converted with String.valueOf before comparison. indexOf returns the first element
        // equal to the current one.
        for (CourseOutlineListBean vo : outlineVOList) {
            //大纲
            TreeNode<CourseOutlineListBean> outlineTree = new TreeNode<>(vo);
            outlineTree.setLevel(1);
            outlineTree.realPosition = outlineVOList.indexOf(vo);

            if (currentItem != null && String.valueOf(currentItem.ouId).equals(vo.id)) {
                outlineTree.setExpand(true);
                course.outlinePosition = outlineVOList.indexOf(vo);
                course.studyRecordBean.outlineName = vo.title;
            } else if (vo.id.equals(String.valueOf(course.studyRecordBean.outlineId))) {
                outlineTree.setExpand(true);
                course.outlinePosition = outlineVOList.indexOf(vo);
                course.studyRecordBean.outlineName = vo.title;
            }

            if (ListUtils.isListNotEmpty(vo.chapterList)) {
                for (CourseSectionListBean chapter : vo.chapterList) {
                    //章节
                    TreeNode<CourseSectionListBean> chapterNode = new TreeNode<>(chapter);
                    chapterNode.realPosition = vo.chapterList.indexOf(chapter);

                    chapterNode.setLevel(2);
                    outlineTree.addChild(chapterNode);

                    // Sections are attached before the chapter's expansion check, so
                    // sectionPosition is set while the chapter's tree is built.
                    buildSectionTreeNode(chapter.sectionDetailList, chapterNode, course);

                    if (currentItem != null && String.valueOf(currentItem.chId).equals(chapter.id)) {
                        chapterNode.setExpand(true);
                        course.chapterPosition = vo.chapterList.indexOf(chapter);
                        course.studyRecordBean.chapterName = chapter.title;
                    } else if (chapter.id.equals(String.valueOf(course.studyRecordBean.chapterId))) {
                        chapterNode.setExpand(true);
                        course.chapterPosition = vo.chapterList.indexOf(chapter);
                        course.studyRecordBean.chapterName = chapter.title;
                    }
                }
            } else {
                // Outlines without chapters hang their section nodes directly under the level-1
                // node.
                buildSectionTreeNode(vo.sectionDetailList, outlineTree, course);
            }

            //更新大纲
            nodes.add(outlineTree);
        }

        // Each node's expand flag is set individually; in mode 1 nothing else in the tree has been
        // expanded beforehand.
        if (mode == 1) {
            if (ListUtils.isListNotEmpty(nodes)) {
                TreeNode<CourseOutlineListBean> treeNode = nodes.get(0);
                treeNode.setExpand(true);
                final List firstNode = treeNode.getChildList();
                if (ListUtils.isListNotEmpty(firstNode)) {
                    final TreeNode node = (TreeNode) firstNode.get(0);
                    node.setExpand(true);
                }
            }
        }

        course.taskList = taskList;
    }

    /**
     * Adds level-3 nodes for each media item, except on a pad, where only sectionPosition is
     * computed. sectionPosition is the index inside this list alone, and a later match overwrites
     * an earlier one.
     */
    private void buildSectionTreeNode(List<CourseTeachingMediaListBean> medias, TreeNode rootNode, CourseOutlineBean course) {
        if (!isPad) {
            if (ListUtils.isListNotEmpty(medias)) {
                for (CourseTeachingMediaListBean vo2 : medias) {
                    //任务
                    TreeNode sectionNode = new TreeNode<>(vo2);
                    sectionNode.setLevel(3);
                    sectionNode.setExpand(true);
                    sectionNode.realPosition = medias.indexOf(vo2);
                    rootNode.addChild(sectionNode);

                    if (vo2.id == course.studyRecordBean.sectionId) {
                        course.sectionPosition = medias.indexOf(vo2);
                    }
                }
            }
        } else {
            if (ListUtils.isListNotEmpty(medias)) {
                for (CourseTeachingMediaListBean vo2 : medias) {
                    if (vo2.id == course.studyRecordBean.sectionId) {
                        course.sectionPosition = medias.indexOf(vo2);
                    }
                }
            }
        }
    }

    /**
     * New lists are created rather than cleared, so a taskList already handed to an earlier course
     * bean keeps its contents.
     */
    private void init() {

        nodes = null;
        taskList = null;
        nodes = new ArrayList<>();
        taskList = new ArrayList<>();
    }

    /**
     * Copies the chosen task's ids and titles into the record and marks the task as the course's
     * current section. Long.parseLong throws NumberFormatException when currentClassId is null or
     * not numeric.
     */
    public void buildStudyRecordBean(CourseOutlineBean course, CourseTeachingMediaListBean item, StudyRecordBean studyRecordBean) {

        studyRecordBean.phaseId = Long.parseLong(course.currentClassId);
        studyRecordBean.outlineName = item.outlineTitle;
        studyRecordBean.chapterName = item.outlineTitle;
        studyRecordBean.sectionName = item.title;
        studyRecordBean.outlineId = item.ouId;
        studyRecordBean.chapterId = item.chId;
        studyRecordBean.sectionId = item.id;
        studyRecordBean.sectionType = item.sectionType;
        studyRecordBean.prePlaySectionId = item.id;
        studyRecordBean.curriculumId = course.id;
        studyRecordBean.playVideoId = item.content;

        course.currentCourseSectionData = item;
    }

    private void initChildCatalogue(List<CourseSectionListBean> chapterList, TreeNode<CourseOutlineListBean> rootNode) {
    }

    /**
     * Types 2, 3 and 0 each have their own label; any other value, such as 1 or -1, gets the last
     * label.
     */
    public String getCourseTypeString(int type) {
        return type == 2 ? "体验课" : type == 3 ? "训练营" : type == 0 ? "精品课" : "体系课";
    }

}
