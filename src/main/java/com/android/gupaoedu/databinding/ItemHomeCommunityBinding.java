/*
 * Abstract binding for the item_home_community layout. It exposes ten child views as final fields
 * and holds three bindable variables: a HomeCommunityFragment presenter, a HomeCommunityDataBean
 * item and an Integer position. A subclass supplies the setters. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_community and cast the result to this type. The getters return the stored
 * variables, so a caller can read back what was last set.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCommunityDataBean;
import com.android.gupaoedu.part.home.fragment.HomeCommunityFragment;
import com.android.gupaoedu.widget.view.GridImageView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ItemHomeCommunityBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivAvatar;
	@NonNull
	public final ImageView ivVideoImage;
	@NonNull
	public final LinearLayout llInfo;
	@NonNull
	public final GridImageView nine;
	@NonNull
	public final RelativeLayout rlVideo;
	@NonNull
	public final HtmlTextView tvContent;
	@NonNull
	public final TextView tvReviewsCount;
	@NonNull
	public final TextView tvSupport;
	@NonNull
	public final TextView tvTime;
	@NonNull
	public final TextView tvTitle;

	@Bindable
	protected HomeCommunityFragment mPresenter;
	@Bindable
	protected HomeCommunityDataBean mItemData;
	@Bindable
	protected Integer mItemPosition;

	/**
	 * A subclass must pass the views in exactly this parameter order. Four of them are TextView,
	 * so swapping two would still compile but bind text to the wrong view.
	 */
	protected ItemHomeCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ImageView ivAvatar, ImageView ivVideoImage, LinearLayout llInfo, GridImageView nine
		, RelativeLayout rlVideo, HtmlTextView tvContent, TextView tvReviewsCount, TextView tvSupport
		, TextView tvTime, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivAvatar = ivAvatar;
		this.ivVideoImage = ivVideoImage;
		this.llInfo = llInfo;
		this.nine = nine;
		this.rlVideo = rlVideo;
		this.tvContent = tvContent;
		this.tvReviewsCount = tvReviewsCount;
		this.tvSupport = tvSupport;
		this.tvTime = tvTime;
		this.tvTitle = tvTitle;
	}
	public abstract void setPresenter(@Nullable HomeCommunityFragment Presenter);
	/**
	 * Each getter returns the value its setter last stored, and null until a setter runs.
	 */
	@Nullable
	public HomeCommunityFragment getPresenter() {
		return mPresenter;
	}
	public abstract void setItemData(@Nullable HomeCommunityDataBean ItemData);
	@Nullable
	public HomeCommunityDataBean getItemData() {
		return mItemData;
	}
	public abstract void setItemPosition(@Nullable Integer ItemPosition);
	@Nullable
	public Integer getItemPosition() {
		return mItemPosition;
	}

	@NonNull
	public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// The shorter overloads fill in DataBindingUtil.getDefaultComponent() as the component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Whether the inflated view is added to root depends on attachToRoot; root may be null, in
		// which case nothing is attached.
		return (ItemHomeCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_community, root, attachToRoot, component);
	}
	@NonNull
	public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with a null parent and attachToRoot false, so the caller adds the returned root
		// to a container.
		return (ItemHomeCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_community, null, false, component);
	}
	public static ItemHomeCommunityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemHomeCommunityBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated, using the item_home_community layout id, and
		// casts the result to this type.
		return (ItemHomeCommunityBinding)bind(component, view, R.layout.item_home_community);
	}
}
