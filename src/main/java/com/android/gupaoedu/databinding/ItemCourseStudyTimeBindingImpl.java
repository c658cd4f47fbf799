/*
 * Implements the study-time item binding, where the only binding work is attaching one click
 * listener to the row container. A tap forwards the current position and item to the presenter's
 * onSeleteTime. Each setter stores its value, sets its own dirty bit and schedules a rebind, while
 * executeBindings consumes the bits under a lock. The click handler reads the fields at tap time
 * instead of copying them during binding, so a new item or position takes effect on the next tap
 * even though no view is redrawn.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemCourseStudyTimeBindingImpl extends ItemCourseStudyTimeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the tv_title id to binding slot 1, so mapBindings finds that view by id; slot 0 is
        // the root container.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    /**
     * Bit 0x1 marks itemData, 0x2 presenter, 0x4 itemPosition and 0x8 a full rebind; the
     * constructor replaces this all-ones start value with 0x8 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback231;

    public ItemCourseStudyTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: the root container and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourseStudyTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag mapBindings used to find the container, leaving the view's tag
        // free.
        this.rlContent.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback231 = new OnClickListener(this, 1);
        // The listener above is created once per binding, and its id 1 comes back as sourceId;
        // this call then forces the first bind, which is when that listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 is the only bit executeBindings tests
                // here.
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
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.activity.MineCourseActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable java.lang.Object ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.activity.MineCourseActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemData = mItemData;
        com.android.gupaoedu.part.course.activity.MineCourseActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // Only a full invalidate attaches the listener; setting itemData, presenter or position
        // alone changes no view here.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingUtils.setOnClick(this.rlContent, mCallback231);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Object itemData = mItemData;
        com.android.gupaoedu.part.course.activity.MineCourseActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        java.lang.Object itemData1 = null;
        // itemPosition
        java.lang.Integer itemPosition1 = null;



        // With no presenter set, taps are ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            itemData1 = itemData;
            itemPosition1 = itemPosition;

            // Position and item may each be null if their setters were never called.
            presenter.onSeleteTime(itemPosition1, itemData1);
        }
    }
}
