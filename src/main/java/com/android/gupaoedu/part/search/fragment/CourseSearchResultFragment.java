/*
 * Shows paged course search results for the keywords and filters held in a shared
 * SearchParamsBean, loaded through the view model by the refresh recycler view. Each row's title
 * gets a hot icon and an orange highlight on the first case-insensitive keyword match. When a
 * first-page load comes back empty, the fragment sets isLoadHotCourse and reloads with sidx=hot,
 * so hot courses stand in for the missing results. Three lazily built filter popups edit the same
 * params bean and call onPopFilterSearch, which rebinds the bean and restarts the search through
 * search().
 */
package com.android.gupaoedu.part.search.fragment;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.FragmentCourseSearchResultBinding;
import com.android.gupaoedu.databinding.HeadCourseSearchResultBinding;
import com.android.gupaoedu.databinding.ItemCourseSearchResultBinding;
import com.android.gupaoedu.listener.PopupWindowVisibilityListener;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.category.pop.CategoryPopupWindow;
import com.android.gupaoedu.part.category.pop.CourseSearchPopFilterListener;
import com.android.gupaoedu.part.search.contract.CourseSearchResultContract;
import com.android.gupaoedu.part.search.pop.ScreenPopupWindow;
import com.android.gupaoedu.part.search.pop.SuitCrowdPopupWindow;
import com.android.gupaoedu.part.search.viewModel.CourseSearchResultViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

