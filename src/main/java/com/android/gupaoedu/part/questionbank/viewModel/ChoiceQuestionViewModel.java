/*
 * View model for answering a choice question. getQuestionIdPosition finds a question's index in a
 * list of ids. onSubmitChoiceAnswer gathers the chosen options and sends them with the question's
 * id and choice type. It then passes the returned ChoiceQuestionAnswerDetailsBean to
 * returnSubmitChoiceAnswer.
 */
package com.android.gupaoedu.part.questionbank.viewModel;

import android.text.TextUtils;

import com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract;
import com.android.gupaoedu.part.questionbank.model.ChoiceQuestionModel;
import com.android.gupaoedu.widget.mvvm.factory.CreateModel;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
import com.android.gupaoedu.widget.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@CreateModel(ChoiceQuestionModel.class)
public class ChoiceQuestionViewModel extends ChoiceQuestionContract.ViewModel {

    /**
     * Linear search that unboxes each Integer to int and compares it with the long id; the first
     * match wins. If nothing matches, or the list is empty, it returns 0, the same result as a
     * match at the first position.
     */
    @Override
    public int getQuestionIdPosition(ArrayList<Integer> elements, long id) {
        for(int i=0;i<elements.size();i++){
            if((int)elements.get(i) == id){
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onSubmitChoiceAnswer(QuestionDetailsBean questionDetailsBean) {
        StringBuilder answer = new StringBuilder();
        // Only options whose status is 1 are gathered, and each op is appended with a trailing
        // comma.
        for (QuestionDetailsBean.OptionListBean optionListBean : questionDetailsBean.optionList) {
            if (optionListBean.status == 1) {
                answer.append(optionListBean.op).append(",");
            }
        }
        if (TextUtils.isEmpty(answer)) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u7b54\u6848");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("quizId",questionDetailsBean.id);
        map.put("quizType",questionDetailsBean.quizChoiceType);
        // The last comma is cut off, so ops A and C give "A,C". The empty check above ensures the
        // builder holds at least one character before substring runs.
        map.put("question",answer.substring(0, answer.length() - 1));
        mModel.onSubmitChoiceAnswer(map)
                .subscribe(new ProgressObserver<ChoiceQuestionAnswerDetailsBean>(false, this) {
                    @Override
                    public void _onNext(ChoiceQuestionAnswerDetailsBean bean) {
                        mView.returnSubmitChoiceAnswer(bean);
                    }
                });
    }
}
