/*
 * Declares the typed binding for the activity_question_add_answer layout. It exposes the two edit
 * fields, their containers, the toolbar and the two toolbar text views as final fields, and holds
 * one bindable variable, the contract view. A concrete subclass implements the setter and decides
 * which views get bindings. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, and those without a component use DataBindingUtil's default component.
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

public abstract class ActivityQuestionAddAnswerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.EditText etTitle;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Returned by getView as last assigned by the subclass's setView. It may be null until a
     * caller sets it.
     */
    @Bindable
    protected com.android.gupaoedu.part.questionbank.contract.QuestionAddAnswerContract.View mView;

    /**
     * Each view parameter is stored unchanged, so field identity depends on the slot order the
     * subclass passes from its view array.
     */
    protected ActivityQuestionAddAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , android.widget.EditText etTitle
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llTitle
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.llContent = llContent;
        this.llTitle = llTitle;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
    public abstract void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionAddAnswerContract.View View);
    @Nullable
    public com.android.gupaoedu.part.questionbank.contract.QuestionAddAnswerContract.View getView() {
        return mView;
    }
    @NonNull
    public static ActivityQuestionAddAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so a globally registered component applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionAddAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for the layout id.
        return ViewDataBinding.<ActivityQuestionAddAnswerBinding>inflateInternal(inflater, R.layout.activity_question_add_answer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQuestionAddAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQuestionAddAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityQuestionAddAnswerBinding>inflateInternal(inflater, R.layout.activity_question_add_answer, null, false, component);
    }
    public static ActivityQuestionAddAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQuestionAddAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on the view coming from
        // activity_question_add_answer.
        return (ActivityQuestionAddAnswerBinding)bind(component, view, R.layout.activity_question_add_answer);
    }


}
