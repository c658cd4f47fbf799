/*
 * RecyclerView adapter in which every row is a data-bound layout, laid out as headers, then list
 * data, then at most one footer. Header and footer rows use the negative of their layout id as
 * view type, which onCreateViewHolder turns back into a layout; list rows use the subclass's
 * getListItemViewType and getItemLayoutRes. onBindViewHolder sets itemData, itemPosition and
 * presenter before the matching decorator runs. All mutators translate list indexes to adapter
 * positions by adding getHeadCount().
 */
package com.android.gupaoedu.widget.databindingadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinding 列表适配器基类
 * 每项布局绑定 itemData / itemPosition / presenter 三个变量，再交给 decorator 处理；
 * 列表前可加头部(类型、布局、数据)，列表后可加一个底部(页面状态)。
 */
public abstract class BaseDataBindingAdapter<T> extends RecyclerView.Adapter<BaseDataBindingAdapter.BindingViewHolder> {

    /**
     * 头部与底部的 viewType 取其布局 id 的负值，小于此值，与列表项类型区分开
     */
    private static final int LAYOUT_VIEW_TYPE_MAX = -0x01000000;

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    /**
     * Also the caller's own list when one was passed to the constructor or to refreshNotClear, so
     * add and delete change that list.
     */
    protected List<T> mListData;

    protected BaseBindingItemPresenter mItemPresenter;
    protected BaseDataBindingDecorator mItemDecorator;

    protected BaseBindingItemPresenter mHeadPresenter;
    protected BaseDataBindingDecorator mHeadDecorator;

    /**
     * 头部：类型、布局、数据
     */
    private final List<HeaderConfig> mHeaderList = new ArrayList<>();

    /**
     * 头部类型 -> 已绑定的头部
     */
    private final ArrayMap<Integer, ViewDataBinding> mBindingViewHolderMap = new ArrayMap<>();

    /**
     * 0 means no footer; hasFoot() and the footer position depend on this.
     */
    private int mFootLayoutRes;
    private Object mFootData;
    private BaseDataBindingDecorator mFootDecorator;

