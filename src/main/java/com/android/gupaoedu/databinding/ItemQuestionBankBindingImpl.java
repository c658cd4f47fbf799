/*
 * Binds a question-bank list row. It fills a difficulty label, a title, count and rate texts, sets
 * the company row's visibility, and routes clicks on the RelativeLayout in slot 1 to the
 * presenter. Each setter ORs its own dirty bit and requests a rebind. executeBindings takes the
 * flags under the lock, derives branch bits from quizType so that only the fields that branch
 * needs are read, and then writes the views. The click listener is attached only on a full rebind,
 * and the handler reads the presenter, data and position at click time.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionBankItemBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionBankItemFragment;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemQuestionBankBindingImpl extends ItemQuestionBankBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id-only views go to slots 7 to 9; rlCompany sits at slot 6 through its binding tag, because
    // its visibility is bound.
    sViewsWithIds.put(R.id.ll_content, 7);
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.tv_company_title, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.android.gupaoedu.widget.MediumBoldTextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  // listeners
  private final android.view.View.OnClickListener mCallback292;

  public ItemQuestionBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 to 6 carry expressions or tags, and 7 to 9 are found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemQuestionBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to fields as llContent 7, rlCompany 6, tvCompanyTitle 9, view 8.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[9]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // rlCompany's tag is cleared like the other bound views, because slot 6 holds its visibility
    // expression.
    this.rlCompany.setTag(null);
    setRootTag(root);
    // listeners
    mCallback292 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback292 is created, because the full-rebind pass attaches that callback to
    // mboundView1; its id 1 comes back as sourceId on click.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the only mask that installs the click listener, so a rebind with just 0x1
        // never re-attaches it.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than itemData, presenter or itemPosition.
    if (BR.itemData == variableId) {
      setItemData((QuestionBankItemBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((QuestionBankItemFragment) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemData(@Nullable QuestionBankItemBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Bit 0x1 marks itemData; it falls inside mask 0x9, so all text and visibility is
      // recomputed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  public void setPresenter(@Nullable QuestionBankItemFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x2 falls in no mask below, so a presenter change schedules a pass that writes no
      // view; clicks pick up the new presenter anyway, because they read the field directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  public void setItemPosition(@Nullable Integer ItemPosition) {
    this.mItemPosition = ItemPosition;
    synchronized(this) {
      // Bit 0x4 is likewise in no mask; the position is read only when a click happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPosition);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes the flags and clears them in one locked step, so a setter that runs during the pass
      // sets fresh bits for the next pass.
      mDirtyFlags = 0;
    }
    QuestionBankItemBean itemData = mItemData;
    int itemDataQuizDifficulty = 0;
    int itemDataQuizType = 0;
    int itemDataQuizChoiceType = 0;
    int itemDataQuizExplanationNumber = 0;
    boolean itemDataQuizTypeIsOne = false;
    boolean itemDataQuizTypeIsTwo = false;
    java.lang.String numberFormat = null;
    java.lang.String rateFormat = null;
    java.lang.String numberText = null;
    java.lang.String itemDataQuizTitle = null;
    java.lang.String itemDataQuizContent = null;
    float accuracyRate = 0f;
    float explanationAverageRate = 0f;
    boolean hasCompanyName = false;
    java.lang.String titleText = null;
    java.lang.String rateText = null;
    int companyVisibility = 0;

    // Mask 0x9 is itemData (0x1) or full rebind (0x8); the branch bits below are added only inside
    // this block.
    if ((dirtyFlags & 0x9L) != 0) {
        // A null itemData leaves every int at 0, so quizType 0 matches neither 1 nor 2 and the
        // non-type-2 strings are used.
        if (itemData != null) {
          // read itemData.quizDifficulty
          itemDataQuizDifficulty = itemData.quizDifficulty;
          // read itemData.quizType
          itemDataQuizType = itemData.quizType;
          // read itemData.quizExplanationNumber
          itemDataQuizExplanationNumber = itemData.quizExplanationNumber;
          // read itemData.quizChoiceType
          itemDataQuizChoiceType = itemData.quizChoiceType;
        }

        // read itemData.quizType == 1
        itemDataQuizTypeIsOne = (itemDataQuizType) == (1);
        // read itemData.quizType == 2
        itemDataQuizTypeIsTwo = (itemDataQuizType) == (2);
        // Type 1 sets 0x2000 so quizContent is read later; any other type sets 0x1000 so quizTitle
        // is read instead.
        if(itemDataQuizTypeIsOne) {
              dirtyFlags |= 0x2000L;
        }
        else {
              dirtyFlags |= 0x1000L;
        }
        // Type 2 sets 0x200 (average rate) and 0x800 (company name); otherwise 0x100 (accuracy) is
        // set, so only one rate is computed.
        if(itemDataQuizTypeIsTwo) {
              dirtyFlags |= 0x80L|0x200L|0x800L;
              dirtyFlags |= 0x8000L;
        }
        else {
              dirtyFlags |= 0x40L|0x100L|0x400L;
              dirtyFlags |= 0x4000L;
        }
        // read resources.getString(itemData.quizType == 2 ? R.string.question_bank_explanation_number : R.string.question_bank_answer_number)
        numberFormat = mboundView4.getResources().getString(itemDataQuizTypeIsTwo ? R.string.question_bank_explanation_number : R.string.question_bank_answer_number);
        // read resources.getString(itemData.quizType == 2 ? R.string.question_bank_average : R.string.question_bank_accuracy)
        rateFormat = mboundView5.getResources().getString(itemDataQuizTypeIsTwo ? R.string.question_bank_average : R.string.question_bank_accuracy);
        // The count uses quizExplanationNumber in both branches; only the format string changes
        // with the type.
        numberText = java.lang.String.format(numberFormat, itemDataQuizExplanationNumber);
    }
    if ((dirtyFlags & 0x1000L) != 0) {
        if (itemData != null) {
          // read itemData.quizTitle
          itemDataQuizTitle = itemData.quizTitle;
        }
    }
    // Accuracy is scaled by 100, so a stored 85 becomes 0.85.
    if ((dirtyFlags & 0x100L) != 0) {
        float itemDataQuizAccuracy = 0f;
        if (itemData != null) {
          // read itemData.quizAccuracy
          itemDataQuizAccuracy = itemData.quizAccuracy;
        }
        // read (itemData.quizAccuracy) / 100f
        accuracyRate = ((itemDataQuizAccuracy) / (100f));
    }
    // The explanation average is scaled by 20000, so a stored 10000 becomes 0.5.
    if ((dirtyFlags & 0x200L) != 0) {
        float itemDataQuizExplanationAverage = 0f;
        if (itemData != null) {
          // read itemData.quizExplanationAverage
          itemDataQuizExplanationAverage = itemData.quizExplanationAverage;
        }
        // read (itemData.quizExplanationAverage) / 20000f
        explanationAverageRate = ((itemDataQuizExplanationAverage) / (20000f));
    }
    // Reached only for type 2, so hasCompanyName stays false for every other type.
    if ((dirtyFlags & 0x800L) != 0) {
        java.lang.String itemDataQuizCompanyName = null;
        if (itemData != null) {
          // read itemData.quizCompanyName
          itemDataQuizCompanyName = itemData.quizCompanyName;
        }
        // read !TextUtils.isEmpty(itemData.quizCompanyName)
        hasCompanyName = !TextUtils.isEmpty(itemDataQuizCompanyName);
    }
    if ((dirtyFlags & 0x2000L) != 0) {
        if (itemData != null) {
          // read itemData.quizContent
          itemDataQuizContent = itemData.quizContent;
        }
    }
    // For quizType 2 with a non-empty company name, showCompany is true and the row is VISIBLE;
    // for type 1, or type 2 with an empty or null name, it is GONE.
    if ((dirtyFlags & 0x9L) != 0) {
        // read itemData.quizType == 1 ? itemData.quizContent : itemData.quizTitle
        titleText = itemDataQuizTypeIsOne ? itemDataQuizContent : itemDataQuizTitle;
        // company row is only shown for quizType 2 with a company name
        boolean showCompany = itemDataQuizTypeIsTwo && hasCompanyName;
        dirtyFlags |= showCompany ? 0x20L : 0x10L;
        // Picks the scaled rate for the type; for example, type 2 with an average of 10000 passes
        // 0.5 to the average format string.
        rateText = java.lang.String.format(rateFormat, itemDataQuizTypeIsTwo ? explanationAverageRate : accuracyRate);
        companyVisibility = showCompany ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x9L) != 0) {
            // The difficulty label gets the type, the difficulty and the choice type together, and
            // the 0 defaults when itemData is null.
            DataBindingUtils.onQuestionDifficulty(this.mboundView2, itemDataQuizType, itemDataQuizDifficulty, itemDataQuizChoiceType);
            TextViewBindingAdapter.setText(this.mboundView3, titleText);
            TextViewBindingAdapter.setText(this.mboundView4, numberText);
            TextViewBindingAdapter.setText(this.mboundView5, rateText);
            this.rlCompany.setVisibility(companyVisibility);
    }
    if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind attaches the listener, because mCallback292 is fixed for the life
            // of the binding.
            DataBindingUtils.setOnClick(this.mboundView1, mCallback292);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always returns false.
    return false;
  }

  /**
   * Reads the current fields at click time rather than the values seen at bind time. It calls
   * onItemClick only when a presenter is set, and it unboxes itemPosition into the int argument.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.android.gupaoedu.bean.QuestionBankItemBean itemData = mItemData;
    com.android.gupaoedu.part.questionbank.fragment.QuestionBankItemFragment presenter = mPresenter;
    java.lang.Integer itemPosition = mItemPosition;
    // presenter != null
    boolean presenterNotNull = (presenter) != (null);
    if (presenterNotNull) {
      presenter.onItemClick(itemPosition.intValue(), itemData);
    }
  }
  // dirty flags: 0x1L itemData, 0x2L presenter, 0x4L itemPosition, 0x8L full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
