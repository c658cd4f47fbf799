/*
 * Concrete binding for the customer service dialog: it maps seven views, wires a TextView to
 * onCopyMicrosignals and an ImageView to dismiss on the bound fragment, and holds a
 * CustomerServiceBean that no binding reads. invalidateAll in the constructor sets bit 0x4, the
 * one bit executeBindings tests, so the first pass attaches both listeners. setView sets bit 0x1
 * and schedules a rebind that attaches nothing, because the callbacks read mView when clicked.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class DialogFragmentCustomerServiceBindingImpl extends DialogFragmentCustomerServiceBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 6; slots 0 to 2 hold the root and the TextView and
        // ImageView that take clicks.
        sViewsWithIds.put(R.id.rl_dialog, 3);
        sViewsWithIds.put(R.id.iv_copy_picture, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback154;

    public DialogFragmentCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, as listed in sViewsWithIds and the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order iv, ivCopyPicture, rlDialog, viewLine reads slots 5, 4, 3 and 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 2);
        // mCallback154 carries 1 and is attached to mboundView1; mCallback155 carries 2 and is
        // attached to mboundView2.
        mCallback154 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x4 is the bit executeBindings tests; assigning it drops any
                // pending 0x1.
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
        // BR.view and BR.data are accepted and any other id returns false; an object of the wrong
        // type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.CustomerServiceDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CustomerServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.dialogFragment.CustomerServiceDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Stores the bean only: it sets no dirty bit, calls no notifyPropertyChanged and requests no
     * rebind, and executeBindings reads nothing from mData.
     */
    public void setData(@Nullable com.android.gupaoedu.bean.CustomerServiceBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.dialogFragment.CustomerServiceDialogFragment View = mView;
        // Flags of 0x4 after construction give 0x4 & 0x4 = 0x4, so both listeners are attached;
        // flags of 0x1 after setView give 0, so nothing is done.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback154);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, (android.view.View.OnClickListener)mCallback155);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // A null mView makes either click a no-op; case 1 calls onCopyMicrosignals and case 2
        // calls dismiss.
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.dialogFragment.CustomerServiceDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.onCopyMicrosignals();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.dialogFragment.CustomerServiceDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
