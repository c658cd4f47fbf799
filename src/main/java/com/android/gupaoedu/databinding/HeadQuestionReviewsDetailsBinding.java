/*
 * Gives typed access to the views and variables of the head_question_reviews_details layout. Seven
 * views become final fields: an avatar ImageView, two LinearLayouts, a QuestionReportView, two
 * TextViews and a plain View. Presenter (a QuestionReviewsDetailsFragment), itemData (a
 * QuestionReviewsListBean) and itemPosition are bindable variables. The static inflate and bind
 * factories pass the layout ID to ViewDataBinding, which builds the concrete subclass that
 * supplies the abstract setters. Overloads without a component use DataBindingUtil's default
 * component, and the getters only return what the subclass setters stored.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionReviewsListBean;
import com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment;
import com.android.gupaoedu.view.QuestionReportView;

/**
 * The view fields are assigned once, in the constructor, and are never reassigned.
 */
public abstract class HeadQuestionReviewsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final LinearLayout llReviews;
    @NonNull
    public final QuestionReportView reportView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    /**
     * Typed as the base View class, so callers get no subclass methods without a cast.
     */
    @NonNull
    public final View view;
    /**
     * Set only through the subclass's setPresenter; it holds the fragment type, not a generic
     * presenter.
     */
    @Bindable
    protected QuestionReviewsDetailsFragment mPresenter;
    /**
     * The same bean type the reviews header uses, so one QuestionReviewsListBean instance can be
     * passed to both bindings.
     */
    @Bindable
    protected QuestionReviewsListBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The view parameters are matched by position, so the subclass must pass them in exactly this
     * order; swapping llLike and llReviews would compile but mix up the fields.
     */
    protected HeadQuestionReviewsDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAvatar, LinearLayout llLike, LinearLayout llReviews,
        QuestionReportView reportView, TextView tvContent, TextView tvName, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llLike = llLike;
        this.llReviews = llReviews;
        this.reportView = reportView;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.view = view;
    }

    public abstract void setPresenter(@Nullable QuestionReviewsDetailsFragment presenter);

    @Nullable
    public QuestionReviewsDetailsFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable QuestionReviewsListBean itemData);

    @Nullable
    public QuestionReviewsListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static HeadQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to this type holds because the ID passed is head_question_reviews_details.
        return ViewDataBinding.<HeadQuestionReviewsDetailsBinding>inflateInternal(inflater, R.layout.head_question_reviews_details, root, attachToRoot, component);
    }

    @NonNull
    public static HeadQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionReviewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return ViewDataBinding.<HeadQuestionReviewsDetailsBinding>inflateInternal(inflater, R.layout.head_question_reviews_details, null, false, component);
    }

    public static HeadQuestionReviewsDetailsBinding bind(@NonNull View view) {
        // Expects a view that was already inflated from head_question_details' sibling layout
        // head_question_reviews_details, and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadQuestionReviewsDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout ID passed here decides which binding is built, and the cast relies on the
        // view matching it.
        return (HeadQuestionReviewsDetailsBinding)bind(component, view, R.layout.head_question_reviews_details);
    }
}
