/*
 * Binds one picture-chooser item. The item bean decides which of two areas is visible, which photo
 * URL is shown and whether the delete icon shows. Three click listeners forward taps on the photo,
 * the delete icon and the second area to the presenter, along with the current position and bean.
 * Setters and observed bean changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, recomputes only the values whose bits are set, and pushes
 * them to the views. Only the bean is observed. Presenter and position are read when a click
 * happens, so changing them alters no view.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

/**
 * Callback source id 1 is the photo, id 2 is the delete icon, and id 3 is the RelativeLayout held
 * in bindings[4]. The constructor and executeBindings wire these ids.
 */
public class ItemMultiPicChooseBindingImpl extends ItemMultiPicChooseBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_add has an id but no expressions, so it is mapped into slot 5 by id. The other views
        // are located through their binding tags, in slots 0 to 4.
        sViewsWithIds.put(R.id.iv_add, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback204;

    public ItemMultiPicChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root FrameLayout at 0, rlImage at 1, imgPhoto at 2, imgDelete at 3, the
        // clickable RelativeLayout at 4 and ivAdd at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMultiPicChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for observing the item bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.imgDelete.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before the first executeBindings can run, because that pass
        // attaches them.
        mCallback204 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with bit 0x80 alone, which the first pass reads
        // as a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that guards a view update or the listener wiring includes 0x80, so
                // this forces all of them on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare is ignored, and the method
        // returns false.
        boolean variableSet = true;
        // itemData
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.widget.bean.MultiPicChooseBean) variable);
        }
        // presenter
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.view.MultiPicChooseView) variable);
        }
        // itemPosition
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData) {
        // Moves the slot-0 observer to the new bean, or drops it when the bean is null, so later
        // property notifications from the bean arrive in onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 means the whole bean changed. Every bean-derived mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.view.MultiPicChooseView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. Clicks read mPresenter directly, so only the
            // stored value matters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x4 is likewise never tested, because the callbacks read mItemPosition at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the bean) is registered, so a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.widget.bean.MultiPicChooseBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit: 0x1 for all, 0x8 for type, 0x10 for imgUrlString,
     * 0x20 for isNotShowDelete and 0x40 for visiable. Returning true makes the base class rebind.
     * An unlisted property returns false and leaves the views as they are.
     */
    private boolean onChangeItemData(com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // imgUrlString
        else if (fieldId == BR.imgUrlString) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // isNotShowDelete
        else if (fieldId == BR.isNotShowDelete) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // visiable
        else if (fieldId == BR.visiable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemDataType = 0;
        int ItemDataTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String ItemDataImgUrlString = null;
        boolean ItemDataVisiable = false;
        boolean typeGetValue0View = false;
        boolean ItemDataTypeInt1 = false;
        int ItemDataVisiableViewVISIBLEViewGONE = 0;
        boolean ItemDataIsNotShowDelete = false;
        int ItemDataIsNotShowDeleteViewGONEViewVISIBLE = 0;
        com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData = mItemData;
        Integer ItemPosition = mItemPosition;
        com.android.gupaoedu.widget.view.MultiPicChooseView Presenter = mPresenter;

        // 0xf9 covers every bean-related bit plus 0x80. A pass triggered only by presenter or
        // position (0x2 or 0x4) skips all reads and view updates.
        if ((dirtyFlags & 0xf9L) != 0) {


            // Delete visibility depends on 0x1, 0x20 or 0x80. With a null bean the flag stays
            // false, so the icon is shown.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (ItemData != null) {
                        // read ItemData.isNotShowDelete
                        ItemDataIsNotShowDelete = ItemData.isNotShowDelete;
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(ItemDataIsNotShowDelete) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ItemData.isNotShowDelete ? View.GONE : View.VISIBLE
                    ItemDataIsNotShowDeleteViewGONEViewVISIBLE = ((ItemDataIsNotShowDelete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The URL is refreshed on 0x1, 0x10 or 0x80. With a null bean, null is passed on.
            if ((dirtyFlags & 0x91L) != 0) {



                    if (ItemData != null) {
                        // read ItemData.imgUrlString
                        ItemDataImgUrlString = ItemData.imgUrlString;
                    }
            }
            // type feeds two views: the slot-4 layout (mask 0xc9, which adds 0x40 for visiable)
            // and rlImage (mask 0x89). A null bean reads type as 0.
            if ((dirtyFlags & 0xc9L) != 0) {


                    if (ItemData != null) {
                        // read ItemData.type
                        ItemDataType = ItemData.type;
                    }


                    // read ItemData.type == 0
                    typeGetValue0View = (ItemDataType) == (0);
                if((dirtyFlags & 0xc9L) != 0) {
                    if(typeGetValue0View) {
                            // 0x8000 (type == 0) is the only case in which visiable is read after
                            // the batch.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x89 leaves out 0x40, so a change to visiable alone does not recompute rlImage.
                // Example: type 1 gives VISIBLE, while type 0 or 2 gives GONE.
                if ((dirtyFlags & 0x89L) != 0) {

                        // read ItemData.type == 1
                        ItemDataTypeInt1 = (ItemDataType) == (1);
                    if((dirtyFlags & 0x89L) != 0) {
                        if(ItemDataTypeInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ItemData.type == 1 ? View.VISIBLE : View.GONE
                        ItemDataTypeInt1ViewVISIBLEViewGONE = ((ItemDataTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
                // visiable stays false unless type is 0 and the bean is non-null.
                if (ItemData != null) {
                    // read ItemData.visiable
                    ItemDataVisiable = ItemData.visiable;
                }
        }
        // Example: type 0 with visiable true makes the slot-4 layout VISIBLE. Type 0 with visiable
        // false, or a type of 1, makes it GONE.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read ItemData.type == 0 ? ItemData.visiable : false
                typeGetValue0View = ((typeGetValue0View) ? (ItemDataVisiable) : (false));
            if((dirtyFlags & 0xc9L) != 0) {
                if(typeGetValue0View) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (ItemData.type == 0 && ItemData.visiable) ? View.VISIBLE : View.GONE
                ItemDataVisiableViewVISIBLEViewGONE = ((typeGetValue0View) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listeners are attached only on a full rebind. They read presenter, position and bean
        // when tapped, so they never need reattaching.
        if ((dirtyFlags & 0x80L) != 0) {

            DataBindingUtils.setOnClick(this.imgDelete, mCallback205);
            DataBindingUtils.setOnClick(this.imgPhoto, mCallback204);
            DataBindingUtils.setOnClick(this.mboundView4, mCallback206);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.imgDelete.setVisibility(ItemDataIsNotShowDeleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            DataBindingUtils.onDisplayImage(this.imgPhoto, ItemDataImgUrlString);
        }
        // The slot-4 layout and rlImage are never both VISIBLE, because the first needs type 0 and
        // the second needs type 1.
        if ((dirtyFlags & 0xc9L) != 0) {

            this.mboundView4.setVisibility(ItemDataVisiableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.rlImage.setVisibility(ItemDataTypeInt1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A photo tap calls onShowImage with the tapped view, position and bean, and only when
            // a presenter is set. Position and bean are passed through even when null.
            case 1: {
                // localize variables for thread safety
                // ItemData
                com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData = mItemData;
                // Presenter
                com.android.gupaoedu.widget.view.MultiPicChooseView Presenter = mPresenter;
                // ItemPosition
                java.lang.Integer ItemPosition = mItemPosition;
                // androidx.databinding.ViewDataBinding.safeUnbox(Presenter != null)
                boolean androidxDatabindingViewDataBindingSafeUnboxPresenterGetValue1View = false;



                androidxDatabindingViewDataBindingSafeUnboxPresenterGetValue1View = androidx.databinding.ViewDataBinding.safeUnbox(Presenter != null);
                // Presenter != null
                boolean presenterGetValue0View = false;
                // Presenter
                com.android.gupaoedu.widget.view.MultiPicChooseView presenter = mPresenter;
                // Presenter != null
                boolean presenterGetValue0Null = false;

                presenterGetValue0View = (true) && (androidxDatabindingViewDataBindingSafeUnboxPresenterGetValue1View);
                if (presenterGetValue0View) {
                    presenterGetValue0Null = presenter != null;
                    if (presenterGetValue0Null) {
                        presenter.onShowImage(callbackArg_0, ItemPosition, ItemData);
                    }
                }
                break;
            }
            // A delete tap passes the boxed position and the bean to deleteImage, with no
            // unboxing, so either may be null.
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.android.gupaoedu.widget.view.MultiPicChooseView presenter = mPresenter;
                // ItemData
                com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData = mItemData;
                // ItemPosition
                java.lang.Integer ItemPosition = mItemPosition;
                // Presenter != null
                boolean presenterGetValue0View = false;


                presenterGetValue0View = (presenter) != (null);
                if (presenterGetValue0View) {

                    presenter.deleteImage(ItemPosition, ItemData);
                }
                break;
            }
            // Unboxes the position with intValue(), so mItemPosition must be set before this area
            // is tapped, or a NullPointerException is thrown.
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.android.gupaoedu.widget.view.MultiPicChooseView presenter = mPresenter;
                // ItemData
                com.android.gupaoedu.widget.bean.MultiPicChooseBean ItemData = mItemData;
                // ItemPosition
                java.lang.Integer ItemPosition = mItemPosition;
                // Presenter != null
                boolean presenterGetValue0View = false;


                presenterGetValue0View = (presenter) != (null);
                if (presenterGetValue0View) {

                    presenter.onItemClick(ItemPosition.intValue(), ItemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
