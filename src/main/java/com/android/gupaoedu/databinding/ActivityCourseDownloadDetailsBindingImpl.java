/*
 * Binds the course-download-details layout: its two text views become click targets that call the
 * contract view held in mView. Clicks reach _internalCallbackOnClick through two listeners made
 * with ids 1 and 2. That method checks the current mView and calls onDownloadMore or
 * onStartDownloadAll. The listeners are attached to the text views only in a pass where flag 0x2
 * is set, which is the bit invalidateAll sets. setView sets only 0x1, so replacing the view never
 * reattaches the listeners, and they pick up the new view from the field on the next click. The
 * constructor must create both listeners before calling invalidateAll, so they already exist when
 * that first pass runs.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityCourseDownloadDetailsBindingImpl extends ActivityCourseDownloadDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView gets slot 3 because slots 1 and 2 hold the two text views, which have
        // bindings but no id entry, and slot 0 holds the root.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback747;
    @Nullable
    private final android.view.View.OnClickListener mCallback748;

    public ActivityCourseDownloadDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the root, two bound text views and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDownloadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each view with a binding has its marker tag cleared once it has been located.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback747 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback748 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x2. That is the one bit that makes executeBindings
                // attach the click listeners.
                mDirtyFlags = 0x2L;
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
        // Only BR.view is accepted. For any other id the method returns false without touching
        // mView.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Marks only the view bit 0x1. Because executeBindings checks 0x2 alone, this rebind
            // attaches nothing, which is fine because the listeners read mView when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the view property before the rebind is requested.
        notifyPropertyChanged(BR.view);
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
            // Snapshot and clear happen under one lock, so a setView running at the same time
            // either lands in this snapshot or sets its bit for the next pass.
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback747);
            // mboundView2's clicks go to the listener with id 2, which calls onStartDownloadAll.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback748);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached only when a view is set. A click before setView, or after
                    // setView(null), is ignored.
                    view.onDownloadMore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.course.contract.CourseDownloadDetailsContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Same guard as case 1, but for the second text view's click.
                    view.onStartDownloadAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
