/*
 * Loads pages of the short-video feed or of the user's own uploads and routes them to the view.
 * lastId acts both as a cursor and as a mode flag: -1 is a first load, which drives the loading,
 * empty, content and error states. Any other value delivers data through returnVideoShortList
 * together with ifLoadMore.
 */
package com.android.gupaoedu.part.video.viewModel;

import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.part.video.contract.VideoShortFragmentContract;
import com.android.gupaoedu.part.video.model.HomeVideoFragmentModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@CreateModel(HomeVideoFragmentModel.class)
public class VideoShortFragmentViewModel extends VideoShortFragmentContract.ViewModel {

    /**
     * 获取列表
     *
     * @param lastId     为 -1 时显示加载状态，为 -1 或 -2 时不传 lastShortVideoId
     * @param ifLoadMore
     * @param pageIndex  type 为 1 时使用的页码
     * @param type       为 1 时获取自己发布的视频
     */
    @Override
    public void getVideoShortList(long lastId, boolean ifLoadMore, int pageIndex, int type) {
        // Only a first load covers the screen with loading; -2 and real cursors keep the current
        // list shown.
        if (lastId == -1) {
            mView.showLoading("");
        }
        Map<String, Object> param = new HashMap<>();
        Map<String, Object> data = new HashMap<>();

        // Own releases page by index, while the feed pages by the last item's id nested under
        // data. For example, lastId 5012 gives {data:{lastShortVideoId:5012}, pageSize:20}.
        if (type == 1) {
            param.put("pageIndex", pageIndex);
        } else {
            if (lastId != -1 && lastId != -2) {
                data.put("lastShortVideoId", lastId);
                param.put("data", data);
            }
        }

        param.put("pageSize", 20);

        Observable observable;
        if (type == 1) {
            observable = mModel.getMyVideoShortList(param);
        } else {
            observable = mModel.getVideoShortList(param);
        }

        observable.subscribe(new ProgressObserver<BaseListData<VideoShortListBean>>(false, this) {
            @Override
            public void _onNext(BaseListData<VideoShortListBean> videoShortListBeanBaseListData) {
                // More data is assumed only when the response is non-null, resultCount is above
                // zero and data has items; anything else marks the end.
                boolean isNotMoreData;
                if (videoShortListBeanBaseListData != null
                        && videoShortListBeanBaseListData.resultCount > 0
                        && videoShortListBeanBaseListData.data != null
                        && videoShortListBeanBaseListData.data.size() > 0) {
                    isNotMoreData = false;
                } else {
                    isNotMoreData = true;
                }
                mView.returnNotMoreData(isNotMoreData);

                // Later loads never pass null to the view: a missing response or list becomes an
                // empty one.
                if (lastId == -1) {
                    if (isNotMoreData) {
                        mView.showEmpty("");
                    } else {
                        mView.showContent(videoShortListBeanBaseListData);
                    }
                } else {
                    if (videoShortListBeanBaseListData == null) {
                        videoShortListBeanBaseListData = new BaseListData<>();
                    }
                    if (videoShortListBeanBaseListData.data == null) {
                        videoShortListBeanBaseListData.data = new ArrayList<>();
                    }
                    mView.returnVideoShortList(videoShortListBeanBaseListData, ifLoadMore);
                }
            }

            @Override
            public void _onError(String msg, int code) {
                // On a first load both showError and returnLoadMoreVideoError fire; on other loads
                // only the latter.
                super._onError(msg, code);
                if (lastId == -1) {
                    mView.showError(msg, code);
                }
                mView.returnLoadMoreVideoError(msg, code);
            }
        });

    }
}
