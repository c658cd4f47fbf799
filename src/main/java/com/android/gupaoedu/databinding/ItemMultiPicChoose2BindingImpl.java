/*
 * Drives one cell of a multi-picture picker. Depending on the bean's type, the cell shows the
 * photo with an optional delete icon or an add button, and each of the three icons reports clicks
 * to the MultiPicChooseView presenter. The bean is registered as an observable at local field 0,
 * so changes to its type, imgUrlString, visiable or isNotShowDelete properties arrive through
 * onFieldChange and set their own dirty bits. executeBindings snapshots and clears those bits,
 * derives each icon's visibility only when one of its inputs changed, and passes the image URL to
 * DataBindingUtils.onDisplayImage.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemMultiPicChoose2BindingImpl extends ItemMultiPicChoose2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is located from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback371;

    public ItemMultiPicChoose2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root RelativeLayout at 0, imgPhoto at 1, ivAdd at 2 and imgDelete at 3, as
        // the casts below and the parent constructor's order show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMultiPicChoose2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single observable slot used for itemData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imgDelete.setTag(null);
        this.imgPhoto.setTag(null);
        this.ivAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Source ids tie each listener to a case in _internalCallbackOnClick: executeBindings
        // attaches id 1 to imgPhoto, 2 to ivAdd and 3 to imgDelete.
        mCallback370 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback371 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 stands for a full rebind; every mask that guards a view update includes
                // it, so all views and listeners are refreshed.
                mDirtyFlags = 0x80L;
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
        // A value of the wrong type for a known id throws ClassCastException; unknown ids return
        // false without touching state.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.widget.bean.MultiPicChooseBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.view.MultiPicChooseView) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData) {
        // Moves the observable registration for local field 0 to the new bean, so property changes
        // on it reach onFieldChange; a null bean leaves nothing registered.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.view.MultiPicChooseView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bits 0x2 and 0x4 appear in no mask of executeBindings; presenter and position only
            // matter when a click reads them.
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable, so every other id falls through
                // to false.
                return onChangeItemData((com.android.gupaoedu.widget.bean.MultiPicChooseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData, int fieldId) {
        // BR._all is handled like a new bean (0x1), while each named property sets only its own
        // bit. For example, a visiable change reaches only the add button through mask 0xa9.
        // Returning true marks the binding as needing a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imgUrlString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.visiable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isNotShowDelete) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties other than these four cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so changes arriving during the bind set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.widget.bean.MultiPicChooseBean itemData = mItemData;
        int itemDataType = 0;
        boolean itemDataTypeInt0 = false;
        boolean itemDataTypeInt1 = false;
        int imgDeleteVisibility = 0;
        boolean itemDataShowDelete = false;
        java.lang.String itemDataImgUrlString = null;
        java.lang.Integer itemPosition = mItemPosition;
        int imgPhotoVisibility = 0;
        com.android.gupaoedu.widget.view.MultiPicChooseView presenter = mPresenter;
        int ivAddVisibility = 0;
        boolean itemDataVisiable = false;

        // 0xf9 covers itemData (0x1), its four properties (0x8 to 0x40) and the full rebind
        // (0x80); presenter and position changes skip this block.
        if ((dirtyFlags & 0xf9L) != 0) {

            // 0x91: the URL is re-read only for a new bean, an imgUrlString change or a full
            // rebind.
            if ((dirtyFlags & 0x91L) != 0) {
                    // read itemData != null ? itemData.imgUrlString : null
                    itemDataImgUrlString = (itemData) != null ? itemData.imgUrlString : null;
            }
            // 0xe9: the type is needed unless only the URL changed; a null bean reads as type 0.
            if ((dirtyFlags & 0xe9L) != 0) {
                    // read itemData != null ? itemData.type : 0
                    itemDataType = (itemData) != null ? itemData.type : 0;

                    // 0xa9 gathers the inputs of the add button's visibility: bean, type, visiable
                    // and full rebind.
                    if ((dirtyFlags & 0xa9L) != 0) {
                            // read itemData.type == 0
                            itemDataTypeInt0 = (itemDataType) == (0);
                        if((dirtyFlags & 0xa9L) != 0) {
                            // Bits above 0x80 live only in this local copy and record which branch
                            // of a conditional was taken; 0x2000 (type 0) is what later lets
                            // visiable be read.
                            if(itemDataTypeInt0) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    }
                    // 0xc9 gathers the delete icon's inputs (bean, type, isNotShowDelete, full
                    // rebind); 0x89, the photo's, leaves out isNotShowDelete.
                    if ((dirtyFlags & 0xc9L) != 0) {
                            // read itemData.type == 1
                            itemDataTypeInt1 = (itemDataType) == (1);
                        if((dirtyFlags & 0x89L) != 0) {
                            if(itemDataTypeInt1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0xc9L) != 0) {
                            // 0x20000 (type 1) is what later lets isNotShowDelete be read.
                            if(itemDataTypeInt1) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // Example: type 1 gives VISIBLE; type 0 or 2 gives GONE.
                        if((dirtyFlags & 0x89L) != 0) {
                            // read itemData.type == 1 ? View.VISIBLE : View.GONE
                            imgPhotoVisibility = ((itemDataTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                    }
            }
        }
        // Runs only when the type is 1, so isNotShowDelete is never read for other types.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read !itemData.isNotShowDelete
                itemDataShowDelete = !((itemData != null) ? itemData.isNotShowDelete : false);
        }
        // Runs only when the type is 0; otherwise itemDataVisiable stays false.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read itemData.visiable
                itemDataVisiable = (itemData) != null ? itemData.visiable : false;
        }

        // Example: type 0 with visiable true makes ivAdd VISIBLE; type 0 with visiable false, or
        // any other type, makes it GONE.
        if ((dirtyFlags & 0xa9L) != 0) {
                // read itemData.type == 0 ? itemData.visiable : false
                itemDataVisiable = itemDataTypeInt0 ? itemDataVisiable : false;
            if((dirtyFlags & 0xa9L) != 0) {
                if(itemDataVisiable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                ivAddVisibility = ((itemDataVisiable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: type 1 with isNotShowDelete false shows imgDelete; isNotShowDelete true or a
        // type other than 1 hides it. Together, type 1 can show photo and delete, type 0 can show
        // only the add button, and any other type hides all three.
        if ((dirtyFlags & 0xc9L) != 0) {
                // read itemData.type == 1 ? !itemData.isNotShowDelete : false
                itemDataShowDelete = itemDataTypeInt1 ? itemDataShowDelete : false;
            if((dirtyFlags & 0xc9L) != 0) {
                if(itemDataShowDelete) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                imgDeleteVisibility = ((itemDataShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.imgDelete, mCallback372);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.imgPhoto, mCallback370);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivAdd, mCallback371);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            this.imgDelete.setVisibility(imgDeleteVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.imgPhoto.setVisibility(imgPhotoVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The URL is passed even when null, as happens when itemData is null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImage(this.imgPhoto, itemDataImgUrlString);
        }
        if ((dirtyFlags & 0xa9L) != 0) {
            this.ivAdd.setVisibility(ivAddVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields at click time and calls the presenter only when it is set,
        // so clicks before setPresenter are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.widget.bean.MultiPicChooseBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.widget.view.MultiPicChooseView presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Only this case also passes the clicked view; itemPosition goes through boxed
                    // and may be null.
                    presenter.onShowImage(callbackArg_0, itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.widget.bean.MultiPicChooseBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.widget.view.MultiPicChooseView presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // itemPosition is unboxed in this branch, with null read as 0. The other branches
                // pass it boxed.
                if (presenterJavaLangObjectNull) {

                    // presenter.onItemClick(itemPosition)
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.widget.bean.MultiPicChooseBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.widget.view.MultiPicChooseView presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // itemPosition is passed boxed and may be null.
                    presenter.deleteImage(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): itemData.type
        flag 4 (0x10L): itemData.imgUrlString
        flag 5 (0x20L): itemData.visiable
        flag 6 (0x40L): itemData.isNotShowDelete
        flag 7 (0x80L): null
        flag 8 (0x100L): itemData.type == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemData.type == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemData.type == 0 ? itemData.visiable : false ? View.VISIBLE : View.GONE
        flag 11 (0x800L): itemData.type == 0 ? itemData.visiable : false ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): itemData.type == 0 ? itemData.visiable : false
        flag 13 (0x2000L): itemData.type == 0 ? itemData.visiable : false
        flag 14 (0x4000L): itemData.type == 1 ? !itemData.isNotShowDelete : false ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): itemData.type == 1 ? !itemData.isNotShowDelete : false ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): itemData.type == 1 ? !itemData.isNotShowDelete : false
        flag 17 (0x20000L): itemData.type == 1 ? !itemData.isNotShowDelete : false
    flag mapping end*/
}
