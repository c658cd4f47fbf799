/*
 * Binds one question-record row. It shows a difficulty label built from three quiz-info ints, the
 * up count, and three pairs of texts whose content depends on whether the record's quizType equals
 * 1. When it does, the row shows the quiz content, the accuracy, the right-choice count and the
 * right_proportion and right_count labels. Otherwise it shows the quiz title, the explanation
 * average, half the max score and the average and max_score labels. Setters mark bits 0x1, 0x2 and
 * 0x4 in mDirtyFlags and request a rebind, and executeBindings consumes those bits. Clicks on the
 * root row go to the presenter with the current position and record.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemQuestionRecordBindingImpl extends ItemQuestionRecordBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-based slot, so all eight slots hold bound views, and slot 0 is the
        // root LinearLayout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuestionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts in the private constructor depend on the slot order of this eight-element
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuestionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass attaches the listener and fills every
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x8 covers both the 0x9 data test and
                // the 0x8 listener test in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for an undeclared id; a value of the wrong type for a known id fails the
        // cast with a ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionRecordBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.fragment.QuestionRecordItemFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionRecordBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Only bit 0x1 is set, so the listener is not attached again, but every text is
        // recomputed.
        super.requestRebind();
    }
    /**
     * executeBindings never uses the presenter or the position, so bits 0x2 and 0x4 change nothing
     * on screen; both are read only when a click happens.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.fragment.QuestionRecordItemFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock, so a setter that runs during this
        // pass keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemDataUpCount = null;
        boolean itemDataQuizTypeInt1 = false;
        com.android.gupaoedu.bean.QuestionRecordBean itemData = mItemData;
        com.android.gupaoedu.part.questionbank.fragment.QuestionRecordItemFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataUpCount = 0;
        int itemDataQuizType = 0;
        com.android.gupaoedu.bean.QuestionRecordBean.QuizInfoOutDTOBean itemDataQuizInfoOutDTO = null;
        int itemDataQuizInfoOutDTOQuizChoiceType = 0;
        int itemDataQuizInfoOutDTOQuizType = 0;
        int itemDataQuizInfoOutDTOQuizDifficulty = 0;
        java.lang.String itemDataQuizTypeInt1RightProportionAverage = null;
        java.lang.String itemDataQuizTypeInt1RightCountMaxScore = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // With a null record the defaults apply: upCount 0 is shown as "0", and quizType 0
                // is not 1, so the texts for the other branch are used.
                if (itemData != null) {
                    // read itemData.upCount
                    itemDataUpCount = itemData.upCount;
                    // read itemData.quizType
                    itemDataQuizType = itemData.quizType;
                    // read itemData.quizInfoOutDTO
                    itemDataQuizInfoOutDTO = itemData.quizInfoOutDTO;
                }


                // read String.valueOf(itemData.upCount)
                stringValueOfItemDataUpCount = String.valueOf(itemDataUpCount);
                // read itemData.quizType == 1
                itemDataQuizTypeInt1 = (itemDataQuizType) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                // Each branch sets bits only for the texts it will use, so just one side of each
                // pair is computed below. When quizType is 1, 0x20, 0x80 and 0x800 gate accuracy,
                // right-choice count and content. Otherwise 0x10, 0x40 and 0x400 gate explanation
                // average, max score and title.
                if(itemDataQuizTypeInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // With null quiz info the three ints stay 0, and content, title, accuracy and
                // explanation average all fall back to null or 0.
                if (itemDataQuizInfoOutDTO != null) {
                    // read itemData.quizInfoOutDTO.quizChoiceType
                    itemDataQuizInfoOutDTOQuizChoiceType = itemDataQuizInfoOutDTO.quizChoiceType;
                    // read itemData.quizInfoOutDTO.quizType
                    itemDataQuizInfoOutDTOQuizType = itemDataQuizInfoOutDTO.quizType;
                    // read itemData.quizInfoOutDTO.quizDifficulty
                    itemDataQuizInfoOutDTOQuizDifficulty = itemDataQuizInfoOutDTO.quizDifficulty;
                }


                // read itemData.quizType == 1 ? mboundView5.getResources().getString(R.string.right_proportion) : mboundView5.getResources().getString(R.string.average)
                itemDataQuizTypeInt1RightProportionAverage = mboundView5.getResources().getString((itemDataQuizTypeInt1) ? (R.string.right_proportion) : (R.string.average));
                // read itemData.quizType == 1 ? mboundView7.getResources().getString(R.string.right_count) : mboundView7.getResources().getString(R.string.max_score)
                itemDataQuizTypeInt1RightCountMaxScore = (itemDataQuizTypeInt1) ? (mboundView7.getResources().getString(R.string.right_count)) : (mboundView7.getResources().getString(R.string.max_score));
        }
        java.lang.String stringFormatQuizExplanationAverage = null;
        // The explanation average is divided by 20000 before formatting, so 30000 becomes 1.5;
        // null quiz info gives 0.
        if ((dirtyFlags & 0x10L) != 0) {

                // read itemData.quizInfoOutDTO.quizExplanationAverage / 20000f
                float quizExplanationAverage20000 = ((itemDataQuizInfoOutDTO) != (null) ? (itemDataQuizInfoOutDTO.quizExplanationAverage) : (0f)) / (20000f);
                stringFormatQuizExplanationAverage = String.format(mboundView4.getResources().getString(R.string.twoDouble, quizExplanationAverage20000));
        }
        java.lang.String stringValueOfItemDataRightChoiceCount = null;
        // Gives "0" when the record is null.
        if ((dirtyFlags & 0x80L) != 0) {

                // read String.valueOf(itemData.rightChoiceCount)
                stringValueOfItemDataRightChoiceCount = String.valueOf((itemData) != (null) ? (itemData.rightChoiceCount) : (0));
        }
        java.lang.String itemDataQuizInfoOutDTOQuizContent = null;
        // The quiz content is read only on the quizType 1 path.
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemDataQuizInfoOutDTO != null) {
                    // read itemData.quizInfoOutDTO.quizContent
                    itemDataQuizInfoOutDTOQuizContent = itemDataQuizInfoOutDTO.quizContent;
                }
        }
        java.lang.String stringFormatQuizAccuracy = null;
        // Accuracy is divided by 100 and formatted with twoDoublePrent, so 75 becomes 0.75.
        if ((dirtyFlags & 0x20L) != 0) {

                // read itemData.quizInfoOutDTO.quizAccuracy / 100f
                float quizAccuracy100 = ((itemDataQuizInfoOutDTO) != (null) ? (itemDataQuizInfoOutDTO.quizAccuracy) : (0f)) / (100f);
                stringFormatQuizAccuracy = String.format(mboundView4.getResources().getString(R.string.twoDoublePrent), quizAccuracy100);
        }
        java.lang.String stringFormatItemDataMaxScore = null;
        // The max score is halved in double arithmetic, so 9 gives 4.5, which is then formatted
        // with twoDouble.
        if ((dirtyFlags & 0x40L) != 0) {

                // read itemData.maxScore / 2
                double itemDataMaxScore2 = ((itemData) != (null) ? (itemData.maxScore) : (0.0)) / (2.0);
                stringFormatItemDataMaxScore = String.format(mboundView6.getResources().getString(R.string.twoDouble), itemDataMaxScore2);
        }
        java.lang.String itemDataQuizInfoOutDTOQuizTitle = null;
        // The title is read only when quizType is not 1.
        if ((dirtyFlags & 0x400L) != 0) {

                if (itemDataQuizInfoOutDTO != null) {
                    // read itemData.quizInfoOutDTO.quizTitle
                    itemDataQuizInfoOutDTOQuizTitle = itemDataQuizInfoOutDTO.quizTitle;
                }
        }
        java.lang.String itemDataQuizTypeInt1RightChoiceCountMaxScore = null;
        java.lang.String itemDataQuizTypeInt1QuizContentQuizTitle = null;
        java.lang.String itemDataQuizTypeInt1QuizAccuracyExplanationAverage = null;
        // Picks one text from each pair. The side that was not chosen stays null because its bit
        // was never set, so this choice has to follow the same quizType test that set the bits.
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.quizType == 1 ? String.valueOf(itemData.rightChoiceCount) : String.format(mboundView6.getResources().getString(R.string.twoDouble), itemData.maxScore / 2)
                itemDataQuizTypeInt1RightChoiceCountMaxScore = (itemDataQuizTypeInt1) ? (stringValueOfItemDataRightChoiceCount) : (stringFormatItemDataMaxScore);
                // read itemData.quizType == 1 ? itemData.quizInfoOutDTO.quizContent : itemData.quizInfoOutDTO.quizTitle
                itemDataQuizTypeInt1QuizContentQuizTitle = (itemDataQuizTypeInt1) ? (itemDataQuizInfoOutDTOQuizContent) : (itemDataQuizInfoOutDTOQuizTitle);
                // read itemData.quizType == 1 ? quizAccuracy text : quizExplanationAverage text
                itemDataQuizTypeInt1QuizAccuracyExplanationAverage = (itemDataQuizTypeInt1) ? (stringFormatQuizAccuracy) : (stringFormatQuizExplanationAverage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener never changes after construction, so it is attached only on a
            // full refresh.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback308);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes quiz type, difficulty and choice type to the helper, which decides the label;
            // all three are 0 when the quiz info is null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onQuestionDifficulty(this.mboundView1, itemDataQuizInfoOutDTOQuizType, itemDataQuizInfoOutDTOQuizDifficulty, itemDataQuizInfoOutDTOQuizChoiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataQuizTypeInt1QuizContentQuizTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemDataUpCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataQuizTypeInt1QuizAccuracyExplanationAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataQuizTypeInt1RightProportionAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataQuizTypeInt1RightChoiceCountMaxScore);
            // mboundView5 and mboundView7 only get label strings chosen by quizType; mboundView4
            // and mboundView6 get the matching values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataQuizTypeInt1RightCountMaxScore);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        com.android.gupaoedu.bean.QuestionRecordBean itemData = mItemData;

        com.android.gupaoedu.part.questionbank.fragment.QuestionRecordItemFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        int callbackArg0Int0 = 0;
        java.lang.Integer itemPosition = mItemPosition;



        presenterJavaLangObjectNull = (presenter) != (null);
        // The click is dropped when there is no presenter; otherwise the boxed position is unboxed
        // to an int and passed with the record current at click time.
        if (presenterJavaLangObjectNull) {


            callbackArg0Int0 = itemPosition;
            presenter.onItemClick((callbackArg0Int0), itemData);
        }
    }

}
