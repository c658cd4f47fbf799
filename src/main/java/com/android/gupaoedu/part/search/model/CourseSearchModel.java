/*
 * Empty model whose behavior comes entirely from CourseSearchContract.Model.
 */
package com.android.gupaoedu.part.search.model;

import com.android.gupaoedu.part.search.contract.CourseSearchContract;

public class CourseSearchModel extends CourseSearchContract.Model {
}
