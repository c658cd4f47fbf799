/*
 * Creates and binds holders for one layout. Its getLayoutId, inherited from LayoutItemType, is
 * what TreeViewAdapter matches against a node's layout id.
 */
package com.android.gupaoedu.widget.recyclerView.treeview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 一种布局的树节点的显示：创建 ViewHolder 并绑定节点
 */
public abstract class TreeViewBinder<VH extends RecyclerView.ViewHolder> implements LayoutItemType {

    public abstract VH provideViewHolder(View itemView);

    public abstract void bindView(VH holder, int position, TreeNode node);

    /**
     * A plain holder for binders that need no extra view fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
