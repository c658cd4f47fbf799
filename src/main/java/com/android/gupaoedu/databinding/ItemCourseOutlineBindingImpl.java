/*
 * Recolors one course outline row according to fromType. setFromType records a dirty bit and
 * schedules a rebind, and the library later calls executeBindings. That method snapshots and
 * clears the bits under the object lock, picks one of two resource sets by whether fromType
 * unboxes to zero, and pushes colors and the expand icon into five views. itemData, presenter and
 * itemPosition are only stored, so changing them alone repaints nothing. The constructor maps six
 * views, clears their binding tags and forces the first full bind through invalidateAll.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseOutlineBindingImpl extends ItemCourseOutlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

      /**
       * Starts with every bit set, so the binding counts as pending before the constructor's
       * invalidateAll narrows it to the full-rebind bit 0x10. Bit 0x1 marks a fromType change.
       */
      private long mDirtyFlags =  -1L;

    static {
        sIncludes =  null;
        // Only tv_try_play is located by id, into slot 5. Slots 0 to 4 are filled from the binding
        // tags on the bound views.
        sViewsWithIds =  new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_try_play, 5);
    }

    public ItemCourseOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Six slots, matching indices 0 to 5 as cast in the private constructor.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the tagged views once mapping is done. tvTryPlay is absent
        // because it was found by id.
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.recyclerView.setTag(null);
        this.rlTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after super has assigned the view fields, because the scheduled executeBindings
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. 0x10 alone still
                // passes the 0x11 mask in executeBindings, so every view is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value, including the initial -1, reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a generic caller can tell that this layout lacks the
        // variable. A value of the wrong type throws ClassCastException at the cast.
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
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change that arrives mid-bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Informs registered property callbacks. requestRebind then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseOutlineListBean ItemData) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, as in the two
        // setters below.
        this.mItemData = ItemData;
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * Returns false because no observable fields are tracked, matching the zero local field count
     * passed to super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside one lock makes this pass own exactly the bits set so
            // far.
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

        // Both a fromType change (0x1) and a full invalidation (0x10) lead here. safeUnbox turns a
        // null fromType into 0. For example, fromType 0 or null gives a white_21 title bar, white
        // title text, black_11 content and list backgrounds and ic_expand_white_small. fromType 1
        // gives gray_f5, white_d9, white backgrounds and ic_expand_gray_small_pad.
        if ((dirtyFlags & 0x11L) != 0) {



                // read fromType
                fromTypeIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(fromType)) == 0;
            // Records which branch was taken in the local copy only; the copy is never written
            // back to mDirtyFlags.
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

        // Uses the same mask as the computation, so views are written only on passes that just
        // computed the values; otherwise the zero defaults would replace the colors.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpand, ivExpandIc_expand_gray_small_padAndroidDrawableIcExpandWhiteSmall);
            // convertColorToDrawable wraps each color int in a ColorDrawable before it is set as a
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContent, androidx.databinding.adapters.Converters.convertColorToDrawable(llContentColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(recyclerViewColorWhite));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(rootRlTitleColorWhite_21));
            this.tvTitle.setTextColor(tvTitleColorWhite);
        }
    }
}
