/*
 * Binds a layout that holds only a scroll root, a web view and an empty-background image, using
 * the same data and view variables as the other course-details binding. setData and setView only
 * store their argument, without marking anything dirty or requesting a rebind. executeBindings
 * just clears mDirtyFlags, so no view is written from the variables.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentCourseDetailsBindingSw600dpImpl extends FragmentCourseDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // With the root at slot 0, these fill slots 1 and 2 of the 3-slot array.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.iv_empty_bg, 2);
    }

    public FragmentCourseDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null fills every view this layout lacks, so shared fields such as buttonTeacher are null
        // in this binding.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) null
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) null
            , (androidx.recyclerview.widget.RecyclerView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (com.android.gupaoedu.widget.view.X5ViewWebView) bindings[1]
            );
        this.nsContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit here; the next pass only clears it.
                mDirtyFlags = 0x4L;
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
        // Accepts the same two ids as the other binding, checked in the other order; the result is
        // the same.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract.View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mView = View;
    }
    public void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean Data) {
        // No observer is registered and no rebind is requested; the binding pass writes no views
        // either way.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.CourseDetailsBean Data, int fieldId) {
        // 0x1 here only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit and binds nothing.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
