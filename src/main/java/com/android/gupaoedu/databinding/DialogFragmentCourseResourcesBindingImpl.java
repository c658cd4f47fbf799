/*
 * Concrete binding for the course resources dialog: it maps four views, wires tvCancel to dismiss
 * and tvDetermine to onPositive on the bound fragment, and leaves tvCode as it is. invalidateAll
 * in the constructor sets bit 0x2, so the first executeBindings pass attaches both listeners.
 * setView sets bit 0x1 and only schedules a rebind, because the callbacks read mView when clicked.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class DialogFragmentCourseResourcesBindingImpl extends DialogFragmentCourseResourcesBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_code needs an id entry, at slot 3; slots 0 to 2 hold the root, tvCancel and
        // tvDetermine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback381;
    private final View.OnClickListener mCallback380;

    public DialogFragmentCourseResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tvCancel at 1, tvDetermine at 2 and tvCode at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCourseResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order: tvCancel comes from slot 1, tvCode from 3
        // and tvDetermine from 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root, tvCancel and tvDetermine; tvCode, found by id, keeps its
        // tag.
        this.tvCancel.setTag(null);
        this.tvDetermine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback381 = new OnClickListener(this, 2);
        // Number 1 goes to mCallback380, which is attached to tvCancel, and 2 goes to mCallback381
        // on tvDetermine; these numbers pick the switch case.
        mCallback380 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; it is the only bit executeBindings tests.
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
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.CourseResourcesDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.dialogFragment.CourseResourcesDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets 0x1 only. Since 0x1 & 0x2 is 0, the next pass skips its block, and the new
            // fragment is reached through mView at click time.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshots and clears the flags under the lock, so a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.dialogFragment.CourseResourcesDialogFragment View = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvCancel, (android.view.View.OnClickListener)mCallback380);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvDetermine, (android.view.View.OnClickListener)mCallback381);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // A null mView turns either click into a no-op; case 1 calls dismiss and case 2 calls
        // onPositive.
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.dialogFragment.CourseResourcesDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.dismiss();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.dialogFragment.CourseResourcesDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.onPositive();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
