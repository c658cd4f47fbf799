/*
 * Pushes the LoadingDialogConfigBean text into a TextView and initialises the loading indicator.
 * Changes arrive through setData or, after updateRegistration, through onFieldChange when the bean
 * reports a property change. Each path ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step and applies only the work
 * they select. For that reason every read or write of mDirtyFlags happens under the instance lock.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogNetLoadingBindingImpl extends DialogNetLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_progress has an id but no expression, so it is listed here to land at index 3 of the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.fl_progress, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogNetLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4: index 0 is the root
        // RelativeLayout, 1 the indicator, 2 the TextView and 3 fl_progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNetLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which setData uses for the data bean.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.android.loadinglibrary.LoadingIndicatorView) bindings[1]
            );
        this.loading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here. Assigning it rather than OR-ing is enough, because 0x4
                // falls in both masks and so selects every update.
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
        // 11: data
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.widget.bean.LoadingDialogConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.widget.bean.LoadingDialogConfigBean Data) {
        // Moves the property-change listener from any previous bean to the new one, so later
        // changes inside the bean reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.widget.bean.LoadingDialogConfigBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.widget.bean.LoadingDialogConfigBean Data, int fieldId) {
        // 0: all fields
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 54: text
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while the lock is still held. A change made during this pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        com.android.gupaoedu.widget.bean.LoadingDialogConfigBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.text
                    dataText = data.text;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, which only invalidateAll does, so a new bean does not
            // re-initialise the indicator.
            com.android.gupaoedu.widget.utils.DataBindingUtils.initLoadingIndicatorView(this.loading, getColorFromResource(this.loading, R.color.orange_f183));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.all
        flag 1 (0x2L): data.text
        flag 2 (0x4L): null
    flag mapping end*/
}
