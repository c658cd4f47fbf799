/*
 * Declares the typed binding for `item_homework_answer_reviews`. It exposes five views as public
 * final fields and three bindable variables: the review data, a `HomeworkAnswerDetailsFragment`
 * acting as presenter, and the position. The getters live here and the setters are left to a
 * subclass. The static `inflate` and `bind` factories pass the layout id to `ViewDataBinding` and
 * cast the result to this type.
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
import com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean;
import com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment;

public abstract class ItemHomeworkAnswerReviewsBinding extends ViewDataBinding {

    public final android.widget.ImageView ivAvatar;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTime;
    /**
     * The subclass setters store into these protected fields, and the getters below return them as
     * stored.
     */
    @Bindable
    protected HomeworkAnswerReviewsListBean mItemData;
    @Bindable
    protected HomeworkAnswerDetailsFragment mPresenter;
    @Bindable
    protected Integer mItemPosition;

    protected ItemHomeworkAnswerReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivAvatar,
        android.widget.TextView tvContent,
        android.widget.TextView tvDelete,
        android.widget.TextView tvName,
        android.widget.TextView tvTime
    ) {
        // The five views are passed in by the subclass, which reads them from its mapped view
        // array.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setPresenter(@Nullable HomeworkAnswerDetailsFragment presenter);
    @Nullable
    public HomeworkAnswerDetailsFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable HomeworkAnswerReviewsListBean itemData);
    @Nullable
    public HomeworkAnswerReviewsListBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemHomeworkAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from `DataBindingUtil`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeworkAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // `root` supplies the parent, and `attachToRoot` decides whether the inflated view is
        // added to it.
        return (ItemHomeworkAnswerReviewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_answer_reviews, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeworkAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeworkAnswerReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return (ItemHomeworkAnswerReviewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_homework_answer_reviews, null, false, bindingComponent);
    }

    public static ItemHomeworkAnswerReviewsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeworkAnswerReviewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeworkAnswerReviewsBinding)bind(bindingComponent, view, R.layout.item_homework_answer_reviews);
    }

}
