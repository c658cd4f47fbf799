/*
 * Binds the discover page layout and sends a tap on its ImageView to
 * DiscoverPageContract.View.onSearch. mapBindings fills four slots: the root (0) and the image (1)
 * stay here, while the tab layout (2) and the pager (3) go to the parent. invalidateAll sets flag
 * 0x2, and the following executeBindings attaches the single click wrapper, numbered 1. setView
 * adds 0x1 and requests a rebind without re-attaching, since the click handler reads mView when it
 * fires.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentDiscoverPageBindingImpl extends FragmentDiscoverPageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 follow root 0 and image 1. mapBindings gets 4 so that index 3 fits.
        sViewsWithIds.put(R.id.tab_layout_discover, 2);
        sViewsWithIds.put(R.id.view_page_discover, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDiscoverPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after the wrapper is built, so the requested pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit that installs the click listener.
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
            // A value of the wrong type throws ClassCastException at the cast.
            setView((com.android.gupaoedu.part.home.contract.DiscoverPageContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.home.contract.DiscoverPageContract.View View) {
        this.mView = View;
        synchronized(this) {
            // ORing keeps a 0x2 still pending from invalidateAll, so setting the view before the
            // first pass does not skip listener setup.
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
            // Copy and reset in one lock. Flags set later trigger another pass.
            mDirtyFlags = 0;
        }
        // Skipped on passes caused by setView alone.
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A single read of mView. If no view is set yet, the tap does nothing.
                com.android.gupaoedu.part.home.contract.DiscoverPageContract.View view = mView;
                if (view != null) {
                    view.onSearch();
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
