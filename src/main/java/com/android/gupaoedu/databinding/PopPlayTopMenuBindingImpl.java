/*
 * Connects four TextViews of the pop_play_top_menu layout to a PlayTopMenuPop: taps call
 * onCourseDetails, onCourseShare, onCourseHomework or onCancelCourse on whatever object is bound
 * at that moment. The constructor collects five views, builds four OnClickListener objects
 * numbered 1 to 4, and invalidates so that the first executeBindings attaches them with
 * DataBindingUtils.setOnClick. Later setView calls only swap mView, since each click handler looks
 * it up when invoked. All reads and writes of the dirty flags hold the binding's monitor.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class PopPlayTopMenuBindingImpl extends PopPlayTopMenuBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is located by id; all five slots, including tvCancel, are filled
        // from the layout's tagged views.
        sViewsWithIds = null;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1587;
    @Nullable
    private final android.view.View.OnClickListener mCallback1588;
    @Nullable
    private final android.view.View.OnClickListener mCallback1589;
    @Nullable
    private final android.view.View.OnClickListener mCallback1590;

    public PopPlayTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 hold the root and three TextViews, and
        // slot 4 holds tvCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopPlayTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed up as tvCancel. The base field must be set here because its tag is
        // cleared below through this.tvCancel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancel.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback1587 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Source ids run 1 to 4 across these listeners and match both the switch cases and the
        // wiring order: mboundView1 gets 1, mboundView2 gets 2, mboundView3 gets 3 and tvCancel
        // gets 4.
        mCallback1588 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback1589 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback1590 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just 0x2, the bit that makes executeBindings attach the four
                // listeners.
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
        // BR.view is the only accepted id; anything else returns false and changes nothing.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.view.PlayTopMenuPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.view.PlayTopMenuPop View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 makes the binding pending, but executeBindings ignores it. Flags of 0x1 are
            // cleared and no listener is re-attached, which is enough because clicks read mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means that a setView racing with this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1587);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback1588);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback1589);
            // All four views are wired only when 0x2 is set: on the first pass, when the flags
            // start as all ones, and after invalidateAll.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvCancel, mCallback1590);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayTopMenuPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // The local copy of mView serves both the null test and the call, so a
                // setView(null) in between cannot cause a NullPointerException; with no view
                // bound, the tap is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCourseDetails();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayTopMenuPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCourseShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayTopMenuPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCourseHomework();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayTopMenuPop view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from tvCancel's listener, source id 4.
                    view.onCancelCourse();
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
