/*
 * Fills a search result row from a QuestionPackageListBean: the quiz count text, the difficulty
 * stars, a block shown only when difficulty is positive, and the price. A click on the root
 * LinearLayoutCompat is forwarded to the presenter. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes the flags under the lock and updates only the
 * views whose inputs changed. The click listener is built once in the constructor and attached
 * only on the first pass. It reads the presenter, item and position when the click happens, so
 * setting a new presenter or position never needs a view update.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemQuestionBankSearchItemBindingImpl extends ItemQuestionBankSearchItemBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, in slots 5 to 8; slots 0 to 4 hold
        // the tagged views that expressions write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_bg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tag_flow, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public ItemQuestionBankSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering 0 to 8: five tagged views plus four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBankSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: star comes from slot 4, tagFlow from 7, tvPosition from 8,
        // tvPrice from 1, tvTitle from 6 and tvTitleBg from 5, matching the parent constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.view.RatingBar) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // Only views that expressions write to carry a mapping tag, so only these five are
        // cleared; the id-only views are left as they are.
        this.star.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; there is only one
        // callback, so that method does not test it.
        mCallback255 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it; the bits for itemData, presenter and position
                // are dropped, but 0x8 alone already enables both the listener block and the data
                // block, whose mask 0x9 includes 0x8.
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
        // Known BR ids are cast and forwarded to their setters, and a value of the wrong type
        // throws ClassCastException; any other id leaves state unchanged and returns false.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionPackageListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionPackageListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 is the only setter bit that executeBindings tests (mask 0x9), so only a new item
            // causes views to be redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules a pass instead of binding at once, so several setters called in a row share
        // one executeBindings run.
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No test in executeBindings uses 0x2; the new presenter takes effect at the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x4 is likewise unused by executeBindings; the position is read only when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so no observable field is ever registered and no change is
        // reported.
        return false;

    }


    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the same lock the setters use, so a setter that runs
        // during this pass adds its bit for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionPackageListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        int itemDataQuizCount = 0;
        java.lang.String javaLangStringFormatMboundView2AndroidStringQuestionNumberItemDataQuizCount = null;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataDifficulty = 0;
        boolean itemDataDifficultyPositive = false;
        int itemDataDifficultyJavaLangIntegerZeroMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = 0;
        double itemDataPriceItemDataPricePriceGroup0 = 0.0;

        // Mask 0x9 is true for a new item (0x1) or the first pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the count, price and difficulty keep their 0 defaults, so the
                // text is formatted with 0, the block is hidden, no stars are shown and the price
                // is 0.0.
                if (itemData != null) {
                    // read itemData.quizCount
                    itemDataQuizCount = itemData.quizCount;
                    // read itemData.price
                    itemDataPriceItemDataPricePriceGroup0 = itemData.price;
                    // read itemData.difficulty
                    itemDataDifficulty = itemData.difficulty;
                }

                // read @string/question_number
                javaLangStringFormatMboundView2AndroidStringQuestionNumberItemDataQuizCount = java.lang.String.format(mboundView2.getResources().getString(R.string.question_number), itemDataQuizCount);
                // read itemData.difficulty > 0
                itemDataDifficultyPositive = ((itemDataDifficulty) > (0));
            // Records which side of the difficulty test was taken in the local flags: 0x20 for
            // positive and 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                // Example: difficulty 3 gives VISIBLE for the block, while 0 or -1 gives GONE, so
                // the block takes no space.
                if(itemDataDifficultyPositive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (itemData.difficulty > 0) ? View.VISIBLE : View.GONE
                itemDataDifficultyJavaLangIntegerZeroMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = ((itemDataDifficultyPositive) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the first pass attaches the listener; mCallback255 is final, so later passes have
        // no new listener to set.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback255);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Sets the question_number string formatted with quizCount, read from mboundView2's
            // own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatMboundView2AndroidStringQuestionNumberItemDataQuizCount);
            this.mboundView3.setVisibility(itemDataDifficultyJavaLangIntegerZeroMboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE);
            // Star count follows difficulty, and zero is passed when the item is null.
            com.android.gupaoedu.widget.view.RatingBar.onRatingBarCount(this.star, itemDataDifficulty);
            // Passes the item price with a fixed 0.0 as the second amount.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseDiscountPrice2(this.tvPrice, itemDataPriceItemDataPricePriceGroup0, 0.0);
        }
    }
    /**
     * Reads the fields when the click arrives rather than capturing them earlier; a null presenter
     * drops the click, and a null position is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        com.android.gupaoedu.bean.QuestionPackageListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flags: 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 initial bind,
    // 0x10 / 0x20 difficulty not positive / positive
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
