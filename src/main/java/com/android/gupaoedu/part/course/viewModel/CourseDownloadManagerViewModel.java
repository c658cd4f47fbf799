/*
 * Lists the user's downloaded courses and deletes a chosen set of them, both through
 * DownloadCourseManager. Before the list reaches the view, each course gets its downloaded-video
 * count data filled in. A load failure sets the view's error state. A delete failure only shows a
 * toast.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.DownloadCourseBean;
import com.android.gupaoedu.manager.DownloadCourseManager;
import com.android.gupaoedu.part.course.contract.CourseDownloadManagerContract;
import com.android.gupaoedu.part.course.model.CourseDownloadManagerModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;

import io.reactivex.functions.Function;

import java.util.List;

@CreateModel(CourseDownloadManagerModel.class)
public class CourseDownloadManagerViewModel extends CourseDownloadManagerContract.ViewModel {

    /**
     * 获取下载课程数据
     */
    @Override
    public void getDownloadCourseData() {
        // The loading state set here is replaced by showEmpty, showContent or showError in the
        // observer.
        mView.showLoading("");
        mModel.getDownloadCourseData()
                .map(new Function<List<DownloadCourseBean>, List<DownloadCourseBean>>() {
                    @Override
                    public List<DownloadCourseBean> apply(List<DownloadCourseBean> list) throws Exception {
                        for (DownloadCourseBean bean : list) {
                            // Called once per course, so the work grows with the number of
                            // downloaded courses.
                            DownloadCourseManager.getInstance().getDownloadCourseVideoCountData(bean);
                        }
                        return list;
                    }
                })
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new ProgressObserver<List<DownloadCourseBean>>(false, this) {
                    @Override
                    public void _onNext(List<DownloadCourseBean> list) {
                        // A null or empty list shows the empty state with its message instead of
                        // an empty list.
                        if (list == null || list.size() == 0) {
                            mView.showEmpty("暂无下载的课程");
                        } else {
                            mView.showContent(list);
                        }
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        mView.showError(message, code);
                    }
                });

    }

    @Override
    public void deleteDownloadCourseList(List<DownloadCourseBean> list) {
        // Deletion goes straight to DownloadCourseManager rather than the model. The list it emits
        // is handed to the view.
        DownloadCourseManager.getInstance().deleteDownloadCourseList(list).subscribe(new ProgressObserver<List<DownloadCourseBean>>(true, null) {
            @Override
            public void _onNext(List<DownloadCourseBean> bean) {
                mView.returnDeleteDownloadCourseList(bean);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                // A failed delete only shows a short toast; the view's content or error state is
                // not changed.
                ToastUtils.showShort("删除失败,请稍后重试");
            }
        });
    }
}
