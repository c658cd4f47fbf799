/*
 * Binds one catalogue-section row, restyling its title color, content background and expand icon
 * from the integer fromType. Each setter stores its variable, but only setFromType also sets a
 * dirty bit and requests a rebind. executeBindings copies and clears mDirtyFlags under the object
 * lock, then applies the resources. Bit 0x1 means fromType changed, and bit 0x10, set by
 * invalidateAll from the constructor, forces a first pass, so rows are styled even if fromType is
 * never set. This layout maps no recycler view, so the base class gets null for it.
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

public class ItemCatalogueSectionBindingImpl extends ItemCatalogueSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views found by id take the slots after the three tagged ones: the title bar at
        // 3 and the try-play text at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.tv_try_play, 4);
    }

    public ItemCatalogueSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCatalogueSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed local fields, which matches onFieldChange always returning
        // false. The recycler view argument is null because the five-slot array has no entry for
        // it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) null
            , (android.widget.RelativeLayout) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings located these views by their tags, and the tags are cleared once the fields
        // hold the views.
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones field initializer with just the
                // full-refresh bit, which the 0x11 mask in executeBindings catches.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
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
            // Bit 0x1 is the only variable bit this binding sets, so fromType is the only variable
            // whose change restyles the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings never reads itemData, presenter or itemPosition, so
     * no rebind is requested.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSectionListBean ItemData) {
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
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fromType = mFromType;

        int colorIvExpandAndroidColorWhiteColorGrayC7TvTitleAndroidColorWhiteColorGray990 = 0;
        int colorLlContentAndroidColorBlack11AndroidColorWhite0 = 0;
        Drawable drawableIvExpandAndroidDrawableIcExpandWhiteSmallIvExpandAndroidDrawableIcExpandGraySmallPad = null;
        boolean safeUnboxFromType0 = false;

        // Runs on the first pass (0x10) or after setFromType (0x1). safeUnbox maps null to 0, so
        // null and 0 both give gray_c7 title text, a black_11 background and
        // ic_expand_white_small. Any other value, say 1, gives gray_99 text, a white background
        // and ic_expand_gray_small_pad.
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
        // Uses the same mask as above, so the views keep their current look when only other bits
        // were set; the background color is wrapped as a drawable for setBackground.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivExpand, drawableIvExpandAndroidDrawableIcExpandWhiteSmallIvExpandAndroidDrawableIcExpandGraySmallPad);
            ViewBindingAdapter.setBackground(this.llContent, Converters.convertColorToDrawable(colorLlContentAndroidColorBlack11AndroidColorWhite0));
            this.tvTitle.setTextColor(colorIvExpandAndroidColorWhiteColorGrayC7TvTitleAndroidColorWhiteColorGray990);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
