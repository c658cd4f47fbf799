/*
 * Connects the phone reset layout's two clickable views to a PhoneResetFragment. The constructor
 * takes five views from the inflated tree, makes callbacks with source ids 1 and 2, and calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings reads and clears
 * the mask under the object lock. When 0x2 is set it attaches callback 1 to ivClose and callback 2
 * to reset. A click returns to _internalCallbackOnClick, which calls onDismissFragment or
 * onResetPhone on the fragment mView holds at that moment. It does nothing when mView is null.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentPhoneResetBindingImpl extends FragmentPhoneResetBinding  implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_bg and tv_phone take slots 3 and 4, after the root, ivClose and reset in slots 0 to
        // 2.
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.android.gupaoedu.widget.view.MultiFunctionButtonView reset;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentPhoneResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover view indexes 0 to 4, which the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reset = (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[2];
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs the first pass that attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that executeBindings checks before it attaches
                // listeners.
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
            setView((com.android.gupaoedu.part.login.fragment.PhoneResetFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.login.fragment.PhoneResetFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so swapping the fragment does not reattach
            // listeners. Clicks see the new value through mView.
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
            // Taking and zeroing the mask under the lock keeps flags set by other threads for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.fragment.PhoneResetFragment view = mView;

        // True after invalidateAll; a pass caused by setView alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivClose, (android.view.View.OnClickListener)mCallback4);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.reset, (android.view.View.OnClickListener)mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping reset fires the callback with id 2, so case 2 calls onResetPhone on the
        // current fragment. Tapping ivClose goes to case 1 and calls onDismissFragment.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.fragment.PhoneResetFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onResetPhone();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.login.fragment.PhoneResetFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onDismissFragment();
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
