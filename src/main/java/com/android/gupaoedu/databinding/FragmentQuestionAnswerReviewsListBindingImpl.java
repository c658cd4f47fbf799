/*
 * Sends clicks on the switchView container to a QuestionAnswerReviewsListFragmentContract.View.
 * The constructor takes five views, makes one callback and calls invalidateAll, which sets dirty
 * bit 0x2 and requests a rebind. executeBindings clears the mask under the object lock and
 * attaches the callback to switchView when 0x2 was set. On a click, _internalCallbackOnClick reads
 * mView and calls onSwitch when it is not null. setView only marks bit 0x1, which executeBindings
 * does not test.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentQuestionAnswerReviewsListBindingImpl extends FragmentQuestionAnswerReviewsListBinding  implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_reviews_count, tv_filter_text and recyclerView take slots 2 to 4, after the root in
        // slot 0 and switchView in slot 1.
        sViewsWithIds.put(R.id.tv_reviews_count, 2);
        sViewsWithIds.put(R.id.tv_filter_text, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout switchView;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    public FragmentQuestionAnswerReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionAnswerReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.switchView = (android.widget.LinearLayout) bindings[1];
        this.switchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings checks before it attaches the
                // listener.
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
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 changes no binding; the new value is picked up by the click handler through
            // mView.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one locked step keeps flags raised during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract.View view = mView;

        // True on the first pass and after any invalidateAll; passes caused only by setView skip
        // it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.switchView, (android.view.View.OnClickListener)mCallback14);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract.View view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        // Any click on switchView ends here; with no view contract set, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onSwitch();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
