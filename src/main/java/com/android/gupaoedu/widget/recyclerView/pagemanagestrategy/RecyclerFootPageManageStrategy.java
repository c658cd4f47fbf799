/*
 * Shows the page state as a footer row of the builder's adapter rather than over the list, so
 * headers and other rows stay visible. Each state replaces the footer with a new FootRefreshBean
 * whose status picks the visible part of the layout, and showContent removes the footer. If the
 * builder has no adapter, every call does nothing.
 */
package com.android.gupaoedu.widget.recyclerView.pagemanagestrategy;

import android.text.TextUtils;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.FootRefreshRecyclerviewBinding;
import com.android.gupaoedu.widget.bean.FootRefreshBean;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;

import io.reactivex.disposables.Disposable;

/**
 * 在列表底部显示状态(列表头部等内容保持可见)：foot_refresh_recyclerview 按 status 显示
 * 0 加载中 / 1 空 / 2 错误，显示内容时移除
 */
public class RecyclerFootPageManageStrategy extends LoadingManageStrategy {

    private static final int STATUS_LOADING = 0;
    private static final int STATUS_EMPTY = 1;
    private static final int STATUS_ERROR = 2;

    public RecyclerFootPageManageStrategy(PageManageBuilder builder) {
        super(builder);
    }

    /**
     * Builds a new footer for the given status each time. The decorator runs whenever the row
     * binds and applies the builder's current empty text, image and retry click.
     */
    private void showFoot(int status) {
        BaseDataBindingAdapter adapter = mBuilder.getAdapter();
        if (adapter == null) {
            return;
        }
        FootRefreshBean footRefreshBean = new FootRefreshBean();
        footRefreshBean.status = status;
        adapter.setFootView(R.layout.foot_refresh_recyclerview, footRefreshBean,
                new BaseDataBindingDecorator<FootRefreshBean, FootRefreshRecyclerviewBinding>() {
                    @Override
                    public void decorator(FootRefreshRecyclerviewBinding binding, int position, int viewType, FootRefreshBean data) {
                        // Overrides the layout only when a message or image is configured; an
                        // empty message or a 0 image leaves the layout defaults.
                        if (!TextUtils.isEmpty(mBuilder.getEmptyMsg())) {
                            binding.pageEmpty.tvEmptyMsg.setText(mBuilder.getEmptyMsg());
                        }
                        if (mBuilder.getEmptyImageRes() != 0) {
                            binding.pageEmpty.ivImage.setImageResource(mBuilder.getEmptyImageRes());
                        }
                        // Set on every bind whatever the status, so it is ready whenever the error
                        // part is visible.
                        binding.pageError.pageError.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Switches the footer to loading first for immediate feedback,
                                // then asks the listener to retry. Because it calls showFoot
                                // directly, isRefreshDataNotShowLoading does not suppress this
                                // loading state.
                                showFoot(STATUS_LOADING);
                                onRetry();
                            }
                        });
                    }
                });
    }

    @Override
    public void showPageLoading(Disposable disposable) {
        // Same rule as the whole-page strategy: a refresh can keep the current rows without a
        // loading footer.
        if (mBuilder.isRefreshDataNotShowLoading()) {
            return;
        }
        showFoot(STATUS_LOADING);
    }

    @Override
    public void showPageError() {
        showFoot(STATUS_ERROR);
    }

    @Override
    public void showPageEmpty() {
        showFoot(STATUS_EMPTY);
    }

    @Override
    public void showContent() {
        BaseDataBindingAdapter adapter = mBuilder.getAdapter();
        if (adapter != null) {
            adapter.removeFootView();
        }
    }
}
