/*
 * Base binder for the chapter, section and task rows of the course catalogue tree. The constructor
 * stores the course data, the source type and the adapter, takes the adapter's display node list,
 * and reads the last studied section id from the study record. bindView then hands each node's
 * content to the holder's initView. Subclasses supply the layout and the holder.
 */
package com.android.gupaoedu.part.course.adapter;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewAdapter;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewBinder;

import java.util.List;

public abstract class CourseCatalogueBinder<T extends CourseCatalogueBinderViewHolder> extends TreeViewBinder<T> {
    public CourseOutlineBean courseData;
    public int fromType;
    public List<TreeNode> displayNodes;
    public TreeViewAdapter adapter;
    /**
     * Stays 0 when the course or its study record is null.
     */
    public long lastStudySectionId;
    public CourseCatalogueTaskListener taskListener;

    public CourseCatalogueBinder(CourseOutlineBean courseData, int fromType, TreeViewAdapter adapter) {
        this.courseData = courseData;
        this.fromType = fromType;
        this.adapter = adapter;
        // Fetched once when the binder is built, so every holder shares the adapter's node list as
        // it was returned at that time.
        displayNodes = adapter.getDisplayNodes();
        if (courseData != null && courseData.studyRecordBean != null) {
            lastStudySectionId = courseData.studyRecordBean.sectionId;
        }
    }

    @Override
    public void bindView(T holder, int position, TreeNode node) {
        holder.initView(position, node.getContent(), node);
    }

    public void setCourseCatalogueTaskListener(CourseCatalogueTaskListener taskListener) {
        this.taskListener = taskListener;
    }

    /**
     * Implemented by the screen hosting the catalogue; binders pass it on to each task item view.
     */
    public static interface CourseCatalogueTaskListener {
        public void getStudyTaskHomework();

        public void onShowRushPurchaseDialog();
    }
}
