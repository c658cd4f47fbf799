/*
 * Binds one type row of the screen popup: a clickable root RelativeLayout and a TextView that
 * shows the item's courseScreen text. A selected item gets orange_ff80 text on
 * shape_pop_screen_bg, and any other item gets gray_99 text on shape_gray_f6_4dp. Each setter
 * marks its bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the bits,
 * restyles the text only when itemData or a full invalidate is pending, and attaches the click
 * listener only on a full invalidate. A click goes through mCallback230 to
 * _internalCallbackOnClick, which hands the current position and item to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.PopCourseScreenBean;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.part.search.pop.ScreenPopupWindow;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemPopScreenTypeBindingImpl extends ItemPopScreenTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback230;

    public ItemPopScreenTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root RelativeLayout and index 1 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopScreenTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 1);
        // The listener must exist before this call, because the rebind it schedules hands
        // mCallback230 to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set; it lies in both executeBindings masks, so one
                // pass redraws the text and attaches the click.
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
        // 36: itemPosition, 34: itemData, 43: presenter
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((PopCourseScreenBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ScreenPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a position change alone redraws
            // nothing; the new value is read only when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable PopCourseScreenBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ScreenPopupWindow Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is matched by no mask either, so the requested rebind updates no view; the
            // click handler reads mPresenter afresh each time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer ItemPosition = mItemPosition;
        PopCourseScreenBean ItemData = mItemData;
        boolean itemDataIsSelect = false;
        ScreenPopupWindow Presenter = mPresenter;
        String itemDataCourseScreen = null;
        Drawable mboundView1AndroidDrawableShapePopScreenBgMboundView1AndroidDrawableShapeGrayF64dp = null;
        int mboundView1AndroidColorOrangeFf80ItemDataIsSelectMboundView1AndroidColorGray99 = 0;

        // 0xa = itemData (0x2) | invalidateAll (0x8). With a null item the defaults hold:
        // selection is false and the text is null, so the row shows no text, the gray background
        // and the gray color.
        if ((dirtyFlags & 0xaL) != 0) {
                if (ItemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect = ItemData.isSelect;
                    // read itemData.courseScreen
                    itemDataCourseScreen = ItemData.courseScreen;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read itemData.isSelect ? @color/orange_ff80 : @color/gray_99
                mboundView1AndroidColorOrangeFf80ItemDataIsSelectMboundView1AndroidColorGray99 = ((itemDataIsSelect) ? (getColorFromResource(mboundView1, R.color.orange_ff80)) : (getColorFromResource(mboundView1, R.color.gray_99)));
                // read itemData.isSelect ? @drawable/shape_pop_screen_bg : @drawable/shape_gray_f6_4dp
                mboundView1AndroidDrawableShapePopScreenBgMboundView1AndroidDrawableShapeGrayF64dp = ((itemDataIsSelect) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_pop_screen_bg)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_gray_f6_4dp)));
        }
        // The listener object never changes, so it is attached only on a full invalidate, and the
        // first pass after construction is one.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView0, mCallback230);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The background, text and color are applied in the same branch from the same
            // snapshot, so the style always matches the text shown.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShapePopScreenBgMboundView1AndroidDrawableShapeGrayF64dp);
            TextViewBindingAdapter.setText(this.mboundView1, itemDataCourseScreen);
            this.mboundView1.setTextColor(mboundView1AndroidColorOrangeFf80ItemDataIsSelectMboundView1AndroidColorGray99);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PopCourseScreenBean itemData = mItemData;
        ScreenPopupWindow presenter = mPresenter;
        Integer itemPosition = mItemPosition;
        // A click that comes before any presenter is set does nothing; sourceId is not checked
        // because 1 is the only listener id this binding creates.
        if (presenter != null) {
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is ever registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
