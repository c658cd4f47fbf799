package com.android.recyclerviewrefresh;

/**
 * Stand-in for IHeaderView of the recyclerviewrefresh pull-to-refresh library: the type of a
 * refresh header. The app only passes it along (its setter is empty), so it declares nothing.
 */
public interface IHeaderView {
}
