/*
 * Declares the binding for item_chat_text, a layout with no bound variables and no exposed views,
 * so the class has only the constructor and the static factories. Every inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_chat_text,
 * and the forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;

public abstract class ItemChatTextBinding extends ViewDataBinding {

    protected ItemChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChatTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached and without parent
        // layout params.
        return (ItemChatTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_text, null, false, component);
    }

    public static ItemChatTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an item_chat_text layout for the cast to this type to
        // hold.
        return (ItemChatTextBinding) bind(component, view, R.layout.item_chat_text);
    }
}
