/*
 * Binds activity_question_feedback to a QuestionFeedbackContract.View. The root LinearLayout and a
 * TextView in slot 1 stay private, while the title, content and tip views go to the parent. The
 * constructor creates one click callback with source id 1. executeBindings attaches it to
 * mboundView1 through DataBindingUtils.setOnClick only when bit 0x2 is set, and invalidateAll sets
 * that bit. A click reaches _internalCallbackOnClick, which reads mView at that moment and calls
 * onSubmit, so the view can be set after the listener is installed.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;

public class ActivityQuestionFeedbackBindingImpl extends ActivityQuestionFeedbackBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are named by id here. Slots 0 and 1, the root and mboundView1, have no
        // entry in this map.
        sViewsWithIds.put(com.android.gupaoedu.R.id.tv_title, 2);
        sViewsWithIds.put(com.android.gupaoedu.R.id.et_content, 3);
        sViewsWithIds.put(com.android.gupaoedu.R.id.tv_tip, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback437;

    public ActivityQuestionFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 mboundView1, 2 tv_title, 3 et_content, 4 tv_tip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which makes the next executeBindings install the click
                // listener. Bit 0x1 belongs to setView.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.view returns false, so a caller setting variables generically
        // learns that this layout did not take it.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view as changed. executeBindings tests only 0x2, so a view change
            // re-runs no view updates on its own, and the click handler reads mView when tapped.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered for BR.view before the rebind is requested.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so flags set by another thread
            // while views are being updated survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract.View View = mView;

        // Example: after construction the flags are 0x2, so the listener is installed once. A
        // later setView leaves only 0x1, this test fails, and the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback437);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.questionbank.contract.QuestionFeedbackContract.View View = mView;



        // Clicks before setView, or after setView(null), do nothing.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {




            View.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
