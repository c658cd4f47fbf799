/*
 * Declares the user's released-video list screen. The view model and the model both expose
 * getMyReleaseList, which takes a string-keyed parameter map and returns a raw Observable. The
 * view adds one callback, onWhewOnce.
 */
package com.android.gupaoedu.part.video.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class VideoShortUserReleaseContract {
    public interface View extends BaseMVVMView {
        void onWhewOnce();
    }

    public abstract static class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract Observable getMyReleaseList(Map<String, Object> map);

    }

    public abstract static class Model extends BaseModel {

        public abstract Observable getMyReleaseList(Map<String, Object> map);
    }
}
