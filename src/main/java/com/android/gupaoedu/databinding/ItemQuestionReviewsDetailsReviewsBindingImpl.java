/*
 * Concrete binding for a review row. It maps the inflated views into fields, records changed
 * variables in a bit mask, and on each pass copies the review bean's fields into the avatar, name,
 * time, content, like icon, like count and report view. Each setter ORs in its bit and requests a
 * rebind. executeBindings takes and clears the mask under the lock, then rewrites only the views
 * whose inputs changed. One click listener on the like row comes back through
 * _internalCallbackOnClick, which passes the variables current at click time to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemQuestionReviewsDetailsReviewsBindingImpl extends ItemQuestionReviewsDetailsReviewsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.view is located by id, into slot 9; slots 0 to 8 hold views the layout marks
        // for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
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
    // listeners
    private final android.view.View.OnClickListener mCallback185;

    /**
     * Maps the inflated root into a 10-slot array, indexes 0 to 9, and hands it to the private
     * constructor.
     */
    public ItemQuestionReviewsDetailsReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemQuestionReviewsDetailsReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes which view each field gets: 1 avatar, 5 like row, 8 report view, 4
        // content, 2 name, 9 the plain view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.android.gupaoedu.view.QuestionReportView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tag that marked each view for binding, now that its slot has been read.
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
        this.reportView.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view finds this instance.
        setRootTag(root);
        // listeners
        mCallback185 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback185 is created because the full rebind it schedules attaches that
        // listener to the like row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, which also drops the all-ones start
                // value. 0x8 is the bit that makes executeBindings refresh every view, including
                // the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a setter or invalidateAll has run since the last
            // executeBindings cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for any other id and leaves the state
        // unchanged.
        boolean variableSet = true;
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
     * Bit 0x1 marks the item data as changed. Every displayed value comes from it, so this is the
     * setter that refreshes the row's contents.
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
     * Sets bit 0x2, but no view reads the presenter in executeBindings; only the click callback
     * uses it.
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
     * Sets bit 0x4. Like the presenter, the position feeds only the click callback, not any view.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0), so no
        // field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter running alongside leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from one consistent set of values.
        com.android.gupaoedu.bean.QuestionReviewsListBean itemData = mItemData;
        com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // These defaults hold when itemData is null: the like count 0 shows as "0", isLike 0 means
        // not liked, id 0 goes to the report view, and every string stays null.
        int itemDataIsLike = 0;
        java.lang.String itemDataUserInfoNickName = null;
        java.lang.String itemDataQuizCommentReply = null;
        java.lang.String itemDataUserInfoAvatar = null;
        java.lang.String stringValueOfItemDataLikeNumber = null;
        com.android.gupaoedu.bean.QuestionReviewsListBean.UserInfoBean itemDataUserInfo = null;
        java.lang.String itemDataCreateTime = null;
        boolean itemDataIsLikeEqual1 = false;
        java.lang.String itemDataUserInfoUserName = null;
        boolean itemDataUserInfoNickNameEmpty = false;
        int itemDataLikeNumber = 0;
        long itemDataId = 0;
        java.lang.String itemDataUserInfoDisplayName = null;

        // 0x9 is item data (0x1) or full rebind (0x8); only these two change the computed view
        // values.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.isLike
                    itemDataIsLike = itemData.isLike;
                    // read itemData.userInfo
                    itemDataUserInfo = itemData.userInfo;
                    // read itemData.id
                    itemDataId = itemData.id;
                    // read itemData.likeNumber
                    itemDataLikeNumber = itemData.likeNumber;
                    // read itemData.quizCommentReply
                    itemDataQuizCommentReply = itemData.quizCommentReply;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }


                // read itemData.isLike == 1
                itemDataIsLikeEqual1 = (itemDataIsLike) == (1);
            // read String.valueOf(itemData.likeNumber)
            stringValueOfItemDataLikeNumber = java.lang.String.valueOf(itemDataLikeNumber);


                // userInfo can be null even when itemData is not. Then the nickname and avatar
                // stay null, and the empty check below comes out true.
                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.nickName
                    itemDataUserInfoNickName = itemDataUserInfo.nickName;
                    // read itemData.userInfo.avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.avatar;
                }


                // read TextUtils.isEmpty(itemData.userInfo.nickName)
                itemDataUserInfoNickNameEmpty = android.text.TextUtils.isEmpty(itemDataUserInfoNickName);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoNickNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The user name is read only when the nickname is null or empty. For example,
                // nickName "" with userName "sam" puts "sam" in tvName, while nickName "Sam" is
                // shown whatever the userName is.
                if (itemDataUserInfoNickNameEmpty) {
                    if (itemDataUserInfo != null) {
                        // read itemData.userInfo.userName
                        itemDataUserInfoUserName = itemDataUserInfo.userName;
                    }
                }

                // fall back to the user name when there is no nick name
                itemDataUserInfoDisplayName = itemDataUserInfoNickNameEmpty ? itemDataUserInfoUserName : itemDataUserInfoNickName;
        }
        // Only invalidateAll sets bit 0x8, so the listener is attached on the first pass and after
        // full invalidations, not on every item data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llLike, mCallback185);
        }

        // Writes the values computed above. For example, isLike 1 and likeNumber 12 put the
        // selected state on the like icon and "12" in the count.
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
            // mboundView6 and mboundView7 have no ids; they hold the liked state and the like
            // count.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView6, itemDataIsLikeEqual1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemDataLikeNumber);
            // Passes the fixed value 2 together with the review id, which is 0 when itemData is
            // null.
            com.android.gupaoedu.view.QuestionReportView.onReportTargetData(this.reportView, 2, itemDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataQuizCommentReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoDisplayName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.android.gupaoedu.part.questionbank.fragment.QuestionReviewsDetailsFragment presenter = mPresenter;
        // itemData
        com.android.gupaoedu.bean.QuestionReviewsListBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Passes the variables held at click time, so a value set after the last pass is
            // already used here; itemPosition and itemData may be null.
            presenter.onReviewsItemLike(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
