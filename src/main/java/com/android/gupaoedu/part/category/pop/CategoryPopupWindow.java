/*
 * Shows a two-column category filter popup. It loads the category tree from the API, puts a
 * sentinel "all" parent (id -1) first, and shows the parents on the left and the selected parent's
 * children on the right. searchParams is read to preselect entries and is written back on confirm,
 * so initSearchParamsData must run before the category response is handled. Parent clicks reset
 * every selection and rebuild the child column. Child clicks keep the "all" child and the specific
 * children mutually exclusive. onConfirm or onReset then decides what goes into the shared
 * SearchParamsBean before the listener is told and the popup closes.
 */
package com.android.gupaoedu.part.category.pop;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.ItemPopCategrotyBinding;
import com.android.gupaoedu.databinding.PopCategorySearchBinding;
import com.android.gupaoedu.utils.CopyUtils;
import com.android.gupaoedu.widget.base.BasePopupWindow;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.pagemanage.PageManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CategoryPopupWindow extends BasePopupWindow<PopCategorySearchBinding> implements BaseBindingItemPresenter<CourseCategoryBean> {
    private SearchParamsBean searchParams;

    private List<CourseCategoryBean> categoryBeanList;
    private SingleTypeBindingAdapter adapter;
    private SingleTypeBindingAdapter adapterChild;

    private PageManager pageManager;
    /**
     * Index in categoryBeanList of the selected parent; child clicks use it to find their
     * siblings.
     */
    int categorySelectPosition = 0;
    /**
     * When true, onConfirm clears the category fields of searchParams whatever is selected.
     */
    boolean isReset = false;

    public CategoryPopupWindow(FragmentActivity mActivity) {
        super(mActivity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_category_search;
    }

    @Override
    public boolean isActivityBackgroundAlpha() {
        return false;
    }

    @Override
    public void initView() {
        // The page manager's retry action repeats the same category request.
        pageManager = PageManager.init(mBinding.llContent, new Runnable() {
            @Override
            public void run() {
                getCategory();
            }
        });
        getCategory();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    private void getCategory() {
        pageManager.showLoading();
        RetrofitJsonManager.getInstance().getApiService()
                .getCourseCategoryList(new HashMap<>())
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<List<CourseCategoryBean>>(false, false, false, null) {
                    @Override
                    public void _onNext(List<CourseCategoryBean> listBeans) {
                        // Prepend an "all" top-level category
                        CourseCategoryBean courseCategoryBean = new CourseCategoryBean();
                        courseCategoryBean.categoryName = "全部";
                        courseCategoryBean.id = -1;
                        courseCategoryBean.isShowChildren = 1;
                        courseCategoryBean.children = new ArrayList<>();
                        // Needs a mutable list. The sentinel sits at index 0, which is why onReset
                        // and the corner logic treat index 0 as the "all" parent.
                        listBeans.add(0, courseCategoryBean);
                        initRecycler(listBeans);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                        pageManager.showError(msg);
                    }
                });
    }

    private void initRecycler(List<CourseCategoryBean> data) {
        mBinding.setView(this);
        // On an empty list only the empty state is shown and no adapters are built.
        if (data == null || data.size() <= 0) {
            pageManager.showEmpty("暂无分类");
            return;
        }
        pageManager.showContent();

        for (int i = 0; i < data.size(); i++) {
            CourseCategoryBean categoryBean = data.get(i);
            CourseCategoryBean cc = new CourseCategoryBean();
            if (categoryBean.children == null) {
                categoryBean.children = new ArrayList<>();
            }

            // Parents whose isShowChildren is not 1 lose their children, so their right column
            // holds only the "all" child added below.
            if (categoryBean.isShowChildren != 1) {
                categoryBean.children.clear();
            }
            // Long.parseLong throws on a non-numeric id. If several parents match, the last one
            // wins. The field is not reset here, so with no match it keeps its earlier value, 0 at
            // first.
            if (!TextUtils.isEmpty(searchParams.categoryParentId) && Long.parseLong(searchParams.categoryParentId) == categoryBean.id) {
                categorySelectPosition = i;
            }
            // Each category gets an "all" child entry at the front
            cc.id = categoryBean.id;
            cc.parentId = categoryBean.id;
            cc.categoryName = "全部";
            categoryBean.children.add(0, cc);
        }
        initCategoryRecyclerView(data, categorySelectPosition, true);
        initChildRecycler(data.get(categorySelectPosition), true, 0);
    }

    /**
     * With isCreate true, both adapter and decorator are built. Otherwise the existing adapter is
     * refilled with beanList, which onReset uses to swap in its copy.
     */
    private void initCategoryRecyclerView(List<CourseCategoryBean> beanList, int select, boolean isCreate) {
        categoryBeanList = beanList;
        beanList.get(select).isSelect = true;
        beanList.get(0).isTopRadius = true;

        if (isCreate) {
            adapter = new SingleTypeBindingAdapter<>(UIUtils.getContext(), beanList, R.layout.item_pop_categroty);
            mBinding.recyclerViewCategory.setAdapter(adapter);
            adapter.setItemPresenter(this);
            mBinding.recyclerViewCategory.setLayoutManager(new LinearLayoutManager(activitySoftReference.get()));
            adapter.setItemDecorator(new BaseDataBindingDecorator<CourseCategoryBean, ItemPopCategrotyBinding>() {
                @Override
                public void decorator(ItemPopCategrotyBinding viewBinding, int dataType, int position, CourseCategoryBean item) {
                    // A selected row is plain white. Other rows get rounded corners from the flags
                    // that onItemClick sets on the neighbours of the selected row.
                    if (item.isSelect) {
                        viewBinding.llContent.setBackgroundResource(R.color.white);
                    } else if (item.isDownRadius && item.isTopRadius) {
                        viewBinding.llContent.setBackgroundResource(R.drawable.shape_grayf8_top_down_radius);
                    } else if (item.isDownRadius) {
                        viewBinding.llContent.setBackgroundResource(R.drawable.shape_grayf8_down_radius);
                    } else if (item.isTopRadius) {
                        viewBinding.llContent.setBackgroundResource(R.drawable.shape_grayf8_top_radius);
                    } else {
                        viewBinding.llContent.setBackgroundResource(R.color.gray_f8);
                    }
                }
            });
        } else {
            adapter.refreshNotClear(beanList);
        }
    }

    private void initChildRecycler(CourseCategoryBean bean, boolean isCreate, int position) {
        List<CourseCategoryBean> childList = bean.children;
        int selectChild = 0;
        if (isCreate) {
            // categoryId is a comma-separated id list. Every matching child is marked, and
            // selectChild ends at the index of the last match. With "7,9", both are marked and
            // selectChild points at 9.
            if (!TextUtils.isEmpty(searchParams.categoryId)) {
                for (String id : searchParams.categoryId.split(",")) {
                    long ids = Long.parseLong(id);
                    for (int i = 0; i < childList.size(); i++) {
                        if (ids == childList.get(i).id) {
                            childList.get(i).isSelect = true;
                            selectChild = i;
                            break;
                        }
                    }
                }
            }
        }
        // Without a match selectChild stays 0, so the "all" child is selected. This also happens
        // after a parent click, which passes isCreate false after clearing every child.
        if (bean.children.size() > 0) {
            childList.get(selectChild).isSelect = true;
        }
        if (isCreate) {
            adapterChild = new SingleTypeBindingAdapter<>(UIUtils.getContext(), childList, R.layout.item_pop_categroty_child);
            mBinding.recyclerViewChild.setAdapter(adapterChild);
            adapterChild.setItemPresenter(this);
            mBinding.recyclerViewChild.setLayoutManager(new LinearLayoutManager(activitySoftReference.get()));
        } else {
            adapterChild.refreshNotClear(childList);
        }
    }

    @Override
    public void onItemClick(int dataType, CourseCategoryBean item) {
        // Clicking the parent that is already selected changes nothing.
        if (item.isSelect) {
            return;
        }
        isReset = false;
        List<CourseCategoryBean> itemList = adapter.getListData();
        // Clears selection and corner flags on every parent and every child, so choices made under
        // the previous parent are dropped.
        for (int i = 0; i < itemList.size(); i++) {
            CourseCategoryBean data = itemList.get(i);
            data.isDownRadius = false;
            data.isTopRadius = false;
            data.isSelect = false;
            for (CourseCategoryBean childItem : data.children) {
                childItem.isSelect = false;
            }
        }
        // Round the corners of the neighbours of the selected item
        if (itemList.size() > 1) {
            if (dataType == 0) {
                itemList.get(dataType + 1).isTopRadius = true;
            } else if (dataType == itemList.size() - 1) {
                itemList.get(dataType - 1).isDownRadius = true;
            } else {
                itemList.get(dataType + 1).isTopRadius = true;
                itemList.get(dataType - 1).isDownRadius = true;
            }
        }
        categorySelectPosition = dataType;
        // The first row always keeps its top corners rounded.
        categoryBeanList.get(0).isTopRadius = true;
        item.isSelect = true;
        initChildRecycler(item, false, dataType);
        adapter.notifyDataSetChanged();
    }

    public void onItemChildClick(int dataType, CourseCategoryBean item) {
        // The sentinel's "all" child cannot be toggled.
        if (item.parentId == -1 && item.id == -1) {
            return;
        }
        // Turning the "all" child on first clears its siblings under the selected parent. Toggling
        // it off leaves nothing selected.
        if (item.categoryName.equals("全部")) {
            if (!item.isSelect) {
                for (CourseCategoryBean childItem : categoryBeanList.get(categorySelectPosition).children) {
                    childItem.isSelect = false;
                }
            }
            item.isSelect = !item.isSelect;
            adapterChild.refresh();
        } else {
            // Picking a specific child deselects the "all" child at index 0 and toggles this one.
            // Only rows 0 and dataType are redrawn.
            categoryBeanList.get(categorySelectPosition).children.get(0).isSelect = false;
            item.isSelect = !item.isSelect;
            adapterChild.refresh(0);
            adapterChild.refresh(dataType);
        }
    }

    /**
     * Must be set before the category response arrives, since initRecycler and initChildRecycler
     * read its fields without a null check.
     */
    public void initSearchParamsData(SearchParamsBean searchParams) {
        this.searchParams = searchParams;
    }

    private CourseSearchPopFilterListener courseSearchPopFilterListener;

    public void setCourseSearchPopFilterListener(CourseSearchPopFilterListener courseSearchPopFilterListener) {
        this.courseSearchPopFilterListener = courseSearchPopFilterListener;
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

    public void onEmptyMethod() {
    }

    /**
     * Called as the popup's reset action.
     */
    public void onReset() {
        // Works on a deep copy, which becomes categoryBeanList through initCategoryRecyclerView.
        // The sentinel and its "all" child end up selected. isReset stays set until the popup is
        // shown or dismissed, or another parent is clicked.
        isReset = true;
        List<CourseCategoryBean> categoryBeans = CopyUtils.deepCopyList(categoryBeanList);
        for (CourseCategoryBean item : categoryBeans) {
            item.isSelect = false;
            for (CourseCategoryBean childItem : item.children) {
                childItem.isSelect = false;
            }
        }
        initCategoryRecyclerView(categoryBeans, 0, false);
        CourseCategoryBean bean = categoryBeans.get(0);
        bean.children.get(0).isSelect = true;
        adapterChild.refreshNotClear(bean.children);
    }

    /**
     * Walks the parents in order and stops at a selected sentinel. Otherwise the first selected
     * parent supplies the title, the id and its selected children's ids. Parent 5 with children 7
     * and 9 selected gives categoryParentId "5" and categoryId "7,9". Its own "all" child
     * contributes id 5.
     */
    public void onConfirm() {
        if (!isReset) {
            StringBuilder ids = new StringBuilder();
            for (CourseCategoryBean categoryBean : categoryBeanList) {
                if (categoryBean.isSelect && categoryBean.id == -1) {
                    break;
                }
                if (!categoryBean.isSelect) {
                    continue;
                }
                searchParams.categoryParentTitle = categoryBean.categoryName;
                searchParams.categoryParentId = String.valueOf(categoryBean.id);
                for (CourseCategoryBean childBean : categoryBean.children) {
                    if (childBean.isSelect) {
                        ids.append(childBean.id).append(",");
                    }
                }
                break;
            }
            if (!TextUtils.isEmpty(ids)) {
                // Drops the trailing comma added after every id.
                String idsStr = ids.substring(0, ids.length() - 1);
                searchParams.categoryId = idsStr;
            } else {
                // No child id was collected, as with the sentinel or an empty selection, so all
                // three fields are cleared.
                searchParams.categoryParentTitle = "";
                searchParams.categoryId = "";
                searchParams.categoryParentId = "";
            }
        } else {
            searchParams.categoryId = "";
            searchParams.categoryParentId = "";
            searchParams.categoryParentTitle = "";
        }
        if (courseSearchPopFilterListener != null) {
            // Signals a new search with source code 1, even when nothing changed.
            courseSearchPopFilterListener.onPopFilterSearch(1);
        }
        dismiss();
    }
}
