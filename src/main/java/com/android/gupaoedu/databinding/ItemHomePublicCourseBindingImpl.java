/*
 * Pushes a HomeCourseListBean into the public-course item views and routes taps on the root view
 * to the HomePageFragment presenter. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views that the set bits affect. The constructor ends with invalidateAll, so the
 * first pass installs the click listener and fills every view, even when the data is null. The tap
 * handler, _internalCallbackOnClick, reads presenter, position and data at tap time rather than at
 * bind time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomePublicCourseBindingImpl extends ItemHomePublicCourseBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cl_content is found by id, in slot 6; slots 0 to 5 come from binding tags in the
        // layout, which gives seven slots in all.
        sViewsWithIds.put(R.id.cl_content, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    /**
     * Bit 0x1 marks itemPosition, 0x2 itemData, 0x4 presenter and 0x8 a full refresh; the all-ones
     * start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemHomePublicCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomePublicCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[2]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.ivImg.setTag(null);
        this.ivZhibo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback214 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x8 remains; executeBindings treats 0x8 as
                // covering both the data-driven views and the click listener.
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
        // Unknown ids change nothing and return false; a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 on its own updates no view in executeBindings; the position matters only when the
     * tap handler reads it.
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
    /**
     * The presenter drives no view either, and a new value takes effect on the next tap because
     * the handler reads the field at that moment.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during this pass
            // marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;

        java.lang.String itemDataTitle = null;
        int itemDataEnrollCount = 0;
        int itemDataLiveStatus = 0;
        java.lang.String itemDataShowImg = null;
        java.lang.String stringFomatMRenminBaomingMd = null;
        boolean liveStatusInt20 = false;
        int liveStatusInt20Ept20R1 = 0;
        android.graphics.drawable.Drawable liveStatusInt20Ept20Ic_public_pressed_live_iconIcPublicDefaultLiveIcon = null;

        // Mask 0xa covers itemData (0x2) and a full refresh (0x8). With null itemData the defaults
        // stand: no title or image, count 0 and liveStatus 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.liveStatus
                    itemDataLiveStatus = itemData.liveStatus;
                    // read itemData.showImg
                    itemDataShowImg = itemData.showImg;
                }


                // read (itemData.enrollCount) + ("人报名")
                stringFomatMRenminBaomingMd = (itemDataEnrollCount) + ("人报名");
                // read (itemData.liveStatus) == (20)
                liveStatusInt20 = (itemDataLiveStatus) == (20);
            if((dirtyFlags & 0xaL) != 0) {
                if(liveStatusInt20) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((itemData.liveStatus) == (20)) ? (R.color.ff9312) : (R.color.gray_99)
                liveStatusInt20Ept20R1 = ((liveStatusInt20) ? (R.color.ff9312) : (R.color.gray_99));


                if (liveStatusInt20) {
                    // read AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_pressed_live_icon)
                    liveStatusInt20Ept20Ic_public_pressed_live_iconIcPublicDefaultLiveIcon = AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_pressed_live_icon);
                }
                else {
                    // read AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_default_live_icon)
                    liveStatusInt20Ept20Ic_public_pressed_live_iconIcPublicDefaultLiveIcon = AppCompatResources.getDrawable(ivZhibo.getContext(), R.drawable.ic_public_default_live_icon);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // onCourseLiveState receives the whole bean, possibly null, and sets the status text
            // itself; the colour is applied after it on the same view.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImageHeightRadius(this.ivImg, itemDataShowImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivZhibo, liveStatusInt20Ept20Ic_public_pressed_live_iconIcPublicDefaultLiveIcon);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseLiveState(this.mboundView4, itemData);
            this.mboundView4.setTextColor(getColorFromResource(this.mboundView4, liveStatusInt20Ept20R1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFomatMRenminBaomingMd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // The root click listener depends on no variable, so it is set only on a full refresh,
        // which the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback214);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter
        com.android.gupaoedu.part.home.fragment.HomePageFragment presenter = mPresenter;

        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set a tap does nothing; position and data are passed as read, even if
        // null.
        if(presenterJavaLangObjectNull) {




            presenter.onPublicCourseItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // The constructor declares zero observed fields, so there is nothing to react to and no
        // rebind is requested from here.
        return false;
    }
}
