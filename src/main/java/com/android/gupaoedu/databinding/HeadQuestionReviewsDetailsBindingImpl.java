/*
 * Binds one question-review item to the header layout of a review details screen. setItemData and
 * setPresenter store the value, raise a dirty bit and ask for a rebind. executeBindings later
 * copies the bean's avatar, creation time, like state, counts, comment text and display name onto
 * the views. The dirty bits sit in mDirtyFlags under this object's lock, and executeBindings reads
 * and clears them in one synchronized step, so a setter called during a pass raises a bit for the
 * next pass. A click on the like row goes through mCallback290 into _internalCallbackOnClick,
 * which reads the presenter at click time and calls onReviewsLike on it.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadQuestionReviewsDetailsBindingImpl extends HeadQuestionReviewsDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no binding expressions; they take slots 10 and 11, after
        // the ten bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_reviews, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback290;

    public HeadQuestionReviewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 slots. The private
        // constructor then reads views from that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadQuestionReviewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange has
        // nothing to handle. Each cast must match the slot that mapBindings gave that view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.android.gupaoedu.view.QuestionReportView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clearing each bound view's tag removes the marker that mapBindings read to place the
        // view in its slot.
        this.ivAvatar.setTag(null);
        this.llLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback290 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The click listener is built before invalidateAll, so the first pass, which runs on flag
        // 0x8, has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside the 0x9 mask in executeBindings, so
                // every item view is refreshed, for example 0x8 & 0x9 = 0x8, which is nonzero. It
                // is also the only bit that attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a binding whose first pass has not run yet
            // reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id it does not know, so the caller can tell the variable was not
        // taken by this layout.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionReviewsListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is not registered for observation, so later changes to its fields reach the views
     * only if setItemData is called again.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionReviewsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x2, so a new presenter changes no view. It is read only
     * when a click arrives.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the position: it raises no dirty bit and requests no rebind.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change notice can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one lock makes each pass work from one snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionReviewsListBean itemData = mItemData;
        com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment presenter = mPresenter;
        int itemDataIsLike = 0;
        boolean isLike = false;
        int itemReplyNumber = 0;
        java.lang.String itemDataCreateTime = null;
        int itemLikeNumber = 0;
        long itemId = 0;
        java.lang.String userInfoNickName = null;
        java.lang.String userInfoUserName = null;
        com.android.gupaoedu.bean.QuestionReviewsListBean.UserInfoBean itemDataUserInfo = null;
        boolean userInfoNickNameIsEmpty = false;
        java.lang.String replyNumber = null;
        java.lang.String likeNumber = null;
        java.lang.String itemDataCommentContent = null;
        java.lang.String userInfoAvatar = null;

        // Mask 0x9 covers a new itemData (0x1) or a full refresh (0x8). A presenter change alone
        // skips this block.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null itemData the defaults stay: isLike is false, both counts are 0 and
                // become the string "0", and the texts and avatar are null.
                if (itemData != null) {
                    // read itemData.isLike
                    itemDataIsLike = itemData.isLike;
                    // read itemData.userInfo
                    itemDataUserInfo = itemData.userInfo;
                    // read itemData.id
                    itemId = itemData.id;
                    // read itemData.commentContent
                    itemDataCommentContent = itemData.commentContent;
                    // read itemData.replyNumber
                    itemReplyNumber = itemData.replyNumber;
                    // read itemData.likeNumber
                    itemLikeNumber = itemData.likeNumber;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }


                // read itemData.isLike == 1
                isLike = (itemDataIsLike) == (1);
                // read String.valueOf(itemData.replyNumber)
                replyNumber = java.lang.String.valueOf(itemReplyNumber);
                // read String.valueOf(itemData.likeNumber)
                likeNumber = java.lang.String.valueOf(itemLikeNumber);


                // A null userInfo leaves nickName and avatar null, so isEmpty is true and the name
                // falls back to userName, which is also null here.
                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.nickName
                    userInfoNickName = itemDataUserInfo.nickName;
                    // read itemData.userInfo.avatar
                    userInfoAvatar = itemDataUserInfo.avatar;
                }


                // read itemData.userInfo.nickName.isEmpty()
                userInfoNickNameIsEmpty = android.text.TextUtils.isEmpty(userInfoNickName);
            // Bit 0x20 is set for an empty nickname and 0x10 for a non-empty one. Only 0x20 is
            // read, and it decides whether userName is fetched.
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoNickNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // userName is read only when the nickname is empty, because the later choice never uses it
        // otherwise.
        if ((dirtyFlags & 0x20L) != 0) {

                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.userName
                    userInfoUserName = itemDataUserInfo.userName;
                }
        }
        java.lang.String userInfoNickNameItemDataUserInfoUserName = null;
        // Example: nickName "" with userName "abc" gives "abc". nickName "Ann" gives "Ann"
        // whatever userName holds. A null nickname counts as empty under TextUtils.isEmpty.
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.userInfo.nickName.isEmpty() ? itemData.userInfo.userName : itemData.userInfo.nickName
                userInfoNickNameItemDataUserInfoUserName = userInfoNickNameIsEmpty ? userInfoUserName : userInfoNickName;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, userInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView6, isLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, likeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, replyNumber);
            // Gives the report view the constant 1 and the item id, which defaults to 0 when
            // itemData is null.
            com.android.gupaoedu.view.QuestionReportView.onReportTargetData(this.reportView, 1, (itemId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoNickNameItemDataUserInfoUserName);
        }
        // The listener is attached only on a full refresh. It stays valid across item changes
        // because it reads mPresenter when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llLike, mCallback290);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, a click on the like row does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onReviewsLike();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.userInfo.nickName.isEmpty() ? itemData.userInfo.userName : itemData.userInfo.nickName
        flag 5 (0x20L): itemData.userInfo.nickName.isEmpty() ? itemData.userInfo.userName : itemData.userInfo.nickName
    flag mapping end*/
}
