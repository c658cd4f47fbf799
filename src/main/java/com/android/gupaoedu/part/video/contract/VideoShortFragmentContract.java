/*
 * Defines the paged short-video feed. The view model fetches a page by id, page number and size,
 * and the model offers two queries, a general list and the user's own list, each returning
 * BaseListData. The view gets each page with the same isLoadMore flag, plus callbacks for
 * load-more errors and for no more data.
 */
package com.android.gupaoedu.part.video.contract;

import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class VideoShortFragmentContract {
    public interface View extends BasePageManageView<BaseListData<VideoShortListBean>> {
        void onUserVideoList();

        void returnLoadMoreVideoError(String msg, int errorType);

        /**
         * isClear is passed through so the view can choose whether to clear what it already shows.
         */
        void returnNotMoreData(boolean isClear);

        void returnVideoShortList(BaseListData<VideoShortListBean> data, boolean isLoadMore);

    }

    public abstract static class ViewModel extends BaseViewModel<View, ActivityBaseListBinding, Model> {

        public abstract void getVideoShortList(long id,boolean isLoadMore,int pageNum,int pageSize);
    }

    public abstract static class Model extends BaseModel {

        public abstract Observable<BaseListData<VideoShortListBean>> getVideoShortList(Map<String, Object> params);

        public abstract Observable<BaseListData<VideoShortListBean>> getMyVideoShortList(Map<String, Object> params);

    }
}
