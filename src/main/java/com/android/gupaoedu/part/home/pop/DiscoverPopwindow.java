/*
 * Shows a drop-down filter popup whose content depends on type: types 1 and 4 show a multi-select
 * tag flow, and types 2, 3 and 5 show a single-select list. Each option carries a committed
 * isCheck and a temporary isCheckTemp. Clicks change only the temporary flag. onSelect copies the
 * temporary flags into isCheck and reports the checked options to the listener, while dismissing
 * without onSelect clears the temporary flags. The popup is built lazily on the first
 * showPopuWindow call, and each later show resets the temporary flags from the committed ones. The
 * host window is dimmed while the popup is open and restored when it closes.
 */
package com.android.gupaoedu.part.home.pop;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DiscoverPopBean;
import com.android.gupaoedu.databinding.PopDiscoverBinding;
import com.android.gupaoedu.part.home.adapter.DiscoverPopAdapter;
import com.android.gupaoedu.part.home.contract.DiscoverPopwindowListener;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DiscoverPopwindow implements BaseBindingItemPresenter<DiscoverPopBean>, TagFlowLayout.OnTagClickListener {
    private View mPopRootView;
    private PopDiscoverBinding mBinding;
    private PopupWindow menuPop;
    /**
     * Weak, so the popup does not keep the activity alive; it is used for the layout managers and
     * for dimming the window.
     */
    private WeakReference<FragmentActivity> activityWeakReference;
    private SingleTypeBindingAdapter adapter;
    private DiscoverPopAdapter discoverPopAdapter;
    private List<DiscoverPopBean> list;
    private DiscoverPopwindowListener discoverPopwindowListener;
    /**
     * Chooses the widget and the default options, and is passed back to the listener so the caller
     * can tell the filters apart; other values add no options.
     */
    private int type;
    /**
     * Set by onSelect so the dismiss listener keeps the chosen temporary flags; reset on every
     * dismiss.
     */
    private boolean iClickSelect; //标记点击事件

    public DiscoverPopwindow(DiscoverPopwindowListener discoverPopwindowListener, int type, FragmentActivity activity) {
        this.discoverPopwindowListener = discoverPopwindowListener;
        this.activityWeakReference = new WeakReference<>(activity);
        this.type = type;
    }

    private void initPopupWindow() {
        mPopRootView = View.inflate(UIUtils.getContext(), R.layout.pop_discover, null);
        mBinding = DataBindingUtil.bind(mPopRootView);
        menuPop = new PopupWindow(mPopRootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);//PopupWindow的宽为FILL_PARENT（填满），高为WRAP_CONTENT
        menuPop.setOutsideTouchable(false);//点击外面不让pop隐藏
        menuPop.setBackgroundDrawable(new BitmapDrawable());
        menuPop.setFocusable(true);

        list = new ArrayList<>();
        // Type 1 shows six placeholder tags, none checked, in the tag flow, with onTagClick
        // toggling each one independently.
        if (type == 1) {
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            mBinding.tagDiscover.setOnTagClickListener(this);
            mBinding.tagDiscover.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
            discoverPopAdapter = new DiscoverPopAdapter(list);
            mBinding.tagDiscover.setAdapter(discoverPopAdapter);
        } else if (type == 4) {
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            list.add(new DiscoverPopBean("ssss", false));
            mBinding.tagDiscover.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
            discoverPopAdapter = new DiscoverPopAdapter(list);
            mBinding.tagDiscover.setOnTagClickListener(this);
            mBinding.tagDiscover.setAdapter(discoverPopAdapter);
        } else if (type == 3) {
            list.add(new DiscoverPopBean("选择全部", true));
            list.add(new DiscoverPopBean("高悬赏", false));
            list.add(new DiscoverPopBean("待解决", false));
            list.add(new DiscoverPopBean("已解决", false));
            list.add(new DiscoverPopBean("未回答", false));
            mBinding.tagDiscover.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            adapter = new SingleTypeBindingAdapter<DiscoverPopBean>(UIUtils.getContext(), list, R.layout.item_discover_select_text);
            adapter.setItemPresenter(this);
            mBinding.recyclerView.setAdapter(adapter);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activityWeakReference.get()));
        } else if (type == 2 || type == 5) {
            mBinding.tagDiscover.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            list.add(new DiscoverPopBean("最新优先", true));
            list.add(new DiscoverPopBean("最热优先", false));
            adapter = new SingleTypeBindingAdapter<DiscoverPopBean>(UIUtils.getContext(), list, R.layout.item_discover_select_text);
            mBinding.recyclerView.setAdapter(adapter);
            adapter.setItemPresenter(this);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activityWeakReference.get()));
        }

        // If the user closes the popup without confirming, the uncommitted picks are thrown away.
        // Either way the flag is reset for the next session and full opacity is restored.
        menuPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (!iClickSelect) {
                    //未点击确定就关闭弹窗时，清除临时选中状态
                    for (DiscoverPopBean discoverPopBean : list) {
                        discoverPopBean.isCheckTemp = false;
                    }
                }
                iClickSelect = false;
                backgroundAlpha(1f);
            }
        });
        // Exposes this object to the layout's data binding.
        mBinding.setView(this);
    }

    public void cancel() {
        dismiss();
    }

    public void showPopuWindow(View view) {

        if (null == menuPop) {
            initPopupWindow();
        } else {
            // Starts each later session from the last confirmed state, so edits dropped by the
            // dismiss listener do not reappear.
            for (DiscoverPopBean discoverPopBean : list) {
                discoverPopBean.isCheckTemp = discoverPopBean.isCheck;
            }
            // The tag adapter keeps its own selection, so it is rebuilt from committed flags; for
            // example, if options 0 and 2 are checked, the set is {0, 2}.
            if (type == 1 || type == 4) {
                discoverPopAdapter.notifyDataChanged();
                HashSet<Integer> hashSet = new HashSet<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isCheck) {
                        hashSet.add(i);
                    }
                }
                discoverPopAdapter.setSelectedList(hashSet);
            } else {
                adapter.refresh();
            }
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Measures with unspecified size specs before showing.
        mPopRootView.measure(0, 0);
        backgroundAlpha(0.8f);
        // Dims the host window to 0.8 and drops the popup below the anchor, shifted right by the
        // dp_10 dimension.
        menuPop.showAsDropDown(view, (int) DisplayUtils.getDimension(R.dimen.dp_10), 0);
    }

    public boolean isShowing() {
        return menuPop != null && menuPop.isShowing();
    }

    public void dismiss() {
        if (null != menuPop && menuPop.isShowing()) {
            menuPop.dismiss();
        }
    }

    /**
     * Dismisses first, so the listener can still restore opacity through the reference, then drops
     * the reference so later backgroundAlpha calls return early.
     */
    public void onDestory() {
        dismiss();
        activityWeakReference = null;
    }

    /**
     * 控制屏幕透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Does nothing once onDestory has run or the activity has been collected.
        if (activityWeakReference == null || activityWeakReference.get() == null) return;
        WindowManager.LayoutParams lp = activityWeakReference.get().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activityWeakReference.get().getWindow().setAttributes(lp);
    }

    /**
     * 点击确定
     */
    public void onSelect() {
        // Must be set before dismiss() below, otherwise the dismiss listener would clear the
        // temporary flags just committed.
        iClickSelect = true;
        List<DiscoverPopBean> selectList = new ArrayList<>();
        for (DiscoverPopBean discoverPopBean : list) {
            // Commits every option; selectList keeps the original list order and is empty if
            // nothing is checked.
            discoverPopBean.isCheck = discoverPopBean.isCheckTemp;
            if (discoverPopBean.isCheckTemp) {
                selectList.add(discoverPopBean);
            }
        }
        if (discoverPopwindowListener != null) {
            discoverPopwindowListener.onDiscoverPopSelect(type, selectList);
        }
        dismiss();
    }

    /**
     * Single-select: clears every temporary flag and then checks only the clicked option; nothing
     * is committed until onSelect.
     */
    @Override
    public void onItemClick(int position, DiscoverPopBean discoverPopBean) {
        //仅支持单选
        for (Object selectDiscoverPop : adapter.getListData()) {
            ((DiscoverPopBean) selectDiscoverPop).isCheckTemp = false;
        }
        discoverPopBean.isCheckTemp = true;
        adapter.refresh();
    }

    /**
     * Multi-select: flips only the clicked option's temporary flag, leaving the others as they
     * are.
     */
    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        //支持多选
        list.get(position).isCheckTemp = !list.get(position).isCheckTemp;
        return true;
    }
}
