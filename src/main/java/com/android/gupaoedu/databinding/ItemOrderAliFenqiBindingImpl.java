/*
 * Keeps a four-view row (a LinearLayout root and three TextViews) in step with an AliPayFenQiBean
 * item, a presenter and a position. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * isSelect, fee, money and hbFqNum from the bean, and writes the background, text colors and
 * texts. Only the item bit or a full invalidation changes the views. Presenter and position are
 * read only when the root is clicked, through _internalCallbackOnClick, which forwards to
 * presenter.onItemClick.
 */
package com.android.gupaoedu.databinding;

import android.graphics.drawable.Drawable;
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

public class ItemOrderAliFenqiBindingImpl extends ItemOrderAliFenqiBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings reaches all four views by their binding index.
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
     * View at index 1; only its text color is bound, orange_f183 when selected and black_33
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * View at index 3; shows either the fixed no-fee string or the formatted fee string, in
     * orange_f183 or gray_99.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;

    public ItemOrderAliFenqiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views (indices 0 to 3) into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderAliFenqiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false; the view at index 2 becomes the base class's tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The click listener above is created first so that the pass requested here has a listener
        // to attach to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own already opens every 0x9 and 0x8 block in
                // executeBindings, so pending item, presenter or position bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one that marks only the presenter or the
        // position.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller knows the value was not taken.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.AliPayFenQiBean) variable);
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

    /**
     * Bit 0x1 together with 0x8 forms the 0x9 mask that guards every view write, so a new item
     * rewrites the background, colors and texts.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.AliPayFenQiBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gates no view write; the presenter is only used when a click arrives.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also changes no view; the position is only passed on to onItemClick.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Derives every view value from the item in one pass, then writes the views only if their mask
     * bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock, so a setter that runs during the pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stringValueOfItemDataMoney = null;
        Drawable itemDataIsSelectMboundView0Background = null;
        int itemDataIsSelectTvPriceColor = 0;
        int itemDataIsSelectMboundView3Color = 0;
        int itemDataIsSelectMboundView1Color = 0;
        java.lang.String stringFormatOrderFenqiFee = null;
        java.lang.String mboundView3Text = null;
        int itemDataHbFqNum = 0;
        double itemDataFee = 0;
        boolean itemDataIsSelect = false;
        boolean itemDataFeeZero = false;
        boolean itemDataHbFqNumZero = false;
        boolean itemDataFeeZeroAndHbFqNumZero = false;
        double itemDataMoney = 0;

        com.android.gupaoedu.bean.AliPayFenQiBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item the locals keep their defaults: not selected, fee 0 and money
                // 0. The row then shows unselected colors and the price "0.0", and because hbFqNum
                // also stays 0 it shows the order_fenqi_zero text.
                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                    // read itemData.fee
                    itemDataFee = itemData.fee;
                    // read itemData.money
                    itemDataMoney = itemData.money;
                }

                if((dirtyFlags & 0x9L) != 0) {
                        if(itemDataIsSelect) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                }

                // A selected row uses orange_f183 for all three texts; an unselected row uses
                // black_33 for the price and the first text and gray_99 for the fee text.
                itemDataIsSelectTvPriceColor = itemDataIsSelect ? getColorFromResource(tvPrice, R.color.orange_f183) : getColorFromResource(tvPrice, R.color.black_33);
                itemDataIsSelectMboundView3Color = itemDataIsSelect ? getColorFromResource(mboundView3, R.color.orange_f183) : getColorFromResource(mboundView3, R.color.gray_99);
                android.content.Context mboundView0Context = mboundView0.getContext();
                // The drawable is resolved from the root's context on every pass:
                // shape_orange_f183_alo_fenqi when selected, shape_orange_fff9f5_4dp otherwise.
                itemDataIsSelectMboundView0Background = AppCompatResources.getDrawable(mboundView0Context, itemDataIsSelect ? R.drawable.shape_orange_f183_alo_fenqi : R.drawable.shape_orange_fff9f5_4dp);
                itemDataIsSelectMboundView1Color = itemDataIsSelect ? getColorFromResource(mboundView1, R.color.orange_f183) : getColorFromResource(mboundView1, R.color.black_33);
                // read itemData.fee == 0
                itemDataFeeZero = itemDataFee == 0d;
                // String.valueOf keeps the decimal of the double, so money 100 shows as "100.0".
                stringValueOfItemDataMoney = java.lang.String.valueOf(itemDataMoney);

                if((dirtyFlags & 0x9L) != 0) {
                        // 0x200 (fee is zero) makes the next block read hbFqNum; 0x100 marks a
                        // nonzero fee.
                        if(itemDataFeeZero) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
        }
        // the instalment count is only read when there is no fee
        if ((dirtyFlags & 0x200L) != 0) {
                if (itemData != null) {
                    // read itemData.hbFqNum
                    itemDataHbFqNum = itemData.hbFqNum;
                }
                // read itemData.hbFqNum == 0
                itemDataHbFqNumZero = itemDataHbFqNum == 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // hbFqNumZero is only computed when the fee is zero; for a nonzero fee the ternary
                // gives false without it.
                itemDataFeeZeroAndHbFqNumZero = itemDataFeeZero ? itemDataHbFqNumZero : false;
                if((dirtyFlags & 0x9L) != 0) {
                        if(itemDataFeeZeroAndHbFqNumZero) {
                                // 0x800 selects the fixed no-fee text and 0x400 the formatted
                                // text.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
        }

        // hbFqNum is read again here because the 0x200 block skipped it for a nonzero fee. For
        // example, fee 2.5 with hbFqNum 6 formats order_fenqi_fee with 2.5 and 6, and fee 0 with
        // hbFqNum 3 also lands here and formats 0.0 and 3.
        if ((dirtyFlags & 0x400L) != 0) {
            if (itemData != null) {
                // read itemData.hbFqNum
                itemDataHbFqNum = itemData.hbFqNum;
            }
        // read String.format(mboundView3.getResources().getString(R.string.order_fenqi_fee), itemData.fee, itemData.hbFqNum)
        stringFormatOrderFenqiFee = java.lang.String.format(mboundView3.getResources().getString(R.string.order_fenqi_fee), itemDataFee, itemDataHbFqNum);
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // order_fenqi_zero is chosen only when both fee and hbFqNum are 0; in every other
                // case the 0x400 block has already filled the formatted text.
                mboundView3Text = itemDataFeeZeroAndHbFqNumZero ? this.mboundView3.getResources().getString(R.string.order_fenqi_zero) : stringFormatOrderFenqiFee;
        }

        // All view writes sit under the item mask, so a change to only the presenter or the
        // position leaves the views untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, itemDataIsSelectMboundView0Background);
            this.mboundView1.setTextColor(itemDataIsSelectMboundView1Color);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setTextColor(itemDataIsSelectMboundView3Color);
            TextViewBindingAdapter.setText(this.tvPrice, stringValueOfItemDataMoney);
            this.tvPrice.setTextColor(itemDataIsSelectTvPriceColor);
        }
        // The listener is attached only on a full rebind, such as the one requested by the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView0, mCallback357);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.AliPayFenQiBean itemData = mItemData;
        // Fields are read at click time, so a row that has just been given new data reports the
        // newest item and position even before executeBindings runs.
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click is dropped. A null item or position is passed through
        // unchanged, and sourceId is not checked because this row has a single listener.
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
