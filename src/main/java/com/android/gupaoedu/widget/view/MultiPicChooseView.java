/*
 * Keeps pathList, the chosen image paths, as the single record of the selection. After every
 * change it rebuilds picList, the adapter's items, from it: one type 1 item per path, followed by
 * a type 0 add item while fewer than nine are chosen. Tapping the add item opens PickFileToolsV2,
 * whose result replaces pathList; deleting removes one path; tapping an image opens the big-image
 * page. The picker's results arrive through onActivityResult, which the page forwards here.
 */
package com.android.gupaoedu.widget.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.ViewMultiPicChooseBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.widget.base.BaseCustomView;
import com.android.gupaoedu.widget.bean.MultiPicChooseBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.interfaces.ImagePickerListener;
import com.android.gupaoedu.widget.utils.PickFileToolsV2;

import java.util.ArrayList;
import java.util.List;

/**
 * 多图选择：已选图片网格 + 末尾的添加按钮，点击图片查看大图，可删除；
 * 页面需把 onActivityResult 转给本控件
 */
public class MultiPicChooseView extends BaseCustomView<ViewMultiPicChooseBinding> implements BaseBindingItemPresenter<MultiPicChooseBean> {

    private static final int MAX_COUNT = 9;
    private static final int SPAN_COUNT = 4;

    // 在 initView 中创建(父类构造时调用 initView，早于本类字段初始化)
    private List<MultiPicChooseBean> picList;
    /**
     * Neither list may get an initializer here: it would run after initView and replace the list
     * that initView already handed to the adapter.
     */
    private List<String> pathList;
    private SingleTypeBindingAdapter<MultiPicChooseBean> adapter;
    private PickFileToolsV2 pickFileTools;

    public MultiPicChooseView(Context context) {
        super(context);
    }

    public MultiPicChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_multi_pic_choose;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        picList = new ArrayList<>();
        pathList = new ArrayList<>();
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new SingleTypeBindingAdapter<>(context, picList, R.layout.item_multi_pic_choose);
        adapter.setItemPresenter(this);
        recyclerView.setAdapter(adapter);
        ((android.view.ViewGroup) mRootView).addView(recyclerView);
        refreshAddButton();
    }

    /**
     * 末尾的添加按钮：未选满时显示
     */
    private void refreshAddButton() {
        List<String> paths = getPathList();
        // Cleared and refilled in place rather than reassigned, because this is the list given to
        // the adapter in initView.
        picList.clear();
        for (String path : paths) {
            MultiPicChooseBean bean = new MultiPicChooseBean();
            bean.type = 1;
            bean.imgUrlString = path;
            picList.add(bean);
        }
        // With 3 paths the grid shows 4 items, the add item last; with 9 it shows just the 9
        // images.
        if (paths.size() < MAX_COUNT) {
            MultiPicChooseBean add = new MultiPicChooseBean();
            add.type = 0;
            add.visiable = true;
            add.isNotShowDelete = true;
            picList.add(add);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 已选图片的本地路径
     */
    public List<String> getPathList() {
        // Returns a copy, so callers cannot change the selection without the grid being rebuilt.
        return new ArrayList<>(pathList);
    }

    /**
     * 点击添加按钮：打开图库
     */
    @Override
    public void onItemClick(int position, MultiPicChooseBean itemData) {
        // Only the add item (type 0) reacts, and only when the view sits in a FragmentActivity,
        // which PickFileToolsV2.init needs.
        if (itemData == null || itemData.type != 0 || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        // Created once and reused, so the instance that started the pick is the same one that
        // later gets onActivityResult and deleteImage.
        if (pickFileTools == null) {
            pickFileTools = PickFileToolsV2.init((FragmentActivity) getContext());
        }
        pickFileTools.pick(MAX_COUNT, new ImagePickerListener() {
            @Override
            public void onPickImageList(List<String> list, int type) {
                // 选择结果包含之前已选的图片，整体替换
                pathList.clear();
                pathList.addAll(list);
                refreshAddButton();
            }
        });
    }

    /**
     * 查看大图
     */
    public void onShowImage(View view, Integer position, MultiPicChooseBean itemData) {
        if (position == null || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        // position counts items in picList, where the images come first in pathList order, so it
        // also indexes the path list passed here.
        IntentManager.toBigImageActivity((FragmentActivity) getContext(), getPathList(), position, 2);
    }

    public void deleteImage(Integer position, MultiPicChooseBean itemData) {
        if (itemData == null) {
            return;
        }
        // Removes the first equal path. The picker is told too when it exists, and the grid is
        // rebuilt so the add item returns below nine images.
        pathList.remove(itemData.imgUrlString);
        if (pickFileTools != null) {
            pickFileTools.deleteImage(itemData.imgUrlString);
        }
        refreshAddButton();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive before any pick was started are ignored.
        if (pickFileTools != null) {
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }
}
