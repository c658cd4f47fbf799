/*
 * Binds the outline section header row by colouring its title, background and expand icon from
 * fromType. Of the four setters, only setFromType marks a dirty bit and requests a rebind. The
 * others just store their value. executeBindings takes and clears the bits under the lock and
 * updates the three views only when fromType changed or everything was invalidated.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseOutlineTwoBindingImpl extends ItemCourseOutlineTwoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 3 to 5. Slots 0 to 2 (the content container, title and expand icon)
        // are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.tv_try_play, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCourseOutlineTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest index used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields. Slot 0 is the content container the background colour
        // is applied to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // These are the three views executeBindings updates. mapBindings has already found them,
        // so their tags are reset to null.
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass after all fields are set. With bit 0x10 that pass applies the
        // colours even if setFromType is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside the 0x11 mask, so one invalidate reaches every update in
            // executeBindings.
            mDirtyFlags = 0x10;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this binding does not hold. A wrongly typed
     * value throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fromType == variableId) {
            setFromType((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseSectionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, the only variable bit executeBindings tests, then requests the pass that
     * recolours the row.
     */
    public void setFromType(@Nullable java.lang.Integer FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }
    /**
     * Stores the value without a dirty bit or rebind, since no binding step reads it.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSectionListBean ItemData) {
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock the setter uses, so a setFromType call made
        // during this pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fromType = mFromType;
        int fromTypeTvTitleColor = 0;
        int fromTypeLlContentColor = 0;
        android.graphics.drawable.Drawable fromTypeIvExpandDrawable = null;

        // 0x11 means fromType changed or a full invalidate happened. safeUnbox turns null into 0,
        // so a null fromType takes the same branch as 0.
        if ((dirtyFlags & 0x11L) != 0) {
            // read mFromType == 0
            boolean fromTypeInt0 = ViewDataBinding.safeUnbox(fromType) == 0;
            // With fromType 0 (or null) the row gets gray_c7 title text, a black_11 background and
            // ic_expand_white_small. With fromType 1 or any other nonzero value it gets gray_99,
            // white and ic_expand_gray_small_pad. The branch bits here go only into the local
            // copy.
            if(fromTypeInt0) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            // read getColorFromResource(tvTitle, mFromType == 0 ? R.color.gray_c7 : R.color.gray_99)
            fromTypeTvTitleColor = getColorFromResource(tvTitle, fromTypeInt0 ? R.color.gray_c7 : R.color.gray_99);
            // read getColorFromResource(llContent, mFromType == 0 ? R.color.black_11 : R.color.white)
            fromTypeLlContentColor = getColorFromResource(llContent, fromTypeInt0 ? R.color.black_11 : R.color.white);
            // read mFromType == 0 ? R.drawable.ic_expand_white_small : R.drawable.ic_expand_gray_small_pad
            fromTypeIvExpandDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpand.getContext(), fromTypeInt0 ? R.drawable.ic_expand_white_small : R.drawable.ic_expand_gray_small_pad);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // The drawable is loaded through AppCompatResources using the icon's own context, so
            // it matches that view's theme.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpand, fromTypeIvExpandDrawable);
            // The colour is wrapped in a ColorDrawable via Converters, because setBackground takes
            // a drawable rather than a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContent, androidx.databinding.adapters.Converters.convertColorToDrawable(fromTypeLlContentColor));
            this.tvTitle.setTextColor(fromTypeTvTitleColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
