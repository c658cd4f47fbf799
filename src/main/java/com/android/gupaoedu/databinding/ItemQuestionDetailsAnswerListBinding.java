/*
 * Declares the binding type for item_question_details_answer_list, holding five mapped views and
 * four bindable inputs: a QuestionDetailsAnswerListFragmentContract.View stored as presenter, the
 * QuestionDetailsAnswerListBean item, its position and a query type. Getters return the protected
 * fields directly. Setters are abstract so the concrete binding can record dirty state and
 * schedule a rebind. The static inflate and bind overloads fill in the default component when none
 * is given and end in inflateInternal or ViewDataBinding.bind with this layout's id.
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
import com.android.gupaoedu.bean.QuestionDetailsAnswerListBean;
import com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract;

public abstract class ItemQuestionDetailsAnswerListBinding extends ViewDataBinding {

    /**
     * The five view fields are final and set once in the constructor from the array the concrete
     * class maps.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFilterText;
    @NonNull
    public final com.android.gupaoedu.widget.MediumBoldTextView tvUserName;
    /**
     * Holds a QuestionDetailsAnswerListFragmentContract.View, although the variable is named
     * presenter.
     */
    @Bindable
    protected QuestionDetailsAnswerListFragmentContract.View mPresenter;
    /**
     * Written only by the abstract setter's implementation; may be null.
     */
    @Bindable
    protected QuestionDetailsAnswerListBean mItemData;
    /**
     * Boxed Integer, so null is an accepted value.
     */
    @Bindable
    protected Integer mItemPosition;
    /**
     * Also a boxed Integer, so the setter accepts null as well as any int value.
     */
    @Bindable
    protected Integer mQueryType;

    /**
     * The concrete subclass passes the mapped views in this order; giving a view of the wrong type
     * at a position fails with a ClassCastException in the subclass's cast.
     */
    protected ItemQuestionDetailsAnswerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , LinearLayout llLike
        , TextView tvContent
        , TextView tvFilterText
        , com.android.gupaoedu.widget.MediumBoldTextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llLike = llLike;
        this.tvContent = tvContent;
        this.tvFilterText = tvFilterText;
        this.tvUserName = tvUserName;
    }
    /**
     * Implementations are expected to store the value and schedule a rebind; this type only
     * declares the signature.
     */
    public abstract void setPresenter(@Nullable QuestionDetailsAnswerListFragmentContract.View presenter);
    @Nullable
    public QuestionDetailsAnswerListFragmentContract.View getPresenter() {
        return mPresenter;
    }
    /**
     * The getter below returns the stored reference as is, with no copy.
     */
    public abstract void setItemData(@Nullable QuestionDetailsAnswerListBean itemData);
    @Nullable
    public QuestionDetailsAnswerListBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }
    public abstract void setQueryType(@Nullable Integer queryType);
    @Nullable
    public Integer getQueryType() {
        return mQueryType;
    }

    /**
     * Forwards to the four-argument overload with the default component.
     */
    public static ItemQuestionDetailsAnswerListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionDetailsAnswerListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot,
                                                               @Nullable Object component) {
        // Inflates under root, attaching it only when attachToRoot is true, and casts the
        // resulting binding to this type.
        return ViewDataBinding.<ItemQuestionDetailsAnswerListBinding>inflateInternal(inflater,
                R.layout.item_question_details_answer_list,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static ItemQuestionDetailsAnswerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, giving an unattached inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemQuestionDetailsAnswerListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // With a null parent, the root's layout params from a container are not applied; the
        // caller must add the view itself.
        return ViewDataBinding.<ItemQuestionDetailsAnswerListBinding>inflateInternal(inflater,
                R.layout.item_question_details_answer_list, null, false, component);
    }

    public static ItemQuestionDetailsAnswerListBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemQuestionDetailsAnswerListBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The cast is valid only for a view inflated from item_question_details_answer_list,
        // because the binding class is chosen by that layout id.
        return (ItemQuestionDetailsAnswerListBinding)bind(component, view, R.layout.item_question_details_answer_list);
    }
}
