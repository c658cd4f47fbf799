/*
 * Wires two TextViews of the play-next layout to a CourseSectionPlayNextInfoView: tapping
 * llResetRecord calls onRePlay and tapping tvNext calls onNextPlay. The constructor maps four
 * views: index 0 is the root, indices 1 and 2 are the two tapped TextViews and index 3 is the
 * title. It then builds two click callbacks with source ids 1 and 2. invalidateAll sets bit 0x2,
 * which makes executeBindings attach both callbacks. setView sets only bit 0x1, and the callbacks
 * read mView when tapped, so a new view takes effect without attaching the listeners again.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.view.CourseSectionPlayNextInfoView;

public class ViewCourseSectionPlayNextInfoBindingImpl extends ViewCourseSectionPlayNextInfoBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has a fixed slot by id. It has no binding expression, and its tag is not
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tv_section_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewCourseSectionPlayNextInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCourseSectionPlayNextInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.llResetRecord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0x2, so the first pass
                // attaches both listeners.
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
            setView((CourseSectionPlayNextInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable CourseSectionPlayNextInfoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        CourseSectionPlayNextInfoView view = mView;

        // Example: after invalidateAll the flags are 0x2, 0x2 & 0x2 is nonzero and both listeners
        // are set. After a later setView the flags are 0x1, so this block is skipped and the
        // listeners already attached keep working.
        if ((dirtyFlags & 0x2L) != 0) {

            // llResetRecord gets the id 1 callback, which leads to onRePlay, and tvNext gets the
            // id 2 callback, which leads to onNextPlay.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llResetRecord, this.mCallback2);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvNext, this.mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case, so the tap is ignored. In either case a null
        // mView also makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                CourseSectionPlayNextInfoView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onNextPlay();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                CourseSectionPlayNextInfoView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onRePlay();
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
