/*
 * Binds one question-bank row in the study center: a QuestionPackageListBean supplies the title,
 * question totals, correct count, correct percentage, creation time, difficulty rating and a
 * current-item flag, which are formatted into the row's views. Each setter stores its value, sets
 * a dirty bit and requests a rebind. executeBindings takes and clears the bits under the object
 * lock and, when the item or a full invalidation is pending, recomputes every displayed value at
 * once. A tap on the content row goes through one generated callback, which passes the current
 * position and bean to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemStudyCenterQuestionBankBindingImpl extends ItemStudyCenterQuestionBankBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 hold views located by id because they carry no binding expression; the
        // bound views occupy slots 0 to 7.
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.tv_title_bg, 9);
        sViewsWithIds.put(R.id.ll_read_record, 10);
        sViewsWithIds.put(R.id.ll_progress, 11);
        sViewsWithIds.put(R.id.tv_examination_time, 12);
        sViewsWithIds.put(R.id.ll_time, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    public ItemStudyCenterQuestionBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStudyCenterQuestionBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount is 0 because no variable is observable; the casts depend on each
        // slot holding the view type written here, for example slot 6 holding the RatingBar.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.android.gupaoedu.widget.view.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.llContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.star.setTag(null);
        this.tvReadStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own satisfies both masks in executeBindings, because 0x8 & 0x9 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id; an id this layout lacks returns false, and a value of the
        // wrong type throws in the cast.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionPackageListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionPackageListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 drives mask 0x9, which rewrites all of the row's texts, the rating, the
            // status visibility and the title together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches no mask, because the presenter is used only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 also matches no mask: no view here displays the position, which is only
            // forwarded on click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes are never handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are swapped out under the lock, so a concurrent setter marks the fresh
            // field and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionPackageListBean itemData = mItemData;
        float questionRightPercent100 = 0.0f;
        int itemDataQaCount = 0;
        java.lang.String itemDataTitle = null;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String questionRightPrent = null;
        int itemDataDifficulty = 0;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataRightQaCount = 0;
        float itemDataRightQaPercent = 0.0f;
        int itemDataIsCurr = 0;
        boolean intItemDataIsCurr1 = false;
        java.lang.String itemDataCreateTime = null;
        java.lang.String questionTotalNumber = null;
        java.lang.String questionFinishNumber = null;
        java.lang.String createTimeText = null;
        int readStatusVisibility = 0;

        // This runs on an item change or a full invalidation. A null itemData leaves every count
        // at 0, the percent at 0.0f, the title and creation time null, and isCurr at 0, which
        // hides the status.
        if ((dirtyFlags & 0x9L) != 0) {



                // All seven bean fields are read in one block, so each view below gets its value
                // from the same bean snapshot.
                if (itemData != null) {
                    // read itemData.rightQaCount
                    itemDataRightQaCount = itemData.rightQaCount;
                    // read itemData.difficulty
                    itemDataDifficulty = itemData.difficulty;
                    // read itemData.isCurr
                    itemDataIsCurr = itemData.isCurr;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.qaCount
                    itemDataQaCount = itemData.qaCount;
                    // read itemData.rightQaPercent
                    itemDataRightQaPercent = itemData.rightQaPercent;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }


                // read String.format(mboundView4.getResources().getString(R.string.question_finish_number), itemData.rightQaCount)
                questionFinishNumber = java.lang.String.format(mboundView4.getResources().getString(R.string.question_finish_number), itemDataRightQaCount);
                // read itemData.isCurr == 1
                intItemDataIsCurr1 = itemDataIsCurr == 1;
                // read String.format(mboundView3.getResources().getString(R.string.question_total_number), itemData.qaCount)
                questionTotalNumber = java.lang.String.format(mboundView3.getResources().getString(R.string.question_total_number), itemDataQaCount);
                // read itemData.rightQaPercent * 100
                questionRightPercent100 = itemDataRightQaPercent * 100.0f;
                // read String.format(mboundView7.getResources().getString(R.string.user_question_bank_create_time), itemData.createTime)
                createTimeText = java.lang.String.format(mboundView7.getResources().getString(R.string.user_question_bank_create_time), itemDataCreateTime);
                // Bit 0x20 or 0x10 records in the local copy whether isCurr == 1 chose VISIBLE or
                // GONE; nothing below tests these bits.
                if((dirtyFlags & 0x9L) != 0) {
                    if(intItemDataIsCurr1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read itemData.isCurr == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                readStatusVisibility = intItemDataIsCurr1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read String.format(mboundView5.getResources().getString(R.string.question_right_prent), (itemData.rightQaPercent * 100))
                questionRightPrent = java.lang.String.format(mboundView5.getResources().getString(R.string.question_right_prent), questionRightPercent100);
        }
        // The status visibility sits in this group, so it follows isCurr rather than the position.
        // Only a row whose isCurr equals exactly 1 shows the status; 0, 2 or any other value hides
        // it.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionTotalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, questionFinishNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, questionRightPrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createTimeText);
            // The difficulty integer goes straight to RatingBar.onRatingBarCount for the star
            // view, with no scaling.
            com.android.gupaoedu.widget.view.RatingBar.onRatingBarCount(this.star, itemDataDifficulty);
            this.tvReadStatus.setVisibility(readStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is fixed, so it is attached only on a full invalidation.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llContent, mCallback40);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.QuestionPackageListBean itemData = mItemData;
        // Locals capture the fields once, so the null check and the call use one consistent
        // presenter.
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean presenterNotNull = presenter != null;



        // A missing presenter means the tap does nothing. The position may be null and is passed
        // through unboxed.
        if (presenterNotNull) {
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isCurr == 1 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): itemData.isCurr == 1 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
