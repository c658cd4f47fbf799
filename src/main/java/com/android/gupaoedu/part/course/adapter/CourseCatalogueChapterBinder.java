/*
 * Binds chapter rows of the catalogue tree: the "第N章" title, a try-play tag and an expand arrow
 * whose rotation follows the node's expand state. On a pad, each chapter row also holds a
 * horizontal list of its sectionDetailList tasks. Tapping the title shows or hides that list and
 * records the state in the bean's isExpand. The inner list's adapter is created on the first bind
 * of a holder and refreshed with the new chapter's tasks on later binds.
 */
package com.android.gupaoedu.part.course.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.bean.CourseOutlineListBean;
import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.databinding.ItemCataloguChapterBinding;
import com.android.gupaoedu.databinding.ItemCatalogueTaskBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeNode;
import com.android.gupaoedu.widget.recyclerView.treeview.TreeViewAdapter;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.ListUtils;

public class CourseCatalogueChapterBinder extends CourseCatalogueBinder<CourseCatalogueChapterBinder.ViewHolder> {

    public CourseCatalogueChapterBinder(CourseOutlineBean courseData, int fromType, TreeViewAdapter adapter) {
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
        return R.layout.item_catalogu_chapter;
    }

    public class ViewHolder extends CourseCatalogueBinderViewHolder<ItemCataloguChapterBinding, CourseOutlineListBean> {

        /**
         * Position and node of the chapter most recently bound to this holder. The inner decorator
         * is created only once and reads these fields whenever a task binds, so a recycled holder
         * uses its current chapter.
         */
        private int padItemPosition;
        private TreeNode padNode;

        public ViewHolder(View itemView, CourseOutlineBean courseData) {
            super(itemView, courseData);
        }

        @Override
        public void initView(int position, CourseOutlineListBean bean, TreeNode node) {
            super.initView(position, bean, node);
            // The try-play tag appears only when fromType is 1 and the chapter's isFreeAccess is
            // 1.
            mBinding.tvTryPlay.setVisibility(fromType == 1 && bean.isFreeAccess == 1 ? View.VISIBLE : View.GONE);
            mBinding.setFromType(fromType);
            // realPosition is zero-based, so a node with realPosition 0 and title "Intro" reads
            // "第1章Intro".
            mBinding.tvTitle.setText("第" + (node.realPosition + 1) + "章" + bean.title);
            initPadTaskList(position, bean, node);
            initExpandView(node.isExpand());
        }

        @Override
        public void onToggle(boolean expand, int position) {
            super.onToggle(expand, position);
            // An expanded chapter turns the arrow 180 degrees and a collapsed one sets it back to
            // 0.
            mBinding.ivExpand.setRotation(expand ? 180 : 0);
            initExpandView(expand);
        }

        private void initExpandView(boolean isExpand) {
            mBinding.ivExpand.setRotation(isExpand ? 180 : 0);
        }

        private void initPadTaskList(int itemPosition, CourseOutlineListBean itemData, TreeNode node) {
            // On phones, or when the layout has no inner list, no task list is built.
            if (mBinding == null || mBinding.recyclerView == null || !PadManager.getInstance().isPad()) {
                return;
            }
            if (ListUtils.isListNotEmpty(itemData.sectionDetailList)) {
                padItemPosition = itemPosition;
                padNode = node;
                // Set again on every bind so the listener captures the bean now shown by this
                // recycled holder.
                mBinding.rlTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemData.isExpand = !itemData.isExpand;
                        mBinding.recyclerView.setVisibility(mBinding.recyclerView.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
                    }
                });
                // INVISIBLE rather than GONE, so a collapsed list still takes its space in the
                // row.
                mBinding.recyclerView.setVisibility(itemData.isExpand ? View.VISIBLE : View.INVISIBLE);
                // Only the first bind of a holder builds the adapter; later binds pass the new
                // chapter's tasks to refreshNotClear.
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
                    ((SimpleItemAnimator) mBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    mBinding.recyclerView.setAdapter(bindingAdapter);
                    // Scrolls to the course's sectionPosition only when the adapter is created,
                    // not on later refreshes.
                    CommonUtils.moveRecyclerViewToPosition(mBinding.recyclerView, courseData.sectionPosition);
                } else {
                    ((SingleTypeBindingAdapter) mBinding.recyclerView.getAdapter()).refreshNotClear(itemData.sectionDetailList);
                }
            } else {
                // A chapter with no tasks hides the inner list and its space entirely.
                mBinding.recyclerView.setVisibility(View.GONE);
            }
        }

    }
}
