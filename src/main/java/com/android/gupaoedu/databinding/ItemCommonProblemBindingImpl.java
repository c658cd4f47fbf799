/*
 * Drives the item_common_problem row. It shows the problem title, uses the item's boolean type to
 * pick an open or closed icon and to show or hide the answer block, and forwards row clicks to the
 * presenter. Each setter records its own bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings then copies and clears the flags under the lock and updates only the
 * views whose bits are set. The click listener is created once in the constructor and attached on
 * a pass flagged by invalidateAll's bit 0x8.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemCommonProblemBindingImpl extends ItemCommonProblemBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_problem, 5);
        sViewsWithIds.put(R.id.tv_answer, 6);
        sViewsWithIds.put(R.id.tv_answer_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback436;

    public ItemCommonProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 hold the views this class binds or clears, and 5 to 7 hold the
        // id-mapped text views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes answer, answer title, problem and problem title in that
        // order, so slot 2 becomes tvProblemTitle, the view that receives the item's title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvProblemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback436 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, not the variable bits 0x1 to 0x4. The item views still
                // refresh because the item mask 0xa in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter, and an unknown id returns false with nothing changed.
        // An object of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CommonProblemListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings, so the pass it triggers updates no
            // view; the click handler reads the position field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.CommonProblemListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is the one executeBindings tests, through mask 0xa, to refresh the title,
            // the icon and the answer visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is likewise tested by no view update, because the presenter is read only
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.CommonProblemListBean itemData = mItemData;
        java.lang.String itemDataTitle = null;
        boolean itemDataType = false;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        int itemDataTypeViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable itemDataTypeMboundView3AndroidContextGetResourcesGetDrawableR_drawable_ic_on_openMboundView3AndroidContextGetResourcesGetDrawableR_drawable_ic_yes_open = null;

        // 0xa is 0x2 (item changed) plus 0x8 (invalidate). For example, after only setItemPosition
        // the flags are 0x1, so this block and the view updates below are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, the title stays null and the type stays false, so the row
                // shows no title text, the ic_on_open icon and a hidden answer block.
                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.type
                    itemDataType = itemData.type;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataType) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read itemData.type ? View.VISIBLE : View.GONE
            itemDataTypeViewVISIBLEViewGONE = ((itemDataType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // The icon is resolved with the image view's own context through AppCompatResources:
            // ic_yes_open when type is true, ic_on_open otherwise.
            itemDataTypeMboundView3AndroidContextGetResourcesGetDrawableR_drawable_ic_on_openMboundView3AndroidContextGetResourcesGetDrawableR_drawable_ic_yes_open = ((itemDataType) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_yes_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_on_open)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on invalidate passes.
            DataBindingUtils.setOnClick(this.mboundView1, mCallback436);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemDataTypeMboundView3AndroidContextGetResourcesGetDrawableR_drawable_ic_on_openMboundView3AndroidContextGetResourcesGetDrawableR_drawable_ic_yes_open);
            this.mboundView4.setVisibility(itemDataTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemTitle, itemDataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.CommonProblemListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // The fields are read at click time, so the latest item and position are passed even if no
        // rebind has run since they were set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The position is passed as stored and may be null if setItemPosition was never
            // called.
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is nothing to
        // react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
