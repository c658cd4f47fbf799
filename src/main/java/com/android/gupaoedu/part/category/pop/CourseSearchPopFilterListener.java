/*
 * Callback run when the category filter popup confirms; CategoryPopupWindow passes 1 as from.
 */
package com.android.gupaoedu.part.category.pop;

public interface CourseSearchPopFilterListener {
    void onPopFilterSearch(int from);
}
