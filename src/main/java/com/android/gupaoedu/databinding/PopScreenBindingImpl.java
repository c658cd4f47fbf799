/*
 * Binds the screen filter popup. It maps a root LinearLayout, two clickable LinearLayouts at
 * indices 1 and 2, two clickable TextViews at 3 and 4, and the RecyclerViews at 5 and 6. Four
 * click listeners share one dispatcher, _internalCallbackOnClick, which switches on the source id
 * fixed at construction: 1 calls dismiss, 2 onEmptyMethod, 3 onReset and 4 onConfirm on the
 * current mView, and it skips the call when mView is null. Listeners are attached only when dirty
 * bit 0x2 is set. setView's bit 0x1 needs no view work, because the handlers read mView when
 * clicked.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class PopScreenBindingImpl extends PopScreenBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerViews have ids but no expressions, so they are looked up here; the views at
        // indices 1 to 4 are found by their binding tags.
        sViewsWithIds.put(R.id.priceRecyclerView, 5);
        sViewsWithIds.put(R.id.typeRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public PopScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four clickable views at 1 to 4, and the RecyclerViews at
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback79 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives the listener setup in executeBindings.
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
        // Any other id returns false; the value is cast, so a wrong type throws
        // ClassCastException.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.search.pop.ScreenPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.search.pop.ScreenPopupWindow View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the new window, but binding reads nothing from it, so executeBindings
            // does no extra work for this bit.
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
            // Takes a snapshot and clears it under the lock, so invalidations that arrive during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.search.pop.ScreenPopupWindow view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // Example: a tap on mboundView1 fires mCallback76, whose source id 1 reaches case 1
            // and dismisses the window.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback76);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback77);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback78);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback79);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.android.gupaoedu.part.search.pop.ScreenPopupWindow view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // Each case rereads mView, so a window set after binding still receives the click; an
        // unknown source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.part.search.pop.ScreenPopupWindow viewMDismiss = mView;
                // view != null
                boolean viewMDismissJavaLangObjectNull = false;

                viewMDismissJavaLangObjectNull = (viewMDismiss) != (null);
                if (viewMDismissJavaLangObjectNull) {

                    viewMDismiss.dismiss();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onEmptyMethod();
                }
                break;
            }
            case 3: {
                com.android.gupaoedu.part.search.pop.ScreenPopupWindow viewOnReset = mView;
                // view != null
                boolean viewOnResetJavaLangObjectNull = false;

                viewOnResetJavaLangObjectNull = (viewOnReset) != (null);
                if (viewOnResetJavaLangObjectNull) {

                    viewOnReset.onReset();
                }
                break;
            }
            case 4: {
                com.android.gupaoedu.part.search.pop.ScreenPopupWindow viewOnConfirm = mView;
                // view != null
                boolean viewOnConfirmJavaLangObjectNull = false;

                viewOnConfirmJavaLangObjectNull = (viewOnConfirm) != (null);
                if (viewOnConfirmJavaLangObjectNull) {

                    viewOnConfirm.onConfirm();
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
