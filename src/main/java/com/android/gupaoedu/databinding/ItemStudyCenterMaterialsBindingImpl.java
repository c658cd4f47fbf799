/*
 * Binds one study-center materials list row: a UserMaterialsLisBean, a presenter and a position
 * are turned into a cover image, title, page-count texts, a percent label, a progress-bar value, a
 * last-read text and a read-status visibility on the inflated views. Each setter stores its value,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, and recomputes and updates only the view groups whose input bits are set. A tap
 * on the content row goes through one generated click callback, which hands the current position
 * and bean to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemStudyCenterMaterialsBindingImpl extends ItemStudyCenterMaterialsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 9 and 10 of the
        // bindings array; the bound views fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_read_record, 9);
        sViewsWithIds.put(R.id.ll_progress, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback289;

    public ItemStudyCenterMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10, including the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStudyCenterMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount is 0 because no variable here is observable, which is why
        // onFieldChange has nothing to handle; the casts depend on the slot numbers matching the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carry tags that mapBindings uses to locate them; once the views are mapped,
        // each of those tags is cleared.
        this.ivImage.setTag(null);
        this.llContent.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.tvReadStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass runs every view group, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones initial value with 0x8,
                // and 0x8 alone still matches every mask used in executeBindings: 0x8 & 0x9 = 0x8
                // and 0x8 & 0xc = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id. It returns false for an id this layout does not
        // declare, and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.UserMaterialsLisBean) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.UserMaterialsLisBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x9, which recomputes every text, the cover, the progress bar and
            // the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, because the presenter is read only
            // when a click arrives; the rebind pass it triggers updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which sets only the tvReadStatus visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset inside the lock, so a setter that runs during this
            // pass sets bits in the fresh field and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.UserMaterialsLisBean itemData = mItemData;
        java.lang.String itemDataLastTime = null;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataTitle = null;
        java.lang.String progressStudy = null;
        int intItemDataMaxProgress100 = 0;
        int itemDataMaxProgress = 0;
        int itemDataPage = 0;
        java.lang.String studyEnd = null;
        int itemDataMaxPageNumber = 0;
        boolean itemPositionIsFirst = false;
        int itemPositionVisibility = 0;
        java.lang.String pageRead = null;
        java.lang.String pageTotal = null;
        java.lang.String itemDataCover = null;
        java.lang.String lastTimeText = null;
        boolean itemDataLastTimeEmpty = false;

        // This runs when itemData changed or on a full invalidation. With a null itemData the
        // locals keep their defaults: progress 0, page counts 0, title and cover null, and an
        // empty last time, which selects the fixed placeholder text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.lastTime
                    itemDataLastTime = itemData.lastTime;
                    // read itemData.cover
                    itemDataCover = itemData.cover;
                    // read itemData.maxProgress
                    itemDataMaxProgress = itemData.maxProgress;
                    // read itemData.maxPageNumber
                    itemDataMaxPageNumber = itemData.maxPageNumber;
                    // read itemData.page
                    itemDataPage = itemData.page;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }


                // read itemDataMaxProgress / 100
                intItemDataMaxProgress100 = itemDataMaxProgress / 100;
                // read TextUtils.isEmpty(itemDataLastTime)
                itemDataLastTimeEmpty = android.text.TextUtils.isEmpty(itemDataLastTime);
            // Bit 0x80 or 0x40 records in the local copy which branch of the last-time choice was
            // taken. For example, a null or empty lastTime sets 0x80 and later shows the
            // placeholder, while "2023" sets 0x40 and is passed to the format string as is.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLastTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (intItemDataMaxProgress100) + ("%")
                progressStudy = (intItemDataMaxProgress100) + ("%");
                // read String.format(mboundView5.getResources().getString(R.string.materials_page_read), itemDataMaxPageNumber)
                pageRead = java.lang.String.format(mboundView5.getResources().getString(R.string.materials_page_read), itemDataMaxPageNumber);
                // read String.format(mboundView4.getResources().getString(R.string.materials_page_total), itemDataPage)
                pageTotal = java.lang.String.format(mboundView4.getResources().getString(R.string.materials_page_total), itemDataPage);
            // read TextUtils.isEmpty(itemDataLastTime) ? "未看过" : itemDataLastTime
            lastTimeText = itemDataLastTimeEmpty ? "未看过" : itemDataLastTime;
                // read String.format(mboundView8.getResources().getString(R.string.materials_study_time_end), lastTimeText)
                studyEnd = java.lang.String.format(mboundView8.getResources().getString(R.string.materials_study_time_end), lastTimeText);
        }
        // This runs when itemPosition changed or on a full invalidation. safeUnbox turns a null
        // position into 0, so a null position counts as the first row and makes the status
        // visible.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ItemPosition == 0
                itemPositionIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
            // Bit 0x20 marks the position-0 branch (VISIBLE) and bit 0x10 marks the GONE branch,
            // again only in the local copy.
            if((dirtyFlags & 0xcL) != 0) {
                if(itemPositionIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ItemPosition == 0 ? View.VISIBLE : View.GONE
                itemPositionVisibility = ((itemPositionIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // DataBindingUtils.onDisplayRadius receives ivImage and the cover value; the value is
            // null when itemData is null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImage, itemDataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pageRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, progressStudy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studyEnd);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The bar gets the raw maxProgress, while the label above shows maxProgress / 100 with
            // integer division. For example, 250 sets the bar to 250 and the label to "2%", and 99
            // gives "0%".
            this.progress.setProgress(itemDataMaxProgress);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation
            // (bit 0x8) and not on every data change.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llContent, mCallback289);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The status text is VISIBLE only for the row at position 0 and GONE for every other
            // row.
            this.tvReadStatus.setVisibility(itemPositionVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.UserMaterialsLisBean itemData = mItemData;
        // The fields are read once into locals, so the null check and the call below use the same
        // presenter even if a setter runs meanwhile.
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean presenterNotNull = presenter != null;



        // With no presenter set, the tap is dropped. The position is passed through unchanged and
        // may be null.
        if (presenterNotNull) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.isEmpty(itemData.lastTime)
        flag 7 (0x80L): TextUtils.isEmpty(itemData.lastTime)
    flag mapping end*/
}
