/*
 * Maps item view types to layout resources for a data-binding list whose rows can use different
 * layouts. The constructor's layout is stored under DEFAULT_VIEW_TYPE, addItemViewType registers
 * more pairs, getMyItemViewType picks a type for each item, and getItemLayoutRes turns that type
 * back into a layout.
 */
package com.android.gupaoedu.widget.databindingadapter;

import android.content.Context;

import androidx.collection.ArrayMap;

import java.util.List;

/**
 * 多类型列表适配器：构造时的布局为默认类型，addItemViewType 增加类型，
 * 子类重写 getMyItemViewType 决定每项的类型
 */
public class MultiTypeBindingAdapter<T> extends BaseDataBindingAdapter<T> {

    /**
     * 构造时传入布局对应的类型
     */
    public static final int DEFAULT_VIEW_TYPE = 193254768;

    /**
     * 类型 -> 布局
     */
    protected ArrayMap<Integer, Integer> mItemTypeToLayoutMap = new ArrayMap<>();

    public MultiTypeBindingAdapter(Context context, List<T> listData, int layoutRes) {
        super(context, listData);
        // Storing the default first gives getItemLayoutRes a fallback entry before any other type
        // is added.
        mItemTypeToLayoutMap.put(DEFAULT_VIEW_TYPE, layoutRes);
    }

    public void addItemViewType(int viewType, int layoutRes) {
        // Calling again with a viewType already present replaces its layout, because ArrayMap.put
        // overwrites.
        mItemTypeToLayoutMap.put(viewType, layoutRes);
    }

    /**
     * 列表项类型，默认 DEFAULT_VIEW_TYPE
     */
    public int getMyItemViewType(int position, ArrayMap<Integer, Integer> itemTypeToLayoutMap, T item) {
        return DEFAULT_VIEW_TYPE;
    }

    @Override
    protected int getListItemViewType(int position, T item) {
        // Hands the type map to the override so it can check which types have been registered.
        return getMyItemViewType(position, mItemTypeToLayoutMap, item);
    }

    @Override
    protected int getItemLayoutRes(int viewType) {
        Integer layoutRes = mItemTypeToLayoutMap.get(viewType);
        // An unregistered type falls back to the default layout; e.g. a type 5 that was never
        // added resolves to the constructor's layoutRes.
        return layoutRes == null ? mItemTypeToLayoutMap.get(DEFAULT_VIEW_TYPE) : layoutRes;
    }
}
