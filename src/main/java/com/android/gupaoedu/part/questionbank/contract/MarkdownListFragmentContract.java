/*
 * Generic contract for paged list screens over element type E. The ViewModel requests a page with
 * a parameter map. The Model returns that page as an Observable of BaseListData. The View receives
 * content, empty or error results, each with the page number.
 */
package com.android.gupaoedu.part.questionbank.contract;

import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.bean.BaseListData;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class MarkdownListFragmentContract {


    public interface View<E> extends BasePageManageView<BaseListData<E>> {

        /**
         * Each result callback carries pageNum, so the view knows which page the result belongs
         * to.
         */
        void showContent(BaseListData<E> data, int pageNum);

        void showEmpty(int pageNum);

        void showError(String errorMsg, int errorCode, int pageNum);
    }

    public static abstract class ViewModel<V extends View, M extends Model> extends BaseViewModel<V, ActivityBaseListBinding, M> {

        public abstract void getListData(Map<String, Object> params, int pageNum);
    }

    public static abstract class Model<E> extends BaseModel{

        /**
         * The Model takes only the map, so any page value must travel inside params.
         */
        public abstract Observable<BaseListData<E>> getListData(Map<String, Object> params);
    }
}
