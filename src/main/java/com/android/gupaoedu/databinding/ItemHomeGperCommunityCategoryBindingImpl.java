/*
 * Implements the category item binding. It holds the root LinearLayout and one TextView and tracks
 * changed variables as bits in mDirtyFlags. In executeBindings it writes the bean's categoryName
 * to the label and picks the label's background and text color from isCheck. Setters store the
 * value, set a bit and request a rebind, and executeBindings later reads and clears the bits under
 * the object lock. View writes depend only on the itemData bit 0x2 and the full-invalidate bit
 * 0x8, while _internalCallbackOnClick reads the presenter and position at tap time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemHomeGperCommunityCategoryBindingImpl extends ItemHomeGperCommunityCategoryBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts and no views known by id alone.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ItemHomeGperCommunityCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 becomes the root LinearLayout and index 1 the category TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeGperCommunityCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping leaves them free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass writes the label and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so only 0x8 remains. That bit alone satisfies both the
                // 0x8 and the 0xa tests in executeBindings.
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
        // Unknown BR ids return false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeOfferCategoryBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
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
            // The bit order differs from the course item: here position is 0x1, data 0x2 and
            // presenter 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeOfferCategoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, matching the 0 local fields given to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so a setter running mid-pass sets a new bit that triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemDataIsCheckMboundView1AndroidDrawableShapeRed30dpMboundView1AndroidDrawableShapeGray16dp = null;
        java.lang.String itemDataCategoryName = null;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataIsCheck = false;
        int itemDataIsCheckMboundView1AndroidColorOrange183MboundView1AndroidColorGray99 = 0;
        com.android.gupaoedu.bean.HomeOfferCategoryBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;

        // 0xa is itemData (0x2) plus full invalidate (0x8). A null bean leaves isCheck false and
        // the name null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read ItemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                    // read ItemData.categoryName
                    itemDataCategoryName = itemData.categoryName;
                }
                // Bits 0x10 to 0x80 record which isCheck branch was taken; nothing later in this
                // method reads them.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDataIsCheck) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: isCheck true selects shape_red_f183_30dp with orange_f183, and false
                // selects shape_gray_f8_16dp with gray_99. A null bean therefore looks the same as
                // an unchecked one.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDataIsCheck) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read ItemData.isCheck ? @drawable/shape_red_f183_30dp : @drawable/shape_gray_f8_16dp
                itemDataIsCheckMboundView1AndroidDrawableShapeRed30dpMboundView1AndroidDrawableShapeGray16dp = AppCompatResources.getDrawable(mboundView1.getContext(), itemDataIsCheck ? R.drawable.shape_red_f183_30dp : R.drawable.shape_gray_f8_16dp);
                // read ItemData.isCheck ? @color/orange_f183 : @color/gray_99
                itemDataIsCheckMboundView1AndroidColorOrange183MboundView1AndroidColorGray99 = getColorFromResource(mboundView1, itemDataIsCheck ? R.color.orange_f183 : R.color.gray_99);
        }

        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.mboundView0, mCallback171);

        }
        // Text, background and color change in the same pass, each derived from the same bean.
        if ((dirtyFlags & 0xaL) != 0) {


            TextViewBindingAdapter.setText(this.mboundView1, itemDataCategoryName);

            ViewBindingAdapter.setBackground(this.mboundView1, itemDataIsCheckMboundView1AndroidDrawableShapeRed30dpMboundView1AndroidDrawableShapeGray16dp);

            mboundView1.setTextColor(itemDataIsCheckMboundView1AndroidColorOrange183MboundView1AndroidColorGray99);

        }
    }

    /**
     * Reached through mCallback171, built with source id 1, the only id here, so sourceId is not
     * inspected. It reads presenter, position and data at tap time, so values set after the last
     * rebind are used. A null presenter drops the tap, while a null position or data is passed
     * through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.android.gupaoedu.bean.HomeOfferCategoryBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        higher flags: branches taken by ItemData.isCheck for the background and text color
    flag mapping end*/

}
