/*
 * Builds a time-and-weekday picker dialog. A three-column wheel lets the user pick a half of the
 * day, then an hour in that half, then a minute, and a tag list shows the seven weekdays. Course
 * data can arrive through setCourseData before or after the view exists. The value is kept in a
 * field and applied to the binding in initView, or applied at once if the binding is already
 * there.
 */
package com.android.gupaoedu.part.course.dialogFragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseHandleListBean;
import com.android.gupaoedu.databinding.DialogFragmentCourseHandleBinding;
import com.android.gupaoedu.part.course.adapter.CourseWeekTimeAdapter;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bigkoo.pickerview.view.WheelOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class CourseHandleDialogFragment extends BaseDialogFragment<DialogFragmentCourseHandleBinding> {

    private CourseHandleListBean itemData;

    public CourseHandleDialogFragment() {

    }

    @Override
    public void initView(Context context, View rootView, AttributeSet attrs) {

        // 选项1
        List<String> options1Items = new ArrayList<>();
        // The first column has two entries, morning and afternoon, and its index 0 or 1 chooses
        // which hour range is built below.
        options1Items.add("上午");
        options1Items.add("下午");

        // 选项2
        List<List<String>> options2Items = new ArrayList<>();
        // 选项3
        List<List<List<String>>> options3Items = new ArrayList<>();

        // One list holding "0" to "59" is built once and shared by every hour row, so all hours
        // offer the same minute choices.
        List<String> options3List = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            options3List.add(i + "");
        }

        for (int i = 0; i < options1Items.size(); i++) {
            List<String> options2List = new ArrayList<>();
            List<List<String>> options3ListList = new ArrayList<>();
            int size = 0;
            int start = 0;
            // Despite its name, size is the last hour and the loop includes it, so index 0 gives
            // the 12 hours 0 to 11 and index 1 gives the 12 hours 12 to 23.
            if (i == 0) {
                start = 0;
                size = 11;
            } else {
                start = 12;
                size = 23;
            }
            for (int j = start; j <= size; j++) {
                options2List.add(j + "");
                // Each added hour gets its own minute entry, so the third level stays indexed as
                // [half][hour][minute], in step with the second level.
                options3ListList.add(options3List);
            }
            options2Items.add(options2List);
            options3Items.add(options3ListList);
        }
        WheelOptions wheelOptions = new WheelOptions(mBinding.llWheel, true);
        wheelOptions.setItemsVisible(3);
        // The three nested lists are passed together, so the hour column follows the selected half
        // of the day and the minute column follows the selected hour.
        wheelOptions.setPicker(options1Items, options2Items, options3Items);
        wheelOptions.setCyclic(false);
        wheelOptions.setDividerColor(UIUtils.getColor(R.color.orange_f183));
        wheelOptions.setDividerType(WheelView.DividerType.FILL);
        wheelOptions.setTextColorCenter(UIUtils.getColor(R.color.orange_f183));
        wheelOptions.setLineSpacingMultiplier(3);
        wheelOptions.setTextContentSize(15);
        wheelOptions.setTextColorOut(UIUtils.getColor(R.color.gray_99));


        List<String> weeks = new ArrayList<>();
        weeks.add("周一");
        weeks.add("周二");
        weeks.add("周三");
        weeks.add("周四");
        weeks.add("周五");
        weeks.add("周六");
        weeks.add("周日");
        // The seven weekday labels, Monday to Sunday, are shown in the tagWeek view through
        // CourseWeekTimeAdapter.
        CourseWeekTimeAdapter mAdapter = new CourseWeekTimeAdapter(getBaseActivity(), weeks);
        mBinding.tagWeek.setAdapter(mAdapter);

        mBinding.setView(this);
        // itemData is still null here if setCourseData has not been called yet. A later call
        // pushes the value into the binding.
        mBinding.setItemData(itemData);
    }

    @Override
    public void initData(Context context) {

    }


    @Override
    public void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_course_handle;
    }

    /**
     * Stores the data for initView and, when the binding already exists, updates the bound view at
     * once.
     */
    public void setCourseData(CourseHandleListBean itemData) {
        this.itemData = itemData;
        if(mBinding != null){
            mBinding.setItemData(itemData);
        }
    }
}
