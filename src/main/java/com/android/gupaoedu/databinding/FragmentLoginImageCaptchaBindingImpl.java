/*
 * Binds a layout made of a root LinearLayout and one ImageView to a LoginImageCaptchaFragment, so
 * that a click on the image calls the fragment's backFragment. The constructor maps the two views,
 * creates a click callback with source id 1 and calls invalidateAll, which sets dirty bit 0x2.
 * executeBindings later takes and clears the bits, and attaches the callback to the image only
 * when 0x2 was set. setView stores the fragment and sets bit 0x1, but no binding step reads that
 * bit. The click handler reads mView at the moment of the click, so a fragment set after binding
 * is still the one called.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class FragmentLoginImageCaptchaBindingImpl extends FragmentLoginImageCaptchaBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback293;

    public FragmentLoginImageCaptchaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: slot 0 is the root LinearLayout and slot 1 is the ImageView. No
        // included layout or id-only view is mapped, because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLoginImageCaptchaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the binding observes no Observable values, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The callback created above carries source id 1, which _internalCallbackOnClick receives
        // when the image is clicked. invalidateAll then schedules the first pass that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the single bit that executeBindings acts on is set
                // and the all-ones start value of the field is cleared.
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
            setView((com.android.gupaoedu.part.login.fragment.LoginImageCaptchaFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.login.fragment.LoginImageCaptchaFragment View) {
        this.mView = View;
        synchronized(this) {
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
            // The bits are read and cleared under the lock, so a change made during this pass sets
            // a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.fragment.LoginImageCaptchaFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView1, mCallback293);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.part.login.fragment.LoginImageCaptchaFragment view = mView;
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        // A click before setView, or after setView(null), does nothing.
        if (viewJavaLangObjectNull) {
            view.backFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
