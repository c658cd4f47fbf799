/*
 * Implements the search result row binding. Each setter stores its value, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings later copies and clears those bits and
 * pushes only the affected values into two text views and the click listener. The row text is the
 * question title, or the content when the title is empty, while
 * DataBindingUtils.onQuestionDifficulty fills the second text view. A click on the root layout
 * goes through mCallback355 to _internalCallbackOnClick, which passes position and item to the
 * presenter's onItemClick.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemSearchBindingImpl extends ItemSearchBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings finds the three views only through the tags it reads from the
     * inflated tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback355;

    /**
     * mapBindings collects 3 views into the array that the private constructor reads at indexes 0
     * to 2.
     */
    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view, after each captured view's tag has been
        // cleared.
        setRootTag(root);
        // listeners
        mCallback355 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only flag 0x8, which matches both masks 0x8 and 0xa in
        // executeBindings, so the first pass attaches the click listener and fills both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits are replaced, because 0x8 alone
                // already drives every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout has no variable for, so the caller can tell the
        // value was not applied; a value of the wrong type fails at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionBankItemBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.search.fragment.SearchResultListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is outside every mask in executeBindings. A new position requests a rebind
            // but changes no view; the click handler reads mItemPosition when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionBankItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so a new item refreshes both the row text and the
            // difficulty view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.search.fragment.SearchResultListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like the position, the presenter bit 0x4 updates no view; its field is read only at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionBankItemBean itemData = mItemData;
        int quizTypeEItemDataQuizDifficultyItemDataQuizType = 0;
        int itemDataQuizChoiceType = 0;
        boolean itemDataQuizTitleIsEmpty = false;
        int itemDataQuizDifficulty = 0;
        com.android.gupaoedu.part.search.fragment.SearchResultListFragment presenter = mPresenter;
        java.lang.String itemDataQuizTitleIsEmptyItemDataQuizTitleItemDataQuizContent = null;
        java.lang.String itemDataQuizTitle = null;
        java.lang.Integer itemPosition = mItemPosition;

        // Mask 0xa is the item bit 0x2 or the full invalidation bit 0x8. With a null item every
        // value keeps its default: the numbers are 0 and the title is null, so isEmpty is true.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.quizDifficulty
                    itemDataQuizDifficulty = itemData.quizDifficulty;
                    // read itemData.quizTitle
                    itemDataQuizTitle = itemData.quizTitle;
                    // read itemData.quizType
                    quizTypeEItemDataQuizDifficultyItemDataQuizType = itemData.quizType;
                    // read itemData.quizChoiceType
                    itemDataQuizChoiceType = itemData.quizChoiceType;
                }


                // read TextUtils.isEmpty(itemData.quizTitle)
                itemDataQuizTitleIsEmpty = TextUtils.isEmpty(itemDataQuizTitle);
            // Records which branch of the title-or-content choice applies: 0x20 for an empty
            // title, 0x10 otherwise. These bits exist only in this local copy.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataQuizTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read itemData.quizContent
        java.lang.String itemDataQuizContent = null;
        // Content is read only when it will be shown. A title of "" sets 0x20, so quizContent is
        // read and becomes the row text; a title "Intro" sets 0x10, content stays null and the
        // text is "Intro".
        if ((dirtyFlags & 0x20L) != 0) {



                if (itemData != null) {
                    // read itemData.quizContent
                    itemDataQuizContent = itemData.quizContent;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read TextUtils.isEmpty(itemData.quizTitle) ? itemData.quizContent : itemData.quizTitle
                itemDataQuizTitleIsEmptyItemDataQuizTitleItemDataQuizContent = ((itemDataQuizTitleIsEmpty) ? (itemDataQuizContent) : (itemDataQuizTitle));
        }
        // The click listener is attached only on full invalidation, since mCallback355 is final
        // and never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback355);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataQuizTitleIsEmptyItemDataQuizTitleItemDataQuizContent);
            // Receives 0 for type, difficulty and choice type when the item is null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onQuestionDifficulty(this.mboundView2, quizTypeEItemDataQuizDifficultyItemDataQuizType, itemDataQuizDifficulty, itemDataQuizChoiceType);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.QuestionBankItemBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.search.fragment.SearchResultListFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterNull = (presenter) != (null);



        // sourceId is not checked because 1 is the only callback id in this row. The fields are
        // read at click time, so the latest values set are used; with no presenter the click does
        // nothing.
        if (presenterNull) {


            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }

    // Dirty flag constants
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(itemData.quizTitle) ? itemData.quizContent : itemData.quizTitle
        flag 5 (0x20L): TextUtils.isEmpty(itemData.quizTitle) ? itemData.quizContent : itemData.quizTitle
    flag mapping end*/
}
