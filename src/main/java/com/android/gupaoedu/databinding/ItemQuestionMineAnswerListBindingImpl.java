/*
 * Binds one row of an answer list. It shows the answer's creation time and uses the answer's
 * isLegal flag and score to pick which of two bold labels or the rating bar is visible, and it
 * passes taps on the row to the presenter. Each setter stores its variable, sets a bit in
 * mDirtyFlags (0x1 item data, 0x2 presenter, 0x4 position; 0x8 means a full refresh) and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The click handler reads the presenter, position and data at the
 * moment of the click.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemQuestionMineAnswerListBindingImpl extends ItemQuestionMineAnswerListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to fixed slots 5 to 7 of the eight-slot
        // bindings array that the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView2;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuestionMineAnswerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-element array with the views of the inflated layout, and the
        // casts in the private constructor depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuestionMineAnswerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.android.gupaoedu.widget.view.FloatRatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The binding tags are only needed while mapBindings locates the views, so each bound
        // view's tag is reset to null afterwards.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass attaches the click listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, because 0x8 alone is enough:
                // executeBindings tests 0x9 for the data-driven views and 0x8 for the listener.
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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast with a ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionDetailsAnswerListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract.View) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionDetailsAnswerListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Only bit 0x1 is set, so the next pass refreshes the data-driven views without attaching
        // the listener again.
        super.requestRebind();
    }
    /**
     * executeBindings never uses the presenter, so this bit changes nothing on screen; the new
     * value only matters when a click happens.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract.View Presenter) {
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
        // Copies the pending bits and clears them under the lock, so a setter that runs during
        // this pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCreateTime = null;
        boolean itemDataIsLegal = false;
        boolean boolean$isLegalEmptyView2 = false;
        boolean itemPositionIsLegel = false;
        boolean itemDataScoreInt0 = false;
        boolean itemDataIsLegalItemPositionIsLegel = false;
        int viewVISIBLEViewGONE = 0;
        com.android.gupaoedu.bean.QuestionDetailsAnswerListBean itemData = mItemData;
        float itemDataScore = 0f;
        float float$2Score = 0f;
        boolean boolean$isLegalItemDataScoreInt0ViewGONEViewVISIBLE2 = false;
        com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract.View presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int ViewVISIBLEBoolean$isLegalEmptyView2ViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {


                // With null item data the defaults stay in place: isLegal false, score 0 and a
                // null time. That shows mboundView3, hides mboundView2 and the rating, and sets
                // the rating to 0.
                if (itemData != null) {
                    // read itemData.isLegal
                    itemDataIsLegal = itemData.isLegal;
                    // read itemData.score
                    itemDataScore = itemData.score;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }
            if((dirtyFlags & 0x9L) != 0) {
                // These derived bits decide which score comparisons are computed. 0x800 and 0x2000
                // are set only for a legal answer, because both comparisons are later combined
                // with isLegal through && and would give false anyway.
                if(itemDataIsLegal) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !itemData.isLegal
                boolean$isLegalEmptyView2 = !itemDataIsLegal;
                // read itemData.score/2f
                float$2Score = (itemDataScore) / (2f);
            if((dirtyFlags & 0x9L) != 0) {
                if(boolean$isLegalEmptyView2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !itemData.isLegal ? View.VISIBLE : View.GONE
                ViewVISIBLEBoolean$isLegalEmptyView2ViewGONE = ((boolean$isLegalEmptyView2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x2000L) != 0) {

                // read itemData.score > 0f
                itemDataScoreInt0 = (itemDataScore) > (0f);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read itemData.score <= 0f
                itemPositionIsLegel = (itemDataScore) <= (0f);
        }
        // Each item ends up in exactly one of three states: not legal shows mboundView3; legal
        // with a score above 0 shows the rating; legal with a score of 0 or below shows
        // mboundView2. For example, isLegal true with score 6 shows the rating at 3.0 and hides
        // both labels.
        if ((dirtyFlags & 0x9L) != 0) {


                // read itemData.isLegal && (itemData.score <= 0f)
                itemDataIsLegalItemPositionIsLegel = ((itemDataIsLegal) && (itemPositionIsLegel));
                // read itemData.isLegal && (itemData.score > 0f)
                boolean$isLegalItemDataScoreInt0ViewGONEViewVISIBLE2 = ((itemDataIsLegal) && (itemDataScoreInt0));
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsLegalItemPositionIsLegel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(boolean$isLegalItemDataScoreInt0ViewGONEViewVISIBLE2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        int ViewVISIBLEBoolean$isLegalItemDataScoreInt0ViewGONEViewVISIBLE2 = 0;
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.isLegal && (itemData.score > 0f) ? View.VISIBLE : View.GONE
                ViewVISIBLEBoolean$isLegalItemDataScoreInt0ViewGONEViewVISIBLE2 = ((boolean$isLegalItemDataScoreInt0ViewGONEViewVISIBLE2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.isLegal && (itemData.score <= 0f) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemDataIsLegalItemPositionIsLegel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full refresh, because it never changes after
            // construction.
            DataBindingUtils.setOnClick(this.llContent, mCallback271);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataCreateTime);
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            this.mboundView3.setVisibility(ViewVISIBLEBoolean$isLegalEmptyView2ViewGONE);
            this.rating.setVisibility(ViewVISIBLEBoolean$isLegalItemDataScoreInt0ViewGONEViewVISIBLE2);
            // The rating gets score / 2, so a score of 7 is drawn as 3.5; the value is set even
            // when the bar is hidden.
            com.android.gupaoedu.widget.view.FloatRatingBar.onFloatRatingBarRating(this.rating, float$2Score);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        com.android.gupaoedu.bean.QuestionDetailsAnswerListBean itemData = mItemData;

        com.android.gupaoedu.part.questionbank.contract.QuestionMineAnswerListFragmentContract.View presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        java.lang.Integer itemPosition = mItemPosition;



        // The click is dropped when there is no presenter; otherwise position and data are passed
        // as they are at click time, and either may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition, itemData);
        }
    }

}
