/*
 * Fills a course row from one HomeCourseListBean: an image, a hot badge, a title, a difficulty
 * list, a price view and an enrollment label. A click anywhere on the row is passed to a
 * HomeNewRecommendFragment. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and writes only the
 * affected values into the views. Bit 0x1 is the presenter, 0x2 the position, 0x4 the item and 0x8
 * a full invalidation; the presenter and position never reach a view and are read only when the
 * row is clicked.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implements the click Listener so that mCallback1, built with source id 1, calls back into
 * _internalCallbackOnClick of this same binding.
 */
public class ItemHomeNewRecommendBindingImpl extends ItemHomeNewRecommendBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the bindings array from the tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeNewRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns 7 slots, one for each bound view index 0
        // to 6; the private constructor then casts each slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none, onFieldChange never has anything
        // to react to. Slots 1, 2, 4 and 5 become the parent's public views, and slots 0, 3 and 6
        // stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its slot is taken, so the layout's binding tags do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.ivCourseHot.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewDifficulty.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback1 exists, so the first executeBindings pass has a
        // listener to attach. It replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to bit 0x8 alone. In executeBindings that single bit both refreshes the
     * item views, through the 0xc mask, and attaches the row click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; there are no included bindings to
     * check.
     */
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomeNewRecommendFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block in executeBindings, so no view is redrawn. The new presenter
     * takes effect on the next click, because the callback reads mPresenter at that moment.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomeNewRecommendFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so the next pass rewrites every item view. A null item
     * sends nulls, false and zero prices to the views.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    /**
     * Always returns false, since this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass then adds
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        java.lang.String itemDataShowImg = null;
        boolean itemDataIsHot1 = false;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataDifficultyName = null;
        double itemDataPrice = 0;
        double itemDataDiscountPrice = 0;
        java.lang.String itemDataEnrollCount = null;

        // 0xc is 0x4 | 0x8, so the item is read when it changed or on a full invalidation. For
        // example, after only setItemPosition the flags are 0x2; 0x2 & 0xc is 0, so nothing is
        // read or written.
        if ((dirtyFlags & 0xcL) != 0) {
                if (itemData != null) {
                    itemDataShowImg = itemData.showImg;
                    // Only isHot equal to 1 counts as hot; any other value, or a null item, leaves
                    // this flag false.
                    itemDataIsHot1 = itemData.isHot == 1;
                    itemDataTitle = itemData.title;
                    itemDataDifficultyName = itemData.difficultyName;
                    itemDataPrice = itemData.price;
                    itemDataDiscountPrice = itemData.discountPrice;
                    // enrollCount is converted to a string and given a fixed suffix, so a value of
                    // 25 yields "25人报名"; a null item leaves the label null.
                    itemDataEnrollCount = itemData.enrollCount + "人报名";
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataShowImg);
            // A hot item shows the badge. Otherwise GONE removes the badge from the layout instead
            // of leaving an empty gap.
            this.ivCourseHot.setVisibility(itemDataIsHot1 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTitle);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onHomeDifficultyRecyclerView(this.recyclerViewDifficulty, itemDataDifficultyName);
            // Both prices are passed together to one helper; with a null item, both arrive as 0.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseDiscountPrice(this.tvPrice, itemDataPrice, itemDataDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataEnrollCount);
        }
        // Only invalidateAll sets bit 0x8, so the listener is attached once per full invalidation
        // and not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only callback created in this class; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The fields are read at click time, so the click uses the latest presenter,
                // position and item set before it.
                com.android.gupaoedu.part.home.fragment.HomeNewRecommendFragment presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;
                com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
                // The click is dropped unless all three values are set. The check also stops the
                // Integer position from being unboxed while it is null.
                if (presenter != null && itemPosition != null && itemData != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): itemData
        flag 3 (0x8L): null
    flag mapping end*/
}
