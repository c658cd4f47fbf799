/*
 * Home-screen search bar whose layout is bound to this view. onSearch opens the course search
 * screen and then records a search-tap analytics event.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewHomeSearchTopBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.category.pop.CategoryPopupWindow;
import com.android.gupaoedu.widget.base.BaseCustomView;

/**
 * 首页顶部搜索
 */
public class HomeSearchTopView extends BaseCustomView<ViewHomeSearchTopBinding> {
    private CategoryPopupWindow popupWindow;

    public HomeSearchTopView(Context context) {
        super(context);
    }

    public HomeSearchTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_search_top;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    /**
     * Opens search with no filter, unlike HomeViewPageView.onMore, which passes a SearchParamsBean
     * with a course type.
     */
    public void onSearch() {
        IntentManager.toCourseSearchActivity(getContext());
        UMAnalysisManager.sendTrackSearchTouch(getContext());
    }
}
