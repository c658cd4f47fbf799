/*
 * Binds a layout made of a linear root, a relative-layout header row and a recycler view, and
 * sends taps on the header row to the presenter fragment's onArticleTop. setPresenter sets dirty
 * bit 0x2 and requests a rebind, while invalidateAll sets bit 0x8. executeBindings attaches the
 * click listener only when bit 0x8 is present, so this happens after construction or a full
 * invalidation. The click callback reads mPresenter at tap time, so a presenter set after the
 * listener is attached is still reached.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadDscoverArticleBindingImpl extends HeadDscoverArticleBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView is the only view found by id, at slot 2 of the bindings array. Slots 0 and
        // 1 hold the tagged root and the header row.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public HeadDscoverArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root, header row and recycler view. The private constructor
        // casts them by index, so the index order must match the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadDscoverArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings pass attaches the header
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which is the bit executeBindings tests
                // before attaching the click listener.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. Any id other than itemData, presenter or itemPosition stores
        // nothing and returns false.
        if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.DiscoverArticleFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.Object ItemData) {
        this.mItemData = ItemData;
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.DiscoverArticleFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass but attaches nothing, because the click callback
            // looks up mPresenter itself on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set by a concurrent setter
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.home.fragment.DiscoverArticleFragment presenter = mPresenter;
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only for a full invalidation. For example, flags of 0x2 alone (a presenter
            // change) skip this call, while flags containing 0x8 attach the listener.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, this.mCallback25);
        }
    }

    /**
     * sourceId is not checked. A tap that arrives while no presenter is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.home.fragment.DiscoverArticleFragment presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onArticleTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
