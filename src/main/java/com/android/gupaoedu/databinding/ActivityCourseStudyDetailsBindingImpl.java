/*
 * Concrete binding for the course study details screen. Its only binding work is keeping the
 * included error pane's binding in step: invalidation, pending-state checks, the lifecycle owner
 * and each binding pass are all forwarded to pagerError. The contract view is stored but drives no
 * expression. pagerError is observed as local field 0, so its whole-object changes mark this
 * binding dirty.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityCourseStudyDetailsBindingImpl extends ActivityCourseStudyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The include entry says that view 0, the root llContent, contains the
        // pager_error layout, whose binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"pager_error"},
            new int[] {1},
            new int[] {R.layout.pager_error});
        // The remaining id-only views take slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_play_view, 2);
        sViewsWithIds.put(R.id.playView, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.fl_content, 5);
        sViewsWithIds.put(R.id.studyPlaySectionView, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCourseStudyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCourseStudyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves field 0 for the included pagerError binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.android.gupaoedu.databinding.PagerErrorBinding) bindings[1]
            , (com.android.gupaoedu.player.PlayView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.android.gupaoedu.view.CourseStudyPlaySectionView) bindings[6]
            , (com.android.gupaoedu.widget.view.TabViewPageLayout) bindings[4]
            );
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 marks a full invalidation. The child is invalidated too, so both bindings redo their
     * work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        pagerError.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any bits set or the included binding still has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pagerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only: no dirty bit is set and no rebind is requested, since no step here reads it.
     */
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseStudyDetailsContract.View View) {
        this.mView = View;
    }

    /**
     * Forwarded so the included binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pagerError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePagerError((com.android.gupaoedu.databinding.PagerErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification from the child sets bit 0x1; other property ids are not
     * tracked and return false.
     */
    private boolean onChangePagerError(com.android.gupaoedu.databinding.PagerErrorBinding PagerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared, then executeBindingsOn runs the included binding's pending work as
     * part of this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(pagerError);
    }
}
