/*
 * Concrete binding for the download-course dialog. It maps the layout's five views into an array,
 * keeps the ones it uses, and wires three click listeners that forward to the bound
 * DownloadCourseDialogFragment. Bits in mDirtyFlags record pending work: the constructor and
 * invalidateAll set the listener bit, setView sets the view bit, and executeBindings takes and
 * clears all bits under the lock before attaching listeners. Each listener carries an id that
 * _internalCallbackOnClick switches on. mView is read at click time, so a later setView takes
 * effect without re-attaching listeners.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.DownloadCourseDialogFragment;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class DialogFragmentDownloadCourseBindingImpl extends DialogFragmentDownloadCourseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is looked up by id. It fills slot 4 of the bindings array, after
        // the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView ivClose;
    @NonNull
    private final TextView tvDownloadAll;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public DialogFragmentDownloadCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: root, ivClose, tvDownloadAll, tvManager and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDownloadCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RefreshRecyclerViewLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view, now that direct
        // references are held.
        this.rootLayout.setTag(null);
        this.ivClose = (ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.tvDownloadAll = (TextView) bindings[2];
        this.tvDownloadAll.setTag(null);
        this.tvManager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones start value with just the
                // listener bit 0x2, and also drops any pending 0x1, which executeBindings never
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setView or 0x2 from invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view belongs to this layout. Any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.view == variableId) {
            setView((DownloadCourseDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable DownloadCourseDialogFragment view) {
        this.mView = view;
        synchronized(this) {
            // Sets bit 0x1. executeBindings tests only 0x2, so a new fragment does not re-attach
            // listeners; they read mView when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that the view variable changed.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during a rebind leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor, dirtyFlags is 0x2 and listeners are attached. After only
        // setView, it is 0x1, 0x1 & 0x2 is 0, and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.ivClose, mCallback1);
            DataBindingUtils.setOnClick(this.tvDownloadAll, mCallback2);
            DataBindingUtils.setOnClick(this.tvManager, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the OnClickListener: 1 for ivClose, 2 for tvDownloadAll, 3
        // for tvManager.
        switch(sourceId) {
            case 2: {
                // view
                DownloadCourseDialogFragment view1 = mView;
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                // A click while no fragment is bound does nothing.
                if (viewJavaLangObjectNull1) {



                    view1.onDownloadAll();
                }
                break;
            }
            case 3: {
                // view
                DownloadCourseDialogFragment view2 = mView;
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // view != null
                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {



                    view2.onDownloadManager();
                }
                break;
            }
            case 1: {
                // view
                DownloadCourseDialogFragment view3 = mView;
                // view != null
                boolean viewJavaLangObjectNull3 = false;
                // view != null
                viewJavaLangObjectNull3 = (view3) != (null);
                // Closing the dialog also needs a bound fragment; with mView null the close icon
                // does nothing.
                if (viewJavaLangObjectNull3) {



                    view3.dismiss();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
