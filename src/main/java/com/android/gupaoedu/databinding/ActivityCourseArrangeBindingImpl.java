/*
 * Binds the course-arrange layout to a CourseArrangeContract.View, so that taps on two image views
 * call onPreMonth and onNextMonth on that view. The constructor gathers the inflated views and
 * builds one click listener per image view, with source ids 1 and 2. It then calls invalidateAll,
 * which sets flag 0x2 and schedules executeBindings. executeBindings attaches the listeners only
 * when 0x2 is set, and each tap goes to _internalCallbackOnClick, which reads mView at that
 * moment. mDirtyFlags is shared by the setters and executeBindings and is only read or written
 * under the object lock.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityCourseArrangeBindingImpl extends ActivityCourseArrangeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids fill slots 3–6 of the bindings array; slots 0–2 hold the root and the two
        // tagged image views, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.monthCalendar, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public ActivityCourseArrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 7-slot array; the private
        // constructor casts it slot by slot, so a layout change needs matching indices in both
        // places.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCourseArrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable variable is registered; slots 3–6 go to the base
        // class's id-based view fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.necer.calendar.Miui10Calendar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first executeBindings sees flag 0x2 and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value and any pending 0x1, leaving only
                // 0x2, the one bit executeBindings tests.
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
        // Only BR.view is accepted; any other id returns false and changes nothing.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.message.contract.CourseArrangeContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.message.contract.CourseArrangeContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Example: setView after the first bind leaves flags at 0x1, and executeBindings then
            // does nothing because it tests only 0x2; clicks still reach the new view because they
            // read mView when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs during this pass set
            // fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        com.android.gupaoedu.part.message.contract.CourseArrangeContract.View view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidate; the listeners hold no view reference, so they need
            // no rebinding after setView.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback47);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback48);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.message.contract.CourseArrangeContract.View view = mView;


        // With no view set, taps are ignored rather than throwing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // sourceId is the number given to each listener in the constructor; ids other than 1
            // and 2 do nothing.
            switch(sourceId) {
                case 1: {
                    // view.onPreMonth()
                    view.onPreMonth();
                    break;
                }
                case 2: {
                    // view.onNextMonth()
                    view.onNextMonth();
                    break;
                }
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
