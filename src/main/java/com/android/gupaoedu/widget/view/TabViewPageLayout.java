/*
 * Combines a TabLayout and a ViewPager inside the binding's llContent container, both created in
 * initView from this view's styled attributes. Pages are supplied in one of three ways:
 * setViewPageData with an inflated-layout adapter, setFragmentViewPageData with a
 * BaseFragmentAdapter linked by setupWithViewPager, or setCustomViewTabLayoutView, which builds
 * styled custom tab views and keeps tab and page selection in step through its own pair of
 * listeners. Those internal listeners forward events to the single external tab and page listeners
 * stored here, and removeInternalListeners drops the previous pair so repeated setup doesn't stack
 * them. The other methods use the tab and pager fields, so initView must have run first.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewTabViewPageBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.base.BaseFragmentAdapter;
import com.android.gupaoedu.widget.base.BaseViewPagerAdapter;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.widget.view.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @desc: tab + viewpager 组合控件
 *             调用 view.setCustomViewTabLayoutView(getSupportFragmentManager(),titleList, fragmentLists)
 */


public class TabViewPageLayout extends BaseCustomView<ViewTabViewPageBinding> {


    private TabLayout tabLayout;
    private ViewPager viewPager;
    private BaseFragmentAdapter adapter ;
    private BaseViewPagerAdapter mAdapter;
    private List<String> titleList;
    private ViewPager.OnPageChangeListener viewPagerOnPageChangeListener;
    private TabLayout.OnTabSelectedListener tabLayoutOnTabSelectedListener;
    /**
     * The listeners this view attached in the last setCustomViewTabLayoutView call, kept so the
     * next call can remove them.
     */
    private ViewPager.OnPageChangeListener internalPageChangeListener;
    private TabLayout.OnTabSelectedListener internalTabSelectedListener;
    TabPositionListener tabPositionListener;
    /**
     * When true, the four-argument setCustomViewTabLayoutView stops syncing tab and page selection
     * and stops restyling tabs; external listeners are still called.
     */
    boolean isPageSelectCallback = false;
    /**
     * Index of the one tab that gets a click hook reporting to tabPositionListener; -1 matches no
     * index, so by default no hook is added.
     */
    int tabCallBackPosition = -1;
    /**
     * Colour resource ids, resolved through UIUtils.getColor each time a tab is styled.
     */
    int tabColor = R.color.tabColor;
    int tabUnColor = R.color.tabUnColor;
    /**
     * Passed to TextView.setTextSize, which reads them as sp; with both at 16, only weight and
     * colour mark the selected tab.
     */
    int tabUnSize = 16;
    int tabSize = 16;

    public BaseFragmentAdapter getFragmentAdapter(){
        return adapter;
    }

    /**
     * The null checks cover the first setup, when nothing has been attached yet.
     */
    private void removeInternalListeners(){
        if (internalPageChangeListener != null)
            viewPager.removeOnPageChangeListener(internalPageChangeListener);
        if (internalTabSelectedListener != null)
            tabLayout.removeOnTabSelectedListener(internalTabSelectedListener);
    }
    public TabViewPageLayout(Context context) {
        super(context);
    }

