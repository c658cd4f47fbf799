/*
 * Single filter button in a search filter row. A binding adapter hands it its position and filter
 * bean, which are pushed into the layout binding. Clicks from the layout return here and are
 * forwarded to the listener with the same position and bean.
 */
package com.android.gupaoedu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.databinding.BindingAdapter;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.PopCourseScreenBean;
import com.android.gupaoedu.databinding.ViewSearchScreenButtonBinding;
import com.android.gupaoedu.widget.base.BaseCustomView;

public class SearchScreenButtonView extends BaseCustomView<ViewSearchScreenButtonBinding> {
    private SearchScreenButtonViewListener searchScreenButtonViewListener;

    public SearchScreenButtonView(Context context) {
        super(context);
    }

    public SearchScreenButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_search_screen_button;
    }

    /**
     * The view is not bound here. setView happens in initScreenData, so the layout's click handler
     * reaches this view only after screen data is bound.
     */
    @Override
    protected void initView(Context context, AttributeSet attrs) {

    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void onButtonClick(int position, PopCourseScreenBean popCourseScreenBean) {
        // With no listener set, the click is dropped.
        if(searchScreenButtonViewListener!=null){
            searchScreenButtonViewListener.onButtonClick(position,popCourseScreenBean);
        }
    }

    public void initScreenData(int itemPosition, PopCourseScreenBean popCourseScreenBean){
        mBinding.setItemData(popCourseScreenBean);
        mBinding.setItemPosition(itemPosition);
        // The view reference is set on every rebind together with the item data.
        mBinding.setView(this);
        Log.e("aaaa","initScreenData: "+itemPosition);
    }


    //布局数据绑定时传入筛选数据
    @BindingAdapter({"itemPosition", "popCourseScreenBean"})
    public static void onSearchScreenButtonView(SearchScreenButtonView searchScreenButtonView, int itemPosition, PopCourseScreenBean popCourseScreenBean) {
        // Skips binding while the view or its layout binding is absent, leaving the button without
        // data or a click target.
        if(searchScreenButtonView==null){
            return;
        }
        if(searchScreenButtonView.mBinding==null){
            return;
        }
        searchScreenButtonView.initScreenData(itemPosition,popCourseScreenBean);
    }

    public void setSearchScreenButtonViewListener(SearchScreenButtonViewListener searchScreenButtonViewListener){
        this.searchScreenButtonViewListener=searchScreenButtonViewListener;
    }


    public interface SearchScreenButtonViewListener{
        void onButtonClick(int position, PopCourseScreenBean popCourseScreenBean);

    }
}
