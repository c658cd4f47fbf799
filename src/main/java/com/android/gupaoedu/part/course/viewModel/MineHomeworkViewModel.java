/*
 * Backs the my-homework screen: it loads the user's course list, fetches homework counts for a
 * chosen course entry, and builds the filtered list request for that entry. The signed-in user's
 * id from AccountManager goes into every request. getListData uses the count bean, when present,
 * to pick which answer status to request.
 */
package com.android.gupaoedu.part.course.viewModel;

import com.android.gupaoedu.bean.HomeworkMineCountBean;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.manager.AccountManager;
import com.android.gupaoedu.part.course.contract.MineHomeworkContract;
import com.android.gupaoedu.part.course.model.MineHomeworkModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateModel(MineHomeworkModel.class)
public class MineHomeworkViewModel extends MineHomeworkContract.ViewModel {

    @Override
    public Observable getListData(Map<String, Object> p, StudyCourseClassChooseBean itemData, HomeworkMineCountBean bean) {

        Map<String, Object> filter = new HashMap<>();
        // itemData must not be null; its curriculumId and phaseId are read straight into the
        // filter.
        filter.put("curriculumId", itemData.curriculumId);
        filter.put("phaseId", itemData.phaseId);
        filter.put("userUid", AccountManager.getInstance().getUserId());

        int status = 0; // 作业答疑(0:未回答列表 1:已回答列表)
        if (bean != null) {
            // Example: no bean gives 0, isAll true gives 0, and isAll false gives 1, so only a
            // bean with isAll false asks for the answered list.
            status = bean.isAll ? 0 : 1;
        }
        filter.put("isAnswer", status);

        // The caller's map is changed in place, and any existing data entry is replaced by this
        // filter.
        p.put("data", filter);

        return mModel.getListData(p);
    }

    @Override
    public void getHomeworkCurriculumList() {

        mView.showLoading("");
        Map<String, Object> p = new HashMap<>();
        p.put("userUid", AccountManager.getInstance().getUserId());
        mModel.getHomeworkCurriculumList(p).subscribe(new ProgressObserver<List<StudyCourseClassChooseBean>>(false, this) {

            @Override
            public void _onNext(List<StudyCourseClassChooseBean> bean) {
                // An empty list shows the empty state instead of showing empty content.
                if (bean.size() <= 0) {
                    mView.showEmpty("");
                } else {
                    mView.showContent(bean);
                }
            }

            @Override
            public void _onError(String s, int N) {
                super._onError(s, N);
                mView.showError(s, N);
            }
        });
    }

    @Override
    public void getHomeworkCount(StudyCourseClassChooseBean itemData) {
        Map<String, Object> p = new HashMap<>();
        p.put("userUid", AccountManager.getInstance().getUserId());
        p.put("curriculumId", itemData.curriculumId);
        p.put("curriculumTitle", itemData.curriculumTitle);
        // The count request carries every identifying field of the chosen entry, not only the ids
        // used by getListData.
        p.put("outlineId", itemData.outlineId);
        p.put("phaseId", itemData.phaseId);

        mModel.getHomeworkCount(p).subscribe(new ProgressObserver<HomeworkMineCountBean>(false, this) {
            @Override
            public void _onNext(HomeworkMineCountBean bean) {
                mView.returnMineHomeworkCountSuccess(bean);
            }
        });
    }
}
