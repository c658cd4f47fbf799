/*
 * Shows a paged list of community posts, each row showing either a video thumbnail or an image
 * grid. initView connects the recycler's request callback to the view model's getListData and
 * sends each successful page's list and index to onHandlerContent. returnListData passes a list
 * and index back to the recycler. The adapter's item presenter and each row's text both route to
 * onItemClick, which opens the community web page for the post's id.
 */
package com.android.gupaoedu.part.home.fragment;

import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCommunityDataBean;
import com.android.gupaoedu.databinding.FragmentHomeCommunityBinding;
import com.android.gupaoedu.databinding.ItemHomeCommunityBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.part.home.viewModel.HomeCommunityFragmentContract;
import com.android.gupaoedu.part.home.viewModel.HomeCommunityFragmentViewModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.RefreshRecyclerLoadStatusListener;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerNetConfig;
import com.android.gupaoedu.widget.utils.ListUtils;
import com.bumptech.glide.Glide;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

@CreateViewModel(value = HomeCommunityFragmentViewModel.class)
public class HomeCommunityFragment extends HomeBaseFragment<HomeCommunityFragmentViewModel, FragmentHomeCommunityBinding> implements HomeCommunityFragmentContract.View, BaseBindingItemPresenter<HomeCommunityDataBean> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_community;
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RefreshRecyclerNetConfig() {
            @Override
            public Observable getNetObservable(Map<String, Object> map, int index) {
                // Unlike the article list, the query map is passed through unchanged; no ordering
                // or filter key is added.
                return mViewModel.getListData(map);
            }
        });
        SingleTypeBindingAdapter<HomeCommunityDataBean> mAdapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_home_community);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setIsDataObject(true);
        mBinding.recyclerView.setIsShowPageManager(false);
        mBinding.recyclerView.setPageLayoutTop(false);
        mAdapter.setItemPresenter(this);
        mAdapter.setItemDecorator(new BaseDataBindingDecorator<HomeCommunityDataBean, ItemHomeCommunityBinding>() {
            @Override
            public void decorator(ItemHomeCommunityBinding binding, int position, int roundPosition, HomeCommunityDataBean data) {

                // Set again on every bind so the listener captures this row's current data and
                // position.
                binding.tvContent.setOnClickListener(v -> onItemClick(position, data));

                // A non-empty videoList takes priority even when images exist; the first image
                // then serves as the video's thumbnail.
                if (ListUtils.isListNotEmpty(data.videoList)) {
                    // Both branches set the visibility of both views, because a recycled row may
                    // have shown the other layout before.
                    binding.nine.setVisibility(View.GONE);
                    binding.rlVideo.setVisibility(View.VISIBLE);
                    // Stays an empty string when ListUtils reports imageList as empty; Glide shows
                    // ic_image_error if the load fails.
                    String imageUrl = "";
                    if (ListUtils.isListNotEmpty(data.imageList)) {
                        imageUrl = data.imageList.get(0);
                    }
                    Glide.with(binding.ivVideoImage.getContext()).load(imageUrl).error(R.drawable.ic_image_error).into(binding.ivVideoImage);

                } else {
                    // The grid receives imageList as it is, which can be empty when the post has
                    // no video either.
                    binding.nine.init(data.imageList);
                    binding.rlVideo.setVisibility(View.GONE);
                    binding.nine.setVisibility(View.VISIBLE);
                }


            }
        });
        mBinding.recyclerView.setRefreshRecyclerLoadStatusListener(new RefreshRecyclerLoadStatusListener<BaseListData<HomeCommunityDataBean>>() {
            @Override
            public void onSucceed(BaseListData<HomeCommunityDataBean> dataBeanBaseListData, int index) {
                mViewModel.onHandlerContent(dataBeanBaseListData.list, index);
            }
        });
        mBinding.recyclerView.firstLoad();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void returnListData(List<HomeCommunityDataBean> list, int index) {
        mBinding.recyclerView.requestNetObjectSuccess(list, index);
    }

    @Override
    public void onItemClick(int position, HomeCommunityDataBean item) {
        IntentManager.toHomeCommunityWebActivity(getContext(), item.id);

    }

    @Override
    public void onRefreshData() {
        // Skips the refresh until the inherited isInitFragment flag is true.
        if (!isInitFragment)
            return;
        mBinding.recyclerView.refresh();
    }
}
