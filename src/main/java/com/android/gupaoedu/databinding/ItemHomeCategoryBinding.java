/*
 * Abstract binding for the item_home_category layout. It holds the llContent view and three
 * bindable variables: a HomePageFragment presenter, a CourseCategoryBean item and an Integer
 * position. A subclass supplies the setters. The static inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.item_home_category, and the bind overloads to
 * ViewDataBinding.bind with the same layout id; each casts its result to this type.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseCategoryBean;
import com.android.gupaoedu.part.home.fragment.HomePageFragment;

public abstract class ItemHomeCategoryBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout llContent;

	@Bindable
	protected HomePageFragment mPresenter;
	@Bindable
	protected CourseCategoryBean mItemData;
	@Bindable
	protected Integer mItemPosition;

	/**
	 * _localFieldCount goes straight to ViewDataBinding; llContent is stored once and cannot be
	 * reassigned.
	 */
	protected ItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
		, LinearLayout llContent) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llContent = llContent;
	}
	public abstract void setPresenter(@Nullable HomePageFragment Presenter);
	/**
	 * Each getter returns whatever its setter last stored, and null before any setter has run.
	 */
	@Nullable
	public HomePageFragment getPresenter() {
		return mPresenter;
	}
	public abstract void setItemData(@Nullable CourseCategoryBean ItemData);
	@Nullable
	public CourseCategoryBean getItemData() {
		return mItemData;
	}
	public abstract void setItemPosition(@Nullable Integer ItemPosition);
	@Nullable
	public Integer getItemPosition() {
		return mItemPosition;
	}

	@NonNull
	public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemHomeCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_category, root, attachToRoot, component);
	}
	@NonNull
	public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the caller must place the returned
		// root view in a container itself.
		return (ItemHomeCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_category, null, false, component);
	}
	public static ItemHomeCategoryBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an already inflated view using the item_home_category layout id and casts the
		// result to this type.
		return (ItemHomeCategoryBinding)bind(component, view, R.layout.item_home_category);
	}
}
