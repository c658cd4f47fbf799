/*
 * Binds the activity_bind_phone layout and turns taps on the close icon and the phone-login text
 * into calls on the contract view. The constructor maps the views, creates two click callbacks
 * numbered 1 and 2, and calls invalidateAll. The first executeBindings pass then attaches the
 * callbacks through DataBindingUtils.setOnClick. When a tap arrives, _internalCallbackOnClick
 * picks the contract method by callback number and reads mView at that moment. So setView alone
 * redirects clicks without reattaching any listener.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only input_phone needs an id entry, and it takes slot 3. The constructor reads the close
     * icon from slot 1, the login text from slot 2 and the root from slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_phone, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, close icon, login text and phone input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.view.InputLoginInfoView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhoneLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Comes after the callbacks are created, because the binding pass it schedules hands them
        // to the views.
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
        // 60 is the id of the "view" variable
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.contract.BindPhoneContract2.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.login.contract.BindPhoneContract2.View View) {
        // Sets bit 0x1 and notifies BR.view observers. executeBindings acts only on 0x2, so the
        // listeners are not reattached; the next tap simply reads the new mView.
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
            // Copies and clears the flags under the lock, so a setView that arrives mid-pass marks
            // a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.contract.BindPhoneContract2.View view = mView;
        // Example: after construction the flags are 0x2, so both listeners are set. After setView
        // alone they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.ivClose, mCallback29);
            DataBindingUtils.setOnClick(this.tvPhoneLogin, mCallback30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback in the constructor: 1 for the close icon, 2
        // for the login text.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.BindPhoneContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // A tap while no contract view is set does nothing.
                if (viewJavaLangObjectNull) {


                    view.onLoginPhone();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.BindPhoneContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onFinishActivity();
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