    public BaseDataBindingAdapter(Context context, List<T> listData) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // mListData is never null, because null input here and in refreshNotClear becomes a new
        // empty list.
        mListData = listData == null ? new ArrayList<T>() : listData;
    }

    /**
     * 列表项的布局
     */
    protected abstract int getItemLayoutRes(int viewType);

    /**
     * 列表项的类型
     */
    protected abstract int getListItemViewType(int position, T item);

    @Override
    public int getItemCount() {
        // Example: 2 headers, 5 rows and a footer give 8 positions: 0-1 are headers, 2-6 are rows
        // and 7 is the footer.
        return getHeadCount() + mListData.size() + (hasFoot() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeadCount()) {
            // Headers use their layout id, not their type, so headers sharing a layout share a
            // view type and recycled holders.
            return -mHeaderList.get(position).layoutRes;
        }
        int dataPosition = position - getHeadCount();
        // Only reachable when a footer exists, since getItemCount() adds the extra position just
        // then.
        if (dataPosition >= mListData.size()) {
            return -mFootLayoutRes;
        }
        return getListItemViewType(dataPosition, mListData.get(dataPosition));
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A layout id such as 0x7f0c0010 gives view type -0x7f0c0010, which is at or below
        // LAYOUT_VIEW_TYPE_MAX and is negated back. List item view types must stay above that
        // bound, or they would be taken for a layout.
        int layoutRes = viewType <= LAYOUT_VIEW_TYPE_MAX ? -viewType : getItemLayoutRes(viewType);
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutRes, parent, false);
        return new BindingViewHolder(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        int viewType = getItemViewType(position);
        // 先绑定变量，再交给 decorator 修改，decorator 的设置不会被绑定覆盖
        if (position >= getHeadCount() + mListData.size()) {
            // The footer gets the adapter position, not a data index, and it gets no presenter.
            binding.setVariable(BR.itemData, mFootData);
            binding.setVariable(BR.itemPosition, position);
            binding.executePendingBindings();
            if (mFootDecorator != null) {
                mFootDecorator.decorator(binding, position, viewType, mFootData);
            }
        } else if (position < getHeadCount()) {
            HeaderConfig header = mHeaderList.get(position);
            // Records the most recently bound binding per header type, for
            // getBindingViewHolderMap().
            mBindingViewHolderMap.put(header.type, binding);
            binding.setVariable(BR.itemData, header.data);
            binding.setVariable(BR.itemPosition, position);
            binding.setVariable(BR.presenter, mHeadPresenter);
            binding.executePendingBindings();
            if (mHeadDecorator != null) {
                mHeadDecorator.decorator(binding, position, header.type, header.data);
            }
        } else {
            int dataPosition = position - getHeadCount();
            T item = mListData.get(dataPosition);
            binding.setVariable(BR.itemData, item);
            // List rows get the data index, so with 2 headers the row at adapter position 2 sees
            // itemPosition 0.
            binding.setVariable(BR.itemPosition, dataPosition);
            binding.setVariable(BR.presenter, mItemPresenter);
            // executePendingBindings applies the variables now, before the decorator runs, instead
            // of on the next frame.
            binding.executePendingBindings();
            if (mItemDecorator != null) {
                mItemDecorator.decorator(binding, dataPosition, viewType, item);
            }
        }
    }

    public List<T> getListData() {
        return mListData;
    }

    public boolean isDataEmpty() {
        return mListData.isEmpty();
    }

    public void setItemPresenter(BaseBindingItemPresenter presenter) {
        mItemPresenter = presenter;
    }

    public void setItemDecorator(BaseDataBindingDecorator decorator) {
        mItemDecorator = decorator;
    }

    public void setHeadPresenter(BaseBindingItemPresenter presenter) {
        mHeadPresenter = presenter;
    }

    public void setHeadDecorator(BaseDataBindingDecorator decorator) {
        mHeadDecorator = decorator;
    }

    /**
     * 替换列表数据
     */
    public void refresh(List<T> list) {
        // Skips clearing when handed the adapter's own list, since clearing would empty the source
        // before addAll. The rows are copied, so the caller's list is not kept.
        if (list != mListData) {
            mListData.clear();
            if (list != null) {
                mListData.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 直接使用传入的列表(不清空原列表)
     */
    public void refreshNotClear(List<T> list) {
        // Adopts the given list itself, so later adapter edits change the caller's list and the
        // other way round.
        mListData = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /**
     * 刷新全部
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * 刷新一项
     */
    public void refresh(int position) {
        // position is a data index; the header count is added to reach the adapter position.
        notifyItemChanged(position + getHeadCount());
    }

    public void add(T item) {
        mListData.add(item);
        // The new item is last, so with 2 headers and 4 rows after the add it is inserted at
        // position 5.
        notifyItemInserted(getHeadCount() + mListData.size() - 1);
    }

    public void add(int position, T item) {
        mListData.add(position, item);
        notifyItemInserted(getHeadCount() + position);
    }

    public void addAll(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The start is taken before addAll: with 1 header and 3 rows, 2 new rows are announced at
        // positions 4 and 5.
        int start = getHeadCount() + mListData.size();
        mListData.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    /**
     * 在列表最前面加入数据
     */
    public void addAllTop(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        mListData.addAll(0, list);
        // Rows added at the top sit right after the headers.
        notifyItemRangeInserted(getHeadCount(), list.size());
    }

    public void delete(int position) {
        if (position < 0 || position >= mListData.size()) {
            return;
        }
        mListData.remove(position);
        notifyItemRemoved(position + getHeadCount());
        // Rows after the removed one are rebound so their itemPosition matches the new indexes.
        // Deleting index 1 of 5 leaves 4 rows and rebinds the 3 from index 1 on.
        notifyItemRangeChanged(position + getHeadCount(), mListData.size() - position);
    }

    /**
     * 清空列表数据(保留头部)
     */
    public void clear() {
        // Headers and footer stay; only list rows are removed.
        mListData.clear();
        notifyDataSetChanged();
    }

    /**
     * 清空列表数据与头部
     */
    public void clearAll() {
        // The footer is not removed here; removeFootView() does that.
        mHeaderList.clear();
        mBindingViewHolderMap.clear();
        mListData.clear();
        notifyDataSetChanged();
    }

    // ---------------------------------------- 头部 ----------------------------------------

    /**
     * 在头部末尾加入一个头部
     */
    public void addSingleHeaderConfig(int type, int layoutRes, Object data) {
        addSingleHeaderConfig(mHeaderList.size(), type, layoutRes, data);
    }

    /**
     * 在头部的 index 处加入一个头部
     */
    public void addSingleHeaderConfig(int index, int type, int layoutRes, Object data) {
        // A header's index is also its adapter position, so every later header and row shifts by
        // one and the whole list is refreshed.
        mHeaderList.add(index, new HeaderConfig(type, layoutRes, data));
        notifyDataSetChanged();
    }

    /**
     * 指定类型的头部数据，没有该类型头部时为 null
     */
    public Object getMultiTypeHeaderHolder(int type) {
        // Linear scan in header order; the first entry with a matching type is returned, or null.
        for (HeaderConfig header : mHeaderList) {
            if (header.type == type) {
                return header;
            }
        }
        return null;
    }

    /**
     * 更新第 index 个头部的数据并刷新
     */
    public void refreshHeadData(int index, Object data) {
        if (index < 0 || index >= mHeaderList.size()) {
            return;
        }
        mHeaderList.get(index).data = data;
        // A header's index equals its adapter position, so it can be notified directly.
        notifyItemChanged(index);
    }

    public int getHeadCount() {
        return mHeaderList.size();
    }

    /**
     * 头部类型 -> 已绑定的头部 binding
     */
    public ArrayMap<Integer, ViewDataBinding> getBindingViewHolderMap() {
        return mBindingViewHolderMap;
    }

    // ---------------------------------------- 底部 ----------------------------------------

    /**
     * 设置列表底部(如页面状态)，再次设置时替换
     */
    public void setFootView(int layoutRes, Object data, BaseDataBindingDecorator decorator) {
        boolean had = hasFoot();
        mFootLayoutRes = layoutRes;
        mFootData = data;
        mFootDecorator = decorator;
        // hasFoot() was read before the new layout was stored. A replaced footer is therefore
        // changed in place, while a new one is inserted at the last position, which getItemCount()
        // now includes.
        if (had) {
            notifyItemChanged(getItemCount() - 1);
        } else {
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public void removeFootView() {
        if (!hasFoot()) {
            return;
        }
        // The position is taken before the layout id is cleared, because getItemCount() drops the
        // footer after that.
        int position = getItemCount() - 1;
        mFootLayoutRes = 0;
        mFootData = null;
        mFootDecorator = null;
        notifyItemRemoved(position);
    }

    private boolean hasFoot() {
        return mFootLayoutRes != 0;
    }

    /**
     * data is mutable so that refreshHeadData can swap it without rebuilding the entry.
     */
    private static class HeaderConfig {
        final int type;
        final int layoutRes;
        Object data;

        HeaderConfig(int type, int layoutRes, Object data) {
            this.type = type;
            this.layoutRes = layoutRes;
            this.data = data;
        }
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding whose root is this holder's itemView; onBindViewHolder sets its variables.
         */
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
