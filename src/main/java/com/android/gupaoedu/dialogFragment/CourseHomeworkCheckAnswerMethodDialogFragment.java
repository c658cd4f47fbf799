/*
 * Shows a dialog with two answer methods for homework, text and voice, as rows. It reuses
 * CourseCheckClassBean for the rows and CourseCheckClassListener for the callback.
 * initCourseHomeworkData stores the listener. Tapping a row passes that bean's classId to the
 * listener, if one is set, and closes the dialog.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCheckClassBean;
import com.android.gupaoedu.databinding.DialogFragmentCourseCheckAnswerMethodBinding;
import com.android.gupaoedu.listener.CourseCheckClassListener;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.databindingadapter.SingleTypeBindingAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CourseHomeworkCheckAnswerMethodDialogFragment extends BaseDialogFragment<DialogFragmentCourseCheckAnswerMethodBinding> implements BaseBindingItemPresenter<CourseCheckClassBean> {


    private CourseCheckClassListener listener;
    private List<CourseCheckClassBean> classList = new ArrayList<>();

    private SingleTypeBindingAdapter adapter;


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_course_check_answer_method;
    }

    @Override
    public void initData(Context mContext) {

    }

    @Override
    public void initView(Context mContext, View view, AttributeSet attrs) {
        // Both rows start unchecked. They are appended to a list that is created once per
        // instance, so every initView run adds another pair.
        classList.add(new CourseCheckClassBean("文本", false));
        classList.add(new CourseCheckClassBean("语音", false));

        adapter = new SingleTypeBindingAdapter(getContext(), classList, R.layout.item_homework_check_answer_method);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter.setItemPresenter(this);
        mBinding.setView(this);
    }

    @Override
    public void initEvent(Context mContext) {

    }



    /**
     * Without this call before a tap, taps only dismiss the dialog.
     */
    public void initCourseHomeworkData(CourseCheckClassListener listener1) {
        this.listener = listener1;
    }

    @Override
    public void onItemClick(int i, CourseCheckClassBean classBean) {
        if (listener != null) listener.checkClass(classBean.classId);
        dismiss();
    }
}
