/*
 * Concrete agreement binding: it resolves the close icon, title and WebView from a four-slot array
 * and attaches one click listener to the close icon that calls finish on the bound activity.
 * setView marks bit 0x1 and invalidateAll sets 0x2. executeBindings attaches the listener only
 * when 0x2 is set, and the callback looks up mView at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityGperAgreementBindingImpl extends ActivityGperAgreementBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Title and WebView are found by id in slots 2 and 3; slot 0, the root, and slot 1, the
        // close icon, are filled by mapBindings without entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * 0x1 marks the view changed and 0x2 a full rebind; the constructor's invalidateAll replaces
     * the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback383;

    public ActivityGperAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGperAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback383 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback383 exists, because the full rebind it requests attaches that
        // listener to ivClose.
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
        // True only for the view id. A value that is not a GPerAgreementActivity throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.activity.GPerAgreementActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set. No view depends on that bit, because the click
     * callback reads mView when it fires.
     */
    public void setView(@Nullable com.android.gupaoedu.part.login.activity.GPerAgreementActivity View) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.activity.GPerAgreementActivity view = mView;

        // Only the full-rebind bit attaches the listener, and a later setView leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {

                com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivClose, mCallback383);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.android.gupaoedu.part.login.activity.GPerAgreementActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local, so the null check and finish act on the same object.
        // sourceId is not checked, because this binding creates only one listener.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.finish();
        }
    }
}
