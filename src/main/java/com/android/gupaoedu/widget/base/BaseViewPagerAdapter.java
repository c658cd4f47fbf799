/*
 * PagerAdapter whose pages are plain views. instantiateItem builds a fresh view per page from
 * getRootView(), lets the decorator fill it with that position's data, attaches a click listener
 * that forwards to the presenter, and uses the view itself as the page key. Returning
 * POSITION_NONE makes every page rebuild after notifyDataSetChanged().
 */
package com.android.gupaoedu.widget.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * View 页面的 ViewPager 适配器：每页由 getRootView() 创建，
 * 交给 decorator 显示数据，点击页面回调 presenter
 */
public abstract class BaseViewPagerAdapter extends PagerAdapter {

    private final List mListData;
    private BaseViewPageItemDecorator mItemDecorator;
    private BaseViewPageItemPresenter mItemPresenter;

    public BaseViewPagerAdapter(List listData) {
        mListData = listData;
    }

    /**
     * 创建一页的 View
     */
    public abstract View getRootView();

    @Override
    public int getCount() {
        // A null list counts as zero pages, so instantiateItem never reads it.
        return mListData == null ? 0 : mListData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself, so identity is the match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View view = getRootView();
        final Object data = mListData.get(position);
        // The decorator is read when a page is created, so it must be set before pages are built.
        // The presenter is read on each click and can be set at any time.
        if (mItemDecorator != null) {
            mItemDecorator.decorator(view, position, data);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemPresenter != null) {
                    mItemPresenter.onItemClick(position, data);
                }
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the view added in instantiateItem.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // 数据变化时重新创建页面
        return POSITION_NONE;
    }

    public void setItemDecorator(BaseViewPageItemDecorator itemDecorator) {
        mItemDecorator = itemDecorator;
    }

    public void setItemPresenter(BaseViewPageItemPresenter itemPresenter) {
        mItemPresenter = itemPresenter;
    }

    /**
     * 页面显示数据
     */
    public interface BaseViewPageItemDecorator {
        void decorator(View view, int position, Object data);
    }

    /**
     * 页面点击
     */
    public interface BaseViewPageItemPresenter {
        void onItemClick(int position, Object data);
    }
}
