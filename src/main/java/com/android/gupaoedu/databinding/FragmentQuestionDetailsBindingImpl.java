/*
 * Implements the fragment_question_details binding, whose only work is wiring three click targets.
 * The rows at indices 1, 2 and 3 forward taps to the contract view's onWish, onShare and
 * onReviews. The listeners are attached on the full-rebind bit 0x2, which invalidateAll sets. Each
 * tap reads mView at that moment, so replacing the view needs no rebind. Nothing is observed, so
 * onFieldChange always reports no change.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.part.home.contract.QuestionDetailsContract;

public class FragmentQuestionDetailsBindingImpl extends FragmentQuestionDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and recycler view have ids only. mapBindings places them at indices 4 and 5
        // so the base constructor can take them.
        sViewsWithIds.put(R.id.toolbar_question, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback448;
    private final View.OnClickListener mCallback450;
    private final View.OnClickListener mCallback449;
    /**
     * Pending refresh bits: 0x1 view set, 0x2 full rebind. The starting value of -1 marks
     * everything dirty until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover binding indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no object is registered for change notifications.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[5]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback448 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback450 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback449 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass attach the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // view
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.home.contract.QuestionDetailsContract.View) variable);
        }
        else {
            // Unknown variable ids return false, so callers know the value was not stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.home.contract.QuestionDetailsContract.View View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests 0x1; this bit only keeps hasPendingBindings true until
            // the next pass clears it.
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
            // Taking and clearing the bits under the lock lets later changes start a new set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.home.contract.QuestionDetailsContract.View view = mView;

        if ((dirtyFlags & 0x2L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback448);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback449);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback450);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1 to 3 match the listeners created in the constructor. While no view is set, a tap
        // does nothing.
        switch(sourceId) {
            case 1: {
                QuestionDetailsContract.View view = mView;
                if (view != null) {
                    view.onWish();
                }
                break;
            }
            case 2: {
                QuestionDetailsContract.View view = mView;
                if (view != null) {
                    view.onShare();
                }
                break;
            }
            case 3: {
                QuestionDetailsContract.View view = mView;
                if (view != null) {
                    view.onReviews();
                }
                break;
            }
        }
    }
}
