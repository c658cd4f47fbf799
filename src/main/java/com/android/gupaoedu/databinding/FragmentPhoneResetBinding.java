/*
 * Declares typed fields for three views of the fragment_phone_reset layout, plus static ways to
 * inflate or bind that layout. It also holds the PhoneResetFragment that the abstract setView
 * stores. The inflate and bind forms without a component pass DataBindingUtil's default component
 * to the overloads that take one. Those overloads give the layout id to ViewDataBinding, which
 * inflates or binds the tree and returns the subclass built for it. The constructor assigns the
 * view fields once, and they are final.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.part.login.fragment.PhoneResetFragment;

public abstract class FragmentPhoneResetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvPhone;

    /**
     * The implementing setView writes this field. getView and the subclass's click callbacks read
     * it.
     */
    @Bindable
    protected PhoneResetFragment mView;

    protected FragmentPhoneResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, ImageView ivClose, TextView tvPhone) {
        // _localFieldCount is passed up unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvPhone = tvPhone;
    }

    public abstract void setView(@Nullable PhoneResetFragment View);
    @Nullable
    public PhoneResetFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentPhoneResetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here root may be null, unlike in the three-argument form; the layout id selects which
        // tree and binding class are produced.
        return ViewDataBinding.<FragmentPhoneResetBinding>inflateInternal(inflater, R.layout.fragment_phone_reset, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhoneResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned binding's tree has no parent.
        return ViewDataBinding.<FragmentPhoneResetBinding>inflateInternal(inflater, R.layout.fragment_phone_reset, null, false, component);
    }
    @NonNull
    public static FragmentPhoneResetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhoneResetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (FragmentPhoneResetBinding)bind(component, view, R.layout.fragment_phone_reset);

    }
}
