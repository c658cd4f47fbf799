/*
 * Builds the technical question tab of the discover screen from three placeholder question rows,
 * each with a horizontal strip of skill labels, plus three filter pop-ups created on first use.
 * All setup happens in initData, which also hands this fragment to the binding. Choices made in a
 * pop-up come back to onDiscoverPopSelect, which updates the matching label in the header. Tapping
 * a row opens the question details screen.
 */
package com.android.gupaoedu.part.home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.DiscoverPopBean;
import com.android.gupaoedu.bean.DscoverQuestionListBean;
import com.android.gupaoedu.databinding.FragmentDiscoverQuestionBinding;
import com.android.gupaoedu.databinding.ItemDscoverQuestionBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.contract.DiscoverPopwindowListener;
import com.android.gupaoedu.part.home.contract.DiscoverQuestionFragmentContract;
import com.android.gupaoedu.part.home.pop.DiscoverPopwindow;
import com.android.gupaoedu.part.home.viewModel.DiscoverQuestionFragmentViewModel;
import com.android.gupaoedu.widget.base.BasePageManageFragment;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现 技术问答
 */
@CreateViewModel(DiscoverQuestionFragmentViewModel.class)
public class DiscoverQuestionFragment extends BasePageManageFragment<DiscoverQuestionFragmentViewModel, FragmentDiscoverQuestionBinding> implements DiscoverQuestionFragmentContract.View,  DiscoverPopwindowListener, BaseBindingItemPresenter<DscoverQuestionListBean> {

    /**
     * Each pop-up is built on first use and reused afterwards; they carry type codes 1, 2 and 3
     * respectively.
     */
    private DiscoverPopwindow techPop;
    private DiscoverPopwindow locationPop;
    private DiscoverPopwindow allCategoryPop;

    @Override
    public void initData() {
        mBinding.setView(this);

        // Placeholder rows. The same three-item list also backs each row's skill strip.
        List<DscoverQuestionListBean> list=new ArrayList<>();
        list.add(new DscoverQuestionListBean(1));
        list.add(new DscoverQuestionListBean(2));
        list.add(new DscoverQuestionListBean(3));
        SingleTypeBindingAdapter myAdapter=new SingleTypeBindingAdapter(getContext(), list, R.layout.item_dscover_question);

        mBinding.recyclerView.setAdapter(myAdapter);
        // Row taps are routed to onItemClick below.
        myAdapter.setItemPresenter(this);

        myAdapter.setItemDecorator(new BaseDataBindingDecorator<DscoverQuestionListBean, ItemDscoverQuestionBinding>() {
            @Override
            public void decorator(ItemDscoverQuestionBinding viewBinding, int position, int viewType, DscoverQuestionListBean data) {
                // A new adapter is built for every bound row. Because it reuses the outer list,
                // each strip holds three labels whatever the row's own data is.
                SingleTypeBindingAdapter myAdapter1=new SingleTypeBindingAdapter(getContext(), list, R.layout.item_dscover_question_skill_text);
                viewBinding.recyclerViewType.setAdapter(myAdapter1);

                viewBinding.recyclerViewType.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
            }
        });


        mBinding.recyclerView.initNormalScrollListener();
    }


    /**
     * 选择技术频道
     */

    public void onTech(){
        // After the first call, later taps only show the existing instance again, anchored to
        // rlHead.
        if(techPop==null){
            techPop=new DiscoverPopwindow(this,1,mActivity);
        }
        techPop.showPopuWindow(mBinding.rlHead);
    }

    /**
     * 选择地区或学校
     */
    public void onLocation(){
        if(locationPop==null){
            locationPop=new DiscoverPopwindow(this,2,mActivity);
        }
        locationPop.showPopuWindow(mBinding.rlHead);
    }

    /**
     * 选择分类
     */

    public void onAllCategory(){
        if(allCategoryPop==null){
            allCategoryPop=new DiscoverPopwindow(this,3,mActivity);
        }
        allCategoryPop.showPopuWindow(mBinding.rlHead);
    }

    @Override
    public void onDiscoverPopSelect(int type, List<DiscoverPopBean> selectData) {
         // Codes 2 and 3 copy the first selected item's text into the location or category label,
         // and keep the old text on an empty selection. Code 1 shows the selection count, so
         // clearing all channels shows the label followed by 0.
         if(type==2){
            if(selectData.size()>0){
                mBinding.tvLocation.setText(selectData.get(0).text);
            }
        }else if(type==3){
             if(selectData.size()>0){
                 mBinding.tvCategory.setText(selectData.get(0).text);
             }
         }else if(type==1){
            mBinding.tvTechTitle.setText("技术频道 "+selectData.size());
        }


    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_question;
    }

    @Override
    protected Object getPageManagerView() {
        return null;
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void requestNetData() {

    }

    @Override
    public void onItemClick(int pos, DscoverQuestionListBean data) {
        // The tapped row is not passed on, so every row opens the same details screen.
        IntentManager.toQuestionDetailsActivity(mActivity);
    }
}
