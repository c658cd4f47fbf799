/*
 * Shows a tree as a flat RecyclerView list kept in displayNodes, where each expanded node is
 * followed by its visible descendants. Clicking a non-leaf node inserts its visible subtree right
 * after it, or removes the run of descendants that follows it, and reports the matching range
 * change. Each node's layout id is its view type and selects a registered TreeViewBinder, which
 * creates and binds the holder. The listener can consume a click before the toggle and is told of
 * each toggle afterwards.
 */
package com.android.gupaoedu.widget.recyclerView.treeview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 树形列表：显示根节点及所有已展开节点的子节点，点击非叶子节点展开/收起
 */
public class TreeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Invariant: a node's displayed descendants directly follow it, and removeDisplayedChildren
     * relies on this.
     */
    private final List<TreeNode> displayNodes = new ArrayList<>();
    private List<? extends TreeViewBinder> viewBinders = new ArrayList<>();
    private OnTreeNodeListener onTreeNodeListener;

    public TreeViewAdapter(List<TreeNode> nodes) {
        if (nodes != null) {
            findDisplayNodes(nodes);
        }
    }

    /**
     * 把 nodes 及其中已展开节点的子节点依次加入显示列表
     */
    public void findDisplayNodes(List<TreeNode> nodes) {
        for (TreeNode node : nodes) {
            displayNodes.add(node);
            if (!node.isLeaf() && node.isExpand()) {
                findDisplayNodes(node.getChildList());
            }
        }
    }

    public void clearFindDisplayNodes() {
        displayNodes.clear();
    }

    public List<TreeNode> getDisplayNodes() {
        return displayNodes;
    }

    /**
     * The binders must cover every layout id among the displayed nodes, or getBinder throws when a
     * holder is created or bound.
     */
    public void setViewBinders(List<? extends TreeViewBinder> viewBinders) {
        this.viewBinders = viewBinders;
        notifyDataSetChanged();
    }

    public void setOnTreeNodeListener(OnTreeNodeListener onTreeNodeListener) {
        this.onTreeNodeListener = onTreeNodeListener;
    }

    @Override
    public int getItemViewType(int position) {
        return ((LayoutItemType) displayNodes.get(position).getContent()).getLayoutId();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is the layout id, so it is inflated directly as the row layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return getBinder(viewType).provideViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        TreeNode node = displayNodes.get(position);
        // The click reads the holder's current position instead of the bound one, because inserts
        // and removals above can shift the row without a rebind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int clickPosition = holder.getAdapterPosition();
                // NO_POSITION occurs while the row is being removed or a layout is pending, so
                // such a click is ignored.
                if (clickPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                TreeNode clickNode = displayNodes.get(clickPosition);
                if (onTreeNodeListener != null && onTreeNodeListener.onClick(clickNode, clickPosition, holder)) {
                    return;
                }
                if (clickNode.isLeaf()) {
                    return;
                }
                // The new state is computed before it is applied and then passed to onToggle.
                boolean isExpand = !clickNode.isExpand();
                if (isExpand) {
                    clickNode.setExpand(true);
                    List<TreeNode> children = new ArrayList<>();
                    // Collects the children and, recursively, the children of any descendant that
                    // is still expanded, so reopening a node restores its open subtree. Example: A
                    // at 0 is collapsed and its child B is expanded with child C; expanding A
                    // inserts B at 1 and C at 2.
                    addExpandedChildren(clickNode, children);
                    displayNodes.addAll(clickPosition + 1, children);
                    notifyItemRangeInserted(clickPosition + 1, children.size());
                } else {
                    // The rows are removed before the flag is cleared, and the count comes from
                    // the rows actually removed, so the notification matches. Descendants keep
                    // their own expand flags for a later reopen.
                    int count = removeDisplayedChildren(clickNode, clickPosition + 1);
                    clickNode.setExpand(false);
                    notifyItemRangeRemoved(clickPosition + 1, count);
                }
                if (onTreeNodeListener != null) {
                    onTreeNodeListener.onToggle(isExpand, clickPosition, holder);
                }
            }
        });
        getBinder(holder.getItemViewType()).bindView(holder, position, node);
    }

    @Override
    public int getItemCount() {
        return displayNodes.size();
    }

    private void addExpandedChildren(TreeNode node, List<TreeNode> out) {
        for (Object child : node.getChildList()) {
            TreeNode childNode = (TreeNode) child;
            out.add(childNode);
            if (!childNode.isLeaf() && childNode.isExpand()) {
                addExpandedChildren(childNode, out);
            }
        }
    }

    /**
     * 移除 start 起属于 node 的已显示子孙节点，返回移除个数
     */
    private int removeDisplayedChildren(TreeNode node, int start) {
        int count = 0;
        // Stops at the first row that is not under node, which, by the display invariant, is
        // exactly the end of its subtree.
        while (start < displayNodes.size() && isDescendant(displayNodes.get(start), node)) {
            displayNodes.remove(start);
            count++;
        }
        return count;
    }

    /**
     * Walks up the parent links; a node is not its own descendant, and the cost grows with the
     * tree depth.
     */
    private boolean isDescendant(TreeNode node, TreeNode ancestor) {
        TreeNode parent = node.getParent();
        while (parent != null) {
            if (parent == ancestor) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /**
     * Linear search by layout id; it throws IllegalStateException when no binder matches.
     */
    private TreeViewBinder getBinder(int layoutId) {
        for (TreeViewBinder binder : viewBinders) {
            if (binder.getLayoutId() == layoutId) {
                return binder;
            }
        }
        throw new IllegalStateException("no TreeViewBinder for layout " + layoutId);
    }

    /**
     * 节点点击：onClick 返回 true 表示已处理，不再展开/收起；展开/收起后回调 onToggle
     */
    public interface OnTreeNodeListener {
        boolean onClick(TreeNode node, int position, RecyclerView.ViewHolder holder);

        void onToggle(boolean isExpand, int position, RecyclerView.ViewHolder holder);
    }
}
