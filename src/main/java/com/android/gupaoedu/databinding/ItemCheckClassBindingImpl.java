/*
 * Binds one selectable class row. The root RelativeLayout forwards clicks to the presenter, and
 * the view at index 1 is hidden for position 0. The TextView shows the class id through the
 * outline_class_desc_string format, and the ImageView is shown only when the item is checked.
 * Setters mark 0x1 for position, 0x2 for item data and 0x4 for presenter, and invalidateAll marks
 * 0x8. executeBindings takes and clears these flags under the lock and updates only the views
 * whose mask matches.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public class ItemCheckClassBindingImpl extends ItemCheckClassBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;

    /**
     * The constructor's invalidateAll overwrites this with 0x8, so the first pass sets the click
     * listener and every view.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the view count for mapBindings: the root, a plain View, a TextView and an
        // ImageView, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private ItemCheckClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 is passed here, but _internalCallbackOnClick treats every source id the
        // same.
        mCallback326 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        // Any id not listed falls through to false, which tells the caller that this layout has no
        // such variable.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseCheckClassBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((BaseBindingItemPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseCheckClassBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x4 matches none of the masks in executeBindings (0x9, 0xa, 0x8), so a presenter
        // change redraws nothing; the click handler reads the new value later.
        synchronized (this) {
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
        // The flags are taken and cleared in one locked step, so a setter that runs during this
        // pass marks a new bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataIsCheck = false;
        com.android.gupaoedu.bean.CourseCheckClassBean itemData = mItemData;
        int itemDataIsCheckViewGONEViewVISIBLE = 0;
        int javaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String presenterJavaLangObjectNullContextGetResourcesIdOutlineClassDescStringItemDataClassId = null;
        // Mask 0x9 matches a position change or a full rebind. safeUnbox turns a null position
        // into 0, so a null or 0 position gives 8 (View.GONE) and any other position gives 0
        // (View.VISIBLE). Example: position 3 makes the view at index 1 visible.
        if ((dirtyFlags & 0x9L) != 0) {

            javaLangObjectNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0 ? 8 : 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xa matches an item-data change or a full rebind. A null item leaves isCheck false
        // and the class id null, and String.format still runs with that null id.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String itemDataClassId = null;

            if (itemData != null) {
                // read itemData.isCheck
                itemDataIsCheck = itemData.isCheck;
                // read itemData.classId
                itemDataClassId = itemData.classId;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemDataIsCheck != false) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read String.format(mboundView2.getResources().getString(R.string.outline_class_desc_string), itemData.classId)
            presenterJavaLangObjectNullContextGetResourcesIdOutlineClassDescStringItemDataClassId = java.lang.String.format(mboundView2.getResources().getString(R.string.outline_class_desc_string), itemDataClassId);


            // read itemDataIsCheck ? View.VISIBLE: View.GONE
            itemDataIsCheckViewGONEViewVISIBLE = ((itemDataIsCheck) ? (android.view.View.VISIBLE) : (View.GONE));
        }
        // Only a full rebind sets the click listener, since the listener never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback326);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(javaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterJavaLangObjectNullContextGetResourcesIdOutlineClassDescStringItemDataClassId);
            // Shown when itemData.isCheck is true and GONE otherwise, so a null item hides it.
            this.mboundView3.setVisibility(itemDataIsCheckViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The values are read at click time. Only a null presenter stops the call, so a null item
        // or a null position can still reach onItemClick.
        com.android.gupaoedu.bean.CourseCheckClassBean itemData = mItemData;
        BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick((itemPosition), itemData);
        }
    }
}
