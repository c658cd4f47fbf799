/*
 * Binds a share dialog layout to a ShareDialogFragment held in mView; the layout has a root
 * LinearLayout, six TextViews and a RecyclerView. The constructor maps the views, clears their
 * tags, creates six click listeners and calls invalidateAll. invalidateAll sets dirty bit 0x2 and
 * requests a rebind. executeBindings then passes each TextView and its listener to
 * DataBindingUtils.setOnClick. A click lands in _internalCallbackOnClick, which reads mView at
 * that moment and calls the matching share, download or dismiss method. mDirtyFlags is the shared
 * state, and it is read and written only inside synchronized(this) blocks.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class DialogFragmentShareBindingImpl extends DialogFragmentShareBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is listed here, under slot 7, because it is located by its id
        // rather than by a binding tag; slots 0 to 6 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback244;

    /**
     * Asks mapBindings for an 8-slot array: slot 0 is the root LinearLayout, slots 1 to 6 are the
     * clickable TextViews, and slot 7 is the RecyclerView handed to the superclass.
     */
    public DialogFragmentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag records this binding on the root view so that a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 6);
        mCallback247 = new OnClickListener(this, 4);
        mCallback248 = new OnClickListener(this, 5);
        mCallback245 = new OnClickListener(this, 2);
        mCallback246 = new OnClickListener(this, 3);
        mCallback244 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending 0x1 bit, because a full pass
                // already covers everything bit 0x1 would trigger.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit, including a 0x1 left by setView, counts as pending until
        // executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.view is handled; any other id leaves variableSet false and is reported as not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, reports the change and requests a rebind. No listener is
     * re-attached, because the listeners read mView only when clicked.
     */
    public void setView(@Nullable com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked; the constructor passes a local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment view = mView;
        // Only a full invalidation (bit 0x2) attaches the six listeners; a rebind caused by
        // setView alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback244);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback245);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback246);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback247);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallback248);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView6, mCallback249);
        }
    }
    /**
     * Runs on a click with the listener's source id. For example, a click on mboundView1 goes
     * through mCallback244, carries id 1 and calls onShareSina.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // The null check makes clicks before setView, or after setView(null), do nothing;
                // each case below repeats this check.
                if (viewJavaLangObjectNull) {


                    view.onShareSina();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onShareQQ();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onShareQQZone();
                }
                break;
            }
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onShareTeahouse();
                }
                break;
            }
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDownloadLocal();
                }
                break;
            }
            case 6: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.widget.dialogfragment.ShareDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Id 6, coming from mboundView6, closes the dialog instead of sharing.
                    view.dismiss();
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
}
