/*
 * Base holder for catalogue rows. It binds the row's data-binding layout once and, on every bind,
 * sets the itemPosition and itemData variables. Subclasses extend initView for row-specific views
 * and override onToggle to react to expand changes.
 */
package com.android.gupaoedu.part.course.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewBinder;

public class CourseCatalogueBinderViewHolder<T extends ViewDataBinding, E> extends TreeViewBinder.ViewHolder {
    protected CourseOutlineBean courseData;
    T mBinding;

    public CourseCatalogueBinderViewHolder(View itemView, CourseOutlineBean courseData) {
        super(itemView);
        // The row layout must be a data-binding layout, or this returns no binding.
        mBinding = DataBindingUtil.bind(itemView);
        this.courseData = courseData;
    }

    public void initView(int position, E bean, TreeNode node) {
        mBinding.setVariable(BR.itemPosition, position);
        // Uses the node's content rather than the bean parameter; CourseCatalogueBinder.bindView
        // passes that same content as the bean.
        mBinding.setVariable(BR.itemData, node.getContent());
    }

    /**
     * Does nothing by default; subclasses use it to update the expand arrow.
     */
    public void onToggle(boolean expand, int position) {

    }
}
