/*
 * Course search screen that shows either a search-history fragment or a search-result fragment in
 * the content frame, driven by one SearchParamsBean. The bean comes from the "searchParams" intent
 * extra and is kept for the life of the activity. A keyword can come from the keyboard's search
 * action or from a SearchActionEvent. Either way it is written into that bean, the result page is
 * shown, and the keyword is saved through CourseSearchHistoryDaoUtils. Each fragment is created
 * once and reused, and the result fragment is handed the same bean object on every switch.
 */
package com.android.gupaoedu.part.search.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.ActivityCourseSearchBinding;
import com.android.gupaoedu.db.CourseSearchHistoryDaoUtils;
import com.android.gupaoedu.event.SearchActionEvent;
import com.android.gupaoedu.manager.FragmentManager;
import com.android.gupaoedu.part.search.contract.CourseSearchContract;
import com.android.gupaoedu.part.search.fragment.CourseSearchHistoryFragment;
import com.android.gupaoedu.part.search.fragment.SearchResultFragment;
import com.android.gupaoedu.part.search.viewModel.CourseSearchViewModel;
import com.android.gupaoedu.widget.base.BasePageManageActivity;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(CourseSearchViewModel.class)
public class CourseSearchActivity extends BasePageManageActivity<CourseSearchViewModel, ActivityCourseSearchBinding> implements CourseSearchContract.View {


    private CourseSearchHistoryFragment courseSearchHistoryFragment;//课程搜索记录Fragment
    private SearchParamsBean searchParams;
    private SearchResultFragment searchResultFragment;//搜索结果Fragment

    @Override
    public int getLayoutId() {
        return R.layout.activity_course_search;
    }

    @Override
    protected View getPageManagerView() {
        return mBinding.flContent;
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.setView(this);

        //接收参数
        Intent intent = getIntent();
        // The extra is read as a Serializable, so it is null when the caller passed nothing; the
        // null case is handled just below.
        searchParams = (SearchParamsBean) intent.getSerializableExtra("searchParams");
        //如果搜索参数为空，给搜索参数初始化
        if (searchParams == null) {
            searchParams = new SearchParamsBean();
        }

        //显示搜索
        if (TextUtils.isEmpty(searchParams.categoryParentId)
                && TextUtils.isEmpty(searchParams.categoryId)
                && TextUtils.isEmpty(searchParams.courseType)
                && TextUtils.isEmpty(searchParams.keywords) && !searchParams.isSearch) {
            // History is shown only when no category, course type or keywords are set and isSearch
            // is false. For example, a screen opened with only categoryId set goes straight to
            // results.
            onSearchHistory();
        } else {
            onSearchResult();
        }

        //开启显示内容状态,显示界面
        mPageManage.showContent();
    }

    @Override
    public void initEvent() {
        super.initEvent();

        //监听搜索按钮
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean result = false;
                // Only the IME search action is consumed. Returning false for any other action
                // leaves the editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    result = true;
                    onSearch();
                }
                return result;
            }
        });
        //监听文本改变事件
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon follows the text: hidden for an empty box, visible once a
                // character is typed, including text set from code.
                mBinding.icClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * 按搜索按钮搜索
     */
    @Override
    public void onSearch() {
        startSearch(mBinding.etSearch.getText().toString());
    }

    /**
     * 清空搜索关键字
     */
    public void onClearSearch() {
        mBinding.etSearch.setText("");
        // With fromType 1, clearing goes back to history. Any other value stays on the result page
        // and passes blank keywords with the remaining filters to the result fragment.
        if (searchParams.fromType == 1) {
            onSearchHistory();
        } else {
            //清空搜索关键字，刷新当前结果
            searchParams.keywords = "";
            onSearchResult();
        }
    }

    /**
     * 搜索动作的公共部分
     */
    private void startSearch(String text) {
        // Blank input stops here with a toast, so neither the shown page nor the stored history
        // changes.
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        //赋值搜索关键字
        searchParams.keywords = text;
        //显示结果
        onSearchResult();
        //添加搜索历史
        if (!TextUtils.isEmpty(searchParams.keywords)) {
            // The history write starts only after the result page has been switched in. Its
            // Boolean result is not used here.
            CourseSearchHistoryDaoUtils.addSearchHistory(searchParams.keywords).subscribe(new CommonObserver<Boolean>() {
                @Override
                public void onNext(Boolean isSuccess) {
                    super.onNext(isSuccess);
                }
            });
        }
    }

    /**
     * 显示搜索结果界面
     */
    public void onSearchResult() {
        // The shadow limit is set to zero dp while results are shown.
        mBinding.shadow.setmShadowLimit(DisplayUtils.dip2px(0f));
        //隐藏键盘
        KeyboardUtils.hideSoftInput(this, mBinding.etSearch);
        // The first call creates the fragment and passes true with the params. Later calls pass
        // false with the same params object.
        if (searchResultFragment == null) {
            searchResultFragment = FragmentManager.getSearchResultFragment();
            searchResultFragment.initSearchParams(searchParams, true);
        } else {
            searchResultFragment.initSearchParams(searchParams, false);
        }
        mViewModel.switchFragment(CourseSearchActivity.this, R.id.fl_content, searchResultFragment);
    }

    /**
     * 显示搜索历史界面
     */
    public void onSearchHistory() {
        // Focus goes to the input box so the user can type a new keyword on the history page.
        mBinding.etSearch.setFocusable(true);//设置焦点
        mBinding.etSearch.requestFocus();//设置焦点
        if (courseSearchHistoryFragment == null) {
            courseSearchHistoryFragment = FragmentManager.getCourseSearchHistoryFragment();
        }
        mViewModel.switchFragment(CourseSearchActivity.this, R.id.fl_content, courseSearchHistoryFragment);
    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public void showError(String errorMsg, int errorCode) {
        mPageManage.showError(errorMsg);
    }

    @Override
    public void showEmpty(String defaultTipMsg) {

    }

    @Override
    public void showLoading(String loadingMsg) {
        mPageManage.showLoading(loadingMsg);
    }

    @Override
    public void showContent(Object data) {
        mPageManage.showContent();
    }

    /**
     * EventBus接收搜索动作事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchActionEvent(SearchActionEvent event) {
        // The search runs before the text is copied into the box. An empty event shows the toast,
        // but the box is still updated.
        startSearch(event.content);
        //赋值至输入框
        mBinding.etSearch.setText(event.content);
        // This puts the caret at the end of the inserted keyword, for example at position 4 for a
        // 4-character word.
        mBinding.etSearch.setSelection(event.content.length());
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returning true opts this activity into event registration by the base class, which
        // onSearchActionEvent relies on.
        return true;
    }
}
