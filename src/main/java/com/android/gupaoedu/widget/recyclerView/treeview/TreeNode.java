/*
 * Node of an expandable tree that holds its content, its children and an expand flag. It also
 * links to its parent, so TreeViewAdapter can tell which displayed rows belong under a node when
 * it collapses.
 */
package com.android.gupaoedu.widget.recyclerView.treeview;

import java.util.ArrayList;
import java.util.List;

/**
 * 树节点：内容、父节点、子节点、层级与展开状态
 */
public class TreeNode<T extends LayoutItemType> {

    private final T content;
    private TreeNode parent;
    /**
     * isLeaf depends only on this list being empty, so a node with no children is never toggled by
     * the adapter.
     */
    private final List<TreeNode> childList = new ArrayList<>();
    private boolean isExpand;
    private int level;

    /**
     * 在同级列表中的序号
     */
    public int realPosition;

    public TreeNode(T content) {
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    public TreeNode getParent() {
        return parent;
    }

    public List<TreeNode> getChildList() {
        return childList;
    }

    /**
     * Sets the child's parent to this node and returns this for chaining. Adding the same node
     * twice lists it twice.
     */
    public TreeNode addChild(TreeNode node) {
        childList.add(node);
        node.parent = this;
        return this;
    }

    public boolean isLeaf() {
        return childList.isEmpty();
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * Changing this directly does not update an adapter's rows; the adapter reads it only when it
     * builds or toggles rows.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Nothing here computes the level, and addChild does not set it, so callers assign it.
     */
    public void setLevel(int level) {
        this.level = level;
    }
}
