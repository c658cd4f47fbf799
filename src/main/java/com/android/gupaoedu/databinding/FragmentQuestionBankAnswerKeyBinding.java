/*
 * Gives typed access to the RefreshRecyclerViewLayout of the fragment_question_bank_answer_key
 * layout, plus static ways to get that binding. The inflate and bind forms without a component
 * forward DataBindingUtil's default component to their overloads. Those overloads pass the layout
 * id to ViewDataBinding, which inflates or binds the tree and returns the subclass built for it.
 * No variable field is declared, so the binding only exposes the view.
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
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentQuestionBankAnswerKeyBinding extends ViewDataBinding {

    @NonNull
    public final RefreshRecyclerViewLayout recyclerView;

    protected FragmentQuestionBankAnswerKeyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerViewLayout recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass passes in; the field is final.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentQuestionBankAnswerKeyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionBankAnswerKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here root may be null, unlike in the three-argument form; the layout id chooses the tree
        // and binding class.
        return ViewDataBinding.<FragmentQuestionBankAnswerKeyBinding>inflateInternal(inflater, R.layout.fragment_question_bank_answer_key, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionBankAnswerKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionBankAnswerKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a tree with no parent.
        return ViewDataBinding.<FragmentQuestionBankAnswerKeyBinding>inflateInternal(inflater, R.layout.fragment_question_bank_answer_key, null, false, component);
    }
    @NonNull
    public static FragmentQuestionBankAnswerKeyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionBankAnswerKeyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (FragmentQuestionBankAnswerKeyBinding)bind(component, view, R.layout.fragment_question_bank_answer_key);

    }
}
