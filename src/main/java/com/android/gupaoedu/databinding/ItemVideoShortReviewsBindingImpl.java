/*
 * Fills one comment row from a VideoShortReviewsListBean and forwards taps on the row to the
 * presenter. Each setter ORs its own dirty bit (0x1 position, 0x2 item data, 0x4 presenter) and
 * requests a rebind, and invalidateAll sets 0x8. executeBindings redraws the avatar, content, name
 * and formatted time only when a bit in 0xa (item data or full) is set. It attaches the click
 * listener only on a full pass; the listener is created once and reads the current fields each
 * time it fires.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.bean.VideoShortReviewsListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.utils.TimeUtils;

public class ItemVideoShortReviewsBindingImpl extends ItemVideoShortReviewsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is found through its layout tag, so no id table is
     * needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVideoShortReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tracked views; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoShortReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.llContent.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Queued after mCallback2 is created, because the first full pass hands that listener to
        // llContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, since both the 0xa test and the listener test match
                // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.VideoShortReviewsListBean) variable);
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
     * Bit 0x1 is not tested by any block in executeBindings. The click callback reads
     * mItemPosition directly, so a new position takes effect on the next tap without a redraw.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable VideoShortReviewsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is likewise not tested by executeBindings; the click callback reads mPresenter when
     * the row is tapped.
     */
    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter call during the pass leaves a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeFormatLongStringGetCreateTime = null;
        com.android.gupaoedu.bean.VideoShortReviewsListBean itemData = mItemData;
        java.lang.String nickName = null;
        com.android.gupaoedu.bean.VideoShortReviewsListBean.CreateUserInfoBean createUserInfo = null;
        java.lang.String content = null;
        java.lang.String userName = null;
        java.lang.String avatar = null;
        boolean itemDataCreateUserInfoNickNameTVNameIsEmptyItemDataCreateUserInfoNickNameTVNameNameItemDataCreateUserInfoUserName = false;
        java.lang.String createTime = null;

        // With itemData null, content, createTime and createUserInfo stay null, and so do nickName
        // and avatar.
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemData != null) {
                    // read itemData.createUserInfo
                    createUserInfo = itemData.createUserInfo;
                    // read itemData.content
                    content = itemData.content;
                    // read itemData.createTime
                    createTime = itemData.createTime;
                }


                if (createUserInfo != null) {
                    // read itemData.createUserInfo.nickName
                    nickName = createUserInfo.nickName;
                    // read itemData.createUserInfo.avatar
                    avatar = createUserInfo.avatar;
                }

                // read TimeUtils.parsDataTimeLong(itemData.createTime)
                long createTimeMillis = TimeUtils.parsDataTimeLong(createTime);
                // read TextUtils.isEmpty(itemData.createUserInfo.nickName)
                itemDataCreateUserInfoNickNameTVNameIsEmptyItemDataCreateUserInfoNickNameTVNameNameItemDataCreateUserInfoUserName = TextUtils.isEmpty(nickName);
                // read TimeUtils.getTimeFormatText2(TimeUtils.parsDataTimeLong(itemData.createTime))
                timeFormatLongStringGetCreateTime = TimeUtils.getTimeFormatText2(createTimeMillis);
            // Bit 0x20 records an empty nickname and gates the userName read below. 0x10 marks the
            // non-empty case and is not tested again.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataCreateUserInfoNickNameTVNameIsEmptyItemDataCreateUserInfoNickNameTVNameNameItemDataCreateUserInfoUserName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        java.lang.String itemDataCreateUserInfoNickNameTVNameIsEmptyItemDataCreateUserInfoNickNameTVNameNameItemDataCreateUserInfoUserName1 = null;
        // userName is read only when the nickname is empty, and stays null if there is no
        // createUserInfo.
        if ((dirtyFlags & 0x20L) != 0) {
                if (createUserInfo != null) {
                    // read itemData.createUserInfo.userName
                    userName = createUserInfo.userName;
                }
            itemDataCreateUserInfoNickNameTVNameIsEmptyItemDataCreateUserInfoNickNameTVNameNameItemDataCreateUserInfoUserName1 = userName;
        }

        // Trace: nickName "" with userName "u1" sets tvName to "u1". A non-empty nickName is kept,
        // and userName is never read.
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemDataCreateUserInfoNickNameTVNameIsEmptyItemDataCreateUserInfoNickNameTVNameNameItemDataCreateUserInfoUserName) {
                    // fall back to itemData.createUserInfo.userName when the nickname is empty
                    nickName = itemDataCreateUserInfoNickNameTVNameIsEmptyItemDataCreateUserInfoNickNameTVNameNameItemDataCreateUserInfoUserName1;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The avatar string is handed to DataBindingUtils.onAvatarDisplayRound. The time shown
            // is createTime parsed by TimeUtils.parsDataTimeLong and then formatted by
            // getTimeFormatText2.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeFormatLongStringGetCreateTime);
        }
        // Only a full pass attaches the listener. That is enough because mCallback2 never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llContent, mCallback2);
        }
    }

    /**
     * sourceId is not checked; this binding creates a single callback, with id 1. The item,
     * presenter and position are copied once so that one tap uses a consistent set of values.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.VideoShortReviewsListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Nothing happens when no presenter is set. Otherwise onItemClick gets the position and
        // item as they are at tap time, even if they were set after the last redraw.
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
