/*
 * Shows a vertical popup list of difficulty entries loaded from the network, headed by a catch-all
 * entry with id -1 that means no filter, and writes the chosen ids and titles into a
 * SearchParamsBean shared with the caller. initView starts the request and fills the shared data
 * list when the response arrives. onItemClick never leaves the catch-all selected together with
 * another entry. onReset only resets the on-screen selection, while onConfirm copies it into the
 * bean, notifies the listener with 2 if one is set, and dismisses.
 */
package com.android.gupaoedu.part.search.pop;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseSearchDiffBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.PopSuitCrowdBinding;
import com.android.gupaoedu.part.category.pop.CourseSearchPopFilterListener;
import com.android.gupaoedu.widget.base.BasePopupWindow;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能：适合人群
 */
public class SuitCrowdPopupWindow extends BasePopupWindow<PopSuitCrowdBinding> implements BaseBindingItemPresenter<CourseSearchDiffBean> {

    FragmentActivity activity;

    private SingleTypeBindingAdapter adapter;

    /**
     * The adapter is built over this same list, and entries are added to it in place, so a plain
     * adapter.refresh shows them. Once loaded, index 0 holds the catch-all.
     */
    private List<CourseSearchDiffBean> data = new ArrayList<>();
    private CourseSearchPopFilterListener courseSearchPopFilterListener;

    private SearchParamsBean searchParams;

    boolean isReset;

    public SuitCrowdPopupWindow(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_suit_crowd;
    }

    @Override
    public void initView() {
        mBinding.setView(this);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        adapter = new SingleTypeBindingAdapter(activity, data, R.layout.item_pop_suit_crowd);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);

        //获取适合人群数据
        RetrofitJsonManager.getInstance()
                .getApiService()
                .getDifficulty(new HashMap())
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<List<CourseSearchDiffBean>>(false, null) {
                    @Override
                    public void _onNext(List<CourseSearchDiffBean> list) {
                        // A null or empty response leaves data empty with no catch-all entry, so
                        // the list shows nothing.
                        if (list != null && list.size() > 0) {
                            CourseSearchDiffBean bean = new CourseSearchDiffBean();
                            bean.id = -1L;
                            bean.name = "全部";
                            bean.isSelect = true;
                            data.addAll(list);
                            // Inserted after addAll so it lands at index 0, e.g. a response of [A,
                            // B] gives [全部, A, B] with 全部 marked.
                            data.add(0, bean);
                            adapter.refresh();
                        }
                    }
                });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public boolean isActivityBackgroundAlpha() {
        return false;
    }

    public void onEmptyMethod() {

    }

    @Override
    public void onItemClick(int position, CourseSearchDiffBean item) {

        // The catch-all is matched by its name here, not by its id -1.
        if (item.name.equals("全部")) {
            // Selecting the catch-all first clears every entry so it ends up the only one
            // selected. Tapping it while it is selected just deselects it and leaves the others as
            // they are.
            if (!item.isSelect) {
                for (CourseSearchDiffBean bean : data) {
                    bean.isSelect = false;
                }
            }
            item.isSelect = !item.isSelect;
            adapter.refresh();
        } else {
            //切换其他条目时取消全部
            item.isSelect = !item.isSelect;
            adapter.refresh(position);
            // Relies on the catch-all being at index 0, and refreshes only the two changed rows,
            // e.g. with 全部 selected, tapping B leaves B selected and 全部 cleared.
            data.get(0).isSelect = false;
            adapter.refresh(0);
        }
    }

    @Override
    public void onShowPopupWindow() {
        super.onShowPopupWindow();
        isReset = false;
    }

    @Override
    public void onDismissPopupWindow() {
        super.onDismissPopupWindow();
        isReset = false;
    }

    public void initSearchParamsData(SearchParamsBean searchParams) {
        this.searchParams = searchParams;
    }

    /**
     * 重置按钮
     */
    public void onReset() {
        // Only the list changes; searchParams keeps its values until onConfirm. refreshNotClear
        // gets the same list the adapter already holds.
        for (CourseSearchDiffBean bean : data) {
            bean.isSelect = false;
        }
        if (!data.isEmpty()) {
            data.get(0).isSelect = true;
        }
        adapter.refreshNotClear(data);
    }

    /**
     * 确定按钮
     */
    public void onConfirm() {
        if (!isReset) {
            //选择的ids
            StringBuilder ids = new StringBuilder();
            //选择的名称
            StringBuilder name = new StringBuilder();

            // The catch-all sits at index 0, so if it is selected the loop stops before any other
            // entry and the filter is cleared. With entries 2 and 4 selected instead, ids becomes
            // "2,4," and is stored as "2,4".
            for (CourseSearchDiffBean bean : data) {
                if (bean.isSelect) {
                    if (bean.id == -1L) {
                        break;
                    }
                    ids.append(bean.id).append(",");
                    name.append(bean.name).append(",");
                }
            }

            if (TextUtils.isEmpty(ids)) {
                searchParams.difficultyIds = "";
                searchParams.difficultyTitle = "";
            } else {
                String difficultyIds = ids.substring(0, ids.length() - 1);
                searchParams.difficultyIds = difficultyIds;

                // The comma-joined names go through CommonUtils.getDifficultyList, and its results
                // are joined again with commas to form the title.
                List<String> difficulty = CommonUtils.getDifficultyList(name.substring(0, name.length() - 1));

                StringBuilder difficultyTitle = new StringBuilder();

                for (String s : difficulty) {
                    difficultyTitle.append(s).append(",");
                }

                searchParams.difficultyTitle = difficultyTitle.substring(0, difficultyTitle.length() - 1);
            }
        } else {
            //去重置
            searchParams.difficultyIds = "";
            // Restores the catch-all as the only selection. data.get(0) needs the list to have
            // loaded.
            for (CourseSearchDiffBean bean : data) {
                bean.isSelect = false;
            }
            data.get(0).isSelect = true;
            adapter.refresh();
            searchParams.difficultyIds = "";
            searchParams.difficultyTitle = "";
        }

        if (courseSearchPopFilterListener != null) {
            // Unlike the screen popup, a missing listener is skipped here, and the popup still
            // dismisses.
            courseSearchPopFilterListener.onPopFilterSearch(2);
        }
        dismiss();
    }

    public void setCourseSearchPopFilterListener(CourseSearchPopFilterListener courseSearchPopFilterListener) {
        this.courseSearchPopFilterListener = courseSearchPopFilterListener;
    }
}
