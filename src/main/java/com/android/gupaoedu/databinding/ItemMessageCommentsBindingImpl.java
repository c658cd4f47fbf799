/*
 * Binds a MessageCommentBean to one comment-message row. The constructor places the inflated views
 * into fixed slots and calls invalidateAll, which marks the row dirty and requests a rebind;
 * executeBindings later copies the avatar, comment type, nickname and time onto those views.
 * setVariable sends each variable to its setter by BR id. Only setItemData raises a dirty bit, so
 * item data is the only variable whose change redraws the row. mDirtyFlags is guarded by
 * synchronizing on this, and executeBindings reads and clears it in one step.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMessageCommentsBindingImpl extends ItemMessageCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression (slots 5 to 8); slots 0 to 4 are the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_comments_content, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_target_content, 7);
        sViewsWithIds.put(R.id.ll_to_details, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView tvType;

    public ItemMessageCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the bound views 0 to 4 plus the id-only views 5 to 8 from
        // sViewsWithIds; the filled array is passed straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views.
        this.ivAvatar.setTag(null);
        this.llContent.setTag(null);
        // tvType is held here instead of being passed to super, because slot 3 is not one of the
        // base constructor's arguments.
        this.tvType = (android.widget.TextView) bindings[3];
        this.tvType.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings fills every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by the single
                // full-refresh bit.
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
        // For example, BR.itemData with a MessageCommentBean goes to setItemData. An id not
        // handled here returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageCommentBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.message.contract.MessageCommentsContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind; executeBindings does
     * not read it.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageCommentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is the itemData flag, which is part of the 0xa mask tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Also stores without a dirty bit; executeBindings does not read the presenter.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.message.contract.MessageCommentsContract.View Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock. A setter that runs during this pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int commentTypeItemDataCommentType = 0;
        java.lang.String commentTimeItemDataCommentTime = null;
        com.android.gupaoedu.bean.MessageCommentBean itemData = mItemData;
        java.lang.String commentUserInfoVOAvatar = null;
        java.lang.String commentUserInfoVONickName = null;
        com.android.gupaoedu.bean.MessageCommentBean.CommentUserInfoVOBean commentUserInfoVO = null;

        // 0xa is 0x2 (itemData) plus 0x8 (invalidateAll), so either one causes the bean to be read
        // again.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean keeps the defaults (type 0 and null strings), and these are still
                // pushed to the views below, which empties the row.
                if (itemData != null) {
                    // read itemData.commentType
                    commentTypeItemDataCommentType = itemData.commentType;
                    // read itemData.commentTime
                    commentTimeItemDataCommentTime = itemData.commentTime;
                    // read itemData.commentUserInfoVO
                    commentUserInfoVO = itemData.commentUserInfoVO;
                }


                // Null user info leaves the avatar and nickname null, even when the bean itself is
                // present.
                if (commentUserInfoVO != null) {
                    // read itemData.commentUserInfoVO.avatar
                    commentUserInfoVOAvatar = commentUserInfoVO.avatar;
                    // read itemData.commentUserInfoVO.nickName
                    commentUserInfoVONickName = commentUserInfoVO.nickName;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // DataBindingUtils decides how the avatar and the comment type appear; only the raw
            // values are passed in.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, commentUserInfoVOAvatar);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCommentTypeText(this.tvType, commentTypeItemDataCommentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commentUserInfoVONickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, commentTimeItemDataCommentTime);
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
