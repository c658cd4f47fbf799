/*
 * Shows the content of one course category passed in the fragment arguments. initData picks a mode
 * from isShowChildren. In grid mode it lays out the subcategories and asks the view model for
 * banners, and returnCategoryBannerList puts those banners at the front of the grid. In list mode
 * requestNetData loads courses, and returnCategoryCourseList adds banner rows at the front and can
 * add an "all" row at the end before building a linear list. The fragment is the item presenter
 * for whichever adapter is built, and its click handlers open course details or search through
 * IntentManager.
 */
package com.android.gupaoedu.part.category.fragment;

import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CategoryHomeBean;
import com.android.gupaoedu.bean.CourseCategoryBannerBean;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.CourseInfoListBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.FragmentCategoryChildBinding;
import com.android.gupaoedu.databinding.ItemCourseSearchResultBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.category.contract.CategoryChildFragmentContract;
import com.android.gupaoedu.part.category.viewModel.CategoryChildFragmentViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(CategoryChildFragmentViewModel.class)
public class CategoryChildFragment extends BasePageManageFragment<CategoryChildFragmentViewModel, FragmentCategoryChildBinding> implements CategoryChildFragmentContract.View, BaseBindingItemPresenter<CourseInfoListBean> {

    private int type;
    /**
     * Assigned only in grid mode, where it is the incoming category's children list;
     * returnCategoryBannerList inserts into it, so that callback depends on showCategoryChildData
     * having run.
     */
    private List<CourseCategoryBean> categoryList;
    private MultiTypeBindingAdapter<CourseCategoryBean> categoryAdapter;
    /**
     * The category read from the arguments; its id drives both the banner and course requests, and
     * it is attached to the trailing "all" row in list mode.
     */
    private CourseCategoryBean courseCategoryData;

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void requestNetData() {
        // Reads courseCategoryData, so it must not run before initData has stored it; the answer
        // arrives in returnCategoryCourseList.
        mViewModel.getCourseList(courseCategoryData.id);
    }

    @Override
    protected Object getPageManagerView() {
        // Loading, error and empty states from mPageManage are shown in place of the recycler
        // view.
        return mBinding.recyclerView;
    }

    @Override
    public void initData() {
        // 传过来的分类数据
        CourseCategoryBean data = (CourseCategoryBean) getArguments().getSerializable("data");
        courseCategoryData = data;
        // 根据是否展示子分类展示不同页面效果
        if (courseCategoryData.isShowChildren == 1) {
            // 展示多级分类页面
            showCategoryChildData(data);
            // 展示banner数据
            mViewModel.getCategoryBanner(data.id);
        } else {
            // List mode: no subcategory grid, only the course list for this category.
            requestNetData();
        }
    }

