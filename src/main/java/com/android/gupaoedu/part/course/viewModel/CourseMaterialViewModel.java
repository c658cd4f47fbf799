/*
 * Loads a course outline for the materials screen and sends the chosen section ids to the server.
 * The outline also seeds PlayManager's video list before it is shown. Success and failure of the
 * send go to dedicated view callbacks.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.manager.PlayManager;
import com.android.gupaoedu.part.course.contract.CourseMaterialContract;
import com.android.gupaoedu.part.course.model.CourseMaterialModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateModel(CourseMaterialModel.class)
public class CourseMaterialViewModel extends CourseMaterialContract.ViewModel {

    /**
     * 获取课纲数据
     */
    @Override
    public void getCourseOutline(Map<String, Object> params) {
        mView.showLoading("");
        mModel.getCourseOutline(params).subscribe(new ProgressObserver<CourseOutlineBean>(false, this) {
            @Override
            public void _onNext(CourseOutlineBean bean) {
                // mView can be null when the response arrives; the play list is then left
                // untouched as well.
                if (mView != null) {
                    // The play list is built from the outline before the view shows it, so
                    // playback can start from this screen's content.
                    PlayManager.getInstance().initPlayVideoList(bean);
                    mView.showContent(bean);
                }
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                if (mView != null) {
                    mView.showError(message, code);
                }
            }
        });
    }

    @Override
    public void sendMaterialData(String phaseId, List<String> sectionIds) {
        Map<String, Object> params = new HashMap<>();
        // Only the section ids are sent; the phaseId parameter does not reach the request.
        params.put("sectionIds", sectionIds);
        mModel.sendMaterialData(params).subscribe(new ProgressObserver<Object>(true, false, false, false, this) {
            @Override
            public void _onNext(Object result) {
                mView.returnSendMaterialDataSuccess();
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                // Send errors go to returnSendMaterialError rather than showError, so the view
                // decides how to report them.
                mView.returnSendMaterialError(message, code);
            }
        });
    }
}
