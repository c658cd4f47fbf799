/*
 * Declares the views and bindable variables of the question-collection list row, plus static entry
 * points that inflate its layout or attach to an existing view. The concrete subclass supplies the
 * setters and the view updates. Callers create the binding through inflate or bind and then set
 * presenter, itemData and itemPosition; the getters return the last values set.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UserQuestionsCollectionListBean;
import com.android.gupaoedu.part.questionbank.activity.QuestionsCollectionActivity;

public abstract class ItemUserQuestionCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivMore;

  /**
   * The subclass setters store the presenter, item data and position here, and the click handlers
   * read them back when the row is tapped.
   */
  @Bindable
  protected QuestionsCollectionActivity mPresenter;

  @Bindable
  protected UserQuestionsCollectionListBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields are tracked. iv and ivMore
   * are the views the subclass took out of its bindings array.
   */
  protected ItemUserQuestionCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivMore = ivMore;
  }

  public abstract void setPresenter(@Nullable QuestionsCollectionActivity presenter);

  public QuestionsCollectionActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable UserQuestionsCollectionListBean itemData);

  public UserQuestionsCollectionListBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemUserQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default DataBindingComponent; the deprecated overloads let the
    // caller pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserQuestionCollectionBinding>inflateInternal(inflater, R.layout.item_user_question_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserQuestionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and is not added to any view group.
    return ViewDataBinding.<ItemUserQuestionCollectionBinding>inflateInternal(inflater, R.layout.item_user_question_collection, null, false, component);
  }

  public static ItemUserQuestionCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserQuestionCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // item_user_question_collection.
    return (ItemUserQuestionCollectionBinding)bind(component, view, R.layout.item_user_question_collection);
  }
}
