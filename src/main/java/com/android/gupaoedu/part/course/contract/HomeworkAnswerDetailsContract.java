/*
 * Declares the contract for a homework answer details screen. The View pages a
 * HomeworkAnswerDetailsBean and handles liking the answer, liking a reply, adding and deleting
 * replies, and switching between reply and answer filters. The Model gives each action its own
 * Observable, and getNetObservable and onReviewsDelete use the raw Observable type. All ViewModel
 * methods except getNetObservable return void, so results come back through View callbacks such as
 * returnReviewsSupport and returnReviewsDeleteSuccess.
 */
package com.android.gupaoedu.part.course.contract;

import com.android.gupaoedu.bean.HomeworkAnswerDetailsBean;
import com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean;
import com.android.gupaoedu.databinding.ActivityBaseListBinding;
import com.android.gupaoedu.widget.interfaces.BasePageManageView;
import com.android.gupaoedu.widget.mvvm.model.BaseModel;
import com.android.gupaoedu.widget.mvvm.viewmodel.BaseViewModel;

import io.reactivex.Observable;

import java.util.Map;

public class HomeworkAnswerDetailsContract {
    public interface View extends BasePageManageView<HomeworkAnswerDetailsBean> {
        void returnAnswerSupport();//回答点赞回调

        //回答评论点赞回调
        void returnReviewsSupport(HomeworkAnswerReviewsListBean data, int position);

        void returnAddReviewsSuccess();//添加评论成功回调

        void returnReviewsDeleteSuccess(int type, long id);//类型  ==0：删除作业评论，1：删除问答评论  id：评论id

        void onCheckFilterNew();//作业回复

        void onCheckFilterNormal();//作业答案

        void onAddReviews();

        void onAnswerSupport();//答案点赞
    }

    public abstract static class Model extends BaseModel {
        public abstract Observable<HomeworkAnswerDetailsBean> getAnswerDetailsInfo(long workId);

        /**
         * This is a raw Observable, so its element type is unchecked and subscribers must cast.
         */
        public abstract Observable getNetObservable(Map<String, Object> params);

        public abstract Observable<Object> onAnswerSupport(Map<String, Object> params);//答案点赞

        public abstract Observable<Object> onReviewsSupport(Map<String, Object> params);//回复点赞

        public abstract Observable<Object> addReviews(Map<String, Object> params);//回复

        /**
         * Takes only the reply id; the type argument that ViewModel.onReviewsDelete also takes
         * does not appear in this request.
         */
        public abstract Observable onReviewsDelete(long id);
    }

    public abstract static class ViewModel extends BaseViewModel<HomeworkAnswerDetailsContract.View, ActivityBaseListBinding, HomeworkAnswerDetailsContract.Model> {

        public abstract void addReviews(Map<String, Object> params);

        public abstract void getAnswerDetailsInfo(long id);

        public abstract void onAnswerSupport(Map<String, Object> params);//答案点赞

        /**
         * Takes the reply bean and its list position alongside the request map, in the same order
         * returnReviewsSupport expects them.
         */
        public abstract void onAnswerReviewsSupport(Map<String, Object> params, HomeworkAnswerReviewsListBean data, int position);//回复点赞

        /**
         * Returns the raw Observable to the caller, unlike the void action methods.
         */
        public abstract Observable getNetObservable(Map<String, Object> params);

        public abstract void onReviewsDelete(int type, long id);//类型  ==0：删除作业评论，1：删除问答评论  id：评论id
    }

}
