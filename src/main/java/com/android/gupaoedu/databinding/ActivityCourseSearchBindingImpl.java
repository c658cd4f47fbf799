/*
 * Concrete binding for the course-search layout. Its only variable, the CourseSearchActivity, is
 * stored by setView. Three click listeners created in the constructor are attached to ivLeft,
 * icClear and tvSearch on the first full bind. Clicks return through _internalCallbackOnClick,
 * which looks up the activity at that moment, so the listeners need no rebinding when the activity
 * changes. No object is observed, so onFieldChange never reports a change.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class ActivityCourseSearchBindingImpl extends ActivityCourseSearchBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // etSearch, shadow, llContent and flContent have ids but no expressions. They take slots 4
        // to 7, after the root in slot 0 and the three clickable views in slots 1 to 3.
        sViewsWithIds.put(R.id.shadow, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback413;
    private final View.OnClickListener mCallback412;
    private final View.OnClickListener mCallback414;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCourseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCourseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing in this layout is observed for property changes.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.icClear.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new OnClickListener(this, 2);
        // Source id 1 goes to ivLeft, 2 to icClear and 3 to tvSearch, by the setOnClick calls in
        // executeBindings.
        mCallback412 = new OnClickListener(this, 1);
        mCallback414 = new OnClickListener(this, 3);
        // The initial invalidation makes sure the listeners are attached on the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full invalidation and is the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x1 left by setView.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.view; any other id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.search.activity.CourseSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 and requests a rebind, yet no step of executeBindings depends on that bit. The
     * stored activity is read only when a click arrives.
     */
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.search.activity.CourseSearchActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * The switch has no cases because the constructor declared zero observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock, so a setter running meanwhile sets bits for
     * another pass. The local view copy is not used by any step.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.android.gupaoedu.part.search.activity.CourseSearchActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.icClear, mCallback413);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivLeft, mCallback412);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvSearch, mCallback414);
        }
    }

    /**
     * Each case reads mView once into a local and skips the call when it is null. For example,
     * tapping tvSearch sends id 3, which calls onSearch on the current activity; before any
     * setView the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                com.android.gupaoedu.part.search.activity.CourseSearchActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.android.gupaoedu.part.search.activity.CourseSearchActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClearSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.android.gupaoedu.part.search.activity.CourseSearchActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onSearch();
                }
                break;
            }
        }
    }
}
