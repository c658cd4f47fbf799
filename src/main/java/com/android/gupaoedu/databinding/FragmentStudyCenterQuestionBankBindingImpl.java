/*
 * Concrete binding for the question-bank layout. It declares no variables and no expressions, so
 * it only locates the root and the recycler view, and its dirty-flag cycle just records and clears
 * one pending bit.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;

public class FragmentStudyCenterQuestionBankBindingImpl extends FragmentStudyCenterQuestionBankBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts
		sIncludes = null;
	/**
	 * The recycler view is slot 1 by id. The root, slot 0, is found by tag, hence the two slots
	 * requested below.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		sViewsWithIds.put(R.id.recyclerView, 1);
	}

	// 视图
	private final androidx.appcompat.widget.LinearLayoutCompat mRootView;

	/**
	 * -1 has every bit set. The constructor's invalidateAll narrows it to 0x1.
	 */
	private long mDirtyFlags = -1;

	public FragmentStudyCenterQuestionBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private FragmentStudyCenterQuestionBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 0: nothing is observed, which is why onFieldChange always returns
		// false.
		super(bindingComponent, root, 0
			, (RefreshRecyclerViewLayout) bindings[1]
		);
		this.mRootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mRootView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// With no expressions there is nothing to bind. Clearing the mask makes hasPendingBindings
		// false until the next invalidateAll.
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
