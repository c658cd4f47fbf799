/*
 * Binds the recycler title header, whose layout has no expressions. It only resolves its two views
 * and records the three variables. The setters store values without marking any dirty flag, so the
 * only pass ever needed is the one invalidateAll schedules. That pass just clears the flags and
 * updates no view.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadStudyRecyclerTitleBindingImpl extends HeadStudyRecyclerTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvMyCourse is found by id into slot 1. Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_my_course, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeadStudyRecyclerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root and tvMyCourse.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadStudyRecyclerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root, and setRootTag then links this binding to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag this binding ever sets.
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
        // A recognized id is stored and returns true. Any other id returns false with no change.
        if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.contract.StudyPageContract.View) variable);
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
        // These setters only store their value. No flag is set and no rebind is requested, so
        // nothing on screen changes.
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.contract.StudyPageContract.View Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so a pass only clears the pending flags, which turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
