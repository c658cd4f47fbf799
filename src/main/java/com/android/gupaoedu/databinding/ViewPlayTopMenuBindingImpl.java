/*
 * Binds the top-menu layout so that four tappable views forward to a PlayActionMenuView and one
 * entry's visibility follows the section data. mboundView1 calls onAddNode, mboundView2 calls
 * onCourseMaterial, mboundView3 calls onDownload and ivCourseMenuMenu calls onMenu. The setters
 * set dirty bits and request a rebind. executeBindings then reads and clears the bits under a
 * lock. It attaches the listeners on a full invalidate and recomputes mboundView2's visibility
 * when the data or a full invalidate is pending. The click handlers read mView at tap time, so
 * replacing the view needs no rebinding.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class ViewPlayTopMenuBindingImpl extends ViewPlayTopMenuBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every mapped view is located by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Source ids: 137 is 1, 138 is 2, 139 is 3 and 140 is 4. Each is matched in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback140;

    public ViewPlayTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 and 1 are LinearLayouts, 2 and 3 are TextViews and 4 is ivCourseMenuMenu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPlayTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.ivCourseMenuMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It also falls inside the 0x5 mask, so visibility
                // is recomputed along with the listeners.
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
        // Unknown ids return false. A wrong object type for a known id fails at the cast.
        if (BR.courseSectionData == variableId) {
            setCourseSectionData((com.android.gupaoedu.bean.CourseTeachingMediaListBean) variable);
        }
        else if (BR.view == variableId) {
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
            // The 0x1 bit falls in the 0x5 mask, so the next pass updates mboundView2's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseSectionData);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.view.PlayActionMenuView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings tests no mask containing 0x2. The handlers read mView directly when
            // tapped.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps bits set during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.android.gupaoedu.bean.CourseTeachingMediaListBean courseSectionData = mCourseSectionData;
        com.android.gupaoedu.view.PlayActionMenuView view = mView;
        // Starts at 0, which equals View.VISIBLE. It is only applied when the 0x5 mask matched and
        // it was recomputed.
        int courseSectionDataJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Example: the first pass has 0x4, so with no data set mboundView2 becomes GONE.
        // setCourseSectionData(bean) gives 0x1, so it becomes VISIBLE, and a later null hides it
        // again.
        if ((dirtyFlags & 0x5L) != 0) {
            // courseSectionData == null
            boolean courseSectionDataJavaLangObjectNull = (courseSectionData) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (courseSectionDataJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // hide the second entry while there is no section data
            courseSectionDataJavaLangObjectNullViewGONEViewVISIBLE = ((courseSectionDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidate. Setting the data or the view alone
        // does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivCourseMenuMenu, mCallback140);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback137);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback138);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback139);
        }
        // Uses the same mask as the computation above, so a stale default is never applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(courseSectionDataJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayActionMenuView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no view set, a tap does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onDownload();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayActionMenuView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onAddNode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayActionMenuView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onCourseMaterial();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.PlayActionMenuView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSectionData
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): courseSectionData == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): courseSectionData == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
