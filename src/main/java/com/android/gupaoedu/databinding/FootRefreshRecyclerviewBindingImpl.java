/*
 * Binds a list footer row that holds three included page layouts (loading, error and empty) and
 * one plain view, and shows at most one of them based on the integer status of a FootRefreshBean.
 * Setters and observer callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits. When the item data, its status or everything
 * is dirty, it recomputes the four visibilities, then runs each included binding. Invalidation,
 * lifecycle owner and pending-binding queries are also passed on to the three included bindings.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;

/**
 * Extends FootRefreshRecyclerviewBinding, whose hierarchy holds pageLoading, pageError, pageEmpty,
 * rlContent and the m-prefixed variables used below.
 */
public class FootRefreshRecyclerviewBindingImpl extends FootRefreshRecyclerviewBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root LinearLayout, 1 the plain view, and 2 to 4
        // the loading, error and empty includes, which setIncludes places under the view at slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"pager_loading", "pager_error", "pager_empty"},
            new int[] {2, 3, 4},
            new int[] {com.android.gupaoedu.R.layout.pager_loading,
                com.android.gupaoedu.R.layout.pager_error,
                com.android.gupaoedu.R.layout.pager_empty});
        // No view is mapped by id, so mapBindings fills every slot from the layout and the include
        // table above.
        sViewsWithIds = null;
    }
    /**
     * The plain view at slot 1 is kept here instead of in the base class; it is visible only when
     * the status is 4.
     */
    @NonNull
    private final android.view.View mboundView1;

    public FootRefreshRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five slots that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FootRefreshRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches ids 0 to 3 in onFieldChange;
        // each cast must match the slot index set in the static block.
        super(bindingComponent, root, 4
            , (com.android.gupaoedu.databinding.PagerEmptyBinding) bindings[4]
            , (com.android.gupaoedu.databinding.PagerErrorBinding) bindings[3]
            , (com.android.gupaoedu.databinding.PagerLoadingBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // Clears the tags on the two bound views once mapping has used them.
        this.mboundView1.setTag(null);
        this.rlContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all visibilities even before any item
        // data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the all bit and lies inside the 0xc4 mask tested in executeBindings, so the next
        // pass recomputes visibility; with no item data the status reads as 0 and the loading page
        // shows.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        pageLoading.invalidateAll();
        pageError.invalidateAll();
        pageEmpty.invalidateAll();
        // requestRebind schedules a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings still has
        // dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pageLoading.hasPendingBindings()) {
            return true;
        }
        if (pageError.hasPendingBindings()) {
            return true;
        }
        if (pageEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare; each cast
        // throws ClassCastException on a value of the wrong type.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.widget.bean.FootRefreshBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.widget.bean.FootRefreshBean ItemData) {
        // Registers the bean as observed local field 2, so its property changes arrive in
        // onFieldChange case 2.
        updateRegistration(2, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x4 marks the item data dirty, so the next pass recomputes the visibilities from
            // its status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        // Like setItemPosition, this only stores the presenter and starts no rebind.
        this.mPresenter = Presenter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the included bindings so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        pageLoading.setLifecycleOwner(lifecycleOwner);
        pageError.setLifecycleOwner(lifecycleOwner);
        pageEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed object that changed: 0 loading, 1 error, 2 item data, 3
        // empty. Any other id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangePageLoading((com.android.gupaoedu.databinding.PagerLoadingBinding) object, fieldId);
            case 1 :
                return onChangePageError((com.android.gupaoedu.databinding.PagerErrorBinding) object, fieldId);
            case 2 :
                return onChangeItemData((com.android.gupaoedu.widget.bean.FootRefreshBean) object, fieldId);
            case 3 :
                return onChangePageEmpty((com.android.gupaoedu.databinding.PagerEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageLoading(com.android.gupaoedu.databinding.PagerLoadingBinding PageLoading, int fieldId) {
        // Only a change of the whole object (BR._all) counts; other field ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0xc4 mask, so this bit alone changes no visibility
                    // here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageError(com.android.gupaoedu.databinding.PagerErrorBinding PageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemData(com.android.gupaoedu.widget.bean.FootRefreshBean ItemData, int fieldId) {
        // A whole-object change sets 0x4 and a status change sets 0x40; both bits are in the 0xc4
        // mask, so either one makes executeBindings reapply visibility, while any other property
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageEmpty(com.android.gupaoedu.databinding.PagerEmptyBinding PageEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made while binding runs set fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataIntStatus1 = false;
        boolean itemDataIntStatus0 = false;
        com.android.gupaoedu.widget.bean.FootRefreshBean itemData = mItemData;
        boolean itemDataIntStatus4 = false;
        boolean itemDataIntStatus2 = false;
        int mboundView1Visibility = 0;
        int pageErrorVisibility = 0;
        int pageLoadingVisibility = 0;
        int pageEmptyVisibility = 0;
        int itemDataStatus = 0;

        // 0xc4 is 0x80 (all), 0x40 (status) and 0x4 (item data) combined.
        if ((dirtyFlags & 0xc4L) != 0) {



                // A null bean leaves the status at 0, which selects the loading page.
                if (itemData != null) {
                    // read itemData.status
                    itemDataStatus = itemData.status;
                }


                // read itemData.status == 2
                itemDataIntStatus2 = (itemDataStatus) == (2);
                // read itemData.status == 0
                itemDataIntStatus0 = (itemDataStatus) == (0);
                // read itemData.status == 4
                itemDataIntStatus4 = (itemDataStatus) == (4);
                // read itemData.status == 1
                itemDataIntStatus1 = (itemDataStatus) == (1);
            if ((dirtyFlags & 0xc4L) != 0) {
                if (itemDataIntStatus2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (itemDataIntStatus0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (itemDataIntStatus1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (itemDataIntStatus4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read itemData.status == 2 ? View.VISIBLE : View.GONE
                pageErrorVisibility = ((itemDataIntStatus2) ? (View.VISIBLE) : (View.GONE));
                // read itemData.status == 0 ? View.VISIBLE : View.GONE
                pageLoadingVisibility = ((itemDataIntStatus0) ? (View.VISIBLE) : (View.GONE));
                // read itemData.status == 1 ? View.VISIBLE : View.GONE
                pageEmptyVisibility = ((itemDataIntStatus1) ? (View.VISIBLE) : (View.GONE));
                // read itemData.status == 4 ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((itemDataIntStatus4) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The plain view follows status 4; the three include roots follow statuses 1, 2 and 0.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.pageEmpty.getRoot().setVisibility(pageEmptyVisibility);
            this.pageError.getRoot().setVisibility(pageErrorVisibility);
            this.pageLoading.getRoot().setVisibility(pageLoadingVisibility);
        }
        // The included bindings run their own pending work on every pass, whether or not this
        // binding's flags were set.
        executeBindingsOn(pageLoading);
        executeBindingsOn(pageError);
        executeBindingsOn(pageEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageLoading
        flag 1 (0x2L): pageError
        flag 2 (0x4L): itemData
        flag 3 (0x8L): pageEmpty
        flag 6 (0x40L): itemData.status
        flag 7 (0x80L): all
    flag mapping end*/
}
