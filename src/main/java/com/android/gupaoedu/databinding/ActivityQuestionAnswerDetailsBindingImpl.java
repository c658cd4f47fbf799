/*
 * Binds a question-answer details bean to the detail screen's views and routes three row clicks to
 * a contract view. Setters and property-change reports from the bean OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, then refreshes only the
 * views whose masks match. Observable slot 0 tracks the bean, so a change to its star, comments or
 * alreadyStar field updates only that field's view. Click handlers read mView when a click
 * arrives, so replacing the view needs no rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ActivityQuestionAnswerDetailsBindingImpl extends ActivityQuestionAnswerDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps layout ids to slots for views that have ids but no bound expressions; slots 0 to 12 go
    // to the root and the views tagged for binding.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 13);
    sViewsWithIds.put(R.id.ll_content, 14);
    sViewsWithIds.put(R.id.flow_tag, 15);
    sViewsWithIds.put(R.id.tv_content, 16);
    sViewsWithIds.put(R.id.ll_bottom_action, 17);
    sViewsWithIds.put(R.id.rl_btn, 18);
    sViewsWithIds.put(R.id.et_title, 19);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback364;
  /**
   * Each listener forwards to _internalCallbackOnClick with its fixed source id; they are built
   * once in the constructor and attached only on a full refresh.
   */
  private final android.view.View.OnClickListener mCallback362;
  private final android.view.View.OnClickListener mCallback363;

  public ActivityQuestionAnswerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Sizes the bindings array at 20 so slots 0 to 19 cover every tagged and id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityQuestionAnswerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, which reserves observable slot 0 for the bean that
    // setData registers.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[19]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
        , (android.widget.ImageView) bindings[2]
        , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[18]
        , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
        );
    // Clears the tag each bound view carried from the layout, since the view is now matched to its
    // slot.
    this.ivAvatar.setTag(null);
    this.llLike.setTag(null);
    this.llReviews.setTag(null);
    this.llTitle.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root so later lookups on the same view return it.
    setRootTag(root);
    // listeners
    mCallback364 = new OnClickListener(this, 3);
    mCallback362 = new OnClickListener(this, 1);
    mCallback363 = new OnClickListener(this, 2);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask checked in executeBindings, so this single bit refreshes all
        // texts, images and visibilities and is the only bit that attaches the click listeners.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x2 from setView, although 0x2 alone changes no
      // view.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.android.gupaoedu.bean.QuestionAnswerDetailsBean) variable);
    }
    else if (BR.view == variableId) {
      setView((com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.android.gupaoedu.bean.QuestionAnswerDetailsBean Data) {
    // Registers this bean in observable slot 0 and drops the previous registration, so the bean's
    // property changes reach onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // 0x1 is in every data mask (0x21, 0x31, 0x29, 0x25), so a new bean refreshes every view
      // that reads it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract.View View) {
    // The value is only stored and flagged: 0x2 is in no refresh mask, and the click handlers read
    // mView at click time.
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.android.gupaoedu.bean.QuestionAnswerDetailsBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.android.gupaoedu.bean.QuestionAnswerDetailsBean Data, int fieldId) {
    // fieldId 0 means the whole bean changed and triggers a full data refresh. The other ids set
    // single bits that the flag mapping names alreadyStar, star and comments. Returning true asks
    // the base to rebind, and an unknown id returns false and changes nothing.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 3: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
      case 50: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
      case 8: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and cleared under the lock, so a setter that runs during this pass
      // marks its work for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataLabel = 0;
    java.lang.String dataTitle = null;
    java.lang.String viewDataReviewListStar = null;
    int dataIsBoutique = 0;
    int dataComments = 0;
    int dataStar = 0;
    java.lang.String viewDataCommentsJavaLangStringComments = null;
    java.lang.String dataUserName = null;
    boolean dataLabelType = false;
    boolean dataIsBoutiqueInt0 = false;
    boolean dataLabelTypeOrDataIsBoutiqueInt0 = false;
    int dataIsBoutiqueBoxStarGONEDataIsBoutiqueBoxStarVISIBLE = 0;
    int dataLabelBoxStarVISIBLEDataLabelBoxStarGONE = 0;
    java.lang.String dataUserImg = null;
    java.lang.String dataCreateTime = null;
    boolean viewDataReviewListAlreadyStar = false;
    com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract.View view = mView;
    com.android.gupaoedu.bean.QuestionAnswerDetailsBean data = mData;

    // 0x3d is 0x20 plus every data bit, so a change to the view alone skips all bean reads.
    if ((dirtyFlags & 0x3dL) != 0) {


      // Title, user name, avatar, time and label share one mask. With a null bean these stay null
      // or 0, so label is 0 and the label badge ends up GONE.
      if ((dirtyFlags & 0x21L) != 0) {

        if (data != null) {
          // read data.title
          dataTitle = data.title;
          // read data.label
          dataLabel = data.label;
          // read data.userName
          dataUserName = data.userName;
          // read data.userImg
          dataUserImg = data.userImg;
          // read data.createTime
          dataCreateTime = data.createTime;
        }


        // read data.label == 1
        dataLabelType = (dataLabel) == (1);
        // These extra bits live only in the local copy. 0x400 marks label != 1, so isBoutique is
        // read below only when the label test has not already decided the result.
        if ((dirtyFlags & 0x21L) != 0) {
          if (dataLabelType) {
              dirtyFlags |= 0x80L;
              dirtyFlags |= 0x800L;
          }
          else {
              dirtyFlags |= 0x40L;
              dirtyFlags |= 0x400L;
          }
        }


        // read data.label == 1 ? View.VISIBLE : View.GONE
        dataLabelBoxStarVISIBLEDataLabelBoxStarGONE = ((dataLabelType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // Example: a report for the comments field sets only 0x10, so this block and the
      // mboundView12 update run and show String.valueOf(comments); a null bean shows "0".
      if ((dirtyFlags & 0x31L) != 0) {

        if (data != null) {
          // read data.comments
          dataComments = data.comments;
        }


        // read String.valueOf(data.comments)
        viewDataCommentsJavaLangStringComments = java.lang.String.valueOf(dataComments);
      }
      // Example: a report with field id 50 sets 0x8. It passes the 0x3d check, fails 0x21, 0x31
      // and 0x25, and so only reads star here and updates mboundView10.
      if ((dirtyFlags & 0x29L) != 0) {

        if (data != null) {
          // read data.star
          dataStar = data.star;
        }


        // read String.valueOf(data.star)
        viewDataReviewListStar = java.lang.String.valueOf(dataStar);
      }
      // With a null bean alreadyStar stays false, and onImageViewSelect receives that value.
      if ((dirtyFlags & 0x25L) != 0) {

        if (data != null) {
          // read data.alreadyStar
          viewDataReviewListAlreadyStar = data.alreadyStar;
        }
      }
    }
    // Runs only when the label branch above set 0x400, that is, when label is not 1. The check
    // sits outside the 0x3d block, but 0x400 can only be set inside it.
    if ((dirtyFlags & 0x400L) != 0) {

        if (data != null) {
          // read data.isBoutique
          dataIsBoutique = data.isBoutique;
        }

        // read data.isBoutique == 0
        dataIsBoutiqueInt0 = (dataIsBoutique) == (0);
    }
    // Worked cases: label 1 makes mboundView5 VISIBLE and mboundView6 GONE. Label 0 with
    // isBoutique 0 hides both. Label 0 with isBoutique 1 shows only mboundView6.
    if ((dirtyFlags & 0x21L) != 0) {

        // read data.label == 1 ? true : data.isBoutique == 0
        dataLabelTypeOrDataIsBoutiqueInt0 = ((dataLabelType) ? (true) : (dataIsBoutiqueInt0));
        if ((dirtyFlags & 0x21L) != 0) {
          if (dataLabelTypeOrDataIsBoutiqueInt0) {
              dirtyFlags |= 0x200L;
          }
          else {
              dirtyFlags |= 0x100L;
          }
        }

        // read (data.label == 1 || data.isBoutique == 0) ? View.GONE : View.VISIBLE
        dataIsBoutiqueBoxStarGONEDataIsBoutiqueBoxStarVISIBLE = ((dataLabelTypeOrDataIsBoutiqueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x21L) != 0) {

        // Avatar loading goes through the app's DataBindingUtils helper with the raw userImg
        // value, which is null when the bean or its field is null.
        com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, dataUserImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
        this.mboundView5.setVisibility(dataLabelBoxStarVISIBLEDataLabelBoxStarGONE);
        this.mboundView6.setVisibility(dataIsBoutiqueBoxStarGONEDataIsBoutiqueBoxStarVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
    // Only invalidateAll sets this bit, so the listeners are attached on a full refresh and not on
    // each data change.
    if ((dirtyFlags & 0x20L) != 0) {

      // The like row gets source 2, the reviews row source 3 and the title row source 1, matching
      // the cases in _internalCallbackOnClick.
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llLike, mCallback363);
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llReviews, mCallback364);
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llTitle, mCallback362);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataReviewListStar);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewDataCommentsJavaLangStringComments);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView9, viewDataReviewListAlreadyStar);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mView at click time and drops the click when it is null, for example before
    // setView is called or after setView(null).
    switch(sourceId) {
      // Source 1 comes from the title row and asks the view to add a review.
      case 1: {
        // view != null
        boolean view_Null = false;
        // view
        com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract.View view = mView;

        view_Null = (view) != (null);
        if (view_Null) {


          view.onAddReview();
        }
        break;
      }
      case 3: {
        // view
        com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract.View view = mView;
        // view != null
        boolean view_Null = false;

        view_Null = (view) != (null);
        if (view_Null) {


          view.onReviewList();
        }
        break;
      }
      case 2: {
        // view != null
        boolean view_Null = false;
        // view
        com.android.gupaoedu.part.questionbank.contract.QuestionAnswerDetailsContract.View view = mView;

        view_Null = (view) != (null);
        if (view_Null) {


          view.onLike();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): view
      flag 2 (0x4L): data.alreadyStar
      flag 3 (0x8L): data.star
      flag 4 (0x10L): data.comments
      flag 5 (0x20L): null
      flag 6 (0x40L): data.label == 1 false
      flag 7 (0x80L): data.label == 1 true
      flag 8 (0x100L): data.label == 1 || data.isBoutique == 0 false
      flag 9 (0x200L): data.label == 1 || data.isBoutique == 0 true
      flag 10 (0x400L): data.label == 1 false
      flag 11 (0x800L): data.label == 1 true
    flag mapping end*/
}
