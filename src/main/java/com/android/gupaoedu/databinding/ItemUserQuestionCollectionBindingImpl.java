/*
 * Binds one row of the question-collection list. From a UserQuestionsCollectionListBean it shows
 * the quiz title in mboundView1 when quizType is 2, and the quiz content otherwise. Taps on the
 * row and on ivMore go to a QuestionsCollectionActivity presenter. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings snapshots the bits, derives
 * two extra local bits that choose which text field to read, and then updates the views. Listeners
 * are attached only on the full-invalidate pass and read the current fields at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemUserQuestionCollectionBindingImpl extends ItemUserQuestionCollectionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv is found by id and stored in slot 3 of the 4-slot bindings array. Slots 0 to 2 hold
        // the other views the constructor casts.
        sViewsWithIds.put(R.id.iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback431;
    private final android.view.View.OnClickListener mCallback432;

    public ItemUserQuestionCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserQuestionCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared on ivMore, mboundView0 and mboundView1; iv is not among them.
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // executeBindings makes number 1 the row click on mboundView0 and number 2 the ivMore
        // click. The same numbers select the case in _internalCallbackOnClick.
        mCallback432 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting flags with 0x8, so the first pass sets both the text
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false. In this binding itemPosition owns bit 0x1, itemData 0x2 and
        // presenter 0x4, and the masks in executeBindings follow that order.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.UserQuestionsCollectionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.activity.QuestionsCollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 lies outside every mask in executeBindings, so a new position changes no
            // view. It matters only to the click handlers, which read mItemPosition directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.UserQuestionsCollectionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.activity.QuestionsCollectionActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is likewise never tested when binding views. A new presenter takes effect on
            // the next click.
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a setter that runs during this pass
            // queue a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.UserQuestionsCollectionListBean itemData = mItemData;
        com.android.gupaoedu.part.questionbank.activity.QuestionsCollectionActivity presenter = mPresenter;
        int itemDataQuizType = 0;
        boolean AndroidDatabindingViewDataBindingSafeUnboxItemDataQuizType2 = false;
        java.lang.String itemDataQuizTitle = null;
        java.lang.String itemDataQuizContent = null;
        java.lang.String itemDataQuizContentItemDataQuizTitle = null;

        // The mask 0xa is itemData (0x2) plus invalidate all (0x8). A null bean leaves quizType at
        // 0, which is not 2.
        if ((dirtyFlags & 0xaL) != 0) {
                if (itemData != null) {
                    // read itemData.quizType
                    itemDataQuizType = itemData.quizType;
                }


                // read AndroidDatabindingViewDataBindingSafeUnbox(itemData.quizType)==2
                AndroidDatabindingViewDataBindingSafeUnboxItemDataQuizType2 = (androidx.databinding.ViewDataBinding.safeUnbox(itemDataQuizType)) == (2);
            // Bits 0x20 and 0x10 are added only to the local copy, never to mDirtyFlags. One or
            // the other is set, and it decides which bean field is read below. For example,
            // quizType 2 sets 0x20 and reads quizTitle, while quizType 1 sets 0x10 and reads
            // quizContent.
            if((dirtyFlags & 0xaL) != 0) {
                if(AndroidDatabindingViewDataBindingSafeUnboxItemDataQuizType2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            if (itemData != null) {
                // read itemData.quizTitle
                itemDataQuizTitle = itemData.quizTitle;
            }
        }
        // Only the field that the chosen branch needs is read. When itemData is null, that string
        // stays null.
        if ((dirtyFlags & 0x10L) != 0) {
            if (itemData != null) {
                // read itemData.quizContent
                itemDataQuizContent = itemData.quizContent;
            }
        }

        // This picks whichever string was read above. mboundView1 therefore receives null text
        // when the bean is null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (AndroidDatabindingViewDataBindingSafeUnboxItemDataQuizType2) {
                    itemDataQuizContentItemDataQuizTitle = itemDataQuizTitle;
            }
            else {
                    itemDataQuizContentItemDataQuizTitle = itemDataQuizContent;
            }
        }
        // The listeners depend on no variable, so they are attached only when invalidate all is
        // set.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivMore, this.mCallback432);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, this.mCallback431);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataQuizContentItemDataQuizTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied into locals before use, so one click works from a single consistent
        // set. A null presenter drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.UserQuestionsCollectionListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.questionbank.activity.QuestionsCollectionActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // A tap on the row opens the item with its current position and bean.
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.UserQuestionsCollectionListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.questionbank.activity.QuestionsCollectionActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // A tap on ivMore asks the presenter to delete the collection entry, using the
                    // position held at the moment of the tap.
                    presenter.deleteCollection(itemPosition, itemData);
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
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): itemData.quizType != 2, reads itemData.quizContent
        flag 5 (0x20L): itemData.quizType == 2, reads itemData.quizTitle
    flag mapping end*/
}
