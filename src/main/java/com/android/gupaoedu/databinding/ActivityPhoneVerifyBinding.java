/*
 * Declares the phone verification layout's three view handles, its bindable time value, time-out
 * flag and activity, and the static factories that inflate the activity_phone_verify layout or
 * bind an existing view to it. Getters return the stored fields, while setters are abstract so the
 * concrete binding can record each change and schedule a rebind. Overloads without a component use
 * DataBindingUtil's default component and pass it to the deprecated overloads.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Public view fields are final and are assigned once in the constructor, so callers can hold them
 * for the life of the binding.
 */
public abstract class ActivityPhoneVerifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final com.android.gupaoedu.widget.verificationcode.VerificationCodeView verificationCodeInput;
    /**
     * Stored as an ObservableInt, so setting a new value inside it can update bound views without
     * calling setTime again.
     */
    @Bindable
    protected androidx.databinding.ObservableInt mTime;
    /**
     * An ObservableBoolean, so its value can be flipped in place; null is accepted by the setter.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsVerifyCodeTimeOut;
    @Bindable
    protected com.android.gupaoedu.part.login.activity.PhoneVerifyActivity mView;
    /**
     * The concrete binding resolves the three views and passes them here together with its count
     * of observable variables.
     */
    @SuppressWarnings("deprecation")
    protected ActivityPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPhone
        , android.widget.TextView tvTime
        , com.android.gupaoedu.widget.verificationcode.VerificationCodeView verificationCodeInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
        this.verificationCodeInput = verificationCodeInput;
    }
    /**
     * Abstract so the implementation can register on the new ObservableInt and mark it dirty
     * before rebinding.
     */
    public abstract void setTime(@Nullable androidx.databinding.ObservableInt Time);
    @Nullable
    public androidx.databinding.ObservableInt getTime() {
        return mTime;
    }
    public abstract void setIsVerifyCodeTimeOut(@Nullable androidx.databinding.ObservableBoolean IsVerifyCodeTimeOut);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsVerifyCodeTimeOut() {
        return mIsVerifyCodeTimeOut;
    }
    public abstract void setView(@Nullable com.android.gupaoedu.part.login.activity.PhoneVerifyActivity View);
    @Nullable
    public com.android.gupaoedu.part.login.activity.PhoneVerifyActivity getView() {
        return mView;
    }
    @NonNull
    public static ActivityPhoneVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; whether the view is attached to root follows attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which concrete binding inflateInternal returns, so the cast to
        // this type holds.
        return ViewDataBinding.<ActivityPhoneVerifyBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_phone_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPhoneVerifyBinding>inflateInternal(inflater, com.android.gupaoedu.R.layout.activity_phone_verify, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneVerifyBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_phone_verify, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPhoneVerifyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the view was built from activity_phone_verify.
        return (ActivityPhoneVerifyBinding)bind(bindingComponent, view, com.android.gupaoedu.R.layout.activity_phone_verify);
    }
}
