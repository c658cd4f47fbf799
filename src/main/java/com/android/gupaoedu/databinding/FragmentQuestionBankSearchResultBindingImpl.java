/*
 * Binds the search-result layout to a SearchParamsBean. The constructor maps five views and
 * requests a full bind. setSearchParams stores the bean and registers it as observed field 0, and
 * executeBindings writes a formatted keywords line into tvSearchCourseKeywords. Bit 0x1 means the
 * bean or its contents changed, and bit 0x2 means the initial full bind; either one triggers the
 * text update. Change notices from the bean arrive through onFieldChange, which marks 0x1 only for
 * a whole-object change (BR._all), so the next rebind recomputes the text.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentQuestionBankSearchResultBindingImpl extends FragmentQuestionBankSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_total, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        // Slot 1, the keywords text view, has no id entry here and is reached as a bound view; its
        // tag is cleared in the constructor.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQuestionBankSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBankSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed fields, matching the single registration at
        // index 0. The views are passed in the base constructor's parameter order, not slot order:
        // slot 3 is tvNumber and slot 1 is tvSearchCourseKeywords.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchCourseKeywords.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; because executeBindings tests 0x3, this bit alone forces the
                // text to be computed on the first pass.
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
        if (BR.searchParams == variableId) {
            setSearchParams((com.android.gupaoedu.bean.SearchParamsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchParams(@Nullable com.android.gupaoedu.bean.SearchParamsBean SearchParams) {
        // Moves observation to the new bean at field 0, so later change notices from it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, SearchParams);
        this.mSearchParams = SearchParams;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchParams);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only one registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchParams((com.android.gupaoedu.bean.SearchParamsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchParams(com.android.gupaoedu.bean.SearchParamsBean SearchParams, int fieldId) {
        // Only BR._all marks the binding dirty; a notice for a single property returns false and
        // does not refresh the text.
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
        // Takes a snapshot and resets under the lock, so changes arriving during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.SearchParamsBean searchParams = mSearchParams;
        java.lang.String javaLangStringSearchParamsKeywords = null;

        // Example: with dirtyFlags 0x2 from invalidateAll, 0x2 & 0x3 is nonzero, so the keywords
        // are read and formatted.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, the keywords stay null and the resource string is still formatted,
                // so the view shows the template with a null argument.
                if (searchParams != null) {
                    // read searchParams.keywords
                    javaLangStringSearchParamsKeywords = searchParams.keywords;
                }


                // read String.format(tvSearchCourseKeywords.getResources().getString(R.string.search_question_bank_keywords_text), searchParams.keywords)
                javaLangStringSearchParamsKeywords = java.lang.String.format(tvSearchCourseKeywords.getResources().getString(R.string.search_question_bank_keywords_text), javaLangStringSearchParamsKeywords);
        }
        // Uses the same mask as above, so the text view is written exactly when a new string was
        // built.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchCourseKeywords, javaLangStringSearchParamsKeywords);
        }
    }
}
