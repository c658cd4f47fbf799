/*
 * Concrete binding for pop_category_search. Four clickable views each get their own listener, and
 * every listener forwards the click to the current CategoryPopupWindow. Source ids 1 to 4 map to
 * dismiss, onEmptyMethod, onReset and onConfirm in turn. The listeners are attached only on a full
 * pass (bit 0x2), and each handler reads mView at click time, skipping the call while it is null.
 * The content container and the two RecyclerViews are found by id and left for the caller.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class PopCategorySearchBindingImpl extends PopCategorySearchBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map into slots 5, 6 and 7 after the five tagged views in slots 0 to 4, for eight
        // slots in all.
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.recyclerView_category, 6);
        sViewsWithIds.put(R.id.recyclerView_child, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1527;
    @Nullable
    private final android.view.View.OnClickListener mCallback1528;
    @Nullable
    private final android.view.View.OnClickListener mCallback1529;
    @Nullable
    private final android.view.View.OnClickListener mCallback1530;

    public PopCategorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are five tagged views (0–4) and three views found by id (5–7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopCategorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is llContent, slot 6 recyclerViewCategory and slot 7 recyclerViewChild, matching
        // the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The five tagged views are kept privately and their binding tags cleared; the root (slot
        // 0) takes no click listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1527 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The source ids 1 to 4 are the cases in _internalCallbackOnClick, so the id given here
        // decides which window method a view triggers.
        mCallback1528 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback1529 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback1530 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        // Runs after all four listeners are assigned, so the first pass attaches real listeners
        // rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests to attach all four listeners.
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
        // Unknown ids return false; a wrong type for BR.view fails with ClassCastException at the
        // cast.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.category.pop.CategoryPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.category.pop.CategoryPopupWindow View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so setting the window redraws nothing; the
            // handlers read it when a click arrives.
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
        synchronized(this) {
            // Reading and clearing under the lock keeps a bit set by a concurrent setView for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1527);
            // Each view is paired with one listener: mboundView1 gets id 1, mboundView2 id 2,
            // mboundView3 id 3 and mboundView4 id 4.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback1528);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback1529);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback1530);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView into a local once, so one click acts on a single window even if
        // setView runs at the same time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.category.pop.CategoryPopupWindow view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // A click on mboundView1 dismisses the window.
                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.category.pop.CategoryPopupWindow view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // A click on mboundView2 calls onEmptyMethod on the window.
                    view.onEmptyMethod();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.category.pop.CategoryPopupWindow view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // A click on mboundView3 calls onReset on the window.
                    view.onReset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.category.pop.CategoryPopupWindow view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // A click on mboundView4 calls onConfirm; like the other cases, it is skipped
                    // while the window is null.
                    view.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
