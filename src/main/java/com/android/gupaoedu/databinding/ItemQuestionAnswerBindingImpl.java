/*
 * Binds a row whose root LinearLayout contains the item_question_answer_comment layout, and passes
 * all three row variables (item data, presenter, position) on to that inner binding, held in
 * reviewsView. Each setter stores its value, ORs a dirty bit under the instance lock and asks for
 * a rebind. executeBindings then reads and clears those bits, forwards only the changed values to
 * the inner binding, and runs the inner binding's own pass at once. The inner binding is also
 * watched as local field 0, and invalidation and the lifecycle owner are passed down to it.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ItemQuestionAnswerBindingImpl extends ItemQuestionAnswerBinding  {

    /**
     * Declares one include inside the view at index 0: the item_question_answer_comment layout,
     * whose binding object is placed at bindings[1].
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_question_answer_comment"},
            new int[] {1},
            new int[] {com.android.gupaoedu.R.layout.item_question_answer_comment});
        // No views need lookup by id, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemQuestionAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 2-slot array: the root LinearLayout at 0 and the included binding at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuestionAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included binding, which is
        // matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.databinding.ItemQuestionAnswerCommentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirties everything so the first pass pushes every variable into the inner binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 4 (0x10) rather than OR-ing it in; that bit is in every mask
                // executeBindings tests (0x12, 0x18, 0x14), so all three forwards run.
                mDirtyFlags = 0x10L;
        }
        // The inner binding keeps its own dirty flags for its views, so it must be invalidated
        // too.
        reviewsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The inner binding's pending work counts because executeBindings ends by running it.
        if (reviewsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionAnswerReviewsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionAnswerReviewsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Flag 1 (0x2) is the itemData bit, tested together with 0x10 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        // requestRebind schedules a pass instead of running one now, so several setters called in
        // a row share a single pass.
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The inner binding gets the same owner, so it observes on the same lifecycle.
        reviewsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReviewsView((com.android.gupaoedu.databinding.ItemQuestionAnswerCommentBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeReviewsView(com.android.gupaoedu.databinding.ItemQuestionAnswerCommentBinding reviewsView, int fieldId) {
        // Only a whole-object change (BR._all) of the inner binding sets flag 0 and asks for a
        // rebind; changes to single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionAnswerReviewsBean itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Example: after only setItemData the flags are 0x2, so this branch runs and the position
        // and presenter branches below are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.reviewsView.setItemData(itemData);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.reviewsView.setItemPosition(itemPosition);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.reviewsView.setPresenter(presenter);
        }
        // Runs the inner binding's pending work now, so its views update in this same pass.
        executeBindingsOn(reviewsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewsView
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
