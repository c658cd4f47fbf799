/*
 * Binds a MessageLikeBean to a like-message row and forwards taps to a presenter. The constructor
 * resolves the views, creates three click listeners with source ids 1, 2 and 3, and calls
 * invalidateAll. The first executeBindings then fills the avatar, type, name, markdown content and
 * time, and attaches the listeners; it attaches them only when bit 0x8 is set. Each setter stores
 * its value, sets its own dirty bit, notifies observers and requests a rebind, but only the
 * itemData bit or the full-refresh bit redraws content. A click reaches _internalCallbackOnClick,
 * which reads the fields at click time, so a row rebound to new data reports the new position and
 * item.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMessageLikeBindingImpl extends ItemMessageLikeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title and ll_to_details are found by id; slots 0 to 6 are the bound views.
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_to_details, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvType;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListenerRoot;
    @Nullable
    private final android.view.View.OnClickListener mClickListenerComments;
    @Nullable
    private final android.view.View.OnClickListener mClickListenerTarget;

    public ItemMessageLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the bound views 0 to 6, plus slots 7 and 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that were used to find each view during mapBindings.
        this.ivAvatar.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvType = (android.widget.TextView) bindings[3];
        this.tvType.setTag(null);
        this.tvCommentsContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTargetContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mClickListenerComments = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mClickListenerRoot = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mClickListenerTarget = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners are assigned, so the 0x8 pass it requests attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8, which both the 0xa content mask and the 0x8
                // listener mask cover.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable to its setter by BR id. It returns false for ids this layout does
        // not declare, and a value of the wrong type fails at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageLikeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is outside the 0xa mask, so a position change schedules a pass that redraws
            // nothing. Clicks still see the new value because the callback reads mItemPosition
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageLikeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask, so new item data redraws every content view on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is outside both masks, so swapping the presenter changes nothing on screen.
            // Later clicks go to the new presenter.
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
            // Reads and clears the flags together under the lock, so a setter that runs at the
            // same time schedules a fresh pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String timeItemDataLikeTime = null;
        java.lang.String userNameItemDataLikeUserInfoVONickName = null;
        java.lang.String avatarItemDataLikeUserInfoVOAvatar = null;
        com.android.gupaoedu.bean.MessageLikeBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String markdown = null;
        int typeItemDataLikeType = 0;
        com.android.gupaoedu.bean.MessageLikeBean.LikeUserInfoVOBean likeUserInfoVO = null;

        // Example: setItemData alone gives 0x2 & 0xa = 0x2, which is nonzero, so the views
        // refresh. setPresenter alone gives 0x4 & 0xa = 0, so the views keep their content.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves type 0 and null strings, and these are then applied, which
                // clears the row.
                if (itemData != null) {
                    // read itemData.likeTime
                    timeItemDataLikeTime = itemData.likeTime;
                    // read itemData.likeUserInfoVO
                    likeUserInfoVO = itemData.likeUserInfoVO;
                    // read itemData.likeContent
                    markdown = itemData.likeContent;
                    // read itemData.likeType
                    typeItemDataLikeType = itemData.likeType;
                }


                // Name and avatar stay null when the bean has no user info.
                if (likeUserInfoVO != null) {
                    // read itemData.likeUserInfoVO.nickName
                    userNameItemDataLikeUserInfoVONickName = likeUserInfoVO.nickName;
                    // read itemData.likeUserInfoVO.avatar
                    avatarItemDataLikeUserInfoVOAvatar = likeUserInfoVO.avatar;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, avatarItemDataLikeUserInfoVOAvatar);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onLikeTypeText(this.tvType, typeItemDataLikeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameItemDataLikeUserInfoVONickName);
            // likeContent goes through onMarkdownText, not plain setText, so how it is rendered is
            // up to that helper.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onMarkdownText(this.tvTargetContent, markdown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeItemDataLikeTime);
        }
        // No setter raises 0x8, so listeners are attached only on the first pass and on any later
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.layoutRoot, this.mClickListenerRoot);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvCommentsContent, this.mClickListenerComments);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvTargetContent, this.mClickListenerTarget);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemData
                com.android.gupaoedu.bean.MessageLikeBean itemData = mItemData;
                // presenter.onItemClick(itemPosition, itemData)
                com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, a tap does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Position is passed as a boxed Integer, so it is null if setItemPosition was
                    // never called.
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // itemData
                com.android.gupaoedu.bean.MessageLikeBean itemData = mItemData;
                // presenter.onItemClick(itemPosition, itemData)
                com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same null guard as case 1, for taps on the comments text.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 3: {
                // itemData
                com.android.gupaoedu.bean.MessageLikeBean itemData = mItemData;
                // presenter.onItemClick(itemPosition, itemData)
                com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same null guard, for taps on the target content.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
