/*
 * A tree node's content names its layout; TreeViewAdapter uses that id both as the view type and
 * to choose the binder.
 */
package com.android.gupaoedu.widget.recyclerView.treeview;

/**
 * 树节点内容：给出该节点使用的布局，布局决定由哪个 TreeViewBinder 显示
 */
public interface LayoutItemType {
    int getLayoutId();
}