    public TabViewPageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initView(Context context, View rootView, AttributeSet attrs) {

    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // The TabLayout also receives this view's own attrs.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabViewPageLayout);
        tabLayout = new TabLayout(context, attrs);
        tabLayout.setId(R.id.baseTabViewPageLayout);
        tabLayout.setSelectedTabIndicatorColor(UIUtils.getColor(R.color.orange_fd88));
        tabLayout.setSelectedTabIndicatorHeight((int) DisplayUtils.getDimension(R.dimen.dp_4));
        // Read as a raw integer, so the default -1 is MATCH_PARENT and -2 would be WRAP_CONTENT.
        int width = typedArray.getInteger(R.styleable.TabViewPageLayout_tab_page_width, ViewGroup.LayoutParams.MATCH_PARENT);
        int gravity = typedArray.getInteger(R.styleable.TabViewPageLayout_tab_page_gravity, Gravity.LEFT);

        LinearLayout.LayoutParams layTabLay   = new LinearLayout.LayoutParams(
                width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The WRAP_CONTENT height given above is replaced by the fixed dp_44 dimension.
        layTabLay.height = (int) UIUtils.getResource().getDimension(R.dimen.dp_44);
        layTabLay.gravity = gravity;
        // Index 0 puts the tab strip before the pager in llContent.
        mBinding.llContent.addView(tabLayout, 0, layTabLay);
        LinearLayout.LayoutParams layViewPage = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // tab_page_scroll_type chooses the pager class: 0 a plain ViewPager, 1 ViewPagerFixed, 2
        // NoScrollViewPager.
        int canScroll = typedArray.getInteger(R.styleable.TabViewPageLayout_tab_page_scroll_type, 0);
        if (canScroll == 0) {
            viewPager = new ViewPager(context);
        }else if (canScroll == 1){
            viewPager = new ViewPagerFixed(context);
        }else if (canScroll == 2){
            viewPager = new NoScrollViewPager(context);

        }
        viewPager.setId(R.id.baseViewPageLayout);
        viewPager.setLayoutParams(layViewPage);
        mBinding.llContent.addView(viewPager);
        // Recycled last, after every attribute has been read.
        typedArray.recycle();
    }


    public TabLayout getTabLayout(){
        return tabLayout;

    }

    public ViewPager getViewPager(){
        return viewPager;
    }

    public void setCurrentItem(int position){
        viewPager.setCurrentItem(position);
    }


    public void setTabLayoutVisibility(boolean visible){
        if (tabLayout != null) {
            tabLayout.setVisibility(visible ? VISIBLE : GONE);
        }
    }


    public void setViewPageData(int layoutId, List<String> strings , List list){
        // Each page inflates layoutId afresh and takes its title from strings by position, so
        // strings needs an entry for every page shown. The adapter is kept in mAdapter for the
        // decorator, presenter and notify methods.
        mAdapter = new BaseViewPagerAdapter(list) {
            @Override
            public View getRootView() {
                return View.inflate(TabViewPageLayout.this.getContext(),layoutId,null);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return strings.get(position);
            }
        };
        viewPager.setAdapter(mAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
    }


    public void setFragmentViewPageData(FragmentActivity fragmentActivity,List<String> titleList, List list){
       setFragmentAdapter(fragmentActivity,titleList,list);
    }

    public void setFragmentViewPageData(FragmentActivity fragmentActivity,List list){
        setFragmentAdapter(fragmentActivity,null,list);
    }


    private void setFragmentAdapter(FragmentActivity fragmentActivity,List<String> titleList, List list){
        // Stored so removeAllFragment can clear it; null when the title-less overload is used.
        this.titleList = titleList;
         adapter = new BaseFragmentAdapter(fragmentActivity.getSupportFragmentManager(),titleList,list);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }


    /**
     * tablayout自定义view ,采用position 0 以内的 ，滑动调用
     * @param fragmentManager
     * @param list
     */
    public void setCustomViewTabLayoutView(FragmentManager fragmentManager,List list){
        // No tabs are created here and tab 0 is styled at once, so the TabLayout must already hold
        // tabs whose custom views contain R.id.tv_title. Unlike the four-argument form, this sync
        // ignores isPageSelectCallback.
        adapter = new BaseFragmentAdapter(fragmentManager,list);
        viewPager.setAdapter(adapter);
        updateTabTextView(getTabLayout().getTabAt(0),true);
        // Removing first keeps only one internal pair attached when setup runs again.
        removeInternalListeners();
        viewPager.addOnPageChangeListener(internalPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (viewPagerOnPageChangeListener != null) {
                    viewPagerOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // A page change selects the matching tab, whose onTabSelected below restyles it
                // and points the pager at the same position.
                getTabLayout().getTabAt(position).select();
                if (viewPagerOnPageChangeListener != null) {
                    viewPagerOnPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (viewPagerOnPageChangeListener != null) {
                    viewPagerOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
        getTabLayout().addOnTabSelectedListener(internalTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab,true);
                viewPager.setCurrentItem(tab.getPosition());
                if (tabLayoutOnTabSelectedListener != null) {
                    tabLayoutOnTabSelectedListener.onTabSelected(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab,false);
                if (tabLayoutOnTabSelectedListener != null) {
                    tabLayoutOnTabSelectedListener.onTabUnselected(tab);
                }
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tabLayoutOnTabSelectedListener != null) {
                    tabLayoutOnTabSelectedListener.onTabReselected(tab);
                }
            }
        });
    }


    /**
     * true 时 tab 与 viewpager 的选中不互相联动
     * @param isPageSelectCallback
     */
    public void setPageSelectCallback(boolean isPageSelectCallback){
        this.isPageSelectCallback = isPageSelectCallback;
        // The TabLayout keeps its own copy of the flag.
        tabLayout.setPageSelectCallback(isPageSelectCallback);
    }

    /**
     *
     * @param fragmentActivity
     * @param titleList
     * @param list
     */
    public void setCustomViewTabLayoutView(FragmentActivity fragmentActivity,List<String> titleList ,List list){
        setCustomViewTabLayoutView(fragmentActivity.getSupportFragmentManager(),titleList,list);
    }

    public void setCustomViewTabLayoutView(FragmentManager fragmentManager,List<String> titleList, List list){
        setCustomViewTabLayoutView(fragmentManager,titleList,list,0);
    }


    /**
     * 点击状态 判断是否点击  tablayout的第几个  默认-1
     * @param position
     */
    public void setTabCallBackPosition(int position){
        tabCallBackPosition = position;
        // Must be called before the four-argument setCustomViewTabLayoutView, which attaches the
        // click hook while it builds the tabs.
        tabLayout.setTabCallBackPosition(tabCallBackPosition);
    }


    public void setCustomViewTabLayoutView(FragmentManager fragmentManager,List<String> titleList, List list,int currentItemPosition){
        // Stored before the loop because getTabView reads titles from this field; one tab is built
        // per title and appended after any tabs already present.
        this.titleList = titleList;
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = getTabLayout().newTab();
            tab.setCustomView(getTabView(i));
            // The custom view's parent is treated as the tab's own view and tagged with the tab
            // index.
            View view = (View) tab.getCustomView().getParent();
            view.setTag(Integer.valueOf(i));
            if (i == tabCallBackPosition){
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = (int) v.getTag();
                        if (tabPositionListener !=null){
                            // tabPositionListener is read at click time, so it can be set after
                            // the tabs are built.
                            tabPositionListener.onTabPosition(tabCallBackPosition);
                        }
                    }
                });
            }
            getTabLayout().addTab(tab);
        }


