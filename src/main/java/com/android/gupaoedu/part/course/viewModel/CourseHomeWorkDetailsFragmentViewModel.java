/*
 * Loads a homework's details together with the current user's own answer, marks whether that
 * answer exists, and then loads the list of answers. The details and the user's answer are fetched
 * in parallel with zip. The answer list is requested only after the details reach the view. Each
 * step reports failures to the view's error state, except the standalone own-answer request.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.HomeworkAnswerNodeBean;
import com.android.gupaoedu.bean.HomeworkDetailsBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.course.contract.CourseHomeworkDetailsFragmentContract;
import com.android.gupaoedu.part.course.model.CourseHomeWorkDetailsFragmentModel;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.TimeUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

@CreateModel(CourseHomeWorkDetailsFragmentModel.class)
public class CourseHomeWorkDetailsFragmentViewModel extends CourseHomeworkDetailsFragmentContract.ViewModel {

    /**
     * The shown code never changes this field, so the answer list requested after the details is
     * always page 1.
     */
    private int page = 1;

    @Override
    public void getHomeworkDetailsData(long id) {
        mView.showLoading("");
        Map<String, Object> detailsParams = new HashMap<>();
        detailsParams.put("id", id);
        Map<String, Object> answerParams = new HashMap<>();
        answerParams.put("homeworkId", id);
        answerParams.put("userUid", AccountManager.getInstance().getUserId());
        // The combiner runs before emission, so the view receives the details with mineAnswerData
        // and isAnswer already set.
        Observable.zip(mModel.getHomeworkDetailsData(id, detailsParams), getHomeworkMineAnswerObservable(answerParams), (bean, answerBean) -> {
            bean.mineAnswerData = answerBean;
            isHomeworkAnswer(bean);
            return bean;
        }).subscribe(new ProgressObserver<HomeworkDetailsBean>(false, this) {
            @Override
            public void _onNext(HomeworkDetailsBean bean) {
                // The details are shown first; the answer list request below starts only after
                // this success.
                mView.returnHomeworkDetails(bean);
                Map<String, Object> map = new HashMap<>();
                // The answer list is 20 per page, sorted by "hot", limited to this user and
                // homework, with isHighlight 0, and loaded with loadType 0.
                map.put("pageSize", 20);
                map.put("pageIndex", page);
                map.put("sidx", "hot");
                Map<String, Object> data = new HashMap<>();
                data.put("userUid", AccountManager.getInstance().getUserId());
                data.put("homeworkId", id);
                data.put("isHighlight", 0);
                map.put("data", data);
                getHomeworkAnswerListBean(map, 0);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                mView.showError(message, code);
            }
        });
    }

    /**
     * This is a public helper so that both the zip in getHomeworkDetailsData and
     * getHomeworkMineAnswerData use the same model request.
     */
    public Observable<HomeworkAnswerNodeBean> getHomeworkMineAnswerObservable(Map<String, Object> params) {
        return mModel.getHomeworkMineAnswerData(params);
    }

    @Override
    public void getHomeworkAnswerListBean(Map<String, Object> params, int loadType) {
        mModel.getHomeworkAnswerListBean(params).subscribe(new ProgressObserver<BaseListData<HomeworkAnswerNodeBean>>(false, this) {
            @Override
            public void _onNext(BaseListData<HomeworkAnswerNodeBean> bean) {
                // loadType is passed through unchanged, so the view can tell which kind of load
                // this result belongs to.
                mView.returnHomeworkListData(bean, loadType);
            }

            @Override
            public void _onError(String message, int code) {
                super._onError(message, code);
                mView.showError(message, code);
            }
        });
    }

    @Override
    public void getHomeworkMineAnswerData(Map<String, Object> params) {
        // No _onError override, so a failure here uses ProgressObserver's default handling and
        // never sets the view's error state.
        getHomeworkMineAnswerObservable(params).subscribe(new ProgressObserver<HomeworkAnswerNodeBean>(false, this) {
            @Override
            public void _onNext(HomeworkAnswerNodeBean answerBean) {
                mView.returnHomeworkMineAnswer(answerBean);
            }
        });
    }

    /**
     * 判断有无提交作业
     */
    public void isHomeworkAnswer(HomeworkDetailsBean bean) {
        // 比较截止时间和当前时间大小 1大 0等于 -1小
        long deadline = TimeUtils.parsDataTimeLong(bean.homeworkDeadline);
        long currentTime = System.currentTimeMillis();
        int mCompare = deadline < currentTime ? -1 : (deadline == currentTime ? 0 : 1);
        // isAnswer becomes 1 only when an answer exists and has a positive id. A null answer, or
        // an id of zero or less, gives 0.
        if (bean.mineAnswerData == null) {
            bean.isAnswer = 0;
        } else {
            if (bean.mineAnswerData.id <= 0) {
                bean.isAnswer = 0;
            } else {
                bean.isAnswer = 1;
            }
        }
    }
}
