/*
 * Binds the phone-verification layout to three variables: the screen activity that receives
 * clicks, an ObservableInt countdown and an ObservableBoolean timeout flag. Setters and observable
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and recomputes only the views that the set bits affect. The time text view
 * shows either a resend prompt or a formatted countdown and is coloured by the timeout flag. Taps
 * on it and on the back image go through two OnClickListener instances to
 * _internalCallbackOnClick, which tells them apart by source id.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityPhoneVerifyBindingImpl extends ActivityPhoneVerifyBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry no binding expressions; their ids only place them in array slots 3
        // and 4, from which the constructor passes them to the superclass fields.
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.verificationCodeInput, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityPhoneVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: slots 0 to 2 are views
        // tagged in the layout, and slots 3 and 4 are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for time and slot 1 for isVerifyCodeTimeOut,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.android.gupaoedu.widget.verificationcode.VerificationCodeView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the view's tag is free
        // once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8, the flag for expressions that use no variable.
                // Every mask in executeBindings except 0x10 includes 0x8, so a full invalidation
                // rebuilds the text, the colour and the click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not accepted.
        boolean variableSet = true;
        // 60: view, 56: time, 33: isVerifyCodeTimeOut
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.activity.PhoneVerifyActivity) variable);
        }
        else if (BR.time == variableId) {
            setTime((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.isVerifyCodeTimeOut == variableId) {
            setIsVerifyCodeTimeOut((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.login.activity.PhoneVerifyActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is part of no mask in executeBindings, because the activity is read only
            // when a click arrives; setting it triggers a rebind that updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable androidx.databinding.ObservableInt Time) {
        // Moves the change listener from the previous ObservableInt to this one, so that set()
        // calls on the new instance reach onFieldChange with localFieldId 0. A null argument only
        // unregisters.
        updateRegistration(0, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setIsVerifyCodeTimeOut(@Nullable androidx.databinding.ObservableBoolean IsVerifyCodeTimeOut) {
        updateRegistration(1, IsVerifyCodeTimeOut);
        this.mIsVerifyCodeTimeOut = IsVerifyCodeTimeOut;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVerifyCodeTimeOut);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration. Any other slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTime((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeIsVerifyCodeTimeOut((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTime(androidx.databinding.ObservableInt Time, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change that an ObservableInt reports. It marks the time
            // bit and returns true so the base class schedules executeBindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsVerifyCodeTimeOut(androidx.databinding.ObservableBoolean IsVerifyCodeTimeOut, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock that the setters use means a change
        // arriving during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.activity.PhoneVerifyActivity view = mView;
        androidx.databinding.ObservableInt time = mTime;
        int timeColor = 0;
        java.lang.String resendCode = null;
        java.lang.String verifyCode = null;
        java.lang.String resendTime = null;
        boolean isVerifyCodeTimeOutGet = false;
        androidx.databinding.ObservableBoolean isVerifyCodeTimeOut = mIsVerifyCodeTimeOut;

        // 0xb covers time, timeout and full refresh. The timeout flag is read even when only time
        // changed, because it decides which text is shown.
        if ((dirtyFlags & 0xbL) != 0) {



                if (isVerifyCodeTimeOut != null) {
                    // read isVerifyCodeTimeOut.get()
                    isVerifyCodeTimeOutGet = isVerifyCodeTimeOut.get();
                }
            // Records which text branch applies: 0x20 for the resend prompt, 0x10 for the
            // countdown. For example, if time goes from 30 to 29 while the flag is false, dirty is
            // 0x1, the flag reads false, 0x10 is added, and the countdown is formatted with 29.
            if((dirtyFlags & 0xbL) != 0) {
                if(isVerifyCodeTimeOutGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // 0xa leaves out the time bit, so the colour is recomputed only when the timeout
                // flag changes or on a full refresh, not on every countdown tick.
                if((dirtyFlags & 0xaL) != 0) {
                    if(isVerifyCodeTimeOutGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    // read isVerifyCodeTimeOut ? @color/orange_f183 : @color/gray_99
                    timeColor = getColorFromResource(tvTime, isVerifyCodeTimeOutGet ? R.color.orange_f183 : R.color.gray_99);
                }
        }
        // Only the countdown branch reads time.get(), so a timed-out state never formats the
        // number. A null ObservableInt formats as 0.
        if ((dirtyFlags & 0x10L) != 0) {
                int timeGet = 0;


                if (time != null) {
                    // read time.get()
                    timeGet = time.get();
                }


                // read @string/resend_after
                java.lang.String resendTime1Tv1 = tvTime.getResources().getString(R.string.resend_after);
                // read String.format(@string/resend_after, time.get())
                java.lang.String resendTimeJavaLangStringFormatResendTime1Tv1TimeJavaLangObjectGet = java.lang.String.format(resendTime1Tv1, timeGet);

                resendTime = resendTimeJavaLangStringFormatResendTime1Tv1TimeJavaLangObjectGet;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            if (isVerifyCodeTimeOutGet) {
                    // Timed out: the fixed resend string replaces the countdown. It is read from
                    // tvTime's resources, so it follows the view's current configuration.
                    resendCode = tvTime.getResources().getString(R.string.Resend_the_verification_code);
            }
            else {
                    // resendTime is set here because this branch implies 0x10 was added above and
                    // the countdown block has run.
                    resendCode = resendTime;
            }
            verifyCode = resendCode;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Click listeners are attached only on a full refresh, because the callback objects
            // are final and never change after construction.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback49);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvTime, mCallback50);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Text is pushed under the same 0xb mask that computed verifyCode, so it is never set
            // from an uncomputed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, verifyCode);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only under 0xa, the same mask that computed timeColor, so the default 0 is
            // never applied.
            this.tvTime.setTextColor(timeColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back image: mView is copied into a local so that a concurrent setView(null) cannot
            // clear it between the null check and the call.
            case 1: {
                // localize variables for thread safety
                com.android.gupaoedu.part.login.activity.PhoneVerifyActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.finish();
                }
                break;
            }
            // Time text: the tap is forwarded whether or not the timeout flag is set, and a null
            // activity makes it a no-op.
            case 2: {
                // localize variables for thread safety
                com.android.gupaoedu.part.login.activity.PhoneVerifyActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onResendVerifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): isVerifyCodeTimeOut
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): isVerifyCodeTimeOut ? @string/Resend_the_verification_code : String.format(@string/resend_after, time.get())
        flag 5 (0x20L): isVerifyCodeTimeOut ? @string/Resend_the_verification_code : String.format(@string/resend_after, time.get())
        flag 6 (0x40L): isVerifyCodeTimeOut ? @color/orange_f183 : @color/gray_99
        flag 7 (0x80L): isVerifyCodeTimeOut ? @color/orange_f183 : @color/gray_99
    flag mapping end*/
}
