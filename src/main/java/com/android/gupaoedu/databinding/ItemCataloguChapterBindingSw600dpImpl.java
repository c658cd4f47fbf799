/*
 * Binding for the sw600dp variant of the chapter item, whose layout also has a recyclerView. It
 * restyles the item from fromType alone: 0 or null picks the dark colours and white expand icon,
 * and any other value picks the light set. Only setFromType marks a dirty bit and requests a
 * rebind. The itemData, presenter and itemPosition setters just store their value for the getters.
 * The constructor's invalidateAll sets bit 0x10, so the style is applied on the first pass even
 * without a fromType.
 */
package com.android.gupaoedu.databinding;

import android.graphics.drawable.Drawable;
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

public class ItemCataloguChapterBindingSw600dpImpl extends ItemCataloguChapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no expression. tv_try_play takes slot 4 and recyclerView slot
        // 5, after llContent (0), rlTitle (1), tvTitle (2) and ivExpand (3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_try_play, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ItemCataloguChapterBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped so that recyclerView, at index 5, is found and handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCataloguChapterBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the four styled views. tvTryPlay and
        // recyclerView carry no binding tag to clear.
        this.ivExpand.setTag(null);
        this.llContent.setTag(null);
        this.rlTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It replaces the all-ones starting value, so
                // executeBindings sees only the fromType bit and this one.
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
        // Dispatches by BR id. A value of the wrong type fails its cast with ClassCastException,
        // and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.fromType == variableId) {
            setFromType((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseOutlineListBean) variable);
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

    @Override
    public void setFromType(@Nullable java.lang.Integer FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that executeBindings reacts to.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseOutlineListBean ItemData) {
        // Only stored: no dirty bit is set, no notice is sent and no rebind is requested, and
        // executeBindings never reads this value.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer fromType = mFromType;
        Drawable expandDrawable = null;
        int contentBackgroundColor = 0;
        int titleBackgroundColor = 0;
        int titleTextColor = 0;

        // 0x11 covers a fromType change (0x1) and a full invalidate (0x10). Either one recomputes
        // all four style values.
        if ((dirtyFlags & 0x11L) != 0) {
            // fromType 0 uses the dark colour scheme
            boolean darkStyle = ViewDataBinding.safeUnbox(fromType) == 0;
            if ((dirtyFlags & 0x11L) != 0) {
                if (darkStyle) {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L;
                }
            }
            // The colours are read from each target view's resources. For example, fromType 0
            // gives a white_21 title background, white title text and a black_11 content
            // background.
            titleBackgroundColor = getColorFromResource(this.rlTitle, darkStyle ? R.color.white_21 : R.color.gray_f5);
            titleTextColor = darkStyle ? getColorFromResource(this.tvTitle, R.color.white) : getColorFromResource(this.tvTitle, R.color.white_d9);
            contentBackgroundColor = darkStyle ? getColorFromResource(this.llContent, R.color.black_11)
                    : getColorFromResource(this.llContent, R.color.white);
            // For example, fromType 5 is not 0, so the item gets ic_expand_gray_small_pad.
            expandDrawable = AppCompatResources.getDrawable(this.ivExpand.getContext(),
                    darkStyle ? R.drawable.ic_expand_white_small : R.drawable.ic_expand_gray_small_pad);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivExpand, expandDrawable);
            // convertColorToDrawable wraps each colour in a ColorDrawable before it is set as the
            // background.
            ViewBindingAdapter.setBackground(this.llContent, Converters.convertColorToDrawable(contentBackgroundColor));
            ViewBindingAdapter.setBackground(this.rlTitle, Converters.convertColorToDrawable(titleBackgroundColor));
            this.tvTitle.setTextColor(titleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromType
    flag mapping end*/
}
