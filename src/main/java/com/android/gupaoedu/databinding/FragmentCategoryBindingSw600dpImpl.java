/*
 * Concrete fragment_category binding for the Sw600dp view tree, which also contains ll_top and
 * tv_gupao_title, so every view field of FragmentCategoryBinding is filled. It differs from
 * FragmentCategoryBindingImpl only in its id table, its slot count and those two extra views. Its
 * dirty flags, setVariable, setView and empty executeBindings work the same way as in that class.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentCategoryBindingSw600dpImpl extends FragmentCategoryBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids fill slots 1 to 6 and the root takes slot 0, so mapBindings gets seven slots;
        // these numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.tv_gupao_title, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.view_background, 5);
        sViewsWithIds.put(R.id.fragmentViewPage, 6);
    }

    public FragmentCategoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same argument order as the base constructor, with llTop taken from slot 1 and
        // tvGupaoTitle from slot 2 instead of null.
        super(bindingComponent, root, 0
            , (fr.castorflex.android.verticalviewpager.VerticalViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tag on the root LinearLayout once mapping is done; setRootTag then links the
        // root view to this binding.
        this.llContent1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and requests a rebind, and the following pass only clears that bit
                // again.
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
        // Only BR.view is accepted; for any other id the method returns false and stores nothing.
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
        // No dirty bit or rebind follows, so the views do not react to this value.
        this.mView = View;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read from the flags before they are cleared.
        synchronized(this) {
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
