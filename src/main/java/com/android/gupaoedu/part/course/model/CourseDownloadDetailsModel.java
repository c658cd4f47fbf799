/*
 * Concrete model for the download details contract; it declares no members.
 */
package com.android.gupaoedu.part.course.model;

import com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract;

public class CourseDownloadDetailsModel extends CourseDownloadDetailsContract.Model {
}
