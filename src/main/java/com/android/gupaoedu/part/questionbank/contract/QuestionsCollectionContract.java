/*
 * Declares a collected questions screen bound to the questions record activity layout, with a raw
 * Observable list loader on both view-model and model.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.ActivityQuestionsRecordBinding;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMView;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class QuestionsCollectionContract {

    public interface View extends BaseMVVMView {

        void returnDeleteSuccess(int position);
    }

    public static abstract class ViewModel extends BaseViewModel<View, ActivityQuestionsRecordBinding, Model> {

        /**
         * Takes the row position besides the id so the view can remove that row in
         * returnDeleteSuccess; the model's delete needs only the id.
         */
        public abstract void deleteQuestionCollection(long id, int position);

        public abstract Observable getListData(Map<String, Object> params);
    }

    public static abstract class Model extends BaseModel {

        public abstract Observable<Object> deleteQuestionCollection(long id);

        public abstract Observable getListData(Map<String, Object> params);
    }

}
