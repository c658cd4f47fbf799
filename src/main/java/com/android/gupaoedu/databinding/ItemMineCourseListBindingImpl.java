/*
 * Binds a course-list row to an Object item, its position and a MineCourseListFragment presenter.
 * The three id-bearing views go to the base class, and only the root RelativeLayout is kept here.
 * The one binding executeBindings performs is attaching mCallback207 to that root when the initial
 * bit is set. The setters' dirty bits feed no branch, because the variables are read only when
 * _internalCallbackOnClick calls onItemClick on a non-null presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMineCourseListBindingImpl extends ItemMineCourseListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three id-bearing views to slots 1 to 3; slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 1);
        sViewsWithIds.put(R.id.v_Line, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback207;

    public ItemMineCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, which the private constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only the root is held here; the other mapped views live in base-class fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit so the first pass attaches the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x8, the only bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, even though only 0x8 changes a view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; any object is accepted for itemData, but a non-Integer
        // position or a wrong presenter type fails the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.MineCourseListFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable java.lang.Object ItemData) {
            this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is never tested; the item is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.MineCourseListFragment Presenter) {
            this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested; the presenter is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
            this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is never tested; the position is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so that setters running concurrently schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.MineCourseListFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // With only 0x8 checked, rebinding after a setter call changes no view.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback207);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = null;
        // presenter
        com.android.gupaoedu.part.course.fragment.MineCourseListFragment presenter = mPresenter;
        // itemData
        java.lang.Object itemData = mItemData;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Only the presenter must be non-null; itemData and itemPosition may both be null when
        // passed to onItemClick.
        if (presenterJavaLangObjectNull) {



            // read itemPosition
            itemPosition = mItemPosition;

            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
