/*
 * Empty model for VideoAuditContract, named by VideoAuditViewModel's CreateModel annotation.
 */
package com.android.gupaoedu.part.video.model;

import com.android.gupaoedu.part.video.contract.VideoAuditContract;

public class VideoAuditModel extends VideoAuditContract.Model {
}
