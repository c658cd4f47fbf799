/*
 * Shows a filter popup with two horizontal rows of toggle buttons, one for price options and one
 * for course types, and writes the choices into a SearchParamsBean shared with the caller.
 * initSearchParamsData must supply that bean before initView, which pre-selects course types from
 * its courseType string and builds both rows through initRecyclerView. Each button's listener
 * flips its item's isSelect flag. onReset clears every flag, while onConfirm turns the flags into
 * comma-joined strings, stores them in the bean, calls the listener with 3 and dismisses.
 */
package com.android.gupaoedu.part.search.pop;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.PopCourseScreenBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.ItemPopScreenPriceBinding;
import com.android.gupaoedu.databinding.PopScreenBinding;
import com.android.gupaoedu.part.category.pop.CourseSearchPopFilterListener;
import com.android.gupaoedu.widget.base.BasePopupWindow;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.utils.DisplayUtils;

import java.util.List;

public class ScreenPopupWindow extends BasePopupWindow<PopScreenBinding> implements BaseBindingItemPresenter<PopCourseScreenBean> {

    private SingleTypeBindingAdapter priceAdapter;
    private SingleTypeBindingAdapter courseTypeAdapter;
    private CourseSearchPopFilterListener courseSearchPopFilterListener;
    /**
     * This is the caller's own object, kept by reference in initSearchParamsData, so onConfirm's
     * writes to chargeType, courseType and courseTypeTitle reach the caller directly.
     */
    private SearchParamsBean searchParams;
    FragmentActivity activity;

    public ScreenPopupWindow(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_screen;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        // chargeType is not read back here, so the price row starts from whatever
        // getPopCoursePriceData returns.
        priceAdapter = initRecyclerView(mBinding.priceRecyclerView, PopCourseScreenBean.getPopCoursePriceData());

        List<PopCourseScreenBean> popCourseTypeData = PopCourseScreenBean.getPopCourseTypeData();

        // initSearchParamsData must run before initView; a non-empty courseType holds one id, e.g.
        // "3", or a comma-joined list such as "3,5". Only the first entry with each id is marked.
        if (!TextUtils.isEmpty(searchParams.courseType)) {
            for (String typeId : searchParams.courseType.split(",")) {
                // Long.parseLong throws NumberFormatException on any piece that is not a whole
                // number, e.g. the empty middle piece of "3,,5".
                long type = Long.parseLong(typeId.trim());
                for (PopCourseScreenBean popCourseScreenBean : popCourseTypeData) {
                    if (popCourseScreenBean.id == type) {
                        popCourseScreenBean.isSelect = true;
                        break;
                    }
                }
            }
        }

        courseTypeAdapter = initRecyclerView(mBinding.typeRecyclerView, popCourseTypeData);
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

    /**
     * 初始化Recyclerview
     */
    private SingleTypeBindingAdapter initRecyclerView(RecyclerView recyclerView, List<PopCourseScreenBean> data) {
        //Recyclerview条目间留出空隙
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item but the first gets a 12dp left gap, converted to pixels, so the row
                // starts flush with the list edge.
                int space = DisplayUtils.dip2px(12);
                int position = parent.getChildAdapterPosition(view);
                outRect.set(position == 0 ? 0 : space, 0, 0, 0);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        // Both rows share this item layout and decorator. The local variable shadows the
        // priceAdapter field, so the toggle lambda refreshes the row built by this call, which may
        // be the course type row.
        SingleTypeBindingAdapter priceAdapter = new SingleTypeBindingAdapter(activity, data, R.layout.item_pop_screen_price);
        priceAdapter.setItemPresenter(this);
        recyclerView.setAdapter(priceAdapter);


        priceAdapter.setItemDecorator(new BaseDataBindingDecorator<PopCourseScreenBean, ItemPopScreenPriceBinding>() {
            @Override
            public void decorator(ItemPopScreenPriceBinding binding, int position, int viewType, PopCourseScreenBean screenBean) {
                binding.screenButton.setSearchScreenButtonViewListener((itemPosition, item) -> {
                    // This flag is what onReset clears and onConfirm reads. The whole row is
                    // redrawn after each tap.
                    item.isSelect = !item.isSelect;
                    priceAdapter.refresh();
                });
            }
        });

        return priceAdapter;
    }

    /**
     * 重置按钮
     */
    public void onReset() {
        // Only the flags change here; searchParams keeps its old values until onConfirm. Both
        // adapters must exist, so initView must have run.
        for (PopCourseScreenBean popCourseScreenBean : ((List<PopCourseScreenBean>) priceAdapter.getListData())) {
            popCourseScreenBean.isSelect = false;
        }

        for (PopCourseScreenBean popCourseScreenBean : ((List<PopCourseScreenBean>) courseTypeAdapter.getListData())) {
            popCourseScreenBean.isSelect = false;
        }

        priceAdapter.refresh();
        courseTypeAdapter.refresh();
    }

    /**
     * 确定按钮
     */
    public void onConfirm() {

        // Each id or name is followed by a comma, and the trailing comma is cut below, e.g. course
        // types 3 and 5 give "3,5,", stored as "3,5".
        StringBuilder priceIds = new StringBuilder();
        StringBuilder courseTypeIds = new StringBuilder();
        StringBuilder courseTypeNames = new StringBuilder();

        List<PopCourseScreenBean> priceList = priceAdapter.getListData();

        for (PopCourseScreenBean popCourseScreenBean : priceList) {
            if (popCourseScreenBean.isSelect) {
                priceIds.append(popCourseScreenBean.id);
                priceIds.append(",");
            }
        }

        List<PopCourseScreenBean> recyclerData = courseTypeAdapter.getListData();

        for (PopCourseScreenBean popCourseScreenBean : recyclerData) {
            if (popCourseScreenBean.isSelect) {
                courseTypeIds.append(popCourseScreenBean.id);
                courseTypeIds.append(",");
                courseTypeNames.append(popCourseScreenBean.courseScreen);
                courseTypeNames.append(",");
            }
        }

        if (TextUtils.isEmpty(priceIds)) {
            searchParams.chargeType = "";
        } else {
            String charge = priceIds.substring(0, priceIds.length() - 1);
            // 两种价格都选中时等同于不筛选
            if (priceIds.toString().split(",").length == 2) {
                searchParams.chargeType = "";
            } else {
                searchParams.chargeType = charge;
            }
        }

        if (TextUtils.isEmpty(courseTypeIds)) {
            searchParams.courseType = "";
            searchParams.courseTypeTitle = "";
        } else {
            searchParams.courseType = courseTypeIds.substring(0, courseTypeIds.length() - 1);
            searchParams.courseTypeTitle = courseTypeNames.substring(0, courseTypeNames.length() - 1);
        }

        //通知按筛选条件刷新
        courseSearchPopFilterListener.onPopFilterSearch(3);
        dismiss();
    }

    public void setCourseSearchPopFilterListener(CourseSearchPopFilterListener courseSearchPopFilterListener) {
        this.courseSearchPopFilterListener = courseSearchPopFilterListener;
    }

    public void onEmptyMethod() {

    }

    @Override
    public void onItemClick(int position, PopCourseScreenBean item) {

    }

    public void initSearchParamsData(SearchParamsBean searchParamsBean) {
        this.searchParams = searchParamsBean;
    }
}
