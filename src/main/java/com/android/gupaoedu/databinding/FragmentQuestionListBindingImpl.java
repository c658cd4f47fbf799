/*
 * Implements the fragment_question_list binding, whose only binding work is driving the included
 * empty-page binding. Invalidation, pending checks, the lifecycle owner and executeBindings are
 * all forwarded to pageEmpty. The only views kept privately are the root and the frame at index 1
 * that hosts the include. The list, the bottom bar and its text come from id-only slots 3 to 5.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentQuestionListBindingImpl extends FragmentQuestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the view at index 1 includes layout pager_empty, whose binding lands
        // at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"pager_empty"},
            new int[] {2},
            new int[] {R.layout.pager_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views sit at indices 3 to 5 and are passed into the base constructor.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.tv_node, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, which onFieldChange treats as the included binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.android.gupaoedu.databinding.PagerEmptyBinding) bindings[2]
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidating the child means a full refresh here does not leave the empty page
        // unrefreshed.
        pageEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are zero.
        if (pageEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        pageEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageEmpty((com.android.gupaoedu.databinding.PagerEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageEmpty(com.android.gupaoedu.databinding.PagerEmptyBinding PageEmpty, int fieldId) {
        // whole binding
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The included binding is run on every pass, whatever bits were set.
        executeBindingsOn(pageEmpty);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
