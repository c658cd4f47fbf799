/*
 * Fills a review row from a QuestionAnswerReviewsListBean: the avatar, user name, content,
 * creation time, star count, starred state and report target. A click on llLike calls the
 * presenter's onLike with the current position and item. Setters mark dirty bits under the lock,
 * and executeBindings reads and clears them. A change of item data rewrites all seven data views
 * together, and a full invalidate also attaches the click listener. The position and presenter are
 * used only at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemQuestionAnswerReviews2BindingImpl extends ItemQuestionAnswerReviews2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views: every one of the 9 slots is a bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback192;

    public ItemQuestionAnswerReviews2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, from the root llContent at 0 to reportView at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuestionAnswerReviews2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.android.gupaoedu.view.QuestionReportView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // After lookup, the tag of each bound view is cleared, and setRootTag then attaches this
        // binding to the root.
        this.ivAvatar.setTag(null);
        this.llContent.setTag(null);
        this.llLike.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.reportView.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both masks used below, so the first pass sets every view and
                // the listener.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionAnswerReviewsListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.fragment.QuestionAnswerReviewsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Flag 0 (0x1) is not in any mask, so a new position by itself redraws nothing; the
            // click handler reads it later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionAnswerReviewsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.fragment.QuestionAnswerReviewsListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the bean's fields are only seen when setItemData
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.QuestionAnswerReviewsListBean itemData = mItemData;
        com.android.gupaoedu.part.questionbank.fragment.QuestionAnswerReviewsListFragment presenter = mPresenter;
        boolean itemDataAlreadyStar = false;
        int itemDataStar = 0;
        java.lang.String itemDataStarJavaLangStringJavaLangString = null;
        java.lang.String itemDataUserImg = null;
        java.lang.String itemDataUserName = null;
        int itemDataId = 0;
        java.lang.String itemDataCreateTime = null;
        java.lang.String itemDataContent = null;

        // With a null item the defaults stay: not starred, 0 stars, id 0 and null strings.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.alreadyStar
                    itemDataAlreadyStar = itemData.alreadyStar;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.userName
                    itemDataUserName = itemData.userName;
                    // read itemData.content
                    itemDataContent = itemData.content;
                    // read itemData.id
                    itemDataId = itemData.id;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                    // read itemData.userImg
                    itemDataUserImg = itemData.userImg;
                }


                // read String.valueOf(itemData.star)
                itemDataStarJavaLangStringJavaLangString = java.lang.String.valueOf(itemDataStar);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All seven views are written whenever itemData is dirty, even if only one bean field
            // changed, because the bean's fields are read directly.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView6, itemDataAlreadyStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataStarJavaLangStringJavaLangString);
            // reportView receives the constant 4 along with the item id.
            com.android.gupaoedu.view.QuestionReportView.onReportTargetData(this.reportView, 4, itemDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only on a full invalidate, because the listener never changes.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llLike, this.mCallback192);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.QuestionAnswerReviewsListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.questionbank.fragment.QuestionAnswerReviewsListFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Values are read when the click happens. A null presenter turns the click into a no-op; a
        // null position or item is passed through unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onLike(itemPosition, itemData);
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
