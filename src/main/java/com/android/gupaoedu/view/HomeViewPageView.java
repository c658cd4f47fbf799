/*
 * Shows one home course section as a paged carousel with dot indicators; index 0, 1 or 2 picks the
 * section. initViewData splits the course list into fixed-size chunks and wraps each chunk in that
 * section's fragment type. It hands the fragments to a BaseFragmentAdapter on the given fragment's
 * child FragmentManager. A page change listener then keeps the dot for the current page in its
 * wide, selected form. index is kept from the last initViewData and also decides which course type
 * onMore searches for. Calling initViewData again first clears the earlier fragments and dots.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.ViewHomeViewPageBinding;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class HomeViewPageView extends BaseCustomView<ViewHomeViewPageBinding> {
    private BaseFragmentAdapter adapter;
    /**
     * One dot per page, in page order; only built when there is more than one page.
     */
    private ArrayList<TextView> textPointList;
    private int index;

    public HomeViewPageView(Context context) {
        super(context);
    }

    public HomeViewPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        mBinding.setView(this);
    }


    /**
     * Section 0 maps to course type 2, section 1 to 3 and section 2 to 1; any other index searches
     * with no course type and sends no analytics event.
     */
    public void onMore() {
        SearchParamsBean searchParams = new SearchParamsBean();
        if (index == 0) {
            UMAnalysisManager.sendHomeCourseMoreTouch(getContext(), "免费课程");
            searchParams.courseType = String.valueOf(2);
        } else if (index == 1) {
            UMAnalysisManager.sendHomeCourseMoreTouch(getContext(), "精选课程");
            searchParams.courseType = String.valueOf(3);
        } else if (index == 2) {
            UMAnalysisManager.sendHomeCourseMoreTouch(getContext(), "最新课程");
            searchParams.courseType = String.valueOf(1);
        }
        IntentManager.toCourseSearchActivity(getContext(), searchParams);
    }

    public void initViewData(Fragment fragment, BaseListData<HomeCourseListBean> data, int index) {
        // A repeat call finds the old adapter, drops its cached fragments and the dots, and leaves
        // the pager id as it is.
        if (adapter != null) {
            CommonUtils.clearFragmentCache(fragment.getChildFragmentManager(), adapter);
            adapter = null;
            mBinding.llPoint.removeAllViews();
        } else {
            // On the first call the pager id is offset by index, so pagers of different sections
            // on one screen get distinct ids.
            int viewId = mBinding.viewPage.getId();
            mBinding.viewPage.setId(viewId + index);
        }
        this.index = index;
        mBinding.viewPage.setOffscreenPageLimit(2);
        List<HomeCourseListBean> dataList = data.data;
        // An empty list stops here after the reset, leaving no adapter and no dots.
        if (dataList.size() <= 0) {
            return;
        }
        int m = 2;
        // m is the number of courses per page. On a pad it is 4 for section 0 and the whole list
        // for the others; on a phone it is 4 for section 1 and 2 for the others.
        if (PadManager.getInstance().isPad(getContext())) {
            m = index == 0 ? 4 : dataList.size();
        } else {
            m = index == 1 ? 4 : 2;
        }
        // Ceiling division: 5 courses with m = 2 give (5 + 1) / 2 = 3 pages.
        int pageSize = (dataList.size() + m - 1) / m;
        List<Fragment> fragmentLists = new ArrayList<>();
        for (int begin = 0, end; begin < dataList.size(); begin = end) {
            end = begin + m;
            // For that example the chunks are [0,2), [2,4) and [4,5); min keeps the last end
            // inside the list.
            List<HomeCourseListBean> subData = dataList.subList(begin, Math.min(end, dataList.size()));
            if (index == 0) {
                fragmentLists.add(FragmentManager.getHomeTrialClassFragment(subData));
            } else if (index == 1) {
                fragmentLists.add(FragmentManager.getHomeSelectClassFragment(subData));
            } else if (index == 2) {
                fragmentLists.add(FragmentManager.getHomeNewRecommendFragment(subData));
            }
        }
        Logger.d("HomeViewPageView" + dataList.size());
        if (index == 1) {
            mBinding.rlContent.setBackgroundColor(Color.parseColor("#F4F4F4"));
        } else {
            mBinding.rlContent.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        // A single page gets no indicator and no page margin.
        if (pageSize > 1) {
            mBinding.pointBg.setVisibility(View.VISIBLE);
            mBinding.viewPage.setPageMargin(DisplayUtils.dip2px(12));
            textPointList = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                TextView textPoint = new TextView(getContext());
                setTextPointNormalBg(textPoint);
                //将指示点添加到线性布局中
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(6), DisplayUtils.dip2px(4));
                layoutParams.setMargins(0, 0, DisplayUtils.dip2px(5), 0);
                mBinding.llPoint.addView(textPoint, layoutParams);
                textPointList.add(textPoint);
            }
            // The first dot starts selected to match the pager's first page.
            setTextPointSelectBg(textPointList.get(0));
        } else {
            mBinding.pointBg.setVisibility(View.GONE);
        }
        // The fragments belong to the passed fragment's child FragmentManager, the same one
        // cleared on the next call.
        adapter = new BaseFragmentAdapter(fragment.getChildFragmentManager(), fragmentLists);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //选中等于当前位置的指示点，其他的设置为普通样式
                setTextPointListBg(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    //选中
    private void setTextPointSelectBg(TextView textPoint) {
        // A selected dot is 14 dp wide against 6 dp for a normal one; both are 4 dp high with a 5
        // dp right gap.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(14), DisplayUtils.dip2px(4));
        layoutParams.setMargins(0, 0, DisplayUtils.dip2px(5), 0);
        textPoint.setLayoutParams(layoutParams);
        textPoint.setBackgroundResource(R.drawable.shape_gray_5b_point_sel);
    }

    //正常
    private void setTextPointNormalBg(TextView textPoint) {
        //设置指示点的宽，高和距离右边的位置
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(6), DisplayUtils.dip2px(4));
        layoutParams.setMargins(0, 0, DisplayUtils.dip2px(5), 0);
        textPoint.setLayoutParams(layoutParams);
        textPoint.setBackgroundResource(R.drawable.shape_gray_5b_nor);
    }

    private void setTextPointListBg(int position) {
        // Returns when no dots exist, as for a single page. position must be below the dot count,
        // which holds as long as each page got one fragment.
        if (textPointList == null || textPointList.size() == 0) return;
        setTextPointSelectBg(textPointList.get(position));
        for (int i = 0; i < textPointList.size(); i++) {
            if (i != position) {
                setTextPointNormalBg(textPointList.get(i));
            }
        }
    }

    public void setTitleText(String title) {
        mBinding.tvTitle.setText(title);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_home_view_page;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }
}
