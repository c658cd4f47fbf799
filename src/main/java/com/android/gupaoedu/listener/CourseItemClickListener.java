/*
 * Extends the binding item presenter for CourseTeachingMediaListBean items with onCheckSection,
 * which passes an item's position and bean.
 */
package com.android.gupaoedu.listener;

import com.android.gupaoedu.bean.CourseTeachingMediaListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public interface CourseItemClickListener extends BaseBindingItemPresenter<CourseTeachingMediaListBean> {
    void onCheckSection(int position, CourseTeachingMediaListBean list);
}
