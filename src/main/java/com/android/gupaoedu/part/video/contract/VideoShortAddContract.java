/*
 * Defines the add-short-video flow. The view model requests upload info and submits the new video,
 * and the model returns both as RxJava Observables. The view handles the select, delete and
 * confirm actions and receives the upload info and add-success callbacks.
 */
package com.android.gupaoedu.part.video.contract;

import com.android.gupaoedu.bean.UploadVideoInfo;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class VideoShortAddContract {
    public interface View extends BaseMVVMView {
        void onSelectVideo();//选择视频

        void onDeleteVideo();//删除视频

        void onDetermine();//确定数据

        void returnAddVideoSuccess(); //添加video 成功

        void returnUploadFileInfo(UploadVideoInfo uploadVideoInfo);

    }

    public abstract static class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void addVideo(Map<String, Object> params);// 添加video

        public abstract void getUploadVideo();

        /**
         * url, path and operationType are passed through as given; their meaning is set by the
         * implementing class.
         */
        public abstract void getUploadVideoInfo(String url,String path,int operationType);
    }

    public abstract static class Model extends BaseModel {

        /**
         * Request parameters, like those of addVideo, travel as a string-keyed map.
         */
        public abstract Observable<UploadVideoInfo> getUploadVideoInfo(Map<String, Object> params);

        public abstract Observable<Object> addVideo(Map<String, Object> params);
    }
}
