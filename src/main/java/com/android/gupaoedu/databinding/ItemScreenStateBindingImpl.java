/*
 * Concrete binding for a selectable filter state. It maps the root and one TextView, and keeps
 * changed variables in a bit mask: 0x1 position, 0x2 item data, 0x4 presenter and 0x8 full rebind.
 * On a pass, the item's isCheck picks the TextView's background and text color, and stateName
 * fills its text. A click on the TextView comes back through _internalCallbackOnClick, which
 * passes the current position and item to the presenter's onItemState.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemScreenStateBindingImpl extends ItemScreenStateBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so both slots come from views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    public ItemScreenStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: 0 is the root LinearLayout and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScreenStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view finds this instance.
        setRootTag(root);
        // listeners
        mCallback38 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback38 is created because the full rebind it schedules attaches that
        // listener to the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the start value with only the full-rebind bit, 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three declared ones; each id matches only one
        // branch, so the order of the checks has no effect.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment.ScreenBean.ScreenStateBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but the position is read only in the click callback, never for a view.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, the only variable bit that changes the TextView's look.
     */
    public void setItemData(@Nullable com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment.ScreenBean.ScreenStateBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; the presenter is used only when the TextView is clicked.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter running alongside leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment.ScreenBean.ScreenStateBean itemData = mItemData;
        com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment presenter = mPresenter;
        // When itemData is null these defaults hold: isCheck false and a null label, which give
        // the gray drawable and gray_99 text.
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSdkInt21MboundView1AndroidGraphicsDrawable = null;
        java.lang.String itemDataStateName = null;
        boolean itemDataIsCheck = false;
        int androidxDatabindingViewDataBindingSdkInt23MboundView1AndroidColorIsCheckWhiteGray99 = 0;

        // 0xa is item data (0x2) or full rebind (0x8); only these two change the computed style.
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemData != null) {
                    // read itemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                    // read itemData.stateName
                    itemDataStateName = itemData.stateName;
                }


            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsCheck) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemData.isCheck ? @drawable/shape_orange_ff9312_4dp : @drawable/shape_gray_f6_4dp
                androidxDatabindingViewDataBindingSdkInt21MboundView1AndroidGraphicsDrawable = itemDataIsCheck ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_orange_ff9312_4dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_gray_f6_4dp);
                // read itemData.isCheck ? @color/white : @color/gray_99
                androidxDatabindingViewDataBindingSdkInt23MboundView1AndroidColorIsCheckWhiteGray99 = getColorFromResource(mboundView1, itemDataIsCheck ? R.color.white : R.color.gray_99);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback38);
        }

        // For example, isCheck true gives the shape_orange_ff9312_4dp background with white text,
        // and false gives shape_gray_f6_4dp with gray_99 text; in both cases stateName is the
        // text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSdkInt21MboundView1AndroidGraphicsDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataStateName);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSdkInt23MboundView1AndroidColorIsCheckWhiteGray99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment.ScreenBean.ScreenStateBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Passes the values held at click time; itemPosition and itemData may be null.
            presenter.onItemState(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
