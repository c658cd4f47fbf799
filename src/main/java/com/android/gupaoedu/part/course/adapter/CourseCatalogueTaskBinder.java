/*
 * Binds leaf task rows of the catalogue tree. The binder makes holders with its own course data
 * and fromType. Each bind hands the holder's row view the task listener plus the full context:
 * fromType, position, bean, course data, display nodes, tree node and the last studied section id.
 * That custom view does the rest of the row's rendering.
 */
package com.android.gupaoedu.part.course.adapter;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ItemCatalogueTaskBinding;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewAdapter;

public class CourseCatalogueTaskBinder extends CourseCatalogueBinder<CourseCatalogueTaskBinder.ViewHolder> {

    public CourseCatalogueTaskBinder(CourseOutlineBean courseData, int fromType, TreeViewAdapter adapter) {
        super(courseData, fromType, adapter);
    }

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new ViewHolder(itemView, courseData, fromType);
    }

    @Override
    public void bindView(ViewHolder holder, int position, TreeNode node) {
        super.bindView(holder, position, node);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_catalogue_task;
    }

    public class ViewHolder extends CourseCatalogueBinderViewHolder<ItemCatalogueTaskBinding, CourseTeachingMediaListBean> {
        /**
         * The fromType given when the holder was made; initView uses it instead of the binder's
         * field.
         */
        private final int fromType;

        public ViewHolder(View itemView, CourseOutlineBean courseData, int fromType) {
            super(itemView, courseData);
            this.fromType = fromType;
        }

        @Override
        public void initView(int position, CourseTeachingMediaListBean bean, TreeNode node) {
            super.initView(position, bean, node);
            // The listener is set before initItemView, so the view already has it while it
            // configures itself.
            mBinding.itemView.setCourseCatalogueTaskListener(taskListener);
            // The same call the pad task lists make from their decorators, but here with the
            // task's own adapter position and tree node.
            mBinding.itemView.initItemView(fromType, position, bean, courseData, displayNodes, node, lastStudySectionId);
        }
    }
}
