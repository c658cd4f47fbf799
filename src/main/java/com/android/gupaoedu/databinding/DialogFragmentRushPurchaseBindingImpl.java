/*
 * Binds the rush-purchase dialog layout to a RushPurchaseDialogFragment stored in mView. The
 * constructor resolves the layout's views into a bindings array and hands them to the parent
 * class. It then creates two click listeners and marks the whole binding dirty. A pass of
 * executeBindings that follows invalidateAll attaches those listeners to tvCancel and tvDetermine.
 * A click comes back through _internalCallbackOnClick by its source id, which reads mView at that
 * moment and calls dismiss or onRushPurchase on it. mDirtyFlags, guarded by synchronized(this),
 * records what changed between a rebind request and the pass that applies it.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogFragmentRushPurchaseBindingImpl extends DialogFragmentRushPurchaseBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3–6 of the bindings array that mapBindings fills. These title and
        // price views are reached by id only, and executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_price_title, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_original_price, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback349;
    @NonNull
    private final android.view.View.OnClickListener mCallback350;

    public DialogFragmentRushPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array. Slot 0 is the root RelativeLayout, slots 1–2 are
        // the two click targets, and slots 3–6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentRushPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has anything to react to and
        // always returns false.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDetermine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback349 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback350 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x2, so the first pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the only bit executeBindings acts on,
                // because the 0x1 view bit drives no view update.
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
        // BR.view is the only id accepted here. Any other id returns false. A non-null value of
        // another type fails the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment View) {
        // Sets only bit 0x1, which executeBindings ignores. The click callbacks read mView afresh
        // on every click, so a new fragment takes effect without a rebind.
        this.mView = View;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock. A setter that runs during this pass then
            // sets bits for the next pass instead of having them wiped out.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvCancel, mCallback349);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvDetermine, mCallback350);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With mView null, either click is a no-op instead of throwing.
        switch(sourceId) {
            // Id 1 is the listener attached to tvCancel, and it dismisses the dialog.
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
            // Id 2 is the listener attached to tvDetermine, and it calls onRushPurchase.
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.dialogFragment.RushPurchaseDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onRushPurchase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
