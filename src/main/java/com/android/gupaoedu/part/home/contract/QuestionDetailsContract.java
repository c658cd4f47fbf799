/*
 * Declares the roles for a question details page. Its View uses Object as the BasePageManageView
 * data type and adds callbacks for refreshing by a long bank id and an int parent index, sharing,
 * wishing and opening reviews, with onReviewsAll also receiving an index and a review bean. The
 * ViewModel and the Model add nothing to their base types.
 */
package com.android.gupaoedu.part.home.contract;

import com.android.gupaoedu.bean.QuestionAnswerReviewsBean;
import com.android.gupaoedu.databinding.FragmentDiscoverPageBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

public class QuestionDetailsContract {
    public static abstract class ViewModel
            extends BaseViewModel<QuestionDetailsContract.View, FragmentDiscoverPageBinding, QuestionDetailsContract.Model> {

    }

    public static abstract class Model extends BaseModel {

    }

    public interface View extends BasePageManageView<Object> {
        void refreshData(long bankId, int parentIndex);

        void onShare();

        void onWish();

        void onReviewsAll(int index, QuestionAnswerReviewsBean item);

        void onReviews();
    }
}
