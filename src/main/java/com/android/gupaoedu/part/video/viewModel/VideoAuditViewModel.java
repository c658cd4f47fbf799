/*
 * Empty view model for VideoAuditContract; its CreateModel annotation names VideoAuditModel as the
 * model class to create.
 */
package com.android.gupaoedu.part.video.viewModel;

import com.android.gupaoedu.part.video.contract.VideoAuditContract;
import com.android.gupaoedu.part.video.model.VideoAuditModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;

@CreateModel(VideoAuditModel.class)
public class VideoAuditViewModel extends VideoAuditContract.ViewModel {
}
