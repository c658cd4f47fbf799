/*
 * Applies the same fromType-driven recoloring as ItemCourseOutlineBindingImpl, with identical
 * dirty bits, view slots and resource choices, so an edit to one should be mirrored in the other.
 * A fromType change sets bit 0x1 and schedules a rebind. executeBindings then takes and clears the
 * bits under the lock, chooses one resource set by whether fromType unboxes to zero, and writes
 * backgrounds, title color and the expand icon. The other three variables are stored without
 * marking anything dirty.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseOutlineBindingSw600dpImpl extends ItemCourseOutlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

      /**
       * All bits start set, so the binding reads as pending until the constructor's invalidateAll
       * replaces them with 0x10. A fromType change adds 0x1.
       */
      private long mDirtyFlags =  -1L;

    static {
        sIncludes =  null;
        sViewsWithIds =  new android.util.SparseIntArray();
        // tv_try_play goes to slot 5 by id, and the bound views take slots 0 to 4 through their
        // tags.
        sViewsWithIds.put(R.id.tv_try_play, 5);
    }

    public ItemCourseOutlineBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Asks for six slots, one for each index that the private constructor casts.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Removes binding tags from the five tagged views. tvTryPlay is skipped since it was
        // matched by id.
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.recyclerView.setTag(null);
        this.rlTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Comes after the view fields exist, because the rebind it schedules touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10, which alone satisfies the 0x11 test and
                // recomputes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. Passing the wrong type for a known
        // id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.fromType == variableId) {
            setFromType((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseOutlineListBean) variable);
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
            // Done under the lock shared with executeBindings, so a change during a bind pass is
            // not lost when that pass clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks first, then requestRebind queues executeBindings instead of
        // running it immediately.
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseOutlineListBean ItemData) {
        // Stores the value only; no dirty bit or rebind follows, the same as the presenter and
        // position setters.
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one lock, so bits set afterwards stay in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fromType = mFromType;
        int recyclerViewColorWhite = 0;
        boolean fromTypeIsZero = false;
        int llContentColorWhite = 0;
        android.graphics.drawable.Drawable ivExpandIc_expand_gray_small_padAndroidDrawableIcExpandWhiteSmall = null;
        int rootRlTitleColorWhite_21 = 0;
        int tvTitleColorWhite = 0;

        // Reached on a fromType change or a full invalidation. A null fromType unboxes to 0 and
        // takes the zero branch. For example, 0 selects white_21, white, black_11 and
        // ic_expand_white_small, while any other value such as 2 selects gray_f5, white_d9, white
        // and ic_expand_gray_small_pad.
        if ((dirtyFlags & 0x11L) != 0) {



                // read fromType
                fromTypeIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(fromType)) == 0;
            // Marks the chosen branch in the local flag copy, which is discarded when the method
            // returns.
            if((dirtyFlags & 0x11L) != 0) {
                if(fromTypeIsZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read fromType ? @color/white_21 : @color/gray_f5
                rootRlTitleColorWhite_21 = fromTypeIsZero ? getColorFromResource(rlTitle, com.android.gupaoedu.R.color.white_21) : getColorFromResource(rlTitle, com.android.gupaoedu.R.color.gray_f5);
                // read fromType ? @color/white : @color/white_d9
                tvTitleColorWhite = fromTypeIsZero ? getColorFromResource(tvTitle, com.android.gupaoedu.R.color.white) : getColorFromResource(tvTitle, com.android.gupaoedu.R.color.white_d9);
                // read fromType ? @color/black_11 : @color/white
                llContentColorWhite = fromTypeIsZero ? getColorFromResource(llContent, com.android.gupaoedu.R.color.black_11) : getColorFromResource(llContent, com.android.gupaoedu.R.color.white);
                // read fromType ? @drawable/ic_expand_white_small : @drawable/ic_expand_gray_small_pad
                ivExpandIc_expand_gray_small_padAndroidDrawableIcExpandWhiteSmall = fromTypeIsZero ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpand.getContext(), com.android.gupaoedu.R.drawable.ic_expand_white_small) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpand.getContext(), com.android.gupaoedu.R.drawable.ic_expand_gray_small_pad);
                // read fromType ? @color/black_11 : @color/white
                recyclerViewColorWhite = fromTypeIsZero ? getColorFromResource(recyclerView, com.android.gupaoedu.R.color.black_11) : getColorFromResource(recyclerView, com.android.gupaoedu.R.color.white);
        }

        // Writes only on passes that computed the values above, so the zero-initialized locals
        // never reach the views.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpand, ivExpandIc_expand_gray_small_padAndroidDrawableIcExpandWhiteSmall);
            // Each color int becomes a ColorDrawable via convertColorToDrawable before being
            // applied as a background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContent, androidx.databinding.adapters.Converters.convertColorToDrawable(llContentColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(recyclerViewColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(rootRlTitleColorWhite_21));
            this.tvTitle.setTextColor(tvTitleColorWhite);
        }
    }
}
