/*
 * Binds one paid-course study row. A HomeCourseListBean fills the image, title, progress bar and
 * two progress texts, and a tap on the row hands the item and its position to a
 * BaseBindingItemPresenter. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind; executeBindings then takes and clears those bits and updates only the views those bits
 * cover. Only an itemData change or full invalidation redraws the views, while position and
 * presenter are read when the row is tapped. The row's click listener is attached during the full
 * invalidation that the constructor triggers.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemStudyCoursePayBindingImpl extends ItemStudyCoursePayBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView tvPercent;
    @NonNull
    private final android.widget.TextView tvProgressContent;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemStudyCoursePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: the RelativeLayout root at 0, then image, title, progress bar, percent
        // text and progress text at 1 to 5, which the private constructor casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemStudyCoursePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[3]
                , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
        );
        // Each setTag(null) clears the tag the layout used to mark the view for mapBindings, and
        // setRootTag then ties this binding to the root view.
        this.ivImage.setTag(null);
        this.llContent.setTag(null);
        this.tvPercent = (android.widget.TextView) bindings[4];
        this.tvPercent.setTag(null);
        this.tvProgressContent = (android.widget.TextView) bindings[5];
        this.tvProgressContent.setTag(null);
        this.progress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Starting from bit 0x8 makes the first executeBindings fill every view and attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 0x8 alone covers everything: the view
            // block tests mask 0xa (itemData or full refresh) and the listener block tests 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new position. No view reads the position; only the click handler does.
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        // Bit 0x4 is not tested by any view update, so a new presenter takes effect at the next
        // tap and causes no redraw.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock, so a setter running during this pass sets bits
        // for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        int itemDataCurrentProcess = 0;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataTitle = null;
        java.lang.String ItemDataShowImgItemCurrentProcess100 = null;
        java.lang.String itemDataShowImg = null;

        if ((dirtyFlags & 0xaL) != 0) {


            if (itemData != null) {
                // read itemData.currentProcess
                itemDataCurrentProcess = itemData.currentProcess;
                // read itemData.title
                itemDataTitle = itemData.title;
                // read itemData.showImg
                itemDataShowImg = itemData.showImg;
            }


            // read (itemData.currentProcess) / (100)
            ItemDataShowImgItemCurrentProcess100 = (itemDataCurrentProcess) / (100) + "" + "%";
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataShowImg);
            // The label is currentProcess / 100 in integer division plus a percent sign. For
            // example, 250 gives "2%", and 0 or a null item gives "0%", while the bar below
            // receives the undivided value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, ItemDataShowImgItemCurrentProcess100);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseProgressContent(this.tvProgressContent, itemData, 1);
            this.progress.setProgress(itemDataCurrentProcess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on full invalidation. The listener keeps working across later item
            // changes because the click handler reads the fields at tap time.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llContent, this.clickCallback);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // The tap is dropped when no presenter is set. The item and position are passed on as they
        // are, null or not.
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
