/*
 * Declares the binding type for the question-bank layout, exposing its single refreshable recycler
 * view. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.fragment_study_center_question_bank through
 * ViewDataBinding.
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

public abstract class FragmentStudyCenterQuestionBankBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the view the concrete binding located.
     */
    public final RefreshRecyclerViewLayout recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected FragmentStudyCenterQuestionBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerViewLayout recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentStudyCenterQuestionBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyCenterQuestionBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStudyCenterQuestionBankBinding>inflateInternal(inflater, R.layout.fragment_study_center_question_bank, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStudyCenterQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyCenterQuestionBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStudyCenterQuestionBankBinding>inflateInternal(inflater, R.layout.fragment_study_center_question_bank, null, false, component);
    }

    /**
     * The view must be the root of this layout. The result of the layout-id lookup is cast to this
     * type.
     */
    public static FragmentStudyCenterQuestionBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudyCenterQuestionBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStudyCenterQuestionBankBinding)bind(component, view, R.layout.fragment_study_center_question_bank);
    }
}
