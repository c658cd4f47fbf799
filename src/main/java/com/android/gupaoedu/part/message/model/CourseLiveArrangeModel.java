package com.android.gupaoedu.part.message.model;

import com.android.gupaoedu.part.message.contract.CourseLiveArrangeContract;

/**
 * 直播课表
 */
public class CourseLiveArrangeModel extends CourseLiveArrangeContract.Model {
}
