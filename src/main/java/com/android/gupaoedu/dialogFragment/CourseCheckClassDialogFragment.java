/*
 * Shows a dialog listing class ids as rows and reports the one the user taps. setClassList turns
 * plain id strings into CourseCheckClassBean rows and marks the row that equals checkItem. It
 * works before or after initView: called before, initView builds the adapter from the prepared
 * list; called after, the existing adapter is refreshed. A tap sends that row's classId to the
 * listener and dismisses.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCheckClassBean;
import com.android.gupaoedu.databinding.DialogFragmentCourseCheckClassBinding;
import com.android.gupaoedu.listener.CourseCheckClassListener;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程班级
 */
public class CourseCheckClassDialogFragment extends BaseDialogFragment<DialogFragmentCourseCheckClassBinding> implements BaseBindingItemPresenter<CourseCheckClassBean> {

    private CourseCheckClassListener listener;
    /**
     * Starts empty, so if setClassList was not called first, initView shows no rows.
     */
    private List<CourseCheckClassBean> classList = new ArrayList<>();

    private SingleTypeBindingAdapter adapter;

    @Override
    public void initView(Context mContext, View view, AttributeSet attrs) {
        // The adapter wraps whatever list classList points to at this moment.
        adapter = new SingleTypeBindingAdapter(getContext(), classList, R.layout.item_check_class);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter.setItemPresenter(this);
        mBinding.setView(this);
    }

    /**
     * 初始化数据
     *
     * @param checkItem 选中的班级
     * @param list      班级
     * @param listener  回调
     */
    public void setClassList(String checkItem, List<String> list, CourseCheckClassListener listener) {
        classList = null;
        this.listener = listener;
        // Each call builds a new list, so rows from an earlier call are not kept.
        this.classList = new ArrayList<>();
        for (String classId : list) {
            CourseCheckClassBean bean = new CourseCheckClassBean();
            bean.classId = classId;
            // Every id equal to checkItem is marked, duplicates included; for checkItem "B" and
            // ids [A, B], only B is checked. A null checkItem or a null list throws a
            // NullPointerException.
            bean.isCheck = checkItem.equals(classId);
            classList.add(bean);
        }
        // Before initView the adapter is still null, so only the field is updated and initView
        // picks it up later.
        if (adapter != null) adapter.refresh(classList);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_course_check_class;
    }

    @Override
    public void initData(Context mContext) {

    }


    @Override
    public void initEvent(Context mContext) {

    }

    @Override
    public void onItemClick(int position, CourseCheckClassBean courseCheckClassBean) {
        // The isCheck flags are not updated on a tap; the selection is reported only through the
        // listener.
        if (listener != null) listener.checkClass(courseCheckClassBean.classId);
        dismiss();
    }

}
