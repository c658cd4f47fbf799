/*
 * Drives the share-question dialog from two inputs: mView, the fragment that receives clicks, and
 * mQuestionType, which decides which rows are visible. The setters set dirty bit 0x1 or 0x2 and
 * request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears those bits
 * under the lock. It attaches five click listeners only when 0x4 is set, and it recomputes the
 * visibility of llFeedback, mboundView3 and mboundView4 when 0x1 or 0x4 is set. Clicks go to
 * _internalCallbackOnClick, which calls the fragment read from mView at click time.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class DialogFragmentShareQuestionBindingImpl extends DialogFragmentShareQuestionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id, so mapBindings fills all six slots from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback447;
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback444;

    public DialogFragmentShareQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the share row, 2 llFeedback, 3 and 4 the report and delete rows,
        // and 5 the TextView that dismisses the dialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentShareQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        // llFeedback was assigned by the superclass from slot 2, so its tag is cleared through the
        // inherited field.
        this.llFeedback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback445 = new OnClickListener(this, 3);
        mCallback447 = new OnClickListener(this, 5);
        mCallback443 = new OnClickListener(this, 1);
        mCallback446 = new OnClickListener(this, 4);
        mCallback444 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass: executeBindings tests it directly for
                // the listeners and, through the 0x5 mask, for visibility.
                mDirtyFlags = 0x4L;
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
        // questionType and view are recognised; any other id returns false.
        if (BR.questionType == variableId) {
            setQuestionType((java.lang.Integer) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionType(@Nullable java.lang.Integer QuestionType) {
        this.mQuestionType = QuestionType;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute row visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.questionType);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; a new fragment takes effect when a click
            // next reads mView.
            mDirtyFlags |= 0x2L;
        }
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
        // Snapshots and zeroes the flags under the lock, so setter calls made during this pass
        // mark the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer questionType = mQuestionType;
        com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment view = mView;
        // These locals keep 0 and false when neither 0x1 nor 0x4 is set, which is also when the
        // visibility block that reads them is skipped.
        int androidxDatabindingViewDataBindingSafeUnboxQuestionType = 0;
        boolean boolean1 = false;
        boolean boolean2 = false;
        if ((dirtyFlags & 0x5L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(questionType)
            androidxDatabindingViewDataBindingSafeUnboxQuestionType = androidx.databinding.ViewDataBinding.safeUnbox(questionType);

            // read androidx.databinding.ViewDataBinding.safeUnbox(questionType) == 1
            boolean1 = androidxDatabindingViewDataBindingSafeUnboxQuestionType == 1;
        }
        // Local bits 0x400 and 0x200 record which branch of the type == 1 test was taken; they
        // live only in this copy and are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x5L) != 0) {
            if(boolean1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // type == 2 is tested only when type == 1 failed, since 0x200 is set only then. For
        // example, type 2 gives boolean1 false, which sets 0x200, so boolean2 becomes true.
        if ((dirtyFlags & 0x200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(questionType) == 2
            boolean2 = androidxDatabindingViewDataBindingSafeUnboxQuestionType == 2;
        }
        // Listeners are attached only on a full invalidation; setQuestionType alone does not touch
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llFeedback, mCallback444);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback443);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback445);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback446);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallback447);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The feedback row shows for types 1 and 2. For type 1 this comes through boolean1 and
            // for type 2 through boolean2; for type 3 the row is GONE.
            this.llFeedback.setVisibility(((boolean1) ? (true) : (boolean2)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // mboundView3 and mboundView4 show only for types 3 and 4, so at most one of the three
            // type rows is visible at a time; type 0 or null shows none of them.
            this.mboundView3.setVisibility((androidxDatabindingViewDataBindingSafeUnboxQuestionType == 3) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility((androidxDatabindingViewDataBindingSafeUnboxQuestionType == 4) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * Reads mView at click time and does nothing while it is null, so clicks before setView are
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onShareQuestion();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onFeedback();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onReport();
                }
                break;
            }
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDelete();
                }
                break;
            }
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.dialogFragment.ShareQuestionDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 5, coming from mboundView5, dismisses the dialog.
                    view.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionType
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(questionType) == 1
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(questionType) == 1
    flag mapping end*/
}
