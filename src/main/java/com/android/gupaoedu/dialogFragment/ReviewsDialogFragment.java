/*
 * Posts a comment typed into the dialog for the item given by initReviewsData. fromType chooses
 * both the id's parameter name and the endpoint: question-answer, short-video or question-bank.
 * After a successful post it shows a toast, tells the optional listener the type and id, and
 * dismisses.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.databinding.DialogFragmentReviewsBinding;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class ReviewsDialogFragment extends BaseDialogFragment<DialogFragmentReviewsBinding> {

    /**
     * Id of the commented item. Its request key depends on fromType.
     */
    private long id;
    private int fromType;
    private QuestionReviewsAddListener questionReviewsAddListener;

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {
        // Toggles the soft keyboard for the input field as soon as the data step runs.
        KeyboardUtils.toggleSoftInput(getBaseActivity(), mBinding.etContent);
    }

    @Override
    public void initEvent(Context context) {

    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_reviews;
    }

    public void initReviewsData(long id, int fromType) {
        this.id = id;
        this.fromType = fromType;
    }

    public void onAddReviews() {
        String content = mBinding.etContent.getText().toString();
        // Empty text shows a prompt toast and sends nothing.
        if(TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        // fromType 1 sends the id as explanationId and every other type as quizInfoId. In the
        // endpoint choice below, 1 selects the question-answer endpoint, 4 the short-video one,
        // and any other value the question-bank one.
        if(fromType == 1) {
            //问答评论id
            params.put("explanationId", id);
        }else {
            //题库评论 短视频评论
            params.put("quizInfoId", id);
        }
        (fromType == 1 ? RetrofitJsonManager.getInstance().getApiService().postQuestionAnswerReviews(params)
                : fromType == 4 ? RetrofitJsonManager.getInstance().getApiService().postVideoShortAddReviews(params)
                : RetrofitJsonManager.getInstance().getApiService().postQuestionReviews(params))
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<Object>(true, null) {
                    @Override
                    public void _onNext(Object obj) {
                        ToastUtils.showShort("评论成功");
                        // The listener is optional. Without one, the post still succeeds and the
                        // dialog still closes.
                        if(questionReviewsAddListener != null) {
                            questionReviewsAddListener.onAddReview(ReviewsDialogFragment.this.fromType, ReviewsDialogFragment.this.id);
                        }
                        ReviewsDialogFragment.this.dismiss();
                    }
                });
    }

    /**
     * Receives the fromType and id that the comment was posted for.
     */
    public interface QuestionReviewsAddListener {
        void onAddReview(int type, long id);
    }

    public void setQuestionReviewsAddListener(QuestionReviewsAddListener questionReviewsAddListener) {
        this.questionReviewsAddListener = questionReviewsAddListener;
    }
}
