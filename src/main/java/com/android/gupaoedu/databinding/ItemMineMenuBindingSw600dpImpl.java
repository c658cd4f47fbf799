/*
 * Backs a menu row: setItemData puts the bean's text into tvSpsh, and a tap on the root
 * ConstraintLayout calls the presenter's onMenuItemClick with the current position and bean. Each
 * setter stores its value, raises its bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views those bits cover.
 * Position and presenter feed no view and are read when the tap happens.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMineMenuBindingSw600dpImpl extends ItemMineMenuBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for mapBindings; slots 0 and 1 are not listed and come from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.id_spsh, 3);
        sViewsWithIds.put(R.id.view_spsh_hint, 4);
        sViewsWithIds.put(R.id.tv_message_count, 5);
        sViewsWithIds.put(R.id.tv_message_count_rectangle, 6);
        sViewsWithIds.put(R.id.ll_biographical, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback339;

    public ItemMineMenuBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 is one more than the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMineMenuBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.tvSpsh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback339 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Requests the first bind; the click listener built above uses source id 1, the only one,
        // so the callback never checks it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits set so far with 0x8; that bit alone refreshes both the
                // listener and the text.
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
        // Casts to the variable's type, so a mismatched value throws ClassCastException; ids not
        // handled here return false and leave the binding unchanged.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MineMenuBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.MinePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.MineMenuBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 falls inside mask 0xa, so tvSpsh is updated on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.MinePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is not tested by executeBindings; the presenter is read at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to super, no observable is registered, so no change is ever
        // routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a setter that races with the bind
        // re-marks its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.MineMenuBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.MinePageFragment presenter = mPresenter;
        java.lang.String androidxDatabindingViewDataBindingItemDataText = null;
        // Mask 0xa is 0x2 | 0x8: a new bean or a full invalidate; with itemData null the text
        // becomes null.
        if ((dirtyFlags & 0xaL) != 0) {
            // read itemData != null ? itemData.text : null
            androidxDatabindingViewDataBindingItemDataText = (itemData) != null ? itemData.text : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only under 0x8 because the listener instance is fixed for the binding's
            // lifetime.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback339);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpsh, androidxDatabindingViewDataBindingItemDataText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.MineMenuBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.home.fragment.MinePageFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A tap before setPresenter is dropped; itemPosition may be null and is passed as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onMenuItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
