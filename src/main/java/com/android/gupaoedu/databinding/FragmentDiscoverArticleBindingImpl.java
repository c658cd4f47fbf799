/*
 * Binds the discover-article fragment layout and turns three header clicks into calls on the
 * DiscoverArticleFragmentContract.View. mapBindings fills eleven slots: 0 to 3 are the root and
 * three views kept here, and 4 to 10 come from the id table and go to the parent's public fields.
 * The three click wrappers, numbered 1 to 3, are attached in the first executeBindings pass,
 * triggered by the 0x2 flag from invalidateAll. Each click looks up mView when it happens. setView
 * sets 0x1 and requests a rebind, but that flag alone touches no view.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentDiscoverArticleBindingImpl extends FragmentDiscoverArticleBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices start at 4 because slots 0 to 3 hold the root and the three views bound by
        // expressions. The highest index, 10, sets the array size to 11.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rl_head, 5);
        sViewsWithIds.put(R.id.tv_tech_title, 6);
        sViewsWithIds.put(R.id.iv_tech, 7);
        sViewsWithIds.put(R.id.tv_category, 8);
        sViewsWithIds.put(R.id.iv_category, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDiscoverArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: category image 9, tech
        // image 7, recycler 10, head 5, toolbar 4, category text 8, tech title 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Called last so the wrappers already exist when the rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A value that is not a DiscoverArticleFragmentContract.View throws ClassCastException
            // here.
            setView((com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View View) {
        this.mView = View;
        synchronized(this) {
            // ORing keeps a 0x2 still pending from invalidateAll. If setView runs before the first
            // pass, the listener setup is not lost.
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
            // Snapshot and reset under the lock. A flag set after this point starts a new pass
            // instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        // True only on a pass after invalidateAll, so the listeners are set then. Passes caused by
        // setView alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback2);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on mboundView2 arrives with sourceId 2 and calls onLocation. An id
        // outside 1 to 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // Reading mView once into a local keeps the check and the call on the same
                // reference. A null view drops the click.
                com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View view = mView;
                if (view != null) {
                    view.onTech();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View view = mView;
                if (view != null) {
                    view.onLocation();
                }
                break;
            }
            case 3: {
                com.android.gupaoedu.part.home.contract.DiscoverArticleFragmentContract.View view = mView;
                if (view != null) {
                    view.onArticleTop();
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
