/*
 * Keeps an image view's selected state and a number label in step with an ImageSelectViewBean.
 * setData registers the bean in observable slot 0, so its later property changes arrive in
 * onChangeData, which sets one bit per property. executeBindings takes a snapshot of the bits and
 * then reads and pushes only the properties whose bit, the whole-bean bit or the invalidate-all
 * bit is set. Every flag read and write is made under the binding's own lock, so a change made
 * during a pass sets fresh bits for the next pass.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ViewImageSelectBindingImpl extends ViewImageSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; all three bound views are found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewImageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewImageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the data bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it is part of both masks 0xb and 0xd in
                // executeBindings, so the image and the text are both refreshed.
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
        // 11: data
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.ImageSelectViewBean) variable);
        }
        else {
            // Any id other than BR.data returns false. The cast above throws if a non-bean object
            // is passed as data.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.ImageSelectViewBean Data) {
        // Moves observation from the old bean to the new one in slot 0, so later property events
        // for the new bean reach onChangeData; a null bean leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both masks, so replacing the bean refreshes both the image and the
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.ImageSelectViewBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.ImageSelectViewBean Data, int fieldId) {
        // 0: whole bean
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 30: isSelect
        else if (fieldId == BR.isSelect) {
            // 0x2 is in mask 0xb but not in 0xd, so an isSelect change redraws the image and skips
            // the text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 55: textNumber
        else if (fieldId == BR.textNumber) {
            // 0x4 is in mask 0xd but not in 0xb, so a textNumber change updates only the text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other bean properties don't affect this layout, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step; a change that arrives after this sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelectTypeBinding = false;
        java.lang.String dataTextNumberJavaLangString = null;
        // These defaults apply while data is null: the image is not selected and the number is 0.
        int dataTextNumber = 0;
        com.android.gupaoedu.bean.ImageSelectViewBean data = mData;

        // 0xf covers all four bits, so any pending change enters the read block.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.isSelect
                            dataIsSelectTypeBinding = data.isSelect;
                        }
                }
                // With a null bean the text is still set, to "0", because dataTextNumber keeps its
                // default and String.valueOf(0) gives "0".
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.textNumber
                            dataTextNumber = data.textNumber;
                        }
                        // read String.valueOf(data.textNumber)
                        dataTextNumberJavaLangString = java.lang.String.valueOf(dataTextNumber);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the boolean read above to the app's own adapter, which renders the selected
            // state of the image.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setImageViewSelect(this.ivImage, dataIsSelectTypeBinding);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataTextNumberJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isSelect
        flag 2 (0x4L): data.textNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
