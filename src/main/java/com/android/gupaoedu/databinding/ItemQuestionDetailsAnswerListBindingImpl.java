/*
 * Binds one answer row to four variables: queryType, itemData, presenter and itemPosition. It
 * tracks what changed with a bitmask. Each setter stores its value, ORs in its own bit and asks
 * for a rebind. executeBindings takes and clears the mask under the binding's lock, then works out
 * and writes text and visibility only for the groups whose bits are set. The three click listeners
 * are installed only when the 0x10 bit from invalidateAll is present. They report back through
 * _internalCallbackOnClick with source ids 1 to 3, which read the presenter at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemQuestionDetailsAnswerListBindingImpl extends ItemQuestionDetailsAnswerListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_content has an id but no expression, so it is mapped by id into slot 13 of the
        // bindings array. Slot 13 is the last of the 14 slots, and the superclass receives it as
        // its third view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.TextView tvCommentCount;
    @NonNull
    private final android.widget.TextView tvLikeCount;
    @NonNull
    private final com.android.gupaoedu.view.QuestionReportView reportView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llSwitch;
    @NonNull
    private final android.widget.ImageView ivMark;
    @NonNull
    private final android.widget.ImageView ivBoutique;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.ImageView ivStar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ItemQuestionDetailsAnswerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here is the size of the bindings array, slots 0 to 13. Each index cast in
        // the private constructor must fall inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemQuestionDetailsAnswerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            );
        // Each mapped view has its tag reset to null once it has been located.
        this.ivAvatar.setTag(null);
        this.llLike.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvCommentCount = (android.widget.TextView) bindings[11];
        this.tvCommentCount.setTag(null);
        this.tvLikeCount = (android.widget.TextView) bindings[10];
        this.tvLikeCount.setTag(null);
        this.reportView = (com.android.gupaoedu.view.QuestionReportView) bindings[12];
        this.reportView.setTag(null);
        this.llSwitch = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.llSwitch.setTag(null);
        this.ivMark = (android.widget.ImageView) bindings[5];
        this.ivMark.setTag(null);
        this.ivBoutique = (android.widget.ImageView) bindings[6];
        this.ivBoutique.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[7];
        this.tvCreateTime.setTag(null);
        this.ivStar = (android.widget.ImageView) bindings[9];
        this.ivStar.setTag(null);
        this.tvFilterText.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Ensures the first binding pass writes every view, not only those touched by later
        // setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own makes every group run. The masks 0x11, 0x12, 0x18 and 0x10 all
                // contain it, while the 0x20 check stays false until the itemData group sets that
                // bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the setters and invalidateAll write mDirtyFlags; the derived bits exist only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A wrong value type makes the casts throw ClassCastException.
        boolean variableSet = true;
        if (BR.queryType == variableId) {
            setQueryType((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionDetailsAnswerListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract.View) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryType(@Nullable java.lang.Integer QueryType) {
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters in a row collapse into one pass.
        this.mQueryType = QueryType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.queryType);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionDetailsAnswerListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract.View Presenter) {
        // No group in executeBindings tests bit 0x4, so changing the presenter rewrites no view;
        // only the click handlers read it.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set by a setter during this pass survive
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer queryType = mQueryType;
        com.android.gupaoedu.bean.QuestionDetailsAnswerListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        boolean queryTypeInt1 = false;
        java.lang.String queryTypeInt1FilterText = null;
        boolean itemDataAlreadyStar = false;
        int itemDataStar = 0;
        int itemDataComments = 0;
        long itemDataId = 0;
        int itemDataLabel = 0;
        java.lang.String itemDataUserName = null;
        java.lang.String itemDataCreateTime = null;
        java.lang.String itemDataUserImg = null;
        java.lang.String itemDataStarString = null;
        java.lang.String itemDataCommentsString = null;
        boolean itemDataLabelInt1 = false;
        int itemDataLabelInt1ViewVISIBLEViewGONE = 0;
        boolean itemPositionInt0 = false;
        int itemPositionInt0ViewVISIBLEViewGONE = 0;
        boolean itemDataIsBoutiqueInt0 = false;
        boolean itemDataLabelInt1ItemDataIsBoutiqueInt0 = false;
        int itemDataLabelInt1ItemDataIsBoutiqueInt0ViewGONEViewVISIBLE = 0;

        // 0x11 is the queryType bit or the invalidate-all bit.
        if ((dirtyFlags & 0x11L) != 0) {

                // read queryType == 1
                queryTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(queryType) == 1;
            if((dirtyFlags & 0x11L) != 0) {
                if(queryTypeInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read queryType == 1 ? hot : time
                queryTypeInt1FilterText = queryTypeInt1 ? "\u6309\u70ed\u95e8" : "\u6309\u65f6\u95f4";
        }
        // 0x12 is the itemData bit or the invalidate-all bit.
        if ((dirtyFlags & 0x12L) != 0) {

                // A null itemData leaves the defaults: counts and id 0, label 0, text fields null
                // and alreadyStar false.
                if (itemData != null) {
                    // read itemData.alreadyStar
                    itemDataAlreadyStar = itemData.alreadyStar;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.comments
                    itemDataComments = itemData.comments;
                    // read itemData.id
                    itemDataId = itemData.id;
                    // read itemData.label
                    itemDataLabel = itemData.label;
                    // read itemData.userName
                    itemDataUserName = itemData.userName;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                    // read itemData.userImg
                    itemDataUserImg = itemData.userImg;
                }

                // read itemData.star + ""
                itemDataStarString = java.lang.String.valueOf(itemDataStar);
                // read itemData.comments + ""
                itemDataCommentsString = java.lang.String.valueOf(itemDataComments);

                // read itemData.label == 1
                itemDataLabelInt1 = itemDataLabel == 1;
            // The 0x20 bit set for label != 1 is what later allows isBoutique to be read.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDataLabelInt1) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                }
            }

                // read itemData.label == 1 ? View.VISIBLE : View.GONE
                itemDataLabelInt1ViewVISIBLEViewGONE = itemDataLabelInt1 ? View.VISIBLE : View.GONE;
        }
        // 0x18 is the itemPosition bit or the invalidate-all bit. Position 0, or null after
        // unboxing, shows llSwitch; position 3 hides it.
        if ((dirtyFlags & 0x18L) != 0) {

                // read itemPosition == 0
                itemPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read itemPosition == 0 ? View.VISIBLE : View.GONE
                itemPositionInt0ViewVISIBLEViewGONE = itemPositionInt0 ? View.VISIBLE : View.GONE;
        }
        // isBoutique is only read when label is not 1, because a label of 1 already decides the
        // result below.
        if ((dirtyFlags & 0x20L) != 0) {
                // read itemData.isBoutique == 0
                itemDataIsBoutiqueInt0 = ((itemData != null) ? (itemData.isBoutique) : (0)) == 0;
        }
        // ivBoutique is visible only when label is not 1 and isBoutique is not 0. For example,
        // label 0 with isBoutique 1 gives false and VISIBLE; label 1 gives GONE whatever
        // isBoutique is.
        if ((dirtyFlags & 0x12L) != 0) {

                // read itemData.label == 1 ? true : itemData.isBoutique == 0
                itemDataLabelInt1ItemDataIsBoutiqueInt0 = itemDataLabelInt1 ? true : itemDataIsBoutiqueInt0;
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDataLabelInt1ItemDataIsBoutiqueInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (itemData.label == 1 || itemData.isBoutique == 0) ? View.GONE : View.VISIBLE
                itemDataLabelInt1ItemDataIsBoutiqueInt0ViewGONEViewVISIBLE = itemDataLabelInt1ItemDataIsBoutiqueInt0 ? View.GONE : View.VISIBLE;
        }
        // Every itemData-derived view is written together in one block, so a single itemData
        // change refreshes the whole row.
        if ((dirtyFlags & 0x12L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemDataStarString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, itemDataCommentsString);
            // Hands reportView the constant 3 together with the item's id, which is 0 when
            // itemData is null.
            com.android.gupaoedu.view.QuestionReportView.onReportTargetData(this.reportView, 3, itemDataId);
            this.ivMark.setVisibility(itemDataLabelInt1ViewVISIBLEViewGONE);
            this.ivBoutique.setVisibility(itemDataLabelInt1ItemDataIsBoutiqueInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemDataCreateTime);
            // alreadyStar, false when itemData is null, is passed to
            // DataBindingUtils.onImageViewSelect for ivStar.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivStar, itemDataAlreadyStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemDataUserName);
        }
        // The listener objects are final, so attaching them only on an invalidate-all pass is
        // enough.
        if ((dirtyFlags & 0x10L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llLike, mCallback95);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.root, mCallback93);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llSwitch, mCallback94);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.llSwitch.setVisibility(itemPositionInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterText, queryTypeInt1FilterText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.android.gupaoedu.bean.QuestionDetailsAnswerListBean itemData = mItemData;
                com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract.View presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;

                if (presenter != null) {
                    // presenter.onItemClick(itemPosition, itemData)
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            // The switch click takes no row data.
            case 2: {
                // localize variables for thread safety
                com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract.View presenter = mPresenter;

                if (presenter != null) {
                    // presenter.onSwitch()
                    presenter.onSwitch();
                }
                break;
            }
            // The like click passes the same position and item as the row click, but calls onLike.
            case 3: {
                // localize variables for thread safety
                com.android.gupaoedu.bean.QuestionDetailsAnswerListBean itemData = mItemData;
                com.android.gupaoedu.part.questionbank.contract.QuestionDetailsAnswerListFragmentContract.View presenter = mPresenter;
                java.lang.Integer itemPosition = mItemPosition;

                if (presenter != null) {
                    // presenter.onLike(itemPosition, itemData)
                    presenter.onLike(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryType
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): itemData.label == 1 false
        flag 6 (0x40L): itemData.label == 1 true
        flag 7 (0x80L): itemPosition == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemPosition == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): queryType == 1 ? hot : time
        flag 10 (0x400L): queryType == 1 ? hot : time
        flag 11 (0x800L): itemData.label == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): itemData.label == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (itemData.label == 1 || itemData.isBoutique == 0) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (itemData.label == 1 || itemData.isBoutique == 0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
