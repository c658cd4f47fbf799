/*
 * Concrete binding for the course study details layout, which includes a pager_error layout that
 * has its own nested binding. mapBindings fills a nine-slot array: the root RelativeLayout at 0,
 * the included binding at 1 and the views with ids at 2 to 8. The nested binding is observed field
 * 0, so invalidation, pending checks, lifecycle owner and execution are all passed on to it. A
 * change it reports sets flag 0x2. The view variable is only stored.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityCourseStudyDetailsV2BindingImpl extends ActivityCourseStudyDetailsV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the bindings array size. setIncludes(0, ...) says the view at slot 0 holds
        // the include named pager_error, whose binding goes into slot 1 and is inflated from
        // R.layout.pager_error.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"pager_error"},
            new int[] {1},
            new int[] {R.layout.pager_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_play_view, 2);
        sViewsWithIds.put(R.id.ll_play, 3);
        sViewsWithIds.put(R.id.playView, 4);
        sViewsWithIds.put(R.id.view_study_document, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
        sViewsWithIds.put(R.id.studyPlaySectionView, 8);
    }

    public ActivityCourseStudyDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCourseStudyDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for pagerError in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.android.gupaoedu.databinding.PagerErrorBinding) bindings[1]
            , (com.android.gupaoedu.player.PlayView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.android.gupaoedu.view.CourseStudyPlaySectionView) bindings[8]
            , (com.android.gupaoedu.widget.view.TabViewPageLayout) bindings[6]
            , (com.android.gupaoedu.part.course.view.CourseDetailsStudyDocumentView) bindings[5]
            );
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. The nested binding is invalidated as well, so both
                // redraw in the same pass.
                mDirtyFlags = 0x4L;
        }
        pagerError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout counts as pending here too.
        if (pagerError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseStudyDetailsV2Contract.View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware data it uses follows
        // the host's lifecycle.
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
    private boolean onChangePagerError(com.android.gupaoedu.databinding.PagerErrorBinding PagerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means any property of the included binding may have changed. Setting
                    // 0x2 and returning true tells the base class the change matters. Any other
                    // field id returns false.
                    mDirtyFlags |= 0x2L;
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

        // Runs the included binding's pending work within this pass, whatever flags were captured.
        executeBindingsOn(pagerError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): pagerError
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
