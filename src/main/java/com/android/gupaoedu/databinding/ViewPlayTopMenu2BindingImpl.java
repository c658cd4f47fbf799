/*
 * Concrete binding for the top play menu. Its constructor maps the inflated views, creates four
 * click callbacks numbered 1 to 4 and sets flag 0x4 so the first binding pass wires them. Setters
 * record a dirty bit in mDirtyFlags under a lock and request a rebind; executeBindings later takes
 * and clears those bits, attaches listeners on 0x4 and sets the course-material button's
 * visibility on 0x1 or 0x4. Clicks come back through _internalCallbackOnClick, which dispatches by
 * callback number to the current PlayActionMenuView.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.R;

public class ViewPlayTopMenu2BindingImpl extends ViewPlayTopMenu2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_node is looked up by id and placed at slot 5; mapBindings finds the other views
        // by their binding tags, filling six slots in all.
        sViewsWithIds.put(R.id.iv_node, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public ViewPlayTopMenu2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPlayTopMenu2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable fields are tracked; slots 2 to 5 become the four
        // TextViews of the parent class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views; ivNode was found by id, so it is
        // not cleared here.
        this.ivCourseMaterial.setTag(null);
        this.ivDownload.setTag(null);
        this.ivMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone; because 0x4 lies inside the 0x5 mask,
                // the next pass both rewires listeners and reapplies the visibility for whatever
                // course section is already set.
                mDirtyFlags = 0x4L;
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
        // Id 3 is routed to setCourseSectionData and 8 to setView; any other id returns false so
        // the caller knows this layout lacks that variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setCourseSectionData((com.android.gupaoedu.bean.CourseTeachingMediaListBean) variable);
        }
        else if (8 == variableId) {
            setView((com.android.gupaoedu.view.PlayActionMenuView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseSectionData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean CourseSectionData) {
        this.mCourseSectionData = CourseSectionData;
        synchronized(this) {
            // Bit 0x1 marks the course section as changed; the lock keeps this update from racing
            // with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.view.PlayActionMenuView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the view as changed, but no binding step depends on it, since clicks
            // fetch mView when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running after this point
        // leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseTeachingMediaListBean courseSectionData = mCourseSectionData;
        com.android.gupaoedu.view.PlayActionMenuView view = mView;
        int courseSectionDataVisibility = 0;
        boolean courseSectionDataNull = false;

        // Runs when the course section changed (0x1) or on full invalidation (0x4). Example:
        // setCourseSectionData(null) sets 0x1, courseSectionDataNull becomes true and the button
        // turns GONE; a non-null bean makes it VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // courseSectionData == null
                courseSectionDataNull = (courseSectionData) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(courseSectionDataNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            courseSectionDataVisibility = ((courseSectionDataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on full invalidation, since the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivCourseMaterial, this.mCallback219);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivDownload, this.mCallback220);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivMenu, this.mCallback221);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, this.mCallback218);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivCourseMaterial.setVisibility(courseSectionDataVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mView at click time, so a later setView redirects clicks without rewiring
        // listeners; while no view is set, clicks do nothing.
        com.android.gupaoedu.view.PlayActionMenuView view = mView;
        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.onAddNode();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onCourseMaterial();
                }
                break;
            }
            case 3: {
                if (view != null) {
                    view.onDownload();
                }
                break;
            }
            case 4: {
                if (view != null) {
                    view.onMenu();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSectionData
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): courseSectionData == null is false
        flag 4 (0x10L): courseSectionData == null is true
    flag mapping end*/
}
