/*
 * Fills the choice-question views from a QuestionDetailsBean and redraws only the parts whose
 * inputs changed, tracked as bits in mDirtyFlags. setData registers the bean as an observable. Its
 * property changes (isChoose, isAnswer, questionAnswer, or the whole object) arrive through
 * onFieldChange and set the matching bits. executeBindings takes and clears the mask under the
 * lock, reads the bean once, and then writes text, visibility, image selection and the click
 * handler for each view whose mask bit is set. A click on mboundView3 goes through a callback
 * object to _internalCallbackOnClick, which forwards it to the contract View.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class FragmentChoiceQuestionDetailsBindingImpl extends FragmentChoiceQuestionDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are the two views that have ids but no expression. Slots 0 to 8 hold the
        // root and the views bound to expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public FragmentChoiceQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot per tracked view, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which updateRegistration and onFieldChange use for the
        // data bean. Each index must match the slot mapBindings filled: for example, slot 6 is
        // llAnswerContent and slot 1 is tvLanguageType.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.llAnswerContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAnswerAnalysis.setTag(null);
        this.tvAnswerContent.setTag(null);
        this.tvLanguageType.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback84 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It must come after the callback is created, because that
        // bind installs mCallback84 on mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than adding to it. Bit 0x20 alone reaches every branch
                // of executeBindings, because every mask tested there includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.QuestionDetailsBean) variable);
        }
        // view
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.QuestionDetailsBean Data) {
        // Moves observable slot 0 from the previous bean to Data, so later property changes on the
        // new bean reach onFieldChange. Passing null only removes the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract.View View) {
        // The view is not registered, because it is only read at click time. Its bit 0x2 is in
        // none of the masks tested by executeBindings, so setting it changes nothing on screen.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.QuestionDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.QuestionDetailsBean Data, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // isChoose
        else if (fieldId == BR.isChoose) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // isAnswer
        else if (fieldId == BR.isAnswer) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // questionAnswer
        else if (fieldId == BR.questionAnswer) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives during the
            // bind sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsChoose = 0;
        java.lang.String realQuestionInDataQuestionAnswer = null;
        java.lang.String dataQuestionAnswerContent = null;
        android.content.res.Resources tvAnswerAnalysisAndroidContentResResourcesGetResult = null;
        boolean dataIsAnswer = false;
        com.android.gupaoedu.bean.ChoiceQuestionAnswerDetailsBean dataQuestionAnswer = null;
        java.lang.String tvAnswerAnalysisAndroidContentResResourcesGetResult2131820627 = null;
        java.lang.String stringFormatTvAnswerAnalysisAndroidContentResResourcesGetResultDataContentInt0x7f1000f8 = null;
        int dataQuizChoiceType1 = 0;
        java.lang.String dataQuizContent = null;
        com.android.gupaoedu.bean.QuestionDetailsBean data = mData;
        java.lang.String dataCategoryFirstLevelName1 = null;
        int dataIsAnswer1 = 0;

        // 0x3d combines bits 0x1, 0x4, 0x8, 0x10 and 0x20. A change to the view alone (0x2) skips
        // every read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: after isChoose changes, the mask is 0x4. That fails 0x21 but passes 0x25,
            // so only isChoose is read and only mboundView4 is updated.
            if (((dirtyFlags & 0x21L) != 0) && (data != null)) {
                    // read data.quizChoiceType
                dataQuizChoiceType1 = data.quizChoiceType;
                    // read data.categoryFirstLevelName
                dataCategoryFirstLevelName1 = data.categoryFirstLevelName;
                    // read data.quizContent
                dataQuizContent = data.quizContent;
            }
            if (((dirtyFlags & 0x25L) != 0) && (data != null)) {
                    // read data.isChoose
                dataIsChoose = data.isChoose;
            }
            // If questionAnswer or its content is null, the format string receives a null argument
            // and tvAnswerContent receives null.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read tvAnswerAnalysis.getResources().getString(R.string.question_choice_analysis_content)
                tvAnswerAnalysisAndroidContentResResourcesGetResult = tvAnswerAnalysis.getResources();
                tvAnswerAnalysisAndroidContentResResourcesGetResult2131820627 = tvAnswerAnalysisAndroidContentResResourcesGetResult.getString(R.string.question_choice_analysis_content);

                    // read data.questionAnswer
                dataQuestionAnswer = null;
                if (data != null) {
                    dataQuestionAnswer = data.questionAnswer;
                }


                if (dataQuestionAnswer != null) {
                        // read data.questionAnswer.realQuestion
                    realQuestionInDataQuestionAnswer = dataQuestionAnswer.realQuestion;
                    // read data.questionAnswer.content
                    dataQuestionAnswerContent = dataQuestionAnswer.content;
                }


                // read String.format(tvAnswerAnalysis.getResources().getString(R.string.question_choice_analysis_content),data.questionAnswer.content)
                stringFormatTvAnswerAnalysisAndroidContentResResourcesGetResultDataContentInt0x7f1000f8 = java.lang.String.format(tvAnswerAnalysisAndroidContentResResourcesGetResult2131820627, dataQuestionAnswerContent);
            }
            // isAnswer true gives VISIBLE; false, or a null bean, gives GONE.
            if (((dirtyFlags & 0x29L) != 0)) {

                    // read data.isAnswer
                dataIsAnswer = false;
                if (data != null) {
                    dataIsAnswer = data.isAnswer;
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(dataIsAnswer) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.isAnswer ? View.VISIBLE : View.GONE
                dataIsAnswer1 = (dataIsAnswer) ? View.VISIBLE : View.GONE;
            }
        }
        // Views are written only after all reads. Each write tests the same mask as the read that
        // fed it, so a view is touched only when its input changed.
        if ((dirtyFlags & 0x29L) != 0) {
            this.llAnswerContent.setVisibility(dataIsAnswer1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            DataBindingUtils.onChoiceQuestionTypeText(this.mboundView2, dataQuizChoiceType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataQuizContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguageType, dataCategoryFirstLevelName1);
        }
        // Only a full invalidation sets 0x20. The click listener is therefore installed at the
        // first bind and again only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView3, mCallback84);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Passes true only when isChoose is exactly 1. Any other value, including the 0 left
            // by a null bean, passes false.
            DataBindingUtils.onImageViewSelect(this.mboundView4, dataIsChoose == 1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerAnalysis, stringFormatTvAnswerAnalysisAndroidContentResResourcesGetResultDataContentInt0x7f1000f8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerContent, realQuestionInDataQuestionAnswer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionDetailsFragmentContract.View view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is first copied to a local, so a setView(null) between the check and the call
        // cannot lead to a null dereference. sourceId is not checked, since this layout has one
        // callback, id 1.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onCollection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): data.isChoose
        flag 3 (0x8L): data.isAnswer
        flag 4 (0x10L): data.questionAnswer
        flag 5 (0x20L): all bindings
        flag 6 (0x40L): data.isAnswer false branch
        flag 7 (0x80L): data.isAnswer true branch
    flag mapping end*/
}
