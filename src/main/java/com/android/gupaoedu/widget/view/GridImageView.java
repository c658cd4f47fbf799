/*
 * Shows a list of image URLs either as one fixed-size image or as a grid, and opens a full-size
 * viewer when an image is tapped. The static setAdapter entry hides the view for a null or empty
 * list and otherwise calls init, which picks the single-image or grid branch by list size. The
 * grid's adapter gets this view as its item presenter. Grid item taps and the single-image tap
 * both end in onItemClick, which reads the stored imageList.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewGridImageBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.PadManager;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.orhanobut.logger.Logger;

import java.util.List;

public class GridImageView extends BaseCustomView<ViewGridImageBinding> implements BaseBindingItemPresenter<String> {

    /**
     * Kept so onItemClick can pass the whole list to the viewer; each init call replaces it.
     */
    private List<String> imageList;
    /**
     * Column count for phone grids. Only the grid branch writes it, so it keeps its last value
     * after a single-image call.
     */
    int spanCount = 0;

    public GridImageView(Context context) {
        super(context);
    }

    public GridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_grid_image;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    /**
     * Null and empty lists both hide the view with GONE, so it takes no layout space. Any other
     * list makes the view visible before its content is built.
     */
    public static void setAdapter(GridImageView view, List<String> imageList) {
        if (imageList != null && imageList.size() > 0) {
            view.setVisibility(View.VISIBLE);
            view.init(imageList);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Expects a non-null list. If called directly with an empty list, it takes the grid branch
     * with an empty adapter.
     */
    public void init(List<String> imageList) {
        this.imageList = imageList;
        // A single image gets a square box sized by dp_160 instead of a grid cell, and the grid is
        // hidden.
        if (imageList.size() == 1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.ivImage.getLayoutParams();
            params.width = ((int) DisplayUtils.getDimension(R.dimen.dp_160));
            params.height = (int) DisplayUtils.getDimension(R.dimen.dp_160);
            mBinding.ivImage.setLayoutParams(params);

            mBinding.ivImage.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(GONE);
            GlideImageLoader.onDisplayImage(mBinding.ivImage, imageList.get(0));
            mBinding.ivImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(0, imageList.get(0));
                }
            });
        } else {
            mBinding.ivImage.setVisibility(GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            // Two or four images use 2 columns, giving one row of 2 or a 2 by 2 block. Any other
            // count uses 3, so 5 images fill a row of 3 and a row of 2.
            if (imageList.size() == 2 || imageList.size() == 4) {
                spanCount = 2;
            } else {
                spanCount = 3;
            }
            Logger.d("mBinding.recyclerView" + imageList.toString());

            GridLayoutManager manager;
            // On a pad the span is fixed at 5 columns, and spanCount is ignored.
            if (PadManager.getInstance().isPad(getContext())) {
                manager = new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false);
            } else {
                manager = new GridLayoutManager(getContext(), spanCount, GridLayoutManager.VERTICAL, false);
            }
            mBinding.recyclerView.setLayoutManager(manager);
            SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<>(getContext(), imageList, R.layout.item_grid_image);
            adapter.setItemPresenter(this);
            mBinding.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onItemClick(int position, String item) {
        // The view's context must be a FragmentActivity, or the cast fails. position is the tapped
        // index into imageList.
        IntentManager.toBigImageNetActivity((FragmentActivity) getContext(), imageList, position);
    }
}
