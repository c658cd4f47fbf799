/*
 * Binds one category tab row. A CourseCategoryBean supplies the category name and intro text, and
 * its isSelect flag shows or hides the indicator view and switches both texts between the bleak_33
 * and bleak_99 colors. Setters store the value, set a dirty bit and request a rebind. When the
 * item changed or everything was invalidated, executeBindings recomputes every derived value in
 * one pass from a snapshot of the bits. A tap on the root forwards the position and item to the
 * CategoryFragment presenter that is current at that moment.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemTabCategrotyBindingImpl extends ItemTabCategrotyBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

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
    private final com.android.gupaoedu.widget.MediumBoldTextView tvCategoryName;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView tvIntro;
    @NonNull
    private final android.view.View indicatorView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemTabCategrotyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root at 0, the indicator at 1, the name at 2 and the intro at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTabCategrotyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                );
        // indicatorView is a plain View whose only bound state is its visibility.
        this.indicatorView = (android.view.View) bindings[1];
        this.indicatorView.setTag(null);
        this.llContent.setTag(null);
        this.tvCategoryName = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
        this.tvCategoryName.setTag(null);
        this.tvIntro = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.tvIntro.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Starting from bit 0x8 makes the first pass set the texts, colors and visibilities, and
        // attach the click listener, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full refresh is bit 0x8 alone; the item block tests mask 0xa and the listener block
            // tests 0x8, so both run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids this layout does not declare return false. The presenter must be a CategoryFragment,
        // or the cast throws.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseCategoryBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.category.fragment.CategoryFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Position and presenter set bits 0x1 and 0x4, which no view update tests; they are read
        // only when the row is tapped.
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseCategoryBean ItemData) {
        // This is the only setter whose bit (0x2) makes executeBindings redraw the row.
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.category.fragment.CategoryFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a concurrent setter wait for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        int itemDataIsSelectViewVISIBLEViewGONE = 0;
        int itemDataIntroTvIntroColorBleak33TvIntroColorBleak99 = 0;
        int itemDataIsSelectTvCategoryNameColorBleak33TvCategoryNameColorBleak99 = 0;
        boolean itemDataIsSelect = false;
        int itemDataIntroEmptyTvIntroVISIBLEViewGONE = 0;
        com.android.gupaoedu.part.category.fragment.CategoryFragment presenter = mPresenter;
        java.lang.String itemDataCategoryName = null;
        java.lang.String itemDataIntro = null;
        boolean itemDataIntroEmpty = false;

        if ((dirtyFlags & 0xaL) != 0) {


            // With no item, the name and intro stay null and isSelect stays false, so the row
            // renders as unselected with the intro hidden.
            if (itemData != null) {
                // read itemData.categoryName
                itemDataCategoryName = itemData.categoryName;
                // read itemData.isSelect
                itemDataIsSelect = itemData.isSelect;
                // read itemData.intro
                itemDataIntro = itemData.intro;
            }
        if((dirtyFlags & 0xaL) != 0) {
            if(itemDataIsSelect) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


            // read itemData.isSelect ? View.VISIBLE : View.GONE
            itemDataIsSelectViewVISIBLEViewGONE = ((itemDataIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.isSelect ? @color/bleak_33 : @color/bleak_99
            itemDataIntroTvIntroColorBleak33TvIntroColorBleak99 = ((itemDataIsSelect) ? (getColorFromResource(tvIntro, R.color.bleak_33)) : (getColorFromResource(tvIntro, R.color.bleak_99)));
            // read itemData.isSelect ? @color/bleak_33 : @color/bleak_99
            itemDataIsSelectTvCategoryNameColorBleak33TvCategoryNameColorBleak99 = ((itemDataIsSelect) ? (getColorFromResource(tvCategoryName, R.color.bleak_33)) : (getColorFromResource(tvCategoryName, R.color.bleak_99)));
            // read TextUtils.isEmpty(itemData.intro)
            itemDataIntroEmpty = android.text.TextUtils.isEmpty(itemDataIntro);
        if((dirtyFlags & 0xaL) != 0) {
            if(itemDataIntroEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
            // read TextUtils.isEmpty(itemData.intro) ? View.GONE : View.VISIBLE
            itemDataIntroEmptyTvIntroVISIBLEViewGONE = ((itemDataIntroEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on full invalidation. It stays valid across item changes
        // because the click handler reads the current fields at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llContent, this.clickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Worked case: when isSelect is true, the indicator is VISIBLE and both texts are
            // bleak_33. When it is false, the indicator is GONE, taking no space, and both texts
            // use bleak_99.
            this.indicatorView.setVisibility(itemDataIsSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, itemDataCategoryName);
            // Colors are looked up with getColorFromResource against each view on every item pass;
            // nothing is cached between passes.
            this.tvCategoryName.setTextColor(itemDataIsSelectTvCategoryNameColorBleak33TvCategoryNameColorBleak99);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, itemDataIntro);
            // The intro is hidden whenever TextUtils.isEmpty is true, so a null or zero-length
            // intro gives GONE and any other text gives VISIBLE.
            this.tvIntro.setVisibility(itemDataIntroEmptyTvIntroVISIBLEViewGONE);
            // The color is applied even while the intro is hidden.
            this.tvIntro.setTextColor(itemDataIntroTvIntroColorBleak33TvIntroColorBleak99);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.category.fragment.CategoryFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // Without a presenter the tap does nothing; the item and position are not checked and may
        // be null.
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        if (presenterJavaLangObjectNull) {




            // Both values are the ones current at tap time, not those from the last
            // executeBindings pass.
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSelect
        flag 5 (0x20L): itemData.isSelect
        flag 6 (0x40L): itemData.isSelect
        flag 7 (0x80L): itemData.isSelect
        flag 8 (0x100L): itemData.isSelect ? @color/bleak_33 : @color/bleak_99
        flag 9 (0x200L): itemData.isSelect ? @color/bleak_33 : @color/bleak_99
        flag 10 (0x400L): TextUtils.isEmpty(itemData.intro)
        flag 11 (0x800L): TextUtils.isEmpty(itemData.intro)
    flag mapping end*/
}
