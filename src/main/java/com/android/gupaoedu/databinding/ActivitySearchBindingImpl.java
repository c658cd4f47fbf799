/*
 * Binds activity_search to its SearchActivity. Two click callbacks are created with source ids 1
 * and 2. When dirty bit 0x2 is set, executeBindings wires the callback with source 1 to ivLeft and
 * the one with source 2 to tvSearch. A click then arrives at _internalCallbackOnClick, which
 * switches on sourceId and calls finish or onSearch on whatever mView holds at that moment.
 * Neither call is made while mView is null.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are named by id. Slots 0 to 2 (root, ivLeft, tvSearch) have no entry in
        // this map.
        sViewsWithIds.put(com.android.gupaoedu.R.id.et_search, 3);
        sViewsWithIds.put(com.android.gupaoedu.R.id.ll_content, 4);
        sViewsWithIds.put(com.android.gupaoedu.R.id.fl_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback406;
    @NonNull
    private final android.view.View.OnClickListener mCallback405;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 ivLeft, 2 tvSearch, 3 et_search, 4 ll_content, 5 fl_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // ivLeft and tvSearch, like the root, have their tags cleared here, while the id-mapped
        // views keep theirs.
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback406 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback405 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so the next pass installs both listeners. Bit 0x1 is reserved for
                // setView.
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
        // Ids other than BR.view return false so the caller knows the variable was not taken.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.search.activity.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.search.activity.SearchActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view as changed, but executeBindings tests only 0x2. The click
            // handlers read mView when tapped, so a new activity needs no rebinding of listeners.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered for BR.view.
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
            // Copies and clears the flags under the lock, so bits set by another thread while
            // binding proceeds are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.search.activity.SearchActivity View = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // Trace: a tap on ivLeft runs mCallback405, which carries source 1, so case 1 calls
            // finish on the activity. A tap on tvSearch carries source 2 and reaches onSearch.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivLeft, mCallback405);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvSearch, mCallback406);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.search.activity.SearchActivity View = mView;


        // A sourceId other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // view.finish()
                viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.finish();
                }
                break;
            }
            case 2: {
                // view.onSearch()
                viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.onSearch();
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
}
