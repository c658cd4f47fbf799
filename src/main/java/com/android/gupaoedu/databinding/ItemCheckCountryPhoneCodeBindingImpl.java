/*
 * Binds one country phone code row: a RelativeLayout root, a bold text view showing the bean's
 * name and a text view showing its code through a string resource template. Each setter stores its
 * variable, sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes the
 * bits under the lock and refreshes only the views whose inputs changed. Clicks on the root go
 * through mCallback433 to _internalCallbackOnClick, which hands the current position and bean to
 * the presenter. Every read and write of the flags locks on this instance.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCheckCountryPhoneCodeBindingImpl extends ItemCheckCountryPhoneCodeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with just the
     * 0x8 bit, so the first executeBindings sees a full refresh request. Bits follow the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback433;

    public ItemCheckCountryPhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 3 as the number of bound views, one slot each for the root, the name view and the
        // code view. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckCountryPhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view drops its binding tag once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback433 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets both texts and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 stands for a full rebind, and both the 0x9 and the
                // 0x8 masks in executeBindings match it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false and set nothing, so a caller can offer a
        // variable to any item binding without a cast error.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CountryPhoneCodeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.CountryPhoneCodeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 drives both texts. For example, a new bean alone leaves dirtyFlags at 0x1,
            // which passes the 0x9 test but not the 0x8 one, so the texts refresh and the click
            // listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new presenter changes no view; the click
            // handler reads mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position is read only at click time, so this bit triggers no
            // view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setter racing with this pass keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CountryPhoneCodeBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataCode = null;
        java.lang.String itemDataName = null;
        java.lang.String viewA68ViewsStringResourceCountryPhoneCodeAddItemDataCode = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean both strings stay null: the name view gets null text, and the
                // code view still gets the template formatted with a null argument.
                if (itemData != null) {
                    // read itemData.code
                    itemDataCode = itemData.code;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read @{@string/country_phone_code_add(itemData.code)}
                viewA68ViewsStringResourceCountryPhoneCodeAddItemDataCode = java.lang.String.format(mboundView2.getResources().getString(R.string.country_phone_code_add), itemDataCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the callback object never changes after
            // construction.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, this.mCallback433);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewA68ViewsStringResourceCountryPhoneCodeAddItemDataCode);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.CountryPhoneCodeBean itemData = mItemData;
        // If a setter swaps the presenter while a click is handled, the null check and the call
        // below still see the same object.
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click that arrives before setPresenter has been called does nothing.
        if (presenterJavaLangObjectNull) {




            // itemPosition is passed on as is, so it is null if setItemPosition was never called.
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the super constructor was told there are 0 observable fields, so there is
        // nothing to track.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
