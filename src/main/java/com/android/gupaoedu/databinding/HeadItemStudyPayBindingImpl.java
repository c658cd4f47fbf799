/*
 * Fills one course item row from a HomeCourseListBean: the course image, title, a percentage
 * label, a progress text and the progress bar. A click on the root row hands the current position
 * and item to the presenter. Setters OR a bit into mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears the bits and rewrites the views only when the item or
 * everything is dirty. The bean is not observed, so changes inside it appear only after
 * setItemData is called again.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;

public class HeadItemStudyPayBindingImpl extends HeadItemStudyPayBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the bindings array holds just the
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback455;

    public HeadItemStudyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root, image, title, progress bar, percentage text and progress
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadItemStudyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable is observed, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback455 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty (0x8) and schedules the first pass, which also attaches the row
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The position bit 0x1 and the presenter bit 0x4 appear in no view mask, so changing either
     * alone redraws nothing. The click reads both at click time.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String androidUtilDateToStringItemDataCurrentProcess100 = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataCurrentProcess = 0;
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataShowImg = null;
        java.lang.String itemDataTitle = null;

        // 0xa is item (0x2) or everything (0x8). A null item or a null currentProcess unboxes to
        // 0, so the label reads "0%" and the bar gets 0.
        if ((dirtyFlags & 0xaL) != 0) {


                // The label divides the raw currentProcess by 100 with integer division before
                // appending "%": 4550 gives "45%" and 99 gives "0%". The progress bar receives the
                // value undivided.
                if (itemData != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.currentProcess)
                    androidxDatabindingViewDataBindingSafeUnboxItemDataCurrentProcess = androidx.databinding.ViewDataBinding.safeUnbox(itemData.currentProcess);
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemData.currentProcess)) / (100)
                androidUtilDateToStringItemDataCurrentProcess100 = ((androidxDatabindingViewDataBindingSafeUnboxItemDataCurrentProcess) / (100))+("%");
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataShowImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidUtilDateToStringItemDataCurrentProcess100);
                // mboundView5 is handed the whole bean, which may be null, along with the constant
                // 1; what it shows is decided in onCourseProgressContent.
                com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseProgressContent(this.mboundView5, itemData, 1);
                this.progress.setProgress(androidxDatabindingViewDataBindingSafeUnboxItemDataCurrentProcess);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full pass (0x8). It never changes, so item
            // updates leave it in place.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback455);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // Passes the position and item held at click time, either of which may be null. A row
        // click with no presenter set does nothing.
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemPosition
        0x2L: itemData
        0x4L: presenter
        0x8L: everything
    flag mapping end*/
}
