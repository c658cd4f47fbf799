/*
 * Binds one course-outline row on the sw600dp layout variant, recolouring it from a single
 * Integer, fromType. setFromType stores the value, marks dirty bit 0x1 and requests a rebind.
 * executeBindings later takes the dirty bits under the instance lock, picks the title colour, row
 * background and expand icon by whether fromType unboxes to 0, and applies them. The other three
 * variables are only stored, so changing them alone never repaints the row.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseOutlineTwoBindingSw600dpImpl extends ItemCourseOutlineTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped to its slot in the bindings
     * array; slots 0 to 2 are filled from the tagged views instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.tv_try_play, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ItemCourseOutlineTwoBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 6 slots, indices 0 to 5,
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineTwoBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The casts fix the slot order: 0 is the root llContent, 1
        // is tvTitle, 2 is ivExpand, and 3 to 5 are the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were only needed to locate these views during mapBindings, so they are reset to
        // null.
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every view property even though no variable
        // has been set yet.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags; 0x10 is the full-rebind bit, which the 0x11 mask in
     * executeBindings accepts on its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches by BR id to the typed setter. An id this layout does not declare returns false
     * and changes no field, and a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: fromType, 34: itemData, 43: presenter, 36: itemPosition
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
     * This is the only setter that marks a bit and requests a rebind, because fromType is the only
     * variable executeBindings reads.
     */
    @Override
    public void setFromType(@Nullable java.lang.Integer FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }
    /**
     * Only stored; no dirty bit is set and no rebind is requested, so the row's views do not
     * change.
     */
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseSectionListBean ItemData) {
        this.mItemData = ItemData;
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a change to
     * report.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter called during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fromType = mFromType;
        boolean androidXDatabindingViewDataBindingSafeUnboxFromTypeInt0 = false;
        int colorGrayC7 = 0;
        int colorWhite = 0;
        android.graphics.drawable.Drawable expandDrawable = null;

        // Runs when fromType changed (0x1) or after invalidateAll (0x10). safeUnbox turns a null
        // fromType into 0, so null takes the same branch as 0.
        if ((dirtyFlags & 0x11L) != 0) {



                // read ViewDataBinding.safeUnbox(fromType) == 0
                androidXDatabindingViewDataBindingSafeUnboxFromTypeInt0 = (ViewDataBinding.safeUnbox(fromType)) == (0);


                if((dirtyFlags & 0x11L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxFromTypeInt0) {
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
                colorGrayC7 = androidXDatabindingViewDataBindingSafeUnboxFromTypeInt0 ? getColorFromResource(tvTitle, R.color.gray_c7) : getColorFromResource(tvTitle, R.color.gray_99);
                // read ViewDataBinding.safeUnbox(fromType) == 0 ? @color/black_11 : @color/white
                colorWhite = androidXDatabindingViewDataBindingSafeUnboxFromTypeInt0 ? getColorFromResource(llContent, R.color.black_11) : getColorFromResource(llContent, R.color.white);
                // read ViewDataBinding.safeUnbox(fromType) == 0 ? @drawable/ic_expand_white_small : @drawable/ic_expand_gray_small_pad
                expandDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExpand.getContext(), androidXDatabindingViewDataBindingSafeUnboxFromTypeInt0 ? R.drawable.ic_expand_white_small : R.drawable.ic_expand_gray_small_pad);
        }
        // For example, fromType 0 or null gives gray_c7 text, a black_11 background turned into a
        // ColorDrawable, and ic_expand_white_small. A fromType of 2 gives gray_99, white and
        // ic_expand_gray_small_pad.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExpand, expandDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llContent, androidx.databinding.adapters.Converters.convertColorToDrawable(colorWhite));
            this.tvTitle.setTextColor(colorGrayC7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
