/*
 * Serves one fixed layout for every row: every item reports view type 0, and every type resolves
 * to the constructor's layoutRes.
 */
package com.android.gupaoedu.widget.databindingadapter;

import android.content.Context;

import java.util.List;

/**
 * 所有列表项使用同一个布局的适配器
 */
public class SingleTypeBindingAdapter<T> extends BaseDataBindingAdapter<T> {

    private final int mLayoutRes;

    public SingleTypeBindingAdapter(Context context, List<T> listData, int layoutRes) {
        super(context, listData);
        mLayoutRes = layoutRes;
    }

    @Override
    protected int getItemLayoutRes(int viewType) {
        // Ignores viewType, so the single layout is returned whatever type is asked for.
        return mLayoutRes;
    }

    @Override
    protected int getListItemViewType(int position, T item) {
        return 0;
    }
}
