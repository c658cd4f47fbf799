/*
 * Popup with a text field for posting a comment. initReviewsData stores the target id and a
 * fromType code from 1 to 4. mBinding.setView(this) hands the popup to the layout binding.
 * onAddReviews builds a request whose field names and endpoint both depend on that code. On
 * success it clears the field, notifies the optional listener, posts a
 * QuestionReviewsDetailsAddReviewsEvent on the default EventBus and dismisses. The soft keyboard
 * is shown when the popup opens and hidden when it closes.
 */
package com.android.gupaoedu.part.questionbank.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.PopAddReviewsBinding;
import com.android.gupaoedu.event.QuestionReviewsDetailsAddReviewsEvent;
import com.android.gupaoedu.widget.base.BasePopupWindow;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加评论
 */
public class ReviewAddPopupWindow extends BasePopupWindow<PopAddReviewsBinding> {

    private QuestionReviewsAddListener questionReviewsAddListener;

    /**
     * Target of the comment, sent under explanationId, quizInfoId, quizCommentId or shortVideoId
     * according to fromType.
     */
    private long id;
    /**
     * Chooses the request field names and the endpoint in onAddReviews. isActivityBackgroundAlpha
     * also reads it and returns true only for 1.
     */
    private int fromType;

    public ReviewAddPopupWindow(FragmentActivity activity) {
        super(activity);
    }

    /**
     * Focuses the input and sets SOFT_INPUT_ADJUST_RESIZE, so the popup's window is resized when
     * the keyboard appears and the field stays visible.
     */
    @Override
    public void initPopupWindow() {
        super.initPopupWindow();
        mBinding.etContent.setFocusable(true);
        mBinding.etContent.requestFocus();
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void initView() {
        mBinding.etContent.setFocusable(true);
        mBinding.etContent.requestFocus();
        mBinding.setView(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * 初始化评论
     * @param id 关联id
     * @param fromType 来源
     */
    public void initReviewsData(long id,int fromType) {
        this.id = id;
        this.fromType = fromType;
    }

    /**
     * Empty input only shows a short toast and sends nothing. The two switches must agree: the
     * first picks the content key and the id key, the second picks the endpoint. For example,
     * fromType 3 with id 42 sends {quizCommentReply: text, quizCommentId: 42} to
     * postQuestionReviewsAddReviews.
     */
    public void onAddReviews() {
        String content = mBinding.etContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9");
            return;
        }
        String key = "";
        String valueKey = "";
        Map<String,Object> map = new HashMap<>();
        switch (fromType) {
            case 1:
                key = "content";
                valueKey = "explanationId";
                break;
            case 2:
                key = "commentContent";
                valueKey = "quizInfoId";
                break;
            case 3:
                key = "quizCommentReply";
                valueKey = "quizCommentId";
                break;
            case 4:
                key = "content";
                valueKey = "shortVideoId";
                break;
        }
        map.put(key,content);
        map.put(valueKey, id);
        Observable observable = null;
        switch (fromType) {
            case 1:
                observable = RetrofitJsonManager.getInstance().getApiService().postQuestionAnswerReviews(map);
                break;
            case 2:
                observable = RetrofitJsonManager.getInstance().getApiService().postQuestionReviews(map);
                break;
            case 3:
                observable = RetrofitJsonManager.getInstance().getApiService().postQuestionReviewsAddReviews(map);
                break;
            case 4:
                observable = RetrofitJsonManager.getInstance().getApiService().postVideoShortAddReviews(map);
                break;
        }
        // Clearing the text, notifying and dismissing all happen only in _onNext, after the
        // request succeeds.
        observable
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true,null) {
                    @Override
                    public void _onNext(Object o) {
                        mBinding.etContent.setText("");
                        ToastUtils.showShort("\u8bc4\u8bba\u6210\u529f");
                        if (questionReviewsAddListener != null) {
                            questionReviewsAddListener.onAddReview(fromType,id);
                        }
                        // The event carries the same fromType and id as the listener call, so
                        // screens subscribed on EventBus also learn of the new comment.
                        EventBus.getDefault().post(new QuestionReviewsDetailsAddReviewsEvent(fromType,id));
                        dismiss();
                    }
                });
    }

    @Override
    public void onShowPopupWindow() {
        super.onShowPopupWindow();
        // Shows the keyboard for etContent once the popup is on screen, using the activity held in
        // the base class's soft reference.
        KeyboardUtils.toggleSoftInput(activitySoftReference.get(),mBinding.etContent);
    }

     /**
      * True only for fromType 1, so the activity background setting applies only to explanation
      * comments.
      */
     @Override
      public boolean isActivityBackgroundAlpha() {
          return fromType == 1;
      }


    @Override
    public void onDismissPopupWindow() {
        super.onDismissPopupWindow();
        // Hides the keyboard again so it does not stay open after the popup closes.
        KeyboardUtils.hideSoftInput((Context) activitySoftReference.get(),mBinding.etContent);
    }

    public void setQuestionReviewsAddListener(QuestionReviewsAddListener questionReviewsAddListener) {
        this.questionReviewsAddListener = questionReviewsAddListener;
    }

    public interface QuestionReviewsAddListener {
        void onAddReview(int fromType,long id);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_add_reviews;
    }
}
