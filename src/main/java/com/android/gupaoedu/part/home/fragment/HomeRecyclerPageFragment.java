/*
 * Shows a vertical list of home-page course entries inside a fragment, using a list handed in by
 * setPageData. The list is kept both as bean objects and as a JSON string so that it survives
 * recreation. onSaveInstanceState writes the string and the type tag into the Bundle, and onCreate
 * parses them back. initView then turns the stored course beans into HomePageBean items through a
 * JSON round trip and binds them to a single-layout adapter, so the list must already be set by
 * setPageData or by restored state when initView reads it.
 */
package com.android.gupaoedu.part.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.HomePageBean;
import com.android.gupaoedu.databinding.FragmentHomeRecyclerPageBinding;
import com.android.gupaoedu.part.home.viewModel.HomeRecyclerPageFragmentViewModel;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.itemDecoration.RecyclerViewDivider;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.orhanobut.logger.Logger;

import java.util.List;

@CreateViewModel(HomeRecyclerPageFragmentViewModel.class)
public class HomeRecyclerPageFragment extends BaseMVVMFragment<HomeRecyclerPageFragmentViewModel, FragmentHomeRecyclerPageBinding> {

    /**
     * Course list shown by the page, set by setPageData or rebuilt from the saved JSON in
     * onCreate.
     */
    private List<HomeCourseListBean> dataList;
    private String homeItemType;
    /**
     * JSON form of dataList, so it can go into the state Bundle as a plain string; both places
     * that set dataList also set this, keeping the two in step.
     */
    private String dataListString;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Only a recreated fragment gets a non-null Bundle; a fresh one keeps whatever setPageData
        // stored.
        if (savedInstanceState != null) {
            String homeItemType = savedInstanceState.getString("homeItemType");

            if (!TextUtils.isEmpty(homeItemType)) {
                this.homeItemType = homeItemType;
            }

            String dataListString = savedInstanceState.getString("dataListString");

            // A missing or empty string leaves dataList as it was rather than replacing it with
            // the result of parsing nothing.
            if (!TextUtils.isEmpty(dataListString)) {
                List<HomeCourseListBean> homeCouseList = JSONArray.parseArray(dataListString, HomeCourseListBean.class);
                this.dataList = homeCouseList;
                this.dataListString = dataListString;
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString("homeItemType", homeItemType);

        // The list travels as its JSON string, which onCreate parses back into HomeCourseListBean
        // objects.
        outState.putString("dataListString", dataListString);
    }

    @Override
    public void initView() {

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Serialising the course beans and parsing that JSON as HomePageBean maps values by
        // matching JSON field names, so fields the two classes share carry over and the rest keep
        // their defaults.
        List<HomePageBean> homePageBeanList = JSONArray.parseArray(JSON.toJSONString(dataList), HomePageBean.class);

        SingleTypeBindingAdapter<HomePageBean> homePageBeanSingleTypeBindingAdapter = new SingleTypeBindingAdapter<>(mActivity, homePageBeanList, R.layout.item_home_page_upcoming);

        // Rows are separated by a vertical divider built from the dp_30 dimension and the white
        // colour.
        mBinding.recyclerView.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, (int) DisplayUtils.getDimension(R.dimen.dp_30), UIUtils.getColor(R.color.white)));
        mBinding.recyclerView.setAdapter(homePageBeanSingleTypeBindingAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Stores the list together with its JSON copy, so a later state save has the string ready; the
     * type tag is only logged here and saved with the state.
     */
    public void setPageData(List<HomeCourseListBean> dataList, String homeItemType) {
        this.dataListString = JSON.toJSONString(dataList);
        this.dataList = dataList;
        this.homeItemType = homeItemType;
        Logger.d("homeItemType" + this.homeItemType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_recycler_page;
    }
}
