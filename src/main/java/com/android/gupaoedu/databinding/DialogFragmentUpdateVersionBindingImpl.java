/*
 * Binds the update-version dialog root, a RelativeLayout, without any expressions. setView and
 * setData only store their argument, and executeBindings only clears mDirtyFlags. After the
 * constructor's invalidateAll and the first executeBindings, the flags stay 0, so
 * hasPendingBindings returns false even after new data or view values are set.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class DialogFragmentUpdateVersionBindingImpl extends DialogFragmentUpdateVersionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings needs just the tagged root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogFragmentUpdateVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogFragmentUpdateVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass, but executeBindings has nothing to apply, so the pass
                // only clears the bit.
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
        // view and data are recognised; any other id returns false.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.widget.dialogfragment.UpdateVersionDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.widget.bean.UpdateApkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment: no dirty bit, change notice or rebind follows, and nothing in this
     * class reads mView.
     */
    public void setView(@Nullable com.android.gupaoedu.widget.dialogfragment.UpdateVersionDialogFragment View) {
        this.mView = View;
    }
    public void setData(@Nullable com.android.gupaoedu.widget.bean.UpdateApkBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