        // currentItemPosition goes only to BaseFragmentAdapter; tab 0 is styled as selected
        // whatever its value.
        adapter = new BaseFragmentAdapter(fragmentManager,list,currentItemPosition);
        viewPager.setAdapter(adapter);
        // The tabs were added before the internal listener below existed, so tab 0 gets its
        // selected style from this direct call.
        updateTabTextView(getTabLayout().getTabAt(0),true);
        removeInternalListeners();
        viewPager.addOnPageChangeListener(internalPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (viewPagerOnPageChangeListener != null) {
                    viewPagerOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // With isPageSelectCallback set, a page swipe no longer moves the tab selection.
                if (!isPageSelectCallback)
                    getTabLayout().getTabAt(position).select();
                if (viewPagerOnPageChangeListener != null) {
                    viewPagerOnPageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (viewPagerOnPageChangeListener != null) {
                    viewPagerOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
        getTabLayout().addOnTabSelectedListener(internalTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Styling and pager movement are skipped together, so with the flag set, tabs keep
                // their current look and the pager stays put.
                if (!isPageSelectCallback) {
                    updateTabTextView(tab, true);
                    viewPager.setCurrentItem(tab.getPosition());
                }
                if (tabLayoutOnTabSelectedListener != null) {
                    tabLayoutOnTabSelectedListener.onTabSelected(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (!isPageSelectCallback) {
                    updateTabTextView(tab, false);
                }
                if (tabLayoutOnTabSelectedListener != null) {
                    tabLayoutOnTabSelectedListener.onTabUnselected(tab);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tabLayoutOnTabSelectedListener != null) {
                    tabLayoutOnTabSelectedListener.onTabReselected(tab);
                }
            }
        });
    }


    /**
     * Holds one listener, so a later call replaces the earlier one; it is called only from the
     * internal page listener set up by setCustomViewTabLayoutView.
     */
    public void setViewPagerOnPageChangeListener(ViewPager.OnPageChangeListener listener ){
        this.viewPagerOnPageChangeListener = listener;
    }

    /**
     * Stores one listener, replacing any earlier one; it is reached only through the internal tab
     * listener.
     */
    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener){
        this.tabLayoutOnTabSelectedListener = listener;
    }


    private View getTabView(int position) {
        // Inflated with no parent and given the unselected size and colour; updateTabTextView
        // applies the selected styling later.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.base_tab_layout,
                null);
        TextView tv = v.findViewById(R.id.tv_title);
        tv.setText(titleList.get(position));
        tv.setTextSize(tabUnSize);
        tv.setTextColor(UIUtils.getColor(tabUnColor));
        return v;
    }


    public int getTabColor() {
        return tabColor;
    }

    /**
     * The colour and size setters affect only later updateTabTextView calls; tabs already styled
     * keep their look until their selection changes.
     */
    public void setTabColor(int tabColor) {
        this.tabColor = tabColor;
    }

    public int getTabUnColor() {
        return tabUnColor;
    }

    public void setTabUnColor(int tabUnColor) {
        this.tabUnColor = tabUnColor;
    }

    public void setTabUnSize(int unSize){
        tabUnSize = unSize;
    }

    public void setTabSize(int size){
        tabSize = size;
    }

    public void updateTabTextView(TabLayout.Tab tab, boolean isSelect){
        // The tab must carry a custom view with R.id.tv_title, as tabs from getTabView do.
        TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
        textView.setTypeface(Typeface.defaultFromStyle(isSelect? Typeface.BOLD :Typeface.NORMAL));
        textView.setTextColor(UIUtils.getColor(isSelect? tabColor :tabUnColor));
        textView.setTextSize(isSelect? tabSize :tabUnSize);
    }


    public void updateTabTextView(int position, boolean isSelect){
        updateTabTextView(getTabLayout().getTabAt(position),isSelect);
    }

    public void setFragmentViewPageData(FragmentActivity fragmentActivity, String[] titleArray, List list) {

        // Copied into an ArrayList because Arrays.asList is fixed-size, and removeAllFragment
        // calls clear() on the stored list, which would throw on it.
        setFragmentAdapter(fragmentActivity,titleArray == null ? null : new ArrayList<>(Arrays.asList(titleArray)),list);
    }

    public void setIndicator(int leftDip, int rightDip) {
        CommonUtils.setIndicator(getTabLayout(),leftDip,rightDip);
    }

    public void setTabLayoutModel(int mode) {
        getTabLayout().setTabMode(mode);
    }

    public void setTabGravity(int gravity) {
        getTabLayout().setTabGravity(gravity);

    }


    /**
     * Does nothing until setViewPageData has created mAdapter.
     */
    public void setPageAdapterItemDecorator(BaseViewPagerAdapter.BaseViewPageItemDecorator itemDecorator){
        if (mAdapter != null)
            mAdapter.setItemDecorator(itemDecorator);
    }

    public void setPageAdapterItemPresenter(BaseViewPagerAdapter.BaseViewPageItemPresenter itemPresenter){
        if (mAdapter != null)
            mAdapter.setItemPresenter(itemPresenter);
    }

    /**
     * Same effect as setPageAdapterItemPresenter.
     */
    public void setTabPositionCallback(BaseViewPagerAdapter.BaseViewPageItemPresenter itemPresenter){
        if (mAdapter != null)
            mAdapter.setItemPresenter(itemPresenter);
    }

    public void notifyPageAdapterDataSetChanged(){
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void notifyFragmentAdapterDataSetChanged(){
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void removeAllFragment(FragmentManager fragmentManager){
        // This is the caller's own list, so clearing it empties it for the caller too.
        if (titleList != null)
            titleList.clear();
        // The adapter is handed over before it is nulled; afterwards
        // notifyFragmentAdapterDataSetChanged does nothing.
        CommonUtils.clearFragmentCache(fragmentManager,adapter);
        adapter = null;
        if (tabLayout != null) {
            tabLayout.removeAllTabs();
        }
        
    }


    public void setOffscreenPageLimit(int limit){
        viewPager.setOffscreenPageLimit(limit);
    }
    @Override
    public void initEvent(Context context) {

    }

    @Override
    public void initData(Context context) {

    }

    @Override
    protected int getLayoutId() {
        // The layout whose binding supplies llContent, the container that initView fills.
        return R.layout.view_tab_view_page;
    }


    public void setTabPositionListener(TabPositionListener listener){
        tabPositionListener = listener;
    }


    /**
     * Receives tabCallBackPosition when that tab is clicked.
     */
    public interface TabPositionListener{
        void onTabPosition(int position);
    }

}
