/*
 * Binds a question-bank subject detail screen to a QuestionDetailsBean and a
 * QuestionBankSubjectDetailsContract.View. Bean numbers are turned into strings and pushed into
 * text views, two 0/1 flags drive image selection, and five clickable views forward taps to the
 * contract view. Setters and observed property changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and refreshes only the views whose mask
 * matches. The bean is observed in local slot 0, so its notified property changes reach
 * onChangeData through onFieldChange. Listeners are attached on the full-rebind bit and read mView
 * only when tapped.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionDetailsBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class FragmentQuestionBankSubjectDetailsBindingImpl extends FragmentQuestionBankSubjectDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings stores each at the index
        // given here, 14 to 21, after the indices 0 to 13 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_knowledge, 14);
        sViewsWithIds.put(R.id.tv_knowledge_title, 15);
        sViewsWithIds.put(R.id.iv_knowledge_open, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.flow_tag, 18);
        sViewsWithIds.put(R.id.tv_content, 19);
        sViewsWithIds.put(R.id.ll_container, 20);
        sViewsWithIds.put(R.id.rl_btn, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView3;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback277;
    private final View.OnClickListener mCallback275;
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback276;
    private final View.OnClickListener mCallback274;
    /**
     * Bit set of pending refreshes. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x80. The bits are: 0x1 bean replaced or wholly changed, 0x2
     * view set, 0x4 quizExplanationNumber, 0x8 isLike, 0x10 likeNumber, 0x20 isChoose, 0x40
     * collectionNumber, and 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuestionBankSubjectDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 22-slot array, indices 0 to 21, which the
        // private constructor casts into fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBankSubjectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots; slot 0 holds the bean that setData
        // registers.
        super(bindingComponent, root, 1
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Clearing the tags removes the layout markers used to locate these views during mapping.
        this.llKnowledge.setTag(null);
        this.llLike.setTag(null);
        this.llReviews.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 the
        // knowledge row, 2 the image at index 5, 3 the like row, 4 the reviews row, and 5 the
        // layout at index 11.
        mCallback275 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback278 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallback276 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback274 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass fill every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x80, so
                // this bit alone forces a complete refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until the next pass clears it, including the view bit 0x2,
        // which no mask in executeBindings tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. An object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // data
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.QuestionDetailsBean) variable);
        }
        // view
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.QuestionDetailsBean Data) {
        // Moves the slot-0 observation to this bean, so onFieldChange only hears about the current
        // bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every bean mask, so replacing the bean re-reads all of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract.View View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The click handlers read mView when tapped, so
            // a new view takes effect without any view being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so changes arriving for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.QuestionDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.QuestionDetailsBean Data, int fieldId) {
        // whole bean
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // quizExplanationNumber
        else if (fieldId == BR.quizExplanationNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // isLike
        else if (fieldId == BR.isLike) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // likeNumber
        else if (fieldId == BR.likeNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // isChoose
        else if (fieldId == BR.isChoose) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // collectionNumber
        else if (fieldId == BR.collectionNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to 0, false or null. A null bean therefore shows "0" for every count and
        // passes false for both images rather than throwing.
        int dataQuizDifficulty = 0;
        java.lang.String dataCollectionNumberJavaLangString = null;
        java.lang.String dataQuizCommentNumberJavaLangString = null;
        int dataIsChoose = 0;
        com.android.gupaoedu.part.questionbank.contract.QuestionBankSubjectDetailsContract.View view1 = mView;
        java.lang.String dataLikeNumberJavaLangString = null;
        int dataIsLike = 0;
        com.android.gupaoedu.bean.QuestionDetailsBean data = mData;
        java.lang.String dataQuizAccuracyJavaLangString = null;
        int dataQuizType = 0;
        int dataQuizAccuracy = 0;
        java.lang.String dataQuizExplanationNumberJavaLangString = null;
        int dataQuizExplanationNumber = 0;
        int dataQuizChoiceType = 0;
        int dataCollectionNumber = 0;
        int dataQuizCommentNumber = 0;
        boolean dataIsLikeInt1 = false;
        boolean dataIsChooseInt1 = false;
        int dataLikeNumber = 0;

        // Example: a lone isLike notification leaves dirtyFlags at 0x8. Since 0x8 & 0x89 is
        // non-zero, the like image refreshes. Since 0x8 & 0x81 is zero, the difficulty, accuracy
        // and comment views are skipped.
        if ((dirtyFlags & 0x89L) != 0) {

                if (data != null) {
                    // read data.isLike
                    dataIsLike = data.isLike;
                }

                // read data.isLike == 1
                dataIsLikeInt1 = dataIsLike == 1;
        }
        // These fields have no observed property of their own, so they are read only when the bean
        // is replaced or a full rebind runs.
        if ((dirtyFlags & 0x81L) != 0) {

                if (data != null) {
                    // read data.quizType
                    dataQuizType = data.quizType;
                    // read data.quizChoiceType
                    dataQuizChoiceType = data.quizChoiceType;
                    // read data.quizCommentNumber
                    dataQuizCommentNumber = data.quizCommentNumber;
                    // read data.quizDifficulty
                    dataQuizDifficulty = data.quizDifficulty;
                    // read data.quizAccuracy
                    dataQuizAccuracy = data.quizAccuracy;
                }

                // read String.valueOf(data.quizCommentNumber)
                dataQuizCommentNumberJavaLangString = java.lang.String.valueOf(dataQuizCommentNumber);
                // read String.valueOf(data.quizAccuracy)
                dataQuizAccuracyJavaLangString = java.lang.String.valueOf(dataQuizAccuracy);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (data != null) {
                    // read data.likeNumber
                    dataLikeNumber = data.likeNumber;
                }

                // read String.valueOf(data.likeNumber)
                dataLikeNumberJavaLangString = java.lang.String.valueOf(dataLikeNumber);
        }
        // Like isLike, isChoose counts as selected only for the value 1; any other value, such as
        // 2, gives false.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (data != null) {
                    // read data.isChoose
                    dataIsChoose = data.isChoose;
                }

                // read data.isChoose == 1
                dataIsChooseInt1 = dataIsChoose == 1;
        }
        if ((dirtyFlags & 0x85L) != 0) {

                if (data != null) {
                    // read data.quizExplanationNumber
                    dataQuizExplanationNumber = data.quizExplanationNumber;
                }

                // read String.valueOf(data.quizExplanationNumber)
                dataQuizExplanationNumberJavaLangString = java.lang.String.valueOf(dataQuizExplanationNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (data != null) {
                    // read data.collectionNumber
                    dataCollectionNumber = data.collectionNumber;
                }

                // read String.valueOf(data.collectionNumber)
                dataCollectionNumberJavaLangString = java.lang.String.valueOf(dataCollectionNumber);
        }

        // Listeners are attached only on the full-rebind bit, which is set at construction and by
        // invalidateAll, never by a property change.
        if ((dirtyFlags & 0x80L) != 0) {
            DataBindingUtils.setOnClick(this.llKnowledge, mCallback274);
            DataBindingUtils.setOnClick(this.llLike, mCallback276);
            DataBindingUtils.setOnClick(this.llReviews, mCallback277);
            DataBindingUtils.setOnClick(this.mboundView11, mCallback278);
            DataBindingUtils.setOnClick(this.mboundView5, mCallback275);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Passes isChoose == 1 for the image at index 12 to
            // DataBindingUtils.onImageViewSelect.
            DataBindingUtils.onImageViewSelect(this.mboundView12, dataIsChooseInt1);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The difficulty text takes three bean fields in one call, so all three are read
            // together under the 0x81 mask.
            DataBindingUtils.onQuestionDifficulty(this.mboundView2, dataQuizType, dataQuizDifficulty, dataQuizChoiceType);
            TextViewBindingAdapter.setText(this.mboundView4, dataQuizAccuracyJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView10, dataQuizCommentNumberJavaLangString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataCollectionNumberJavaLangString);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataQuizExplanationNumberJavaLangString);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            DataBindingUtils.onImageViewSelect(this.mboundView7, dataIsLikeInt1);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLikeNumberJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor, and any other id is
        // ignored. Each case reads mView at tap time and does nothing while no view is set.
        switch(sourceId) {
            case 1: {
                QuestionBankSubjectDetailsContract.View view = mView;
                if (view != null) {
                    view.onKnowledge();
                }
                break;
            }
            case 4: {
                QuestionBankSubjectDetailsContract.View view = mView;
                if (view != null) {
                    view.onReviews();
                }
                break;
            }
            case 2: {
                QuestionBankSubjectDetailsContract.View view = mView;
                if (view != null) {
                    view.onSubmitAnswer();
                }
                break;
            }
            case 5: {
                QuestionBankSubjectDetailsContract.View view = mView;
                if (view != null) {
                    view.onCollection();
                }
                break;
            }
            case 3: {
                QuestionBankSubjectDetailsContract.View view = mView;
                if (view != null) {
                    view.onLike();
                }
                break;
            }
        }
    }
}
