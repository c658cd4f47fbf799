/*
 * Connects the login layout to a LoginContract.View through nine click listeners and binds no
 * data. The constructor maps eleven views, wires callback ids 1 to 9, and requests a full bind.
 * executeBindings attaches every listener only when the full-bind bit 0x2 is pending. A click
 * comes back through _internalCallbackOnClick, where the callback id selects one
 * LoginContract.View method. mView is read at the moment of the click, so setting the view after
 * binding needs no rebind.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the phone input is found by id, at slot 10; slots 0 to 9 are tagged views, so
        // mapBindings is given 11 slots.
        sViewsWithIds.put(R.id.input_phone, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No local fields, because nothing is observed; slots 10, 5 and 2 become inputPhone,
        // tvLoginAgreement and tvPhoneLogin in the base class.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.view.InputLoginInfoView) bindings[10]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // tvPhoneLogin and tvLoginAgreement were assigned by the super constructor, so their tags
        // are cleared through those fields.
        this.tvPhoneLogin.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLoginAgreement.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 9);
        // Sets bit 0x2, so the first pass attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending view bit is replaced by the full-bind
                // bit.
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
        // BR.view is the only accepted id; any other id returns false and changes nothing.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.contract.LoginContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.login.contract.LoginContract.View View) {
        // Sets bit 0x1, which no branch in executeBindings tests, so the rebind this requests
        // changes no view; clicks pick up the new value directly from mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change report can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full invalidation; for example after setView the flags are 0x1 and 0x1 &
        // 0x2 = 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Mapping of views to ids: slot 1 to 1, tvPhoneLogin to 2, slots 3 and 4 to 3 and 4,
            // tvLoginAgreement to 5, and slots 6 to 9 to ids 6 to 9.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvPhoneLogin, mCallback2);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback3);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback4);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvLoginAgreement, mCallback5);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView6, mCallback6);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView7, mCallback7);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView8, mCallback8);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView9, mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView when the click arrives and does nothing if no view is set; an
        // unknown id matches no case.
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onDismissFragment();
                }
                break;
            }
            // Id 2 comes from tvPhoneLogin.
            case 2: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onLoginPhone();
                }
                break;
            }
            case 3: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onLoginPassword();
                }
                break;
            }
            case 4: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onRegister();
                }
                break;
            }
            // Id 5 comes from the agreement CheckedTextView; this binding only forwards the click
            // and does not change its checked state.
            case 5: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onLoginAgreement();
                }
                break;
            }
            case 6: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onAgreement1();
                }
                break;
            }
            case 7: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onAgreement2();
                }
                break;
            }
            // Ids 8 and 9 come from the two image views in slots 8 and 9.
            case 8: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onLoginWeChat();
                }
                break;
            }
            case 9: {
                com.android.gupaoedu.part.login.contract.LoginContract.View view = mView;
                if (view != null) {
                    view.onLoginQQ();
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
