/*
 * Binds one course-category list row: a CourseCategoryBean's icon and name go to an ImageView and
 * a MediumBoldTextView, and a click on the root RelativeLayout is passed to the
 * CategoryChildFragment presenter together with the row position and data. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those flags under the object lock and updates only the views whose inputs changed. The
 * constructor must end with invalidateAll, because the click listener is attached only when bit
 * 0x8 is set, and only invalidateAll sets that bit.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemCourseCategoryChildBindingImpl extends ItemCourseCategoryChildBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView tvCategoryName;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCourseCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views: index 0 is the root,
        // 1 the icon and 2 the name. Both static tables are null because this layout has no
        // included layouts and no views that are looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCourseCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tag on each bound view was only needed by mapBindings to find that view, so it is
        // cleared once the reference is stored.
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCategoryName = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every view still updates, because the 0x9 mask also
                // contains 0x8: 0x8 & 0x9 = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        // itemData
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseCategoryBean) variable);
        }
        // presenter
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.category.fragment.CategoryChildFragment) variable);
        }
        // itemPosition
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseCategoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks itemData. It is the only variable-specific bit that executeBindings
            // tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.category.fragment.CategoryChildFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings. The presenter is read only when a click
            // happens, so this rebind pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, itemPosition is used only on click, so bit 0x4 redraws nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observable fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. If a setter runs while this
            // pass is working, it sets its bit again, and the change is picked up by the next
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        com.android.gupaoedu.part.category.fragment.CategoryChildFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String categoryName = null;
        java.lang.String categoryIcon = null;

        // Mask 0x9 is itemData or a full invalidate. For example, after setItemData alone the
        // flags are 0x1, and 0x1 & 0x9 is nonzero. After setItemPosition alone the flags are 0x4,
        // and 0x4 & 0x9 = 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {



                // read itemData.categoryName
                if (itemData != null) {
                    categoryName = itemData.categoryName;
                }
                // read itemData.categoryIcon
                if (itemData != null) {
                    categoryIcon = itemData.categoryIcon;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImage(this.ivIcon, categoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
        // The listener is attached only on a full invalidate, that is once after construction or
        // after an explicit invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rootLayout, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseCategoryBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.category.fragment.CategoryChildFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click with no presenter is dropped. itemPosition and itemData are passed on as they
        // are, including when they are null.
        if (presenterJavaLangObjectNull) {


            presenter.onCategoryItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
