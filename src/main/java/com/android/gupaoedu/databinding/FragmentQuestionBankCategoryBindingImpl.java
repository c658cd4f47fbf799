/*
 * Connects the category fragment layout to its contract view. The constructor maps five views
 * (root, filter icon, content layout, tab layout and pager), creates one click callback with
 * source id 1 and requests a full rebind. Bit 0x1 marks a changed view variable and bit 0x2 marks
 * the first full bind. executeBindings attaches the click callback to the filter icon only when
 * 0x2 is set. Clicks go through _internalCallbackOnClick, which reads mView at click time and
 * calls onScreen on it, so a view set after binding is still used.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentQuestionBankCategoryBindingImpl extends FragmentQuestionBankCategoryBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The content, tab and pager views take slots 2 to 4. The filter icon has no entry here;
        // it fills slot 1 as a bound view, and its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQuestionBankCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBankCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.ivFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that wires the click listener, so the listener is
                // attached on the first executeBindings pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.view, so callers can tell the id is not used by
        // this layout.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Sets 0x1, although executeBindings does nothing with that bit alone; the new value
            // is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract.View view = mView;
        // Example: after setView alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the listener is
        // not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivFilter, this.mCallback178);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;
        com.android.gupaoedu.part.questionbank.contract.QuestionBankCategoryFragmentContract.View view = mView;



        // A null view makes the click do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onScreen();
        }
    }
}
