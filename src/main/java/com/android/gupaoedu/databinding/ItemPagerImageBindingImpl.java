/*
 * Binds one pager page to three variables: an image string, a BigImagePagerActivity presenter and
 * a position. The page holds a root RelativeLayout, a save TextView, a loading indicator and a
 * subsampling image view. Each setter stores its value, sets one bit in mDirtyFlags under the lock
 * and asks for a rebind. executeBindings later copies and clears those bits, and its only view
 * work is attaching the click listener to save when bit 0x8 is dirty. A tap on save reaches
 * _internalCallbackOnClick, which passes the current position and image string to the presenter's
 * onSaveImage.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemPagerImageBindingImpl extends ItemPagerImageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots in the bindings array:
        // loading goes to slot 2 and image to slot 3. Slots 0 and 1 are the root and save, whose
        // tags the constructor clears after mapping.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.image, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor with this as its listener and source id 1, so every click on
     * save comes back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback459;

    public ItemPagerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array (0 root, 1 save, 2 loading, 3 image) from the
        // inflated root, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPagerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes slots 3, 2 and 1 in the order image, loading, save. A local field
        // count of 0 means no observable objects are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[3]
            , (com.android.loadinglibrary.LoadingIndicatorView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Called last, so the first executeBindings sees bit 0x8 and attaches the save listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bit 0x8 is the only bit executeBindings tests,
                // so it alone decides whether the listener is attached again.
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
        if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.BigImagePagerActivity) variable);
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
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.BigImagePagerActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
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
        // Copying and clearing inside the lock means a setter that runs during this pass sets bits
        // that stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemData = mItemData;
        com.android.gupaoedu.widget.BigImagePagerActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Only full invalidation sets 0x8, so changing itemData, presenter or itemPosition does
        // not attach the listener again.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.save, mCallback459);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        java.lang.String itemData = mItemData;
        // presenter != null
        boolean javaLangObjectPresenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.BigImagePagerActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // The fields are read at click time, so a click uses values set after the last binding
        // pass. With no presenter the click is dropped, and a null position or image string is
        // passed to onSaveImage unchanged.
        javaLangObjectPresenterJavaLangObjectNull = (presenter) != (null);
        if (javaLangObjectPresenterJavaLangObjectNull) {




            presenter.onSaveImage(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
