/*
 * Pushes a menu ListBean's icon, text, colour and isNew flag into four views, and sends clicks on
 * the root to HomePageFragment.onMenuItemClick. Setters set dirty bits (itemPosition 0x1, itemData
 * 0x2, presenter 0x4) and request a rebind. invalidateAll sets the full-refresh bit 0x8.
 * executeBindings consumes the bits: 0xa (data or full refresh) rewrites the views and 0x8
 * attaches the click listener. Position and presenter changes never touch a view; they are read
 * only when a click arrives.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-mapped views, so every view is found through the layout's
     * binding tags into slots 0–3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the item icon through onDisplayRadius.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Visible only when itemData.isNew is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Takes both the item text and its colour, which is given as a string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 4-slot array. The superclass gets no view fields and a local field count
     * of 0.
     */
    public ItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass writes every view and attaches mCallback341.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x8. Because 0x8 is part of every mask
                // executeBindings tests, no pending change is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.AppRenovationConfigPageBean.HomeBean.ListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is in neither mask (0xa, 0x8); the position is read only by the click
            // handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.AppRenovationConfigPageBean.HomeBean.ListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa mask that rewrites all four data-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is also outside every mask; the presenter is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Snapshot and clear under one lock, so a setter racing with this pass sets a fresh
            // bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataIcon = null;
        boolean itemDataIsNew = false;
        com.android.gupaoedu.bean.AppRenovationConfigPageBean.HomeBean.ListBean itemData = mItemData;
        java.lang.String itemDataText = null;
        java.lang.String itemDataColor = null;
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;
        int itemDataIsNewViewVISIBLEViewGONE = 0;

        // 0xa is itemData bit 0x2 combined with full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null itemData the icon, text and colour stay null and isNew stays false, so
                // mboundView2 becomes GONE.
                if (itemData != null) {
                    // read itemData.icon
                    itemDataIcon = itemData.icon;
                    // read itemData.isNew
                    itemDataIsNew = itemData.isNew;
                    // read itemData.text
                    itemDataText = itemData.text;
                    // read itemData.color
                    itemDataColor = itemData.color;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsNew) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isNew ? View.VISIBLE : View.GONE
                itemDataIsNewViewVISIBLEViewGONE = ((itemDataIsNew) ? (View.VISIBLE) : (View.GONE));
        }

        // The listener is attached only on the full-refresh bit; mCallback341 is final, so
        // data-only passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback341);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The views are written from the values read above. For example, isNew true gives
            // VISIBLE and isNew false gives GONE. The colour is applied after setText through
            // onTextStringColor.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.mboundView1, itemDataIcon);
            this.mboundView2.setVisibility(itemDataIsNewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataText);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onTextStringColor(this.mboundView3, itemDataColor);
        }
    }
    // listeners
    private final android.view.View.OnClickListener mCallback341;

    /**
     * sourceId is not checked because only one callback, with id 1, exists. A null presenter makes
     * the click a no-op, and position and itemData may be null when passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mItemPosition;
        // itemData
        com.android.gupaoedu.bean.AppRenovationConfigPageBean.HomeBean.ListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {





            presenter.onMenuItemClick(position, itemData);
        }
    }
}
