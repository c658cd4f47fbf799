/*
 * Binds a HomeAnswerDataBean to an answer card: price, answer count, author, view count, relative
 * time, HTML description and a status badge. The badge is green "solve" when status is 2.
 * Otherwise it is blue "un_solve" when answers are above zero, or red "un_answer" when there are
 * none. Setters mark dirty bits and request a rebind; executeBindings clears the bits under the
 * lock, computes every text and style from the bean, then writes them to the views. A click on the
 * root reaches _internalCallbackOnClick, which forwards the current position and bean to the
 * fragment presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomeAnswerBindingImpl extends ItemHomeAnswerBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The three views with no expressions are found by id and placed at indices 9 to 11, after the
    // eight tagged views at 0 to 8, which gives the array size 12 used below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.tag_flow, 10);
    sViewsWithIds.put(R.id.ll_info, 11);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @NonNull
  private final com.android.gupaoedu.widget.MediumBoldTextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @Nullable
  private final android.view.View.OnClickListener mCallback111;

  public ItemHomeAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemHomeAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Index order: 11 llInfo, 10 tagFlow, 6 tvAuthor, 5 tvContent, 8 tvReviewsCount, 7 tvSupport,
    // 9 tvTitle; the untagged id-only views need no tag cleared.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[11]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvAuthor.setTag(null);
    this.tvContent.setTag(null);
    this.tvReviewsCount.setTag(null);
    this.tvSupport.setTag(null);
    setRootTag(root);
    // listeners
    mCallback111 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x8 is set; the 0x9 blocks and the click block all test it, so this redraws the
      // whole card.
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
    if (BR.itemData == variableId) {
      setItemData((com.android.gupaoedu.bean.HomeAnswerDataBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.android.gupaoedu.part.home.fragment.HomeAnswerFragment) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    // False means the variable id does not belong to this layout.
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable com.android.gupaoedu.bean.HomeAnswerDataBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Bit 0x1 is the only setter bit that the 0x9 display blocks react to.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomeAnswerFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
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
    // No observable fields are watched, so field changes never schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock hands this pass a fixed set of bits, while later setters
    // start a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.gupaoedu.bean.HomeAnswerDataBean itemData = mItemData;
    com.android.gupaoedu.part.home.fragment.HomeAnswerFragment presenter = mPresenter;
    java.lang.Integer itemPosition = mItemPosition;
    // These defaults stand when itemData is null: answers 0, status 0 and null strings.
    int itemDataAnswers = 0;
    java.lang.String itemDataUserName = null;
    boolean itemDataStatusSolved = false;
    java.lang.String priceText = null;
    java.lang.String reviewsCountText = null;
    java.lang.String answersText = null;
    java.lang.String contentText = null;
    java.lang.String timeText = null;
    int contentVisibility = 0;
    java.lang.String statusText = null;
    android.graphics.drawable.Drawable statusBackground = null;
    int answersColor = 0;
    int statusColor = 0;

    if ((dirtyFlags & 0x9L) != 0) {
      int itemDataStatus = 0;
      int itemDataPrice = 0;
      int itemDataViews = 0;
      java.lang.String itemDataDescription = null;
      java.lang.String itemDataCreatedAt = null;
      // A null bean leaves status 0, which is not solved, so it falls to the red unanswered style
      // with "0" for price and answers.
      if (itemData != null) {
        itemDataStatus = itemData.status;
        itemDataPrice = itemData.price;
        itemDataViews = itemData.views;
        itemDataAnswers = itemData.answers;
        itemDataDescription = itemData.description;
        itemDataUserName = itemData.userName;
        itemDataCreatedAt = itemData.createdAt;
      }
      // Status 2 is the only value treated as solved.
      itemDataStatusSolved = itemDataStatus == 2;
      priceText = java.lang.String.valueOf(itemDataPrice);
      // The view count is formatted into the view_text_number string, loaded through
      // tvReviewsCount's resources.
      reviewsCountText = java.lang.String.format(this.tvReviewsCount.getResources().getString(R.string.view_text_number), java.lang.Integer.valueOf(itemDataViews));
      answersText = java.lang.String.valueOf(itemDataAnswers);
      boolean itemDataDescriptionEmpty = android.text.TextUtils.isEmpty(itemDataDescription);
      contentText = com.android.gupaoedu.widget.utils.HtmlUtil.getTextFromHtml(itemDataDescription);
      // createdAt is parsed to a long here and turned into display text by getTimeFormatText
      // below.
      long itemDataCreatedAtTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataCreatedAt);
      // These bits live only in the local dirtyFlags. The solved set is 0x200, 0x2000, 0x20000 and
      // 0x200000. The unsolved set is 0x100, 0x1000, 0x10000 and 0x100000; each one guards the
      // status colour, status text, answers colour or background.
      if (itemDataStatusSolved) {
        dirtyFlags |= 0x200L;
        dirtyFlags |= 0x2000L;
        dirtyFlags |= 0x20000L;
        dirtyFlags |= 0x200000L;
      }
      else {
        dirtyFlags |= 0x100L;
        dirtyFlags |= 0x1000L;
        dirtyFlags |= 0x10000L;
        dirtyFlags |= 0x100000L;
      }
      boolean hasDescription = !itemDataDescriptionEmpty;
      timeText = com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(itemDataCreatedAtTime);
      if ((dirtyFlags & 0x9L) != 0) {
        dirtyFlags |= hasDescription ? 0x8000L : 0x4000L;
      }
      // An empty or null description hides tvContent with GONE, so it takes no space.
      contentVisibility = hasDescription ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // unsolved items are styled by whether they have at least one answer
    if ((dirtyFlags & 0x111100L) != 0) {
      // One or more answers give un_solve text, blue_2d colours and the blue background. A count
      // of 0 gives un_answer, red_fa and the red background. For example, answers 3 gives
      // un_solve in blue.
      boolean itemDataAnswersGreaterThanZero = itemDataAnswers > 0;
      // For unsolved items each guard below picks between the answered and unanswered resources
      // for one of the four styled values.
      if ((dirtyFlags & 0x1000L) != 0) {
        dirtyFlags |= itemDataAnswersGreaterThanZero ? 0x20L : 0x10L;
      }
      if ((dirtyFlags & 0x10000L) != 0) {
        dirtyFlags |= itemDataAnswersGreaterThanZero ? 0x80L : 0x40L;
      }
      if ((dirtyFlags & 0x100000L) != 0) {
        dirtyFlags |= itemDataAnswersGreaterThanZero ? 0x800L : 0x400L;
      }
      if ((dirtyFlags & 0x100L) != 0) {
        dirtyFlags |= itemDataAnswersGreaterThanZero ? 0x80000L : 0x40000L;
      }
      if ((dirtyFlags & 0x1000L) != 0) {
        statusText = this.mboundView3.getResources().getString(itemDataAnswersGreaterThanZero ? R.string.un_solve : R.string.un_answer);
      }
      if ((dirtyFlags & 0x10000L) != 0) {
        answersColor = itemDataAnswersGreaterThanZero ? getColorFromResource(this.mboundView2, R.color.blue_2d) : getColorFromResource(this.mboundView2, R.color.red_fa);
      }
      if ((dirtyFlags & 0x100000L) != 0) {
        statusBackground = itemDataAnswersGreaterThanZero ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_blue_df_4dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_red_fff1e7_4dp);
      }
      if ((dirtyFlags & 0x100L) != 0) {
        statusColor = getColorFromResource(this.mboundView3, itemDataAnswersGreaterThanZero ? R.color.blue_2d : R.color.red_fa);
      }
    }
    // solved items (status == 2) use the green style
    if ((dirtyFlags & 0x9L) != 0) {
      // Exactly one of the two style blocks runs, because the 0x111100 mask is set only in the
      // unsolved branch. For example, status 2 with 0 answers still shows green "solve".
      if (itemDataStatusSolved) {
        statusColor = getColorFromResource(this.mboundView3, R.color.green_85);
        statusText = this.mboundView3.getResources().getString(R.string.solve);
        answersColor = getColorFromResource(this.mboundView2, R.color.green_85);
        statusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_green_e6_4dp);
      }
    }
    // The callback never changes, so it is attached only on a full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
      com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback111);
    }
    // All views are rewritten together whenever itemData or a full invalidation is pending; flags
    // of only 0x2 or 0x4 rewrite nothing.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, statusBackground);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, answersText);
      this.mboundView2.setTextColor(answersColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusText);
      this.mboundView3.setTextColor(statusColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, itemDataUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
      this.tvContent.setVisibility(contentVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewsCount, reviewsCountText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupport, timeText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // itemData
    com.android.gupaoedu.bean.HomeAnswerDataBean itemData = mItemData;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.android.gupaoedu.part.home.fragment.HomeAnswerFragment presenter = mPresenter;
    // itemPosition
    java.lang.Integer itemPosition = mItemPosition;



    // The presenter is read at click time, so clicks follow the latest setPresenter; with no
    // presenter the click does nothing.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {




      // The position is unboxed here and passed with the bean to the fragment.
      presenter.onItemClick(itemPosition.intValue(), itemData);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): presenter
      flag 2 (0x4L): itemPosition
      flag 3 (0x8L): null
  flag mapping end*/
}
