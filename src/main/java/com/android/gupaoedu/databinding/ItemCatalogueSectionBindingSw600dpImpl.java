/*
 * Binds the catalogue-section row in a layout variant that also holds a recycler view, restyling
 * the title color, content background and expand icon from the integer fromType. The setters store
 * their variables, and only setFromType also marks bit 0x1 and asks for a rebind. executeBindings
 * takes and clears mDirtyFlags under the object lock before applying resources. invalidateAll,
 * called by the constructor, sets bit 0x10 so the first pass styles the row even when fromType is
 * never set. The recycler view is handed to the base class, but no binding touches it.
 */
package com.android.gupaoedu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCatalogueSectionBindingSw600dpImpl extends ItemCatalogueSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.tv_try_play, 4);
        // Unlike the layout without a list, here the recycler view is found by id and given slot
        // 5, after the title bar at 3 and the try-play text at 4.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ItemCatalogueSectionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 come from tagged views and 3 to 5 from the id table, and the private
        // constructor casts each into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCatalogueSectionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // These views were located through their tags during mapping, and the tags are cleared
        // once the fields hold them.
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the row is styled before any variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with only 0x10, the bit that means a full
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes the flags, so this turns false
            // after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id without touching any field; a mistyped value fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.fromType == variableId) {
            setFromType((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseSectionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFromType(@Nullable Integer FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            // Sets the only bit, besides the full-refresh bit, that the 0x11 test in
            // executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSectionListBean ItemData) {
        // Stored without a dirty bit or rebind, as no binding in this row reads it.
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so a setFromType racing with the pass leaves
            // its bit set and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fromType = mFromType;

        int colorIvExpandAndroidColorWhiteColorGrayC7TvTitleAndroidColorWhiteColorGray990 = 0;
        int colorLlContentAndroidColorBlack11AndroidColorWhite0 = 0;
        Drawable drawableIvExpandAndroidDrawableIcExpandWhiteSmallIvExpandAndroidDrawableIcExpandGraySmallPad = null;
        boolean safeUnboxFromType0 = false;

        // Entered on the first pass or after setFromType. A null or 0 fromType, both of which
        // safeUnbox reads as 0, selects gray_c7 text, a black_11 background and
        // ic_expand_white_small. A value of 2, for example, selects gray_99, white and
        // ic_expand_gray_small_pad.
        if ((dirtyFlags & 0x11L) != 0) {
                    // read ViewDataBinding.safeUnbox(fromType) == 0
                    safeUnboxFromType0 = ViewDataBinding.safeUnbox(fromType) == 0;
                if((dirtyFlags & 0x11L) != 0) {
                    if(safeUnboxFromType0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            // read ViewDataBinding.safeUnbox(fromType) == 0 ? @color/gray_c7 : @color/gray_99
            colorIvExpandAndroidColorWhiteColorGrayC7TvTitleAndroidColorWhiteColorGray990 = getColorFromResource(tvTitle, safeUnboxFromType0 ? R.color.gray_c7 : R.color.gray_99);
            // read ViewDataBinding.safeUnbox(fromType) == 0 ? @color/black_11 : @color/white
            colorLlContentAndroidColorBlack11AndroidColorWhite0 = getColorFromResource(llContent, safeUnboxFromType0 ? R.color.black_11 : R.color.white);
            // read ViewDataBinding.safeUnbox(fromType) == 0 ? @drawable/ic_expand_white_small : @drawable/ic_expand_gray_small_pad
            drawableIvExpandAndroidDrawableIcExpandWhiteSmallIvExpandAndroidDrawableIcExpandGraySmallPad = AppCompatResources.getDrawable(ivExpand.getContext(),
                    safeUnboxFromType0 ? R.drawable.ic_expand_white_small : R.drawable.ic_expand_gray_small_pad);
        }
        // Pushes all three values only when a relevant bit was set; Converters turns the color int
        // into a drawable because setBackground takes a Drawable.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivExpand, drawableIvExpandAndroidDrawableIcExpandWhiteSmallIvExpandAndroidDrawableIcExpandGraySmallPad);
            ViewBindingAdapter.setBackground(this.llContent, Converters.convertColorToDrawable(colorLlContentAndroidColorBlack11AndroidColorWhite0));
            this.tvTitle.setTextColor(colorIvExpandAndroidColorWhiteColorGrayC7TvTitleAndroidColorWhiteColorGray990);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
