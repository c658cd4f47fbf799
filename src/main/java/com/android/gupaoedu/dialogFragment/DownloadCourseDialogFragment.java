/*
 * Shows a download dialog built as nested lists. The outer MultiTypeBindingAdapter holds six plain
 * Object entries. For each outer row, the decorator gives that row's inner RecyclerView a
 * SingleTypeBindingAdapter over the same list. initView reads the "type" argument and hides
 * tvManager when it equals 1. The download buttons call handlers that have empty bodies.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentDownloadCourseBinding;
import com.android.gupaoedu.databinding.ItemCourseDownloadBinding;
import com.android.gupaoedu.widget.databindingadapter.BaseDataBindingDecorator;
import com.android.gupaoedu.widget.databindingadapter.MultiTypeBindingAdapter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class DownloadCourseDialogFragment extends BaseDialogFragment<DialogFragmentDownloadCourseBinding> {

    /**
     * Taken from the "type" argument. A missing key gives 0, which leaves tvManager visible.
     */
    private int type;

    @Override
    public void initData(Context context) {
        mBinding.setView(this);

        // Six entries give six outer rows. Because the inner adapters share this list, each of
        // those rows also shows six inner rows.
        List<Object> list = new ArrayList<>();
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        list.add(new Object());
        final MultiTypeBindingAdapter adapter = new MultiTypeBindingAdapter<>(getContext(), list, R.layout.item_course_download);
        adapter.setItemDecorator(new BaseDataBindingDecorator<Object, ItemCourseDownloadBinding>() {
            @Override
            public void decorator(ItemCourseDownloadBinding binding, int position, int viewType, Object data) {
                // A new inner adapter is created each time a row is decorated, so rebinding a
                // recycled row replaces its previous adapter.
                SingleTypeBindingAdapter adapter1 = new SingleTypeBindingAdapter(getContext(), list, R.layout.item_course_download_item);

                binding.recyclerView.setAdapter(adapter1);
                // Turning off nested scrolling lets the inner list move with the outer list
                // instead of scrolling on its own.
                binding.recyclerView.setNestedScrollingEnabled(false);
                binding.recyclerView.setFocusableInTouchMode(false);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        });

        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        // getArguments must not be null here, otherwise getInt throws a NullPointerException.
        Bundle bundle = getArguments();
        type = bundle.getInt("type");
        if (type == 1) {
            mBinding.tvManager.setVisibility(View.GONE);
        }
    }

    @Override
    public void initEvent(Context context) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_download_course;
    }

    public void onDownloadAll() {

    }

    public void onDownloadManager() {

    }
}
