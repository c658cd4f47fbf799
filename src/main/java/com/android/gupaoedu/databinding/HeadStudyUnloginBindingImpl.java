/*
 * Binds the signed-out study header. Its one dynamic piece is a click listener on mboundView1 that
 * calls the presenter's onLogin. setPresenter marks 0x2 and requests a rebind, but executeBindings
 * acts only on 0x8, which invalidateAll sets. The listener is therefore attached once, and it
 * reads the current presenter on each click. Item data and position are only stored and never
 * shown. Flags are set and consumed under the binding's own lock, so a change made during a pass
 * triggers another.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadStudyUnloginBindingImpl extends HeadStudyUnloginBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three id views occupy slots 2 to 4: tv_study_minute is slot 3 and tv_study_hour is
        // slot 4, matching the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 2);
        sViewsWithIds.put(R.id.tv_study_minute, 3);
        sViewsWithIds.put(R.id.tv_study_hour, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.view.MultiFunctionButtonView mboundView1;

    public HeadStudyUnloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: root 0, the button 1, and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadStudyUnloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is llTime, [4] is tvStudyHour and [3] is tvStudyMinute, following the slot
        // numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The click handler has a single target and does not look at the callback id 1.
        // invalidateAll then sets 0x8, so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag and the only one executeBindings checks.
                mDirtyFlags = 0x8L;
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

    /**
     * A recognized id is stored and returns true. Any other id returns false, so the caller knows
     * the variable is absent.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((java.lang.Object) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.contract.CourseLoginView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable java.lang.Object ItemData) {
        // Stored only: no flag is set, so a new item changes nothing on screen.
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.contract.CourseLoginView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks presenter, yet executeBindings has no branch on it, so the pass it
            // schedules only clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a flag set after this point
            // starts another pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.home.contract.CourseLoginView presenter = mPresenter;
        // For example, after setPresenter alone the flags are 0x2, and 0x2 & 0x8 is 0, so the
        // listener stays as it was attached.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, this.mCallback136);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.android.gupaoedu.part.home.contract.CourseLoginView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read into a local once, so the check and the call see the same object.
        // With no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onLogin();
        }
    }
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback136;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
