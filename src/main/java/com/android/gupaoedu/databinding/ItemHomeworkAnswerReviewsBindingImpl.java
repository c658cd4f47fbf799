/*
 * Binds one review row to a `HomeworkAnswerReviewsListBean`, a `HomeworkAnswerDetailsFragment` and
 * a position. The setters store their value, mark a dirty bit and request a rebind.
 * `executeBindings` snapshots the bits and fills the avatar, like icon, like count, content,
 * display name and a formatted time from the item data. The display name falls back from the
 * nickname to the user name. Two click callbacks share `_internalCallbackOnClick`, which tells
 * them apart by source id and calls the fragment's support or delete handler.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.utils.DataBindingUtils;
import com.android.gupaoedu.widget.utils.TimeUtils;

public class ItemHomeworkAnswerReviewsBindingImpl extends ItemHomeworkAnswerReviewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views found by id alone, so every
        // bound view is located by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSupportCallback;
    @Nullable
    private final android.view.View.OnClickListener mDeleteCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemHomeworkAnswerReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills 9 slots: slots 1, 7, 8, 2 and 6 go to the public views, and slots 0,
        // 3, 4 and 5 are kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkAnswerReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mSupportCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mDeleteCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces a full rebind; the masks 0x9 used below include it.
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
            setItemData((com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item data, tested through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter; no view reads it, and clicks fetch it when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 marks the position; no mask in `executeBindings` tests it, and clicks read
            // the position when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
        // Copy and clear under the lock, so a change made during binding sets a bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean itemData = mItemData;
        int itemDataLikeNumber = 0;
        java.lang.String itemDataUserInfoNickName = null;

        com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment presenter = mPresenter;
        java.lang.String textViewAndroidStringAnswerTimeDescItemDataCreateTime = null;
        boolean itemDataIsLike1 = false;
        java.lang.String itemDataCreateTime = null;

        java.lang.String itemDataUserInfoUserName = null;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataUserInfoAvatar = null;
        java.lang.String itemDataLikeNumberStringItemDataLikeNumber = null;
        java.lang.String itemDataUserInfoNickName1 = null;
        int itemDataIsLike = 0;
        java.lang.String itemDataCommentContent = null;
        boolean itemDataUserInfoNickNameIsEmpty = false;
        long itemDataCreateTimeLong = 0L;
        java.lang.String widgetUtilsTimeUtilsGetTimeFormatText = null;
        java.lang.String itemDataUserInfoNickNameAndroidTextTextUtilsIsEmptyItemDataUserInfoNickNameProxyItemDataUserInfoNickNameItemDataUserInfoUserName = null;
        HomeworkAnswerReviewsListBean.UserInfoBean itemDataUserInfo = null;

        // Everything below that depends on the item data runs for bit 0x1 or for a full rebind
        // (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With null item data, `userInfo` stays null, `likeNumber` stays 0 (shown as "0")
                // and `isLike` stays 0. `createTime` stays null and is still passed to
                // `parsDataTimeLong`.
                if (itemData != null) {
                    // read itemData.isLike
                    itemDataIsLike = itemData.isLike;
                    // read itemData.userInfo
                    itemDataUserInfo = itemData.userInfo;
                    // read itemData.commentContent
                    itemDataCommentContent = itemData.commentContent;
                    // read itemData.likeNumber
                    itemDataLikeNumber = itemData.likeNumber;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }


                // read (itemData.isLike) == (1)
                itemDataIsLike1 = (itemDataIsLike) == (1);
                // read String.valueOf(itemData.likeNumber)
                itemDataLikeNumberStringItemDataLikeNumber = java.lang.String.valueOf(itemDataLikeNumber);
                // read com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.createTime)
                itemDataCreateTimeLong = TimeUtils.parsDataTimeLong(itemDataCreateTime);


                // A null `userInfo` leaves the nickname and avatar null, so the name falls back to
                // the user name read below.
                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.nickName
                    itemDataUserInfoNickName1 = itemDataUserInfo.nickName;
                    // read itemData.userInfo.avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.avatar;
                }


                // read com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.createTime))
                widgetUtilsTimeUtilsGetTimeFormatText = TimeUtils.getTimeFormatText(itemDataCreateTimeLong);
                // read itemData.userInfo.nickName
                itemDataUserInfoNickName = itemDataUserInfoNickName1;
                // read TextUtils.isEmpty(itemData.userInfo.nickName)
                itemDataUserInfoNickNameIsEmpty = TextUtils.isEmpty(itemDataUserInfoNickName);


            // Marks which branch the name choice takes: 0x20 means the user name must be read,
            // 0x10 means the nickname is used. These bits live only in the local copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoNickNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read String.format(tvTime.getResources().getString(R.string.answer_time_desc), com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.createTime)))
            textViewAndroidStringAnswerTimeDescItemDataCreateTime = java.lang.String.format(tvTime.getResources().getString(R.string.answer_time_desc), widgetUtilsTimeUtilsGetTimeFormatText);
        }

        // The user name is read only when the nickname is empty, so the 0x20 bit set above gates
        // this read.
        if ((dirtyFlags & 0x20L) != 0) {

                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.userName
                    itemDataUserInfoUserName = itemDataUserInfo.userName;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read android.text.TextUtils.isEmpty(itemData.userInfo.nickName) ? (itemData.userInfo.userName) : (itemData.userInfo.nickName)
                itemDataUserInfoNickNameAndroidTextTextUtilsIsEmptyItemDataUserInfoNickNameProxyItemDataUserInfoNickNameItemDataUserInfoUserName = ((itemDataUserInfoNickNameIsEmpty) ? (itemDataUserInfoUserName) : (itemDataUserInfoNickName));
        }

        // Both listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingUtils.setOnClick(this.mboundView3, mSupportCallback);
            DataBindingUtils.setOnClick(this.tvDelete, mDeleteCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserInfoAvatar);
            // Passes the liked flag computed from `isLike == 1`.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView4, itemDataIsLike1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataLikeNumberStringItemDataLikeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoNickNameAndroidTextTextUtilsIsEmptyItemDataUserInfoNickNameProxyItemDataUserInfoNickNameItemDataUserInfoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, textViewAndroidStringAnswerTimeDescItemDataCreateTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the support click on `mboundView3`; source 2 is the delete click on
        // `tvDelete`.
        switch(sourceId) {
            case 1: {
                // itemData
                com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;

                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                // A support click before a presenter is set does nothing; the position passed on
                // may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReviewsSupport(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // itemData
                com.android.gupaoedu.bean.HomeworkAnswerReviewsListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;

                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                // A delete click is dropped the same way when there is no presenter; the fields
                // are read at click time, so the latest values are sent.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReviewsDelete(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
