/*
 * Binds a past-replay course entry (HomeCourseListBean) to a row with a cover image, title,
 * live-state text and enrollment text. It hides a leading view at the first position and passes
 * taps on the row to a BaseBindingItemPresenter. Setters store a variable, raise a dirty bit (0x1
 * position, 0x2 item, 0x4 presenter, with 0x8 for a full refresh) and ask for a rebind.
 * executeBindings takes and clears the mask and redraws only the views whose inputs changed, while
 * the click callback reads presenter, position and item when a tap arrives.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeCourseListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public class ItemHomePastReplayItemBindingImpl extends ItemHomePastReplayItemBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views with ids but no expressions take slots 6 to 8; slots 0 to 5 hold views with
        // expressions, making nine slots in all.
        sViewsWithIds.put(R.id.cl_content, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.iv_public_replay_time, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mboundView0androidViewViewOnClickListener;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHomePastReplayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomePastReplayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 2, 8, 7 and 3 fill the base class's public view fields in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[3]
            );
        // Among the base-class views only ivImg and tvTitle carry expressions, so only their tags
        // are cleared; the id-only views in slots 6 to 8 are left as found.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Created once with source id 1 and attached to the root only during a full refresh (bit
        // 0x8).
        this.mboundView0androidViewViewOnClickListener = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8, so the first pass draws every view and
        // attaches the listener.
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
            // Any bit counts, including 0x4 for the presenter, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id fails in the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((HomeCourseListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Raised under the lock executeBindings uses, so a concurrent call is either consumed
            // by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is not drawn; _internalCallbackOnClick reads mPresenter when a tap
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Read and clear in one locked step; bits set after this wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        HomeCourseListBean itemData = mItemData;
        BaseBindingItemPresenter presenter = mPresenter;

        java.lang.String stringValueOfItemDataEnrollCount = null;
        java.lang.String stringValueOfItemDataTitle = null;
        int ivViewVISIBLEIvViewGONE = 0;
        boolean safeUnboxItemPositionInt0 = false;
        java.lang.String stringValueOfItemDataEnrollCountStringIvImgJavaLangStringRegisterNum = null;
        java.lang.String itemDataShowImg = null;
        int itemDataEnrollCount = 0;

        // Mask 0x9 means the position changed or a full refresh is pending. safeUnbox turns a null
        // position into 0, so a null position also hides the view.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(itemPosition) == 0
                safeUnboxItemPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(safeUnboxItemPositionInt0) {
                            // Bits 0x20 and 0x10 record which branch of the position test was
                            // taken.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(itemPosition) == 0 ? View.GONE : View.VISIBLE
                ivViewVISIBLEIvViewGONE = ((safeUnboxItemPositionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means the item changed or a full refresh is pending. With null itemData the
        // title and image stay null and the count stays 0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemData != null) {
                    // read itemData.title
                    stringValueOfItemDataTitle = itemData.title;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                }


                // read String.valueOf(itemData.enrollCount)
                stringValueOfItemDataEnrollCount = java.lang.String.valueOf(itemDataEnrollCount);


                // read (String.valueOf(itemData.enrollCount)) + "\u4eba\u62a5\u540d"
                stringValueOfItemDataEnrollCountStringIvImgJavaLangStringRegisterNum = (stringValueOfItemDataEnrollCount) + ("\u4eba\u62a5\u540d");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImageHeightRadius(this.ivImg, itemDataShowImg);
            // Receives the whole item, possibly null, for the mboundView4 text.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseLiveState(this.mboundView4, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemDataEnrollCountStringIvImgJavaLangStringRegisterNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringValueOfItemDataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes after construction, so it is attached only on a full
            // refresh.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mboundView0androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Applies the visibility chosen above: position 0 or null gives GONE, and position 3
            // gives VISIBLE.
            this.mboundView1.setVisibility(ivViewVISIBLEIvViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the variables at tap time, so a presenter set after the last bind pass still takes
        // effect. sourceId is not checked because 1 is the only callback id.
        HomeCourseListBean itemData = mItemData;
        BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the tap is ignored; position and item are passed as they are, possibly
        // null.
        if (presenterJavaLangObjectNull) {









            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
