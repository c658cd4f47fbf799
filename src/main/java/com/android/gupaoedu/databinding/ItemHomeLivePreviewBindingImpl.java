/*
 * Binds one home live-preview list row to a HomeCourseListBean, a BaseBindingItemPresenter and the
 * row position, and sends row clicks back to the presenter. Each setter sets a bit in mDirtyFlags
 * (itemData 0x1, presenter 0x2, itemPosition 0x4) and requests a rebind. invalidateAll sets 0x8,
 * the full-refresh bit. executeBindings takes and clears the bits under the lock, then writes only
 * the views whose mask matches: 0x9 for data-driven views, 0xc for mboundView1's visibility and
 * 0x8 for click listeners. Clicks reach _internalCallbackOnClick, which reads the current fields
 * at click time rather than values captured while binding.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomeLivePreviewBindingImpl extends ItemHomeLivePreviewBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views located by id a binding slot; cl_content lands in slot 8, which the constructor
     * passes to the superclass as the ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only its visibility is bound: hidden when the row position is 0, shown otherwise.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Second click target; it is wired to the callback with source id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Text comes from onCourseLiveState and colour from liveStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the enroll count followed by the fixed suffix.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy into a 9-slot array (slots 0–8) that the private
     * constructor unpacks by index.
     */
    public ItemHomeLivePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeLivePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 3, 5 and 4 go to the superclass as the content layout, ivImg, ivZhibo and
        // tvTitle. The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[4]
            );
        // Each mapped view's tag is reset once its slot has been read, and the root is then tagged
        // with this binding through setRootTag.
        this.ivImg.setTag(null);
        this.ivZhibo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on, so they
        // must match its case labels.
        mCallback367 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings writes every view, including the
        // click listeners that are attached only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 is part of every mask tested in
                // executeBindings. This replaces the initial -1 and any pending bits without
                // losing work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        // The field is written before the flag, so the rebind this requests reads the new value.
        // Bit 0x1 feeds the 0x9 mask in executeBindings.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        // Bit 0x2 is in none of the masks executeBindings tests; the presenter is read only when a
        // click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x4 feeds the 0xc mask, which drives only mboundView1's visibility.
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
            // Snapshot and clear happen under the same lock. A setter that runs while views are
            // being written sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataEnrollCountText = null;
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        android.graphics.drawable.Drawable itemDrawable = null;
        java.lang.String itemDataShowImg = null;
        boolean itemDataLiveStatusEquals20 = false;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemPositionEquals0 = false;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        int itemDataEnrollCount = 0;
        int textColor = 0;
        int itemDataLiveStatusColorId = 0;
        int itemDataLiveStatus = 0;
        int itemPositionEquals0ViewGONEViewVISIBLE = 0;


        // 0x9 is itemData bit 0x1 combined with full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null itemData every read keeps its default. The count is 0, giving "0人报名".
                // The status is 0, which is not 20, so the grey colour and default live icon are
                // chosen. Title and image stay null.
                if (itemData != null) {
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.liveStatus
                    itemDataLiveStatus = itemData.liveStatus;
                }


                // read (itemData.enrollCount) + ("人报名")
                itemDataEnrollCountText = (itemDataEnrollCount) + ("人报名");
                // read itemData.liveStatus == 20
                itemDataLiveStatusEquals20 = (itemDataLiveStatus) == (20);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLiveStatusEquals20) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemData.liveStatus == 20 ? R.color.ff9312 : R.color.gray_99
                itemDataLiveStatusColorId = itemDataLiveStatusEquals20 ? R.color.ff9312 : R.color.gray_99;
            // The drawable is resolved with ivZhibo's context. Status 20 selects the pressed live
            // icon and any other status selects the default icon.
            if(itemDataLiveStatusEquals20) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_pressed_live_icon)
                    itemDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_pressed_live_icon);
            }
            else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_default_live_icon)
                    itemDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_default_live_icon);
            }

                // read getColorFromResource(mboundView6, itemDataLiveStatusColorId)
                textColor = getColorFromResource(mboundView6, itemDataLiveStatusColorId);
        }
        // 0xc is itemPosition bit 0x4 combined with full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // read position == 0
                itemPositionEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(itemPositionEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read position == 0 ? View.GONE : View.VISIBLE
                itemPositionEquals0ViewGONEViewVISIBLE = ((itemPositionEquals0) ? (View.GONE) : (View.VISIBLE));
        }

        // All data-driven views are written together from the values computed above. mboundView6
        // gets its text from onCourseLiveState, which receives the whole bean even when it is
        // null, and then its colour from liveStatus.
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImageHeightRadius(this.ivImg, itemDataShowImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivZhibo, itemDrawable);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseLiveState(this.mboundView6, itemData);
            this.mboundView6.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataEnrollCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // Listeners are attached only on the full-refresh bit, set by invalidateAll. The callback
        // objects are final, so later data-only passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback366);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback367);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(itemPositionEquals0ViewGONEViewVISIBLE);
        }
    }
    // listeners
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Both listeners forward to _internalCallbackOnClick with their ids 1 and 2.
     */
    private final android.view.View.OnClickListener mCallback367;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the row root mboundView0 and case 2 from mboundView2. Both call
        // onItemClick with the same arguments, so a tap on either view has the same effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mItemPosition;



                // A null presenter makes the click a no-op. The position is passed as an Integer
                // and may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(position, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mItemPosition;



                // Same guard as case 1: without a presenter the tap is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.onItemClick(position, itemData);
                }
                break;
            }
        }
    }
}
