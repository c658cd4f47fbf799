/*
 * Concrete login binding that maps the activity_login view tree into fields, routes six clickable
 * views through one shared dispatcher, and forwards each click to the LoginContract2.View given to
 * setView. mDirtyFlags coordinates the work: bit 0x1 marks a new view and bit 0x2 marks a full
 * bind. executeBindings reads and clears the flags under the object lock and attaches the
 * listeners only when 0x2 is set. _internalCallbackOnClick reads mView again on every click, so
 * replacing the view later takes effect without re-attaching anything.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed array slots: input_phone at 7 and
        // tv_login_agreement at 8. Slots 0 to 6 hold the other views the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_phone, 7);
        sViewsWithIds.put(R.id.tv_login_agreement, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback987;
    @Nullable
    private final android.view.View.OnClickListener mCallback988;
    @Nullable
    private final android.view.View.OnClickListener mCallback989;
    @Nullable
    private final android.view.View.OnClickListener mCallback990;
    @Nullable
    private final android.view.View.OnClickListener mCallback991;
    @Nullable
    private final android.view.View.OnClickListener mCallback992;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array, indices 0 to 8, which covers the
        // highest slot 8 used below; a smaller count would make the constructor's reads fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched. Slot 2 becomes the base
        // class's tvPhoneLogin, which is why later code reaches it through this.tvPhoneLogin and
        // not through a local field.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.view.InputLoginInfoView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is captured, so code that later reads these tags sees
        // null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPhoneLogin.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback987 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback988 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback989 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback990 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback991 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallback992 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so 0x2 replaces any pending 0x1. That loses
                // nothing, because the 0x2 branch is the only work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setView or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false so the caller learns the variable
        // is not part of this layout. A value of the wrong type throws ClassCastException in the
        // cast.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.contract.LoginContract2.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.login.contract.LoginContract2.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is set under the lock, but executeBindings tests only 0x2, so a new view
            // re-attaches no listeners; the next click simply reads the new mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Observers of BR.view are told of the change before the rebind is requested.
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
            // Copying and clearing happen in one locked step, so bits set by a concurrent setView
            // during this pass stay set and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback987);
            // This block runs only when 0x2 is set, which happens through invalidateAll; setView
            // alone never reaches it.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvPhoneLogin, mCallback988);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback989);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback990);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallback991);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView6, mCallback992);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and contract calls as follows: 1 mboundView1 goes to
        // onFinishActivity, 2 tvPhoneLogin to onLoginPhone, 3 mboundView3 to onLoginAgreement, 4
        // mboundView4 to onAgreement1, 5 mboundView5 to onAgreement2 and 6 mboundView6 to
        // onLoginWeChat. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.LoginContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is copied into a local before the check, so a concurrent setView(null)
                // cannot clear it between the test and the call. A click that arrives before any
                // view is set is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onFinishActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.LoginContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onLoginPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.LoginContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onLoginAgreement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.LoginContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAgreement1();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.LoginContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAgreement2();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.contract.LoginContract2.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onLoginWeChat();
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
