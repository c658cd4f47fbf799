/*
 * Binds an adopted-answer row whose content is an included comment layout: a ShadowLayout root
 * wraps a LinearLayout that holds reviewsView. The row sets no view properties itself.
 * executeBindings forwards itemData, itemPosition and presenter to reviewsView when their bits
 * changed, then runs the nested binding's pending work. The bits are 0x1 reviewsView reported a
 * change, 0x2 itemData, 0x4 presenter, 0x8 itemPosition and 0x10 full refresh. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to reviewsView, so parent and child
 * stay in step.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemQuestionAnswerAdoptedBindingImpl extends ItemQuestionAnswerAdoptedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root, the LinearLayout and the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // View index 1, the LinearLayout, contains an include of item_question_answer_comment
        // whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_question_answer_comment"},
            new int[] {2},
            new int[] { R.layout.item_question_answer_comment});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.android.gupaoedu.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

        private long mDirtyFlags = -1L;
    public ItemQuestionAnswerAdoptedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionAnswerAdoptedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is watched as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.databinding.ItemQuestionAnswerCommentBinding) bindings[2]
            );
        this.mboundView0 = (com.android.gupaoedu.widget.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 replaces any pending bits; every forwarding mask below
                // includes it.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so its own views are rebuilt on the next pass.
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
        // Pending work in the child counts as pending work for this row.
        if (reviewsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionAnswerReviewsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment Presenter) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        reviewsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is reviewsView, matching the constructor's field count.
                return onChangeReviewsView((com.android.gupaoedu.databinding.ItemQuestionAnswerCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReviewsView(com.android.gupaoedu.databinding.ItemQuestionAnswerCommentBinding ReviewsView, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded, as bit 0x1; any other field id
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionAnswerReviewsBean itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Each mask pairs one variable's bit with 0x10. For example, after only setItemPosition
        // the bits are 0x8: 0x8 & 0x12 and 0x8 & 0x14 are 0, while 0x8 & 0x18 is 0x8, so only the
        // position is pushed into reviewsView.
        if ((dirtyFlags & 0x12L) != 0) {
            this.reviewsView.setItemData(itemData);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.reviewsView.setItemPosition(itemPosition);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.reviewsView.setPresenter(presenter);
        }
        // Runs after the forwarding, so the nested binding applies the values just set in this
        // same pass.
        executeBindingsOn(reviewsView);
    }

}
