/*
 * Binds one row of a homework list: it shows the viewLine1 divider only for the row at position 0
 * and sends clicks on the root RelativeLayout to the presenter's onItemClick with the row's
 * position and data. Each setter stores a variable, sets its dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose bits are set. invalidateAll must run once, as the constructor does, so that the click
 * listener tied to bit 0x8 gets attached.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCatalogHomeworkListBindingImpl extends ItemCatalogHomeworkListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. The numbers are their slots in the
        // array that mapBindings fills, after the root (0) and viewLine1 (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCatalogHomeworkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into four slots, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCatalogHomeworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.viewLine1.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with bit 0x8 alone. Because of this, the first
        // executeBindings sets both the divider visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type fails its cast with ClassCastException,
        // and an unknown id changes nothing and returns false.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable java.lang.Object ItemData) {
        this.mItemData = ItemData;
        // executeBindings never tests bits 0x2 and 0x4, so a new itemData or presenter changes no
        // view. The click handler reads these fields when the click happens.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running meanwhile sets its
            // bit in the fresh field and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.Object itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment presenter = mPresenter;
        int viewLineVisibility = 0;

        // 0x9 means either itemPosition changed (0x1) or a full invalidate happened (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // viewLine1 is only shown for the first item
            boolean firstItem = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= firstItem ? 0x20L : 0x10L;
            }
            // safeUnbox turns a null position into 0, so null counts as the first row. For
            // example, position 0 keeps visibility 0 (View.VISIBLE), while position 3 gives GONE.
            if (!firstItem) {
                viewLineVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.viewLine1.setVisibility(viewLineVisibility);
        }
        // Only a full invalidate attaches the listener, and because mCallback never changes, later
        // rebinds skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rootLayout, this.mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The fields are read at click time, so the latest values set are passed even if no rebind
        // has run since.
        java.lang.Object itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // With no presenter set, the click does nothing.
        if (presenter != null) {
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
    flag mapping end*/
}
