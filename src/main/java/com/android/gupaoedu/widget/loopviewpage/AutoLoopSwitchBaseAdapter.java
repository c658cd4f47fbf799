/*
 * Subclasses supply the item count, the views and the items. instantiateItem maps a pager position
 * to an item index, asks for that item's view and fills it. destroyItem removes the view again.
 */
package com.android.gupaoedu.widget.loopviewpage;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Adapter of AutoSwitchView. With more than one item the pager gets many repeats of the items, so
 * it can keep turning in one direction; page position modulo getDataCount is the item shown.
 */
public abstract class AutoLoopSwitchBaseAdapter extends PagerAdapter {

    /** Number of times the items repeat in the pager when they loop. */
    static final int LOOP_TIMES = 1000;

    public abstract int getDataCount();

    public abstract View getView(int position);

    /** View shown when there is no item; may be null. */
    public abstract View getEmptyView();

    public abstract void updateView(View view, int position);

    public abstract Object getItem(int position);

    /**
     * The item shown at a pager position.
     */
    public int getActualPosition(int position) {
        int count = getDataCount();
        // Zero items return 0 to avoid dividing by zero. Otherwise, for example, 3 items at
        // position 1501 give item 1.
        return count == 0 ? 0 : position % count;
    }

    @Override
    public int getCount() {
        int count = getDataCount();
        // 3 items give 3000 pages. One item gives a single page and none gives 0, so those cases
        // never loop.
        return count > 1 ? count * LOOP_TIMES : count;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int actual = getActualPosition(position);
        // A view is requested for every position that is built and then added to the container, so
        // getView must return a view with no parent. When two positions show the same item, a
        // reused view would already be attached.
        View view = getView(actual);
        updateView(view, actual);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so removing it undoes addView.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
