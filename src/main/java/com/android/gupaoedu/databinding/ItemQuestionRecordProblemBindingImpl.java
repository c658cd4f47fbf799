/*
 * Binds one record-problem list row: a clickable LinearLayout that shows the item's content text
 * and two numeric counts. Each setter stores itemData, presenter or itemPosition, raises a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits and pushes into the
 * views only the values whose bits are set. A row click reaches _internalCallbackOnClick, which
 * reads the current presenter, position and item at click time and passes them to the presenter's
 * onItemClick. The dirty flags are the shared state, and every read or write of them holds this
 * object's lock.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

/**
 * Implements the click Listener so that the OnClickListener built with id 1 calls back into
 * _internalCallbackOnClick.
 */
public class ItemQuestionRecordProblemBindingImpl extends ItemQuestionRecordProblemBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings fills the
        // slots from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback411;
    // dirty bits: 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemQuestionRecordProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's tagged views into an array of 4 slots, indexes 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionRecordProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no variable is observed, so changes inside the bean never
        // trigger a rebind; only the setters do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback411 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Must run after the views and the callback are assigned, because the first pass registers
        // mCallback411 on mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with the full bit alone is enough, because 0x8 also passes
                // the 0x9 mask in executeBindings, so both the texts and the click listener are
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has raised a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionRecordPackageBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.fragment.QuestionRecordProblemFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionRecordPackageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The flag is raised under the lock so it cannot race executeBindings as that method
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.fragment.QuestionRecordProblemFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings: a new presenter changes no view and only
            // matters when a click reads mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is likewise never tested; the position is only read by the click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setter that runs during
            // this pass raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionRecordPackageBean itemData = mItemData;
        com.android.gupaoedu.part.questionbank.fragment.QuestionRecordProblemFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataCountItemDataContentItemDataAnswerCount = null;
        java.lang.String itemDataContent = null;
        int itemDataCount = 0;
        java.lang.String itemDataAnswerCount = null;
        int itemDataAnswerCount1 = 0;

        // Mask 0x9 is item data changed (0x1) or full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, count and answerCount stay 0 and content stays null, so both
                // count views show "0"; with count 12 and answerCount 3 they show "12" and "3".
                if (itemData != null) {
                    // read itemData.count
                    itemDataCount = itemData.count;
                    // read itemData.content
                    itemDataContent = itemData.content;
                    // read itemData.answerCount
                    itemDataAnswerCount1 = itemData.answerCount;
                }


                // read String.valueOf(itemData.count)
                itemDataCountItemDataContentItemDataAnswerCount = java.lang.String.valueOf(itemDataCount);
                // read String.valueOf(itemData.answerCount)
                itemDataAnswerCount = java.lang.String.valueOf(itemDataAnswerCount1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the callback object never changes after
            // construction.
            DataBindingUtils.setOnClick(this.mboundView0, mCallback411);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataContent);
            // Despite its long name, itemDataCountItemDataContentItemDataAnswerCount holds only
            // String.valueOf(count).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataCountItemDataContentItemDataAnswerCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataAnswerCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.QuestionRecordPackageBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.questionbank.fragment.QuestionRecordProblemFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A null presenter drops the click. The sourceId is not checked, since this row has only
        // one callback.
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
