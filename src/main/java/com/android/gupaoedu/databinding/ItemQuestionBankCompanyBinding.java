/*
 * Declares the binding type for the item_question_bank_company layout and the static entry points
 * that inflate that layout or attach to a view already built from it. Every overload that takes no
 * component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). All paths therefore end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_question_bank_company. The type declares no view fields or variables, so these
 * factories are all it adds to ViewDataBinding.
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

public abstract class ItemQuestionBankCompanyBinding extends ViewDataBinding {

    /**
     * Hands the component, root view and number of observed local fields straight to
     * ViewDataBinding; the concrete subclass passes 0 because nothing in this layout is observed.
     */
    protected ItemQuestionBankCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Uses the application-wide default component, so callers that never set one get the same
        // result as passing null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for the inflated view, cast to this type.
        return ViewDataBinding.<ItemQuestionBankCompanyBinding>inflateInternal(inflater,
                R.layout.item_question_bank_company,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static ItemQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionBankCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and without attaching, so the parent's layout params are not
        // applied and the caller must add the root view to a container itself.
        return ViewDataBinding.<ItemQuestionBankCompanyBinding>inflateInternal(inflater,
                R.layout.item_question_bank_company, null, false, component);
    }

    public static ItemQuestionBankCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemQuestionBankCompanyBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast holds only if the view was inflated from item_question_bank_company;
        // ViewDataBinding.bind picks the binding class by that layout id.
        return (ItemQuestionBankCompanyBinding)bind(component, view, R.layout.item_question_bank_company);
    }
}
