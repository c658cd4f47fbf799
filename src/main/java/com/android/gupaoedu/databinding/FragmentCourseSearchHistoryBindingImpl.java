/*
 * Concrete binding for the search-history screen. It resolves eight view slots, keeps the root
 * NestedScrollView and the ImageView in slot 1 itself, and routes that ImageView's clicks to the
 * bound CourseSearchHistoryContract.View. Flag 0x1 marks a changed view variable and 0x2 a full
 * invalidation. executeBindings attaches mCallback177 to mboundView1 only when 0x2 is set, so the
 * listener is installed after construction or invalidateAll. The click handler reads mView at
 * click time, so a later setView redirects clicks without any rebinding.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentCourseSearchHistoryBindingImpl extends FragmentCourseSearchHistoryBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlHistory, 2);
        sViewsWithIds.put(R.id.iv_search_time, 3);
        sViewsWithIds.put(R.id.recyclerView_history, 4);
        sViewsWithIds.put(R.id.rlHot, 5);
        sViewsWithIds.put(R.id.iv_search_hot, 6);
        sViewsWithIds.put(R.id.hotRecyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    public FragmentCourseSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCourseSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, not 0x1, because the full-invalidation flag alone triggers the
                // listener setup.
                mDirtyFlags = 0x2L;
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
        // Any other variableId leaves state unchanged and returns false, so the caller learns the
        // id is not a variable of this layout.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract.View View) {
        this.mView = View;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full pass is not lost; for example, flags of 0x2 become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Uses the same rebind scheduling as invalidateAll, so several setters before one frame
        // share a single executeBindings pass.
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
            // The flags are copied and cleared under the lock, so a setView running during this
            // pass re-marks them for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract.View view = mView;
        // Example: after setView alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the listener set
        // earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback177);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.search.contract.CourseSearchHistoryContract.View view = mView;



        // sourceId is not checked because mCallback177, with id 1, is the only callback; a null
        // view, as before setView, makes the click do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onDeleteAllHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
