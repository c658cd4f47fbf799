/*
 * Empty model whose behavior comes entirely from CourseSearchHistoryContract.Model.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract;

public class CourseSearchHistoryModel extends CourseSearchHistoryContract.Model {
}
