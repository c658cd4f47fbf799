/*
 * Binds one selectable text row of the discover pop-up. The text view shows itemData.text in
 * orange when itemData.isCheck is true and in gray otherwise, the image view follows
 * itemData.isCheckTemp, and a tap calls the presenter's onItemClick with the position and the
 * item. Setters store the value, set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * snapshots and clears the bits, and redraws only when itemData changed or on the first pass.
 * Position and presenter are read only inside the click callback.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemDiscoverSelectTextBindingImpl extends ItemDiscoverSelectTextBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemDiscoverSelectTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the text view and 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverSelectTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones start value to 0x8, so the first pass sets the text, color, image
        // and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so on its own it refreshes every
                // view and reattaches the listener.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.DiscoverPopBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.pop.DiscoverPopwindow) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The bit order differs from the education row: here the position owns 0x1, and that
            // bit selects no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.DiscoverPopBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the bit that makes executeBindings refresh the text, the color and the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.pop.DiscoverPopwindow Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 selects no view update; the presenter is read only when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock, so a setter that runs during this pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.DiscoverPopBean itemData = mItemData;
        java.lang.String itemDataText = null;
        boolean itemDataIsCheckTemp = false;
        com.android.gupaoedu.part.home.pop.DiscoverPopwindow presenter = mPresenter;
        int javaLangStringMboundView1AndroidColorOrange_f183MboundView1AndroidColorGray_66 = 0;
        boolean itemDataIsCheck = false;

        // Mask 0xa is itemData (0x2) or the first pass (0x8). For example, flags 0x5 after setting
        // the position and the presenter give 0x5 & 0xa = 0, so nothing is redrawn.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null itemData the text is null, the image is unchecked and the color falls
                // to gray_66, because isCheck stays false.
                if (itemData != null) {
                    // read itemData.text
                    itemDataText = itemData.text;
                    // read itemData.isCheckTemp
                    itemDataIsCheckTemp = itemData.isCheckTemp;
                    // read itemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read itemData.isCheck ? @color/orange_f183 : @color/gray_66
            javaLangStringMboundView1AndroidColorOrange_f183MboundView1AndroidColorGray_66 = ((itemDataIsCheck) ? (getColorFromResource(mboundView1, R.color.orange_f183)) : (getColorFromResource(mboundView1, R.color.gray_66)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is final, so it is attached only on the first pass.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback85);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataText);
            // The color was chosen from isCheck: orange_f183 when true, gray_66 when false.
            this.mboundView1.setTextColor(javaLangStringMboundView1AndroidColorOrange_f183MboundView1AndroidColorGray_66);
            // The image follows isCheckTemp rather than isCheck, so a row can be colored as
            // checked while its image shows unchecked, or the reverse.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView2, itemDataIsCheckTemp);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.DiscoverPopBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.home.pop.DiscoverPopwindow presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // A click with no presenter does nothing. Otherwise itemPosition is unboxed, so a
            // position must be set before the row can be clicked.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isCheck ? @color/orange_f183 : @color/gray_66
        flag 5 (0x20L): itemData.isCheck ? @color/orange_f183 : @color/gray_66
    flag mapping end*/
}
