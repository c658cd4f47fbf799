/*
 * Ties the view, view-model and model base types to ActivityVideoAuditBinding. Only the view adds
 * a member, onShowStayExamine, which per its comment opens the pending-review dialog.
 */
package com.android.gupaoedu.part.video.contract;

import com.android.gupaoedu.databinding.ActivityVideoAuditBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class VideoAuditContract {
    public interface View extends BaseMVVMView {
        void onShowStayExamine();//待审核弹窗
    }

    public abstract static class ViewModel extends BaseViewModel<View, ActivityVideoAuditBinding, Model> {

    }

    public abstract static class Model extends BaseModel {

    }
}
