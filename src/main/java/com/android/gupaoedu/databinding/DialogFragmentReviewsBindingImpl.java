/*
 * Builds the reviews dialog binding from a three-slot view array and wires one click listener on
 * the send image. That listener calls onAddReviews on the fragment in mView. mDirtyFlags is shared
 * by invalidateAll, setView and executeBindings. Only the 0x2 bit, set by invalidateAll, makes
 * executeBindings attach the listener. The fragment is looked up at click time, so setView can
 * come before or after the listener is attached.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.ReviewsDialogFragment;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class DialogFragmentReviewsBindingImpl extends DialogFragmentReviewsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the text field needs an id entry, at slot 2. Slot 0 is the root and slot 1 is the
        // send image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public DialogFragmentReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFragmentReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the send image.
        this.ivSend.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 only, the bit that executeBindings checks before setting the click
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x1 bit from setView that no binding
            // consumes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.view returns false. A non-ReviewsDialogFragment value throws on the
        // cast.
        if (BR.view == variableId) {
            setView((ReviewsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable ReviewsDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x1 is not tested by executeBindings, so this rebind wires nothing; the listener
            // already reads mView lazily.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Taking and clearing under the lock keeps a bit set concurrently for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ReviewsDialogFragment view = mView;
        // For example, flags of 0x2 give a nonzero result and the send listener is attached, while
        // flags of 0x1 alone give zero and nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.ivSend, mCallback31);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        ReviewsDialogFragment view = mView;


        // With no fragment set, a click on the send image does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onAddReviews();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View
        flag 1 (0x2L): null
    flag mapping end*/
}
