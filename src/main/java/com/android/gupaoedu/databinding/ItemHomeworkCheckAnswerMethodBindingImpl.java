/*
 * Binds one list row from three variables (an Integer position, a CourseCheckClassBean and a
 * BaseBindingItemPresenter) to a root RelativeLayout, a View hidden at position 0 and a TextView
 * showing the bean's classId. Each setter records its variable as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, then writes only to views
 * whose inputs changed. A click on the root goes through mCallback148 to _internalCallbackOnClick,
 * which reads the current presenter, data and position at click time and hands them to
 * presenter.onItemClick.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

/**
 * Implements the click-callback Listener so that the OnClickListener built in the constructor can
 * route clicks back into this binding, tagged with a source id.
 */
public class ItemHomeworkCheckAnswerMethodBindingImpl extends ItemHomeworkCheckAnswerMethodBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that carry only
        // an id, so all three slots come from bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view whose visibility depends on itemPosition.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows itemData.classId.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeworkCheckAnswerMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 3-slot array: 0 is the root RelativeLayout, 1
        // is the position-driven View and 2 is the classId TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkCheckAnswerMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered because no observable objects are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The lookup tags on bound views are cleared once they are found. setRootTag then ties
        // this binding to root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback148 exists, because the first executeBindings pass attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones start value with the
                // full-rebind bit 0x8. Every mask tested in executeBindings includes 0x8, so the
                // first pass sets visibility, the click listener and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also reports pending work when only 0x4 from setPresenter is set, even though no
            // view reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare, so the
     * caller can tell that the variable was ignored. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseCheckClassBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the visibility of mboundView1.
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
     * Bit 0x2 drives only the classId text.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseCheckClassBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is never tested when views are written, because clicks read mPresenter directly.
     * Setting it still schedules a rebind pass.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter called during binding
            // leaves fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.CourseCheckClassBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String ClassIdItemDataClassId = null;
        // safeUnbox turns a null Integer into 0, so a null position is treated like position 0 and
        // hides mboundView1.
        int androidxDatabindingViewDataBindingSafeUnboxItemPosition0 = 0;
        boolean ItemPositionInt0 = false;
        int ItemPositionInt0Int8Int0 = 0;

        // 0xb is 0x8, 0x2 and 0x1 together: a full rebind, a data change or a position change.
        if ((dirtyFlags & 0xbL) != 0) {



            if ((dirtyFlags & 0x9L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemPosition)
                    androidxDatabindingViewDataBindingSafeUnboxItemPosition0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemPosition)) == (0)
                ItemPositionInt0 = (androidxDatabindingViewDataBindingSafeUnboxItemPosition0) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemPositionInt0) {
                        // Bits 0x20 and 0x10 only record which branch was taken; nothing later
                        // reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ItemPosition)) == (0) ? View.GONE : View.VISIBLE
                ItemPositionInt0Int8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxItemPosition0) == (0)) ? (8) : (0);

            if((dirtyFlags & 0xaL) != 0) {



                    // A null itemData leaves the text null, which clears the TextView.
                    if (itemData != null) {
                        // read itemData.classId
                        ClassIdItemDataClassId = itemData.classId;
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(ItemPositionInt0Int8Int0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full rebind: the listener object never changes, so variable
            // updates need not reattach it.
            DataBindingUtils.setOnClick(this.mboundView0, mCallback148);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ClassIdItemDataClassId);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseCheckClassBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Fields are read at click time, so a setter called just before a click takes effect even
        // if executeBindings has not yet run.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // With a null presenter the click is ignored. The position is passed as a possibly
            // null Integer, not unboxed.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
