/*
 * Binds a clickable row of the course question title layout. The row is a root RelativeLayout and
 * one TextView that shows itemData.title, with one color when itemData.isCheck is true and another
 * when it is false. Each setter stores its value, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, then updates only the
 * views whose inputs changed. A click on the root goes through mCallback99 to
 * _internalCallbackOnClick, which passes the current position and item to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseQuestionTitleBindingImpl extends ItemCourseQuestionTitleBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or included layouts are mapped, so mapBindings finds the two bound views by their
        // binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback99;

    public ItemCourseQuestionTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: index 0 is the root RelativeLayout and index 1 is the TextView.
        // mapBindings fills them before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseQuestionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass fills the text, the color and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every branch of
                // executeBindings tests a mask that contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter and position bits that no
            // branch of executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter. The cast throws ClassCastException on a value of
        // the wrong type, and an unknown id returns false without touching any state.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseQuestionTitleBean) variable);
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

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseQuestionTitleBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 mask, so title and isCheck are re-read only after an item
            // change or a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. The click callback reads mPresenter at
            // click time, so a new presenter still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is likewise tested by no binding branch; the position is read from
            // mItemPosition only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        int mboundView1AndroidColorBlackMboundView1AndroidColor99 = 0;
        com.android.gupaoedu.bean.CourseQuestionTitleBean itemData = mItemData;
        boolean itemDataIsCheck = false;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item the title stays null and isCheck stays false, so the text is
                // set to null and the unchecked color is chosen.
                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                }
            // Records the chosen branch in the local copy only: 0x20 when checked, 0x10 when not.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isCheck ? @color/black_25 : @color/gray_99
                mboundView1AndroidColorBlackMboundView1AndroidColor99 = ((itemDataIsCheck) ? (getColorFromResource(mboundView1, R.color.black_25)) : (getColorFromResource(mboundView1, R.color.gray_99)));
        }
        // Only a full invalidation attaches the click listener. After construction the flags are
        // 0x8, and setItemData makes them 0x9, so this branch and the text branch both run. A
        // later setItemData alone leaves 0x1, which skips this branch.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback99);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataTitle);
            this.mboundView1.setTextColor(mboundView1AndroidColorBlackMboundView1AndroidColor99);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.android.gupaoedu.bean.CourseQuestionTitleBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;


        // A null presenter makes the click a no-op. The Integer position is passed on as is, so it
        // can be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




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
        flag 4 (0x10L): itemData.isCheck ? @color/black_25 : @color/gray_99
        flag 5 (0x20L): itemData.isCheck ? @color/black_25 : @color/gray_99
    flag mapping end*/
}
