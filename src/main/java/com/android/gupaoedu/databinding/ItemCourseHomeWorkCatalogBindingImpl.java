/*
 * Binds one homework-catalog row. The root RelativeLayout's background and the TextView's text
 * color follow itemData.isCheck, and a click on the root is forwarded to the presenter. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * Bit 0x1 is itemPosition, 0x2 itemData, 0x4 presenter and 0x8 a full invalidation. The click path
 * reads the current fields when the click happens, not values saved at bind time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemCourseHomeWorkCatalogBindingImpl extends ItemCourseHomeWorkCatalogBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8, so the
     * first executeBindings does a full bind.
     */
    private long mDirtyFlags = -1L;

    public ItemCourseHomeWorkCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots. The private constructor casts index 0 to the root
        // RelativeLayout and index 1 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCourseHomeWorkCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange always returning false: no observable
        // field is tracked.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Must come after the view fields are assigned, because it schedules the first bind that
        // touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs, so any pending partial bits are replaced by the
                // full-bind bit. That bit drives both the style (through mask 0xa) and the
                // listener attachment.
                mDirtyFlags = 0x8L;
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
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseHomeWorkCatalogBean) variable);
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
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            // Bit 0x1 is in no mask tested by executeBindings, so a new position alone changes no
            // view. The click handler still sees it because it reads mItemPosition when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseHomeWorkCatalogBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x2 falls inside mask 0xa, so a new itemData re-resolves both the background
            // drawable and the text color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 is in no tested mask, so a new presenter rebinds nothing. Clicks pick it up
            // because the handler reads mPresenter live.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags together under the lock. A setter running during this pass
        // then sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.CourseHomeWorkCatalogBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        android.graphics.drawable.Drawable itemDataIsCheckMboundView0AndroidDrawableShapeRed_f183_30dpMboundView0AndroidDrawableShapeGray_e8_30dp_1dp = null;
        int itemDataIsCheckMboundView1AndroidColorOrange_f183MboundView1AndroidColorGray_66 = 0;
        boolean itemDataIsCheck = false;

        // 0xa is 0x2 | 0x8. Example: setItemData with isCheck true leaves flags at 0x2. Since 0x2
        // & 0xa = 0x2, the red drawable and orange color are chosen, while 0x2 & 0x8 = 0 skips
        // re-attaching the click listener.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null itemData, itemDataIsCheck stays false, so the gray drawable and gray
                // text color are used.
                if (itemData != null) {
                    // read itemData.isCheck
                    itemDataIsCheck = itemData.isCheck;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsCheck) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read itemData.isCheck ? @drawable/shape_red_f183_30dp : @drawable/shape_gray_e8_30dp_1dp
                itemDataIsCheckMboundView0AndroidDrawableShapeRed_f183_30dpMboundView0AndroidDrawableShapeGray_e8_30dp_1dp = itemDataIsCheck ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_red_f183_30dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_gray_e8_30dp_1dp);
                // read itemData.isCheck ? @color/orange_f183 : @color/gray_66
                itemDataIsCheckMboundView1AndroidColorOrange_f183MboundView1AndroidColorGray_66 = itemDataIsCheck ? getColorFromResource(mboundView1, R.color.orange_f183) : getColorFromResource(mboundView1, R.color.gray_66);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemDataIsCheckMboundView0AndroidDrawableShapeRed_f183_30dpMboundView0AndroidDrawableShapeGray_e8_30dp_1dp);
            this.mboundView1.setTextColor(itemDataIsCheckMboundView1AndroidColorOrange_f183MboundView1AndroidColorGray_66);
        }
        // Only a full invalidation attaches the listener. This happens on the first bind and after
        // invalidateAll, not on ordinary setter changes.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.mboundView0, mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseHomeWorkCatalogBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // A null presenter makes the click do nothing. itemPosition and itemData are passed
        // through unchecked, so either may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
