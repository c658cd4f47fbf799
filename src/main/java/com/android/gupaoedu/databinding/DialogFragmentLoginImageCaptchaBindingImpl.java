/*
 * Concrete binding for the image-captcha dialog. It keeps the root layout and a close icon, and
 * wires one click listener that dismisses the bound LoginImageCaptchaDialogFragment. mDirtyFlags
 * uses 0x1 for view and 0x2 for listener setup. The constructor sets 0x2, so the first
 * executeBindings attaches the listener. The click handler reads mView at click time.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.dialogFragment.LoginImageCaptchaDialogFragment;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class DialogFragmentLoginImageCaptchaBindingImpl extends DialogFragmentLoginImageCaptchaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; only the tagged views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView ivClose;
    // listeners
    private final View.OnClickListener mCallback3;

    public DialogFragmentLoginImageCaptchaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots hold the root layout and ivClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogFragmentLoginImageCaptchaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivClose = (ImageView) bindings[1];
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the listener bit.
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
        if (BR.view == variableId) {
            setView((LoginImageCaptchaDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable LoginImageCaptchaDialogFragment view) {
        this.mView = view;
        synchronized(this) {
            // Sets 0x1. executeBindings tests only 0x2, so this does not re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        // Example: dirtyFlags 0x2 after construction attaches the listener; 0x1 from setView alone
        // skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.ivClose, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // view
        LoginImageCaptchaDialogFragment view1 = mView;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view != null
        viewJavaLangObjectNull1 = (view1) != (null);
        // The close icon does nothing until a fragment is bound.
        if (viewJavaLangObjectNull1) {



            view1.dismiss();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
