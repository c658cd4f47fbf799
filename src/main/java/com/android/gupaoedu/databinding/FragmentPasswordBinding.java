/*
 * Abstract binding for the fragment_password layout. It holds the button, the two password inputs,
 * and the title and skip text views, plus the PasswordFragment stored as the bound view. The
 * static methods inflate or bind that layout through ViewDataBinding and return this type. A
 * subclass supplies setView, and getView returns whatever was stored in mView.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.login.fragment.PasswordFragment;
import com.android.gupaoedu.view.InputLoginInfoView;
import com.android.gupaoedu.widget.view.MultiFunctionButtonView;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
    @NonNull
    public final MultiFunctionButtonView button;
    @NonNull
    public final InputLoginInfoView inputPassword;
    @NonNull
    public final InputLoginInfoView inputPasswordConfirm;
    @NonNull
    public final TextView tvPasswordTitle;
    @NonNull
    public final TextView tvSkip;
    /**
     * Read by getView; the subclass's setView is expected to write it.
     */
    @Bindable
    protected PasswordFragment mView;

    /**
     * The view arguments are stored exactly as passed, so whether any of them may be null depends
     * on the subclass that calls this.
     */
    protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiFunctionButtonView button
        , InputLoginInfoView inputPassword
        , InputLoginInfoView inputPasswordConfirm
        , TextView tvPasswordTitle
        , TextView tvSkip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.inputPassword = inputPassword;
        this.inputPasswordConfirm = inputPasswordConfirm;
        this.tvPasswordTitle = tvPasswordTitle;
        this.tvSkip = tvSkip;
    }
    public abstract void setView(@Nullable com.android.gupaoedu.part.login.fragment.PasswordFragment View);
    @Nullable
    public com.android.gupaoedu.part.login.fragment.PasswordFragment getView() {
        return mView;
    }
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload taking a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout's root gets no parent
        // layout params.
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
    }
    @NonNull
    public static FragmentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_password; the result is cast to this type.
        return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
    }
}
