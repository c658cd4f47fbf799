/*
 * Binds section rows, the middle level of the catalogue tree, with a "chapter-section title"
 * label, a try-play tag and an expand arrow. On a pad, each section row also shows a horizontal
 * list of its sectionDetailList tasks. Tapping the title toggles that list and the bean's
 * isExpand. As with chapters, the inner adapter is built once per holder and refreshed on rebinds.
 */
package com.android.gupaoedu.part.course.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseSectionListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ItemCatalogueSectionBinding;
import com.android.gupaoedu.databinding.ItemCatalogueTaskBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewAdapter;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.ListUtils;

public class CourseCatalogueSectionBinder extends CourseCatalogueBinder<CourseCatalogueSectionBinder.ViewHolder> {

    public CourseCatalogueSectionBinder(CourseOutlineBean courseData, int fromType, TreeViewAdapter adapter) {
        super(courseData, fromType, adapter);
    }

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new ViewHolder(itemView, courseData);
    }

    @Override
    public void bindView(ViewHolder holder, int position, TreeNode node) {
        super.bindView(holder, position, node);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_catalogue_section;
    }

    public class ViewHolder extends CourseCatalogueBinderViewHolder<ItemCatalogueSectionBinding, CourseSectionListBean> {

        /**
         * Context of the section now bound to this holder, read at task bind time by the decorator
         * that is created once.
         */
        private int padItemPosition;
        private TreeNode padNode;

        public ViewHolder(View itemView, CourseOutlineBean courseData) {
            super(itemView, courseData);
        }

        @Override
        public void initView(int position, CourseSectionListBean bean, TreeNode node) {
            super.initView(position, bean, node);
            mBinding.setFromType(fromType);
            // The try-play tag appears only when fromType is 1 and the section is free to access.
            mBinding.tvTryPlay.setVisibility(fromType == 1 && bean.isFreeAccess == 1 ? View.VISIBLE : View.GONE);
            TreeNode parent = node.getParent();
            // With a parent chapter node, the title numbers both levels from one: parent
            // realPosition 1 and section realPosition 0 with title "Intro" gives "2-1 Intro".
            // Without a parent or its content, only the title is shown.
            if (parent != null && parent.getContent() != null) {
                CourseOutlineListBean itemDataNew = (CourseOutlineListBean) parent.getContent();
                StringBuilder strTitle = new StringBuilder();
                if (node.getParent() != null)
                    strTitle.append((node.getParent().realPosition + 1) + "-");
                strTitle.append((node.realPosition + 1) + " " + bean.title);
                mBinding.tvTitle.setText(strTitle);
            } else {
                mBinding.tvTitle.setText(bean.title);
            }
            initPadTaskList(position, bean, node);
            initExpandView(node.isExpand());
        }

        private void initExpandView(boolean isExpand) {
            mBinding.ivExpand.setRotation(isExpand ? 180 : 0);
        }

        @Override
        public void onToggle(boolean expand, int position) {
            super.onToggle(expand, position);
            // Only the arrow follows the node's expand state; the inner task list is driven by the
            // bean's isExpand.
            initExpandView(expand);
        }

        private void initPadTaskList(int itemPosition, CourseSectionListBean itemData, TreeNode node) {
            // Phones, or a layout without the inner list, skip the task list.
            if (mBinding == null || mBinding.recyclerView == null || !PadManager.getInstance().isPad()) {
                return;
            }
            if (ListUtils.isListNotEmpty(itemData.sectionDetailList)) {
                // Replaced on each bind so the click toggles the bean currently shown in this
                // holder.
                mBinding.rlTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemData.isExpand = !itemData.isExpand;
                        mBinding.recyclerView.setVisibility(mBinding.recyclerView.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
                    }
                });
                // Here an isExpand of true gives INVISIBLE and false gives VISIBLE; the title
                // click then flips both the flag and the visibility.
                mBinding.recyclerView.setVisibility(itemData.isExpand ? View.INVISIBLE : View.VISIBLE);

                padItemPosition = itemPosition;
                padNode = node;
                // First bind of a holder creates the horizontal task adapter; later binds refresh
                // it with this section's tasks via refreshNotClear.
                if (mBinding.recyclerView.getAdapter() == null) {
                    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mBinding.recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    SingleTypeBindingAdapter bindingAdapter = new SingleTypeBindingAdapter<>(
                            mBinding.recyclerView.getContext(), itemData.sectionDetailList, R.layout.item_catalogue_task);
                    bindingAdapter.setItemDecorator(new BaseDataBindingDecorator<CourseTeachingMediaListBean, ItemCatalogueTaskBinding>() {
                        @Override
                        public void decorator(ItemCatalogueTaskBinding itemBinding, int position, int viewType, CourseTeachingMediaListBean itemData) {
                            itemBinding.itemView.setCourseCatalogueTaskListener(taskListener);
                            itemBinding.itemView.initItemView(fromType, padItemPosition, itemData, ViewHolder.this.courseData, displayNodes, padNode, lastStudySectionId);
                        }
                    });
                    mBinding.recyclerView.setAdapter(bindingAdapter);
                    ((SimpleItemAnimator) mBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // Scrolls to the course's sectionPosition once, when the adapter is first
                    // attached.
                    CommonUtils.moveRecyclerViewToPosition(mBinding.recyclerView, courseData.sectionPosition);
                } else {
                    ((SingleTypeBindingAdapter) mBinding.recyclerView.getAdapter()).refreshNotClear(itemData.sectionDetailList);
                }
            } else {
                // With no tasks, the inner list is GONE and takes no space.
                mBinding.recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
