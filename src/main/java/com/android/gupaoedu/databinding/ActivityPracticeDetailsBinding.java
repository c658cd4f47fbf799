/*
 * Declares the typed binding for the activity_practice_details layout. It exposes the back image,
 * content container and tab layout as final fields and holds two bindable variables, data and
 * view. A concrete subclass implements the abstract setters. All static inflate and bind factories
 * pass the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionPackageListBean;

public abstract class ActivityPracticeDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final com.android.gupaoedu.widget.view.TabViewPageLayout tabLayout;
    /**
     * Read through getData. The subclass assigns it inside setData before requesting a rebind, so
     * getData returns the value last set and not what is currently on screen.
     */
    @Bindable
    protected QuestionPackageListBean mData;
    @Bindable
    protected com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract.View mView;

    /**
     * _localFieldCount tells the base class how many observable registration slots to allocate.
     * The view fields are stored exactly as the subclass resolves them from the layout.
     */
    protected ActivityPracticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llContent
        , com.android.gupaoedu.widget.view.TabViewPageLayout tabLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.tabLayout = tabLayout;
    }
    public abstract void setData(@Nullable QuestionPackageListBean Data);
    @Nullable
    public QuestionPackageListBean getData() {
        return mData;
    }
    public abstract void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract.View View);
    @Nullable
    public com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract.View getView() {
        return mView;
    }
    @NonNull
    public static ActivityPracticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so a binding component
        // registered globally applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPracticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding created for that layout id.
        return ViewDataBinding.<ActivityPracticeDetailsBinding>inflateInternal(inflater, R.layout.activity_practice_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPracticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPracticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityPracticeDetailsBinding>inflateInternal(inflater, R.layout.activity_practice_details, null, false, component);
    }
    public static ActivityPracticeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPracticeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast relies on the view having been inflated
        // from activity_practice_details.
        return (ActivityPracticeDetailsBinding)bind(component, view, R.layout.activity_practice_details);
    }


}