@CreateViewModel(CourseSearchResultViewModel.class)
public class CourseSearchResultFragment extends BaseMVVMFragment<CourseSearchResultViewModel, FragmentCourseSearchResultBinding> implements
        CourseSearchResultContract.View,
        BaseBindingItemPresenter<CourseInfoListBean> ,
        CourseSearchPopFilterListener{

    public int pageType = 1;
    HeadCourseSearchResultBinding headBinding;

    Map<String, Object> mapParams = new HashMap<>();
    /**
     * Shared search state: the title decorator reads its keywords at each bind, the popups read
     * and write filters and open flags on it, and getNetObservable passes it to the view model
     * with every request.
     */
    private SearchParamsBean searchParams;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_course_search_result;
    }

    @Override
    public void initView() {
        mapParams.put("pageSize",20);
        mapParams.put("pageIndex",20);
        // initSearchParams may run before initView; a bean passed that way is kept, and a fresh
        // one is made only when none was given, so later reads of keywords never meet a null bean.
        if (searchParams == null){
            searchParams = new SearchParamsBean();
        }
        mBinding.setSearchParams(searchParams);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(mActivity,null, R.layout.item_course_search_result);
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseInfoListBean, ItemCourseSearchResultBinding>() {
            @Override
            public void decorator(ItemCourseSearchResultBinding binding, int position, int viewType, CourseInfoListBean bean) {
                // Builds the title with an optional hot icon, then colours the first keyword match
                // found by comparing upper-cased title and keywords.
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(bean.title);
                // The leading space is the character the ImageSpan replaces with the hot icon, so
                // every later offset in this text is shifted by one.
                if (bean.isHot == 1){
                    String title = " " + bean.title;
                    stringBuilder = new SpannableStringBuilder(title);
                    stringBuilder.setSpan(new ImageSpan(UIUtils.getContext(), R.drawable.ic_course_hot, ImageSpan.ALIGN_CENTER), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                if (!TextUtils.isEmpty(searchParams.keywords)){
                    int hotSubNum = bean.isHot == 1 ? 1:0;
                    if (bean.title.toUpperCase().contains(searchParams.keywords.toUpperCase())){
                        // Example: title "Java Basics", keywords "basics", isHot 1: the match
                        // starts at 5 in the title, plus 1 for the icon gives 6, and the span
                        // 6..12 covers "Basics" in " Java Basics".
                        int index = (bean.title.toUpperCase().indexOf(searchParams.keywords.toUpperCase())+hotSubNum);
                        stringBuilder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.orange_ff80)), index, searchParams.keywords.length()+index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                binding.tvTitle.setText(stringBuilder);
            }
        });
        adapter.setItemPresenter(this);
        // The fragment is also the head presenter, next to its role as the item click presenter.
        adapter.setHeadPresenter(this);

        mBinding.recyclerView.setRefreshRecyclerNetConfig(getRefreshRecyclerNetConfig());
        mBinding.recyclerView.setEmptyMsg("暂无搜到相关课程");
        mBinding.recyclerView.setEmptyRes(R.drawable.ic_search_default_empty);
        mBinding.recyclerView.setIsDataObject(true);
        // The empty view starts hidden so a first empty keyword search does not flash it before
        // the hot-course fallback in onEmpty; onEmpty turns it on once that fallback starts.
        mBinding.recyclerView.setIsShowEmptyStatus(false);
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<CourseInfoListBean>>() {
            @Override
            public void onSucceed(BaseListData<CourseInfoListBean> bean, int loadType) {
                // Only load types 1 and 2 touch the header views; both headers are hidden first,
                // then at most one is shown again below.
                if (loadType == 1 || loadType == 2){
                    ((FragmentCourseSearchResultBinding)mBinding).llCourseTotal.setVisibility(View.GONE);
                    ((FragmentCourseSearchResultBinding)mBinding).tvSearchHotTitleHint.setVisibility(View.GONE);
                    // Results from the fallback get the hot-course hint instead of a count.
                    if (isLoadHotCourse){//热门课程
                        ((FragmentCourseSearchResultBinding)mBinding).llCourseTotal.setVisibility(View.GONE);
                        ((FragmentCourseSearchResultBinding)mBinding).tvSearchHotTitleHint.setVisibility(View.VISIBLE);
                        ((FragmentCourseSearchResultBinding)mBinding).tvSearchHotTitleHint.setText(R.string.search_course_hot_hint);
                    }else {
                        // The course count appears only for a keyword search, e.g. resultCount 8
                        // shows "8门".
                        if (!TextUtils.isEmpty(searchParams.keywords)) {
                            ((FragmentCourseSearchResultBinding)mBinding).tvSearchHotTitleHint.setVisibility(View.GONE);
                            ((FragmentCourseSearchResultBinding)mBinding).llCourseTotal.setVisibility(View.VISIBLE);
                            ((FragmentCourseSearchResultBinding)mBinding).tvCourseNumber.setText(bean.resultCount + "门");
                        }
                    }
                }
                // Every load type hands the page's data to the recycler view, whatever was done to
                // the headers.
                mBinding.recyclerView.requestNetObjectSuccess(bean.data,loadType);
            }

            @Override
            public void onEmpty(int loadType) {
                super.onEmpty(loadType);
                if (loadType == 1 || loadType == 2){
                    // First empty result: switch to hot courses, show the empty view from now on,
                    // and reload from the first page; if the hot load is empty as well, the else
                    // branch just hides the headers.
                    if (!isLoadHotCourse){
                        isLoadHotCourse = true;
                        mBinding.recyclerView.setIsFristIn(true);
                        mBinding.recyclerView.setIsShowEmptyStatus(true);
                        mBinding.recyclerView.firstLoad();
                        mapParams.put("sidx","hot");
                    }else {
                        ((FragmentCourseSearchResultBinding)mBinding).llCourseTotal.setVisibility(View.GONE);
                        ((FragmentCourseSearchResultBinding)mBinding).tvSearchHotTitleHint.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String code, int loadType) {
                super.onError(code, loadType);
                // Any failed load clears the fallback flag, so the next request goes out without
                // sidx=hot.
                isLoadHotCourse = false;
                if (loadType == 1 || loadType == 2){
                    ((FragmentCourseSearchResultBinding)mBinding).llCourseTotal.setVisibility(View.GONE);
                    ((FragmentCourseSearchResultBinding)mBinding).tvSearchHotTitleHint.setVisibility(View.GONE);
                }
            }
        });

        LinearLayoutManager layoutManager;
        int defaultPadding = (int) DisplayUtils.getDimension(R.dimen.dp_15);
        // Phones get a single list padded on the left only; a pad gets a two-column grid padded on
        // both sides, and it fits the same variable because GridLayoutManager extends
        // LinearLayoutManager.
        if (!PadManager.getInstance().isPad(mActivity)){
            layoutManager = new LinearLayoutManager(mActivity);
            mBinding.recyclerView.setPadding(defaultPadding,0,0,0);
        }else {
            mBinding.recyclerView.setPadding(defaultPadding,0,defaultPadding,0);
            layoutManager = new GridLayoutManager(mActivity,2);
        }

        // The adapter and layout manager must be set before firstLoad so the first page has
        // somewhere to render.
        mBinding.recyclerView.setAdapter(adapter,layoutManager);
        mBinding.recyclerView.firstLoad();

        mBinding.setView(this);
    }

    private RefreshRecyclerNetConfig getRefreshRecyclerNetConfig() {
        return new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map,int pageNum) {
                // sidx is added or removed on each request, so the hot sort applies only while the
                // fallback is active.
                if (isLoadHotCourse){
                    map.put("sidx","hot");
                }else {
                    if (map.containsKey("sidx")){
                        map.remove("sidx");
                    }
                }
                return mViewModel.getSearchResultList(map,searchParams);
            }
        };
    }

    /**
     * Replaces the shared params bean; when isNotInitBinding is false the layout is rebound to it.
     * No reload starts here; that takes search() or the first load in initView.
     */
    public void initSearchParams(SearchParamsBean paramsBean,boolean isNotInitBinding) {
        this.searchParams = paramsBean;
        if (!isNotInitBinding){
            mBinding.setSearchParams(searchParams);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    /**
     * Starts a new search from the first page, first clearing the hot fallback and hiding the
     * count header so they do not carry over from the previous result.
     */
    public void search() {
        isLoadHotCourse = false;
        ((FragmentCourseSearchResultBinding)mBinding).llCourseTotal.setVisibility(View.GONE);
        mBinding.recyclerView.setIsFristIn(true);
        mBinding.recyclerView.firstLoad();
    }

    /**
     * True while the list shows the hot-course fallback; set by onEmpty and cleared by search()
     * and onError.
     */
    private boolean isLoadHotCourse;

    private CategoryPopupWindow categoryPopupWindow;
    @Override
    public void onAllCategories() {
        // Each popup is built once and reused; its visibility listener mirrors whether it is open
        // into a flag on the params bean.
        if (categoryPopupWindow == null){
            categoryPopupWindow = new CategoryPopupWindow(mActivity);
            categoryPopupWindow.setCourseSearchPopFilterListener(this);
            categoryPopupWindow.setTargetBackgroundView(((FragmentCourseSearchResultBinding)mBinding).viewBackground);
            categoryPopupWindow.setPopupWindowVisibilityListener(new PopupWindowVisibilityListener() {
                @Override
                public void onShowPopupWindow() {
                    searchParams.setOpenCategory(true);
                }

                @Override
                public void onDismissPopupWindow() {
                    searchParams.setOpenCategory(false);
                }
            });
        }
        // The popup is loaded with the current params on every show, so it reflects changes made
        // elsewhere since it was last open.
        categoryPopupWindow.initSearchParamsData(searchParams);
        categoryPopupWindow.showPopupWindowAsDropDown(((FragmentCourseSearchResultBinding) mBinding).llFilterPeople);
    }
    //适合人群
    private SuitCrowdPopupWindow suitCrowdPopupWindow;
    @Override
    public void onSuit() {
        if (suitCrowdPopupWindow == null){
            suitCrowdPopupWindow = new SuitCrowdPopupWindow(mActivity);
            suitCrowdPopupWindow.setTargetBackgroundView(((FragmentCourseSearchResultBinding)mBinding).viewBackground);
            suitCrowdPopupWindow.setCourseSearchPopFilterListener(this);
            suitCrowdPopupWindow.setPopupWindowVisibilityListener(new PopupWindowVisibilityListener() {
                @Override
                public void onShowPopupWindow() {
                    searchParams.setOpenDiff(true);
                }

                @Override
                public void onDismissPopupWindow() {
                    searchParams.setOpenDiff(false);
                }
            });
        }
        suitCrowdPopupWindow.initSearchParamsData(searchParams);
        suitCrowdPopupWindow.showPopupWindowAsDropDown(((FragmentCourseSearchResultBinding) mBinding).llFilterCategory);
    }

    //筛选
    private ScreenPopupWindow screenPopupWindow;
    @Override
    public void onScreen() {
        if (screenPopupWindow == null){
            screenPopupWindow = new ScreenPopupWindow(mActivity);
            screenPopupWindow.setTargetBackgroundView(((FragmentCourseSearchResultBinding)mBinding).viewBackground);
            screenPopupWindow.setCourseSearchPopFilterListener(this);
            screenPopupWindow.setPopupWindowVisibilityListener(new PopupWindowVisibilityListener() {
                @Override
                public void onShowPopupWindow() {
                    searchParams.setOpenDetails(true);
                }

                @Override
                public void onDismissPopupWindow() {
                    searchParams.setOpenDetails(false);
                }
            });
        }
        screenPopupWindow.initSearchParamsData(searchParams);
        screenPopupWindow.showPopupWindowAsDropDown(((FragmentCourseSearchResultBinding) mBinding).llFilterCategory);
    }

    @Override
    public void onItemClick(int position, CourseInfoListBean bean) {
        // Opens the details screen for the tapped course.
        IntentManager.toCourseDetailsActivity(getContext(),bean);
    }

    @Override
    public void onPopFilterSearch(int type) {//点击搜索
        // The params bean was changed by a popup, so it is bound again before the new search
        // starts.
        mBinding.setSearchParams(searchParams);
        search();
    }
}
