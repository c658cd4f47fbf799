/*
 * Shows a paged list of question-bank packages matching the keywords in a SearchParamsBean, loaded
 * through the view model by the refresh recycler view. Each row gets a rounded subject badge, an
 * optional suitable-position line and a title with a hot icon and an orange keyword highlight.
 * initSearchParams swaps in new params, can restart the list from its first page, and reports a
 * search analytics event. A count header tracks first-page loads and is hidden when a load is
 * empty or fails.
 */
package com.android.gupaoedu.part.search.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionPackageListBean;
import com.android.gupaoedu.bean.SearchParamsBean;
import com.android.gupaoedu.databinding.FragmentQuestionBankSearchResultBinding;
import com.android.gupaoedu.databinding.ItemQuestionBankSearchItemBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.search.viewModel.QuestionBankSearchResultViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMFragment;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

@CreateViewModel(QuestionBankSearchResultViewModel.class)
public class QuestionBankSearchResultFragment extends BaseMVVMFragment<QuestionBankSearchResultViewModel, FragmentQuestionBankSearchResultBinding> implements
        BaseBindingItemPresenter<QuestionPackageListBean> {

    /**
     * Set through initSearchParams or created on the first request; its keywords feed both the
     * request and the title highlight.
     */
    private SearchParamsBean searchParams;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_question_bank_search_result;
    }

    @Override
    public void initView() {
        mBinding.setSearchParams(searchParams);
        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(getContext(),null, R.layout.item_question_bank_search_item);
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int pageNum) {
                // The first request may come before any params were given, so an empty bean is
                // made here.
                if (searchParams == null) searchParams = new SearchParamsBean();
                Map<String, Object> params = new HashMap<>();
                map.put("searchName",searchParams.keywords);
                // Each request carries the keywords as searchName and an empty map under "data",
                // both added to the map the recycler view passes in.
                map.put("data",params);
                return mViewModel.getPackageListData(map);
            }
        });

        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<QuestionPackageListBean, ItemQuestionBankSearchItemBinding>() {
            @Override
            public void decorator(ItemQuestionBankSearchItemBinding binding, int position, int viewType, QuestionPackageListBean bean) {
                // Missing badge values get defaults before use: a fixed colour for parseColor and
                // an empty name so the length check below cannot meet null.
                if (TextUtils.isEmpty(bean.subBgColor)){
                    bean.subBgColor = "#2c525d";
                }
                if (TextUtils.isEmpty(bean.subName)){
                    bean.subName = "";
                }
                GradientDrawable drawableYxLabel = new GradientDrawable();
                drawableYxLabel.setShape(GradientDrawable.RECTANGLE);
                drawableYxLabel.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                drawableYxLabel.setCornerRadius(DisplayUtils.getDimension(R.dimen.dp_50));
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so subBgColor must be a colour string such as the default above.
                drawableYxLabel.setColor(Color.parseColor(bean.subBgColor));
                binding.tvTitleBg.setBackground(drawableYxLabel);
                // A Chinese subject name longer than three characters is split after its second
                // character, e.g. "ABCD" becomes "AB" and "CD" on two lines; names of three
                // characters or fewer stay on one line.
                if (bean.subName.length() > 3 && CommonUtils.isChinese(bean.subName)){
                    binding.tvTitleBg.setText(bean.subName.substring(0,2) + "\n" + bean.subName.substring(2,bean.subName.length()));
                }else {
                    binding.tvTitleBg.setText(bean.subName);
                }

                if (!TextUtils.isEmpty(bean.quizPositionName)){
                    // Commas in the position list are shown as bars, e.g. "A,B" becomes "A|B";
                    // with no positions the line is hidden.
                    String positionName = bean.quizPositionName.replaceAll(",","|");
                    binding.tvPosition.setText("适合职位：" + positionName);
                    binding.tvPosition.setVisibility(View.VISIBLE);
                }else {
                    binding.tvPosition.setVisibility(View.GONE);
                }

                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(bean.title);
                // The leading space is replaced by the hot icon, which is why the highlight index
                // below adds one for hot items.
                if (bean.isHot == 1){
                    String title = " " + bean.title;
                    stringBuilder = new SpannableStringBuilder(title);
                    stringBuilder.setSpan(new ImageSpan(UIUtils.getContext(), R.drawable.ic_course_hot, ImageSpan.ALIGN_CENTER), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                if (!TextUtils.isEmpty(searchParams.keywords)){
                    int hotSubNum = bean.isHot == 1 ? 1:0;
                    if (bean.title.toUpperCase().contains(searchParams.keywords.toUpperCase())){
                        // Example: title "SQL Basics", keywords "sql", isHot 0: index 0, so the
                        // span 0..3 colours "SQL".
                        int index = (bean.title.toUpperCase().indexOf(searchParams.keywords.toUpperCase())+hotSubNum);
                        stringBuilder.setSpan(new ForegroundColorSpan(UIUtils.getColor(R.color.orange_ff80)), index, searchParams.keywords.length()+index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                binding.tvTitle.setText(stringBuilder);
            }
        });

        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<QuestionPackageListBean>>() {
            @Override
            public void onSucceed(BaseListData<QuestionPackageListBean> bean, int loadType) {
                // Only load types 1 and 2 show the count, e.g. resultCount 12 shows "12套"; every
                // type still hands its data to the recycler view.
                if (loadType == 1 || loadType == 2){
                    ((FragmentQuestionBankSearchResultBinding)mBinding).llSearchTotal.setVisibility(View.VISIBLE);
                    ((FragmentQuestionBankSearchResultBinding)mBinding).tvNumber.setText(bean.resultCount + "套");
                }
                mBinding.recyclerView.requestNetObjectSuccess(bean.data,loadType);
            }

            @Override
            public void onEmpty(int loadType) {
                super.onEmpty(loadType);
                if (loadType == 1 || loadType == 2){
                        ((FragmentQuestionBankSearchResultBinding)mBinding).llSearchTotal.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String code, int loadType) {
                super.onError(code, loadType);
                if (loadType == 1 || loadType == 2){
                    ((FragmentQuestionBankSearchResultBinding)mBinding).llSearchTotal.setVisibility(View.GONE);
                }
            }
        });

        LinearLayoutManager layoutManager;
        int defaultPadding = (int) DisplayUtils.getDimension(R.dimen.dp_15);
        // Phones get a single list padded on the left only; a pad gets a two-column grid padded on
        // both sides.
        if (!PadManager.getInstance().isPad(mActivity)){
            layoutManager = new LinearLayoutManager(mActivity);
            mBinding.recyclerView.setPadding(defaultPadding,0,0,0);
        }else {
            mBinding.recyclerView.setPadding(defaultPadding,0,defaultPadding,0);
            layoutManager = new GridLayoutManager(mActivity,2);
        }

        mBinding.recyclerView.setAdapter(adapter,layoutManager);
        mBinding.recyclerView.firstLoad();
    }

    /**
     * A null bean is swapped for an empty one, so callers may pass null.
     */
    public void initSearchParams(SearchParamsBean paramsBean,boolean isNotInitBinding) {
        if (paramsBean == null){
            paramsBean = new SearchParamsBean();
        }
        this.searchParams = paramsBean;
        // When isNotInitBinding is false, the layout is rebound and the list reloads from the
        // first page with the new keywords.
        if (!isNotInitBinding) {
            mBinding.setSearchParams(paramsBean);
            mBinding.recyclerView.setIsFristIn(true);
            mBinding.recyclerView.firstLoad();
        }

        Map<String,Object> param = new HashMap<>();
        // The analytics event is sent on every call; searchText is added only when keywords are
        // not empty.
        param.put("type","题库");
        if (!TextUtils.isEmpty(paramsBean.keywords)) {
            param.put("searchText",paramsBean.keywords);
        }

        UMAnalysisManager.sendSearchTouch(getContext(),param);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onItemClick(int position, QuestionPackageListBean bean) {
        // Opens the package details screen by the package id.
        IntentManager.toQuestionBankDetails(getActivity(),bean.id);
    }
}
