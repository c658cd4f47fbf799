/*
 * Concrete fragment_category binding for the view tree without ll_top and tv_gupao_title. It maps
 * four views by id around the root LinearLayout and passes null for llTop and tvGupaoTitle. The
 * view variable is stored but never applied to any view. executeBindings only clears the flags, so
 * each rebind does no work on the views.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 4 and the root takes slot 0, giving the five slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.view_background, 3);
        sViewsWithIds.put(R.id.fragmentViewPage, 4);
    }

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: pager, llContent, llContent1 (the root at
        // slot 0), llTop, recyclerView, tvGupaoTitle, background. The two nulls stand for the
        // views this tree lacks.
        super(bindingComponent, root, 0
            , (fr.castorflex.android.verticalviewpager.VerticalViewPager) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , null
            , (android.view.View) bindings[3]
            );
        // Clears the root's tag after mapping; setRootTag then links the root view to this
        // binding.
        this.llContent1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and nothing reads it, so it only marks a
                // pass as pending.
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
        // Accepts only BR.view; any other id returns false and the value is ignored, and the cast
        // throws for a value that is not a CategoryFragmentContract.View.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.category.contract.CategoryFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.category.contract.CategoryFragmentContract.View View) {
        // Stores the variable without marking anything dirty or requesting a rebind.
        this.mView = View;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no field or variable is applied to a view.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
