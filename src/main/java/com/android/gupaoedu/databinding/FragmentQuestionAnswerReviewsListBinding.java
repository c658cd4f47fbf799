/*
 * Declares typed fields for the recycler layout and two text views of the
 * fragment_question_answer_reviews_list layout. It also holds a
 * QuestionAnswerReviewsListFragmentContract.View that the abstract setView stores. The inflate and
 * bind forms without a component forward DataBindingUtil's default component to their overloads.
 * Those overloads give the layout id to ViewDataBinding, which inflates or binds the tree and
 * returns the matching subclass. The constructor sets the view fields once and they are final.
 * getView returns whatever was last stored, or null before any setView.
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
import com.android.gupaoedu.part.questionbank.contract.QuestionAnswerReviewsListFragmentContract;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public abstract class FragmentQuestionAnswerReviewsListBinding extends ViewDataBinding {

    @NonNull
    public final RefreshRecyclerViewLayout recyclerView;

    @NonNull
    public final TextView tvFilterText;

    @NonNull
    public final MediumBoldTextView tvReviewsCount;

    /**
     * The implementing setView writes this field, and its click handler reads it when a click
     * happens.
     */
    @Bindable
    protected QuestionAnswerReviewsListFragmentContract.View mView;

    protected FragmentQuestionAnswerReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerViewLayout recyclerView, TextView tvFilterText, MediumBoldTextView tvReviewsCount) {
        // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvFilterText = tvFilterText;
        this.tvReviewsCount = tvReviewsCount;
    }

    public abstract void setView(@Nullable QuestionAnswerReviewsListFragmentContract.View View);
    @Nullable
    public QuestionAnswerReviewsListFragmentContract.View getView() {
        return mView;
    }

    @NonNull
    public static FragmentQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike the three-argument form, root may be null here.
        return ViewDataBinding.<FragmentQuestionAnswerReviewsListBinding>inflateInternal(inflater, R.layout.fragment_question_answer_reviews_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionAnswerReviewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the returned tree without a parent.
        return ViewDataBinding.<FragmentQuestionAnswerReviewsListBinding>inflateInternal(inflater, R.layout.fragment_question_answer_reviews_list, null, false, component);
    }
    @NonNull
    public static FragmentQuestionAnswerReviewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQuestionAnswerReviewsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for view.
        return (FragmentQuestionAnswerReviewsListBinding)bind(component, view, R.layout.fragment_question_answer_reviews_list);

    }
}
