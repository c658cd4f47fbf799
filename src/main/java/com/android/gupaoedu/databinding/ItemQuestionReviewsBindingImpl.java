/*
 * Binds one review row: avatar, display name, time, comment text, like icon, like and reply
 * counts, and a report view, with two click areas. Setters store the item, presenter or position
 * and raise dirty bits; executeBindings takes and clears them, reads the item and its userInfo,
 * chooses the nick name or, if that is empty, the user name, and pushes every value to the views.
 * Two callback objects share _internalCallbackOnClick, and its sourceId tells a content click,
 * which goes to onItemClick, from a like click, which goes to onLike. The bean is not observed, so
 * its changes show only after setItemData or invalidateAll.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

/**
 * Implements the click Listener for both callbacks, ids 1 and 2.
 */
public class ItemQuestionReviewsBindingImpl extends ItemQuestionReviewsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_reviews has an id but no binding expression; this entry makes mapBindings store it at
        // bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_reviews, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback328;
    private final View.OnClickListener mCallback329;
    // dirty bits: 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 full rebind,
    // 0x10/0x20 whether the nick name is present or empty
    private long mDirtyFlags = -1L;

    public ItemQuestionReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: 0 to 9 for tagged views and 10 for ll_reviews found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemQuestionReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 1 avatar, 0 root content, 5 like area, 10 reviews container, 9 report view, 4
        // comment, 2 name; slots 3, 6, 7 and 8 are kept as private fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.android.gupaoedu.view.QuestionReportView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // llReviews is left as it is, since it was found by its id and not through a binding tag.
        this.ivAvatar.setTag(null);
        this.llContent.setTag(null);
        this.llLike.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.reportView.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The two listener objects differ only in their id, which picks the branch in
        // _internalCallbackOnClick.
        mCallback329 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full bit 0x8 also passes the 0x9 mask, so a full pass refreshes every view as
                // well as the listeners.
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
            setItemData((com.android.gupaoedu.bean.QuestionReviewsListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionReviewsListBean ItemData) {
        // No updateRegistration here: a change to a field of the current bean is not seen until
        // this setter or invalidateAll runs again.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the presenter is read only at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is likewise untested; the position is read only by the click callbacks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Always false, since no variable is registered for observation.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it under the lock lets a setter that runs mid-pass
            // raise a fresh bit for a later rebind.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionReviewsListBean itemData = mItemData;
        java.lang.String ItemDataUserInfoNickNameItemDataUserInfoAvatar = null;
        com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment presenter = mPresenter;
        java.lang.String itemDataCreateTime = null;
        java.lang.String itemDataLikeNumberItemDataReplyNumber = null;
        com.android.gupaoedu.bean.QuestionReviewsListBean.UserInfoBean itemDataUserInfo = null;
        java.lang.String itemDataUserInfoNickName = null;
        // Keeps the nick-name test so the later name choice reuses it without calling isEmpty
        // again.
        boolean androidTextTextUtilsIsEmptyItemDataUserInfoNickName = false;
        int itemDataIsLike1 = 0;
        long itemDataId = 0;
        int itemDataLikeNumber = 0;
        java.lang.String itemDataCommentContent = null;
        int itemDataReplyNumber = 0;
        java.lang.String itemDataUserInfoNickNameItemDataUserInfoUserName = null;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataUserInfoUserName = null;
        java.lang.String itemDataUserInfoAvatar = null;
        boolean itemDataIsLikeEq1 = false;
        java.lang.String itemDataLikeNumberItemDataReplyNumber1 = null;

        // Mask 0x9 is item data changed or full rebind.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the counts at 0, so both show "0", isLike at 0 (unliked), the
                // id at 0 for the report view, and userInfo null.
                if (itemData != null) {
                    // read itemData.isLike
                    itemDataIsLike1 = itemData.isLike;
                    // read itemData.userInfo
                    itemDataUserInfo = itemData.userInfo;
                    // read itemData.id
                    itemDataId = itemData.id;
                    // read itemData.commentContent
                    itemDataCommentContent = itemData.commentContent;
                    // read itemData.likeNumber
                    itemDataLikeNumber = itemData.likeNumber;
                    // read itemData.replyNumber
                    itemDataReplyNumber = itemData.replyNumber;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }


                // read (itemData.isLike) == (1)
                itemDataIsLikeEq1 = (itemDataIsLike1) == (1);
                // read String.valueOf(itemData.likeNumber)
                itemDataLikeNumberItemDataReplyNumber1 = java.lang.String.valueOf(itemDataLikeNumber);
                // read String.valueOf(itemData.replyNumber)
                itemDataLikeNumberItemDataReplyNumber = java.lang.String.valueOf(itemDataReplyNumber);


                // A null userInfo leaves both the nick name and the avatar null.
                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.nickName
                    itemDataUserInfoNickName = itemDataUserInfo.nickName;
                    // read itemData.userInfo.avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.avatar;
                }


                // read itemData.userInfo.avatar
                ItemDataUserInfoNickNameItemDataUserInfoAvatar = itemDataUserInfoAvatar;
                // read TextUtils.isEmpty(itemData.userInfo.nickName)
                androidTextTextUtilsIsEmptyItemDataUserInfoNickName = android.text.TextUtils.isEmpty(itemDataUserInfoNickName);
                // Bits 0x10 and 0x20 are set only in this local copy, never in mDirtyFlags; they
                // record which name source this pass needs.
                if((dirtyFlags & 0x9L) != 0) {
                    // A null or empty nick name takes 0x20, so the user name is read below; a
                    // non-empty one takes 0x10 and the user name is skipped.
                    if(androidTextTextUtilsIsEmptyItemDataUserInfoNickName) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // Runs only when the nick name is empty; if userInfo is null as well, the user name stays
        // null and tvName receives null.
        if ((dirtyFlags & 0x20L) != 0) {


                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.userName
                    itemDataUserInfoUserName = itemDataUserInfo.userName;
                }
        }

        // Picks the user name when the nick name is empty, otherwise the nick name.
        if ((dirtyFlags & 0x9L) != 0) {

                // read TextUtils.isEmpty(itemData.userInfo.nickName) ? itemData.userInfo.userName : itemData.userInfo.nickName
                itemDataUserInfoNickNameItemDataUserInfoUserName = ((androidTextTextUtilsIsEmptyItemDataUserInfoNickName) ? (itemDataUserInfoUserName) : (itemDataUserInfoNickName));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Passes the avatar string to the app's onAvatarDisplayRound helper.
                com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, ItemDataUserInfoNickNameItemDataUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
                // The like icon is selected only when isLike is exactly 1; 0, 2 or any other value
                // shows unselected.
                com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView6, itemDataIsLikeEq1);
            // Despite the names, the variable ending in 1 holds the like count for mboundView7,
            // and the next line's variable holds the reply count for mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataLikeNumberItemDataReplyNumber1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataLikeNumberItemDataReplyNumber);
                // Passes the constant 1 and the review's id, which is 0 when the item is null, to
                // the report view.
                com.android.gupaoedu.view.QuestionReportView.onReportTargetData(this.reportView, 1, itemDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoNickNameItemDataUserInfoUserName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are attached only on a full rebind, since the callback objects never
            // change.
            DataBindingUtils.setOnClick(this.llContent, mCallback328);
            DataBindingUtils.setOnClick(this.llLike, mCallback329);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the content area and id 2 from the like area; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.QuestionReviewsListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // A null presenter drops the click; the values are read at click time, not from
                // the last rebind.
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.QuestionReviewsListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsListFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // onLike gets the same position and item that a content click would pass.
                    presenter.onLike(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
