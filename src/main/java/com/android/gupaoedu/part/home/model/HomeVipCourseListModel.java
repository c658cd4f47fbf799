/*
 * Adds no members; it only subclasses the VIP course list contract's Model.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.HomeVipCourseListContract;

public class HomeVipCourseListModel extends HomeVipCourseListContract.Model {
}
