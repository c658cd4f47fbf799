/*
 * Implements the search history row binding. Each setter stores its value, sets its dirty bit
 * under the lock and requests a rebind; executeBindings then clears the bits and writes the item's
 * keyword into the text view. Two click callbacks are created, id 1 for the root layout and id 2
 * for the image view, and both lead into _internalCallbackOnClick, which picks the presenter
 * method by that id. The bits differ from the search result row: item 0x1, presenter 0x2, position
 * 0x4, full invalidation 0x8.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings locates the three views only through the tags it reads.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback401;

    /**
     * mapBindings returns 3 views: index 0 is the root LinearLayout, 1 the TextView and 2 the
     * ImageView, in the order the private constructor casts them.
     */
    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 become sourceId in _internalCallbackOnClick and must match its case
        // labels.
        mCallback401 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set; masks 0x9 and 0x8 both match it, so the next pass attaches
                // both listeners and sets the keyword text.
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
        // Unknown ids return false and leave the binding unchanged.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.SearchHistoryBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.search.fragment.SearchHistoryFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.SearchHistoryBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9, so a new item refreshes the keyword text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.search.fragment.SearchHistoryFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 and the position bit 0x4 match no mask in executeBindings.
            // They only schedule a rebind, and the click handler reads both fields when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits that a setter sets after this point survive for the next pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.SearchHistoryBean itemData = mItemData;
        java.lang.String itemDataKeyWord = null;
        com.android.gupaoedu.part.search.fragment.SearchHistoryFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // A null item leaves the keyword null, so the text view shows no text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.keyWord
                    itemDataKeyWord = itemData.getKeyWord();
                }
        }
        // Listeners are attached only on full invalidation, because both callback objects are
        // final.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback401);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback402);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataKeyWord);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterNull = false;
        // itemData
        com.android.gupaoedu.bean.SearchHistoryBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.search.fragment.SearchHistoryFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // Case 1 is the root layout click and case 2 the image view; any other id does nothing.
        // Each case checks the presenter read at click time and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                presenterNull = (presenter) != (null);
                if (presenterNull) {

                    // presenter.onItemClick(itemPosition, itemData)
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            // Unlike onItemClick, onItemDeleteHistory is handed the boxed Integer position rather
            // than its int value.
            case 2: {
                presenterNull = (presenter) != (null);
                if (presenterNull) {


                    // presenter.onItemDeleteHistory(itemPosition, itemData)
                    presenter.onItemDeleteHistory(itemPosition, itemData);
                }
                break;
            }
        }
    }

    // Dirty flag constants
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
