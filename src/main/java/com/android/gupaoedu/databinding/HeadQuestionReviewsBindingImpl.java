/*
 * Concrete binding for the reviews header: its root is a RelativeLayout and it holds an inner
 * LinearLayout, and a tap on the inner layout calls the presenter's onSwitch. The constructor maps
 * both views by their binding tags, creates one click callback with source ID 1, then invalidates
 * so the first executeBindings attaches that callback through DataBindingUtils.setOnClick. Only
 * setPresenter marks a dirty bit, notifies observers and requests a rebind. The click handler
 * reads mPresenter at click time, so a presenter set after the first bind still receives clicks.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class HeadQuestionReviewsBindingImpl extends HeadQuestionReviewsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because neither view has an ID; mapBindings finds both through the tags the layout
        // gives them.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HeadQuestionReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root in slot 0 and the inner LinearLayout in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadQuestionReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is created, so the rebind it schedules has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings checks before attaching the click listener, so
                // the listener is set on the first bind.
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
        // Returns false for an ID not declared by this layout; a wrong-typed value throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        // 34: itemData, 43: presenter, 36: itemPosition
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionReviewsListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: it marks nothing dirty and schedules no rebind.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionReviewsListBean ItemData) {
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets 0x2, which executeBindings does not test, so the rebind requested below makes
            // no view change; the new presenter takes effect when _internalCallbackOnClick reads
            // it on the next tap.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers registered for BR.presenter know the value changed.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then clears the flags under the lock, so a setter that runs during the rest
            // of this method sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment presenter = mPresenter;
        // The listener is attached only when the 0x8 bit is set, which happens at construction or
        // after invalidateAll; a presenter change alone does not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPresenter when the tap happens, so there is no stale copy; a null presenter makes
        // the tap do nothing.
        com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        // sourceId is not checked because this class creates only one callback, with ID 1.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onSwitch();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the base, there are no observed fields to report.
        return false;
    }
    // callback impls
    private  com.android.gupaoedu.generated.callback.OnClickListener mCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