    private void showCategoryChildData(CourseCategoryBean data) {
        // The list is taken from the bean and edited there: each child gets parentTitle so
        // onCategoryItemClick can pass it to search.
        categoryList = data.children;
        // 设置父分类标题
        for (CourseCategoryBean categoryBean : categoryList) {
            categoryBean.parentTitle = data.categoryName;
        }
        // 多级分类
        categoryAdapter = new MultiTypeBindingAdapter<CourseCategoryBean>(mActivity, categoryList, R.layout.item_course_category_child) {
            @Override
            public int getMyItemViewType(int adapterPosition, ArrayMap<Integer, Integer> layoutMap, CourseCategoryBean item) {
                // Rows with itemType 1 are banners and use the layout registered for type 1 below;
                // every other row uses item_course_category_child.
                if (item.itemType == 1) {
                    return item.itemType;
                }
                return super.getMyItemViewType(adapterPosition, layoutMap, item);
            }
        };
        boolean isPad = PadManager.getInstance().isPad(mActivity);
        // Cells per grid row: 4 on a tablet, 3 otherwise.
        int spanCount = isPad ? 4 : 3;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount, LinearLayoutManager.VERTICAL, false);
        categoryAdapter.addItemViewType(1, R.layout.item_course_category_banner);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mBinding.recyclerView.setAdapter(categoryAdapter);
        // Banner rows (type 1) and type 2 rows take the full row width, every other row one cell;
        // with 3 spans a banner reports 3 and a subcategory 1.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public int getSpanSize(int position) {
                CourseCategoryBean p = (CourseCategoryBean) categoryAdapter.getListData().get(position);
                if (p.itemType == 1 || p.itemType == 2) {
                    return gridLayoutManager.getSpanCount();
                }
                return 1;
            }
        });
        categoryAdapter.setItemPresenter(this);
        // Subcategories come from the arguments, so content is shown at once without waiting for
        // the banner request.
        mPageManage.showContent();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void showError(String msg, int code) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    @Override
    public void showContent(Object data) {

    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category_child;
    }

    /**
     * 进入课程详情
     */
    @Override
    public void onItemClick(int position, CourseInfoListBean item) {
        IntentManager.toCourseDetailsActivity(getContext(), item);
    }

    /**
     * 进入搜索页面
     */
    public void onCategoryItemClick(int position, CourseCategoryBean item) {
        // Example: a subcategory with id 12 and parentId 5 becomes categoryParentId "5" and
        // categoryId "12"; concatenating with "" turns the numbers into strings.
        SearchParamsBean paramsBean = new SearchParamsBean();
        paramsBean.categoryParentId = "" + item.parentId;
        paramsBean.categoryId = "" + item.id;
        paramsBean.categoryParentTitle = item.parentTitle;
        IntentManager.toCourseSearchActivity(getContext(), paramsBean);
        // 埋点
        Map<String, Object> map = new HashMap<>();
        map.put("title", item.categoryName);
        // Analytics event carrying the tapped subcategory's name.
        UMAnalysisManager.sendTrackCategoryItemTouch(getContext(), map);
    }

    /**
     * 进入搜索页面
     */
    public void onCategoryAllItemClick(int position, CourseCategoryBean item) {
        SearchParamsBean paramsBean = new SearchParamsBean();
        // Sends the item's own id as both parent and category id, and its name as the parent
        // title, so search is scoped to that one category.
        paramsBean.categoryParentId = "" + item.id;
        paramsBean.categoryId = "" + item.id;
        paramsBean.categoryParentTitle = item.categoryName;
        IntentManager.toCourseSearchActivity(getContext(), paramsBean);
    }

    @Override
    public void returnCategoryBannerList(List<CourseCategoryBannerBean> data) {
        // Uses at most the first two banners and expects data to hold at least one. The second is
        // inserted at index 0 first and the first afterwards, so the final order is data[0],
        // data[1], then the subcategories.
        CourseCategoryBannerBean bannerBean = null;
        CourseCategoryBannerBean bannerBean2 = null;
        if (data.size() >= 2) {
            bannerBean = data.get(0);
            bannerBean2 = data.get(1);
        }else{
            bannerBean = data.get(0);
        }
        if (bannerBean2 != null) {
            CourseCategoryBean p = new CourseCategoryBean();
            p.itemType = 1;
            p.bannerInfo = bannerBean2;
            categoryList.add(0, p);
        }
        if (bannerBean != null) {
            CourseCategoryBean p = new CourseCategoryBean();
            p.itemType = 1;
            p.bannerInfo = bannerBean;
            categoryList.add(0,p);
        }
        // The whole grid is rebound because the inserted rows shift every position.
        categoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void returnCategoryCourseList(CategoryHomeBean categoryHomeBean) {
        // The server's course list is edited in place and then becomes the adapter's data.
        List<CourseInfoListBean> data = categoryHomeBean.courseList.data;
        if (categoryHomeBean.bannerList.size() > 0) {
            CourseCategoryBannerBean bannerBean = null;
            CourseCategoryBannerBean bannerBean2 = null;
            if (categoryHomeBean.bannerList.size() >= 2) {
                bannerBean = categoryHomeBean.bannerList.get(0);
                bannerBean2 = categoryHomeBean.bannerList.get(1);
            }else{
                bannerBean = categoryHomeBean.bannerList.get(0);
            }
            // Same ordering as in returnCategoryBannerList: inserting the second banner before the
            // first leaves them in server order at the top.
            if (bannerBean2 != null) {
                CourseInfoListBean p = new CourseInfoListBean();
                p.itemType = 1;
                p.bannerInfo = bannerBean2;
                data.add(0, p);
            }
            if (bannerBean != null) {
                CourseInfoListBean p = new CourseInfoListBean();
                p.itemType = 1;
                p.bannerInfo = bannerBean;
                data.add(0,p);
            }
        }
        // The "all" row is added only when the server reports more than 10 results, so 11 adds it
        // and 10 does not; it carries this category for the next screen.
        if (categoryHomeBean.courseList.resultCount > 10) {
            CourseInfoListBean p = new CourseInfoListBean();
            p.itemType = 2;
            p.categoryInfo = courseCategoryData;
            data.add(p);
        }
        initCourseRecyclerView(data);
    }

    @Override
    public void onCourseDetails(int position, CourseCategoryBannerBean item) {
        // Banner click: the course id is turned into a string for the details screen.
        IntentManager.toCourseDetailsActivity(getContext(),"" + item.courseId);
    }

    private void initCourseRecyclerView(List<CourseInfoListBean> data) {
        // Content is shown before the adapter is attached, which clears the loading state from
        // requestNetData.
        mPageManage.showContent();
        MultiTypeBindingAdapter<CourseInfoListBean> adapter = new MultiTypeBindingAdapter<CourseInfoListBean>(mActivity, data, R.layout.item_course_search_result) {
            @Override
            public int getMyItemViewType(int adapterPosition, ArrayMap<Integer, Integer> layoutMap, CourseInfoListBean bean) {
                // Type 1 (banner) and type 2 ("all") rows use the layouts registered just below;
                // course rows fall back to item_course_search_result.
                if (bean.itemType == 1 || bean.itemType == 2) {
                    return bean.itemType;
                }
                return super.getMyItemViewType(adapterPosition, layoutMap, bean);
            }
        };
        adapter.setItemDecorator(new BaseDataBindingDecorator<CourseInfoListBean, ViewDataBinding>() {
            @Override
            public void decorator(ViewDataBinding binding, int position, int modelPosition, CourseInfoListBean item) {
                // The title is set by hand only when modelPosition equals this constant; every
                // other row keeps what its layout bound.
                switch (modelPosition) {
                    case 193254768:
                        ((ItemCourseSearchResultBinding) binding).tvTitle.setText(item.title);
                        break;
                }
            }
        });
        adapter.addItemViewType(1, R.layout.item_category_course_banner);
        adapter.addItemViewType(2, R.layout.item_category_course_all);
        // Replaces whatever adapter was set before; list mode uses a plain linear manager, so no
        // span lookup is needed.
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.setItemPresenter(this);
    }
}
