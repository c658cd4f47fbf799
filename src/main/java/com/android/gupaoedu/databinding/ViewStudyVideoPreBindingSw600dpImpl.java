/*
 * Binds the same row as ViewStudyVideoPreBindingImpl, with the same slots, bits, masks and click
 * routing, as a second subclass of ViewStudyVideoPreBinding. The row shows an image through
 * DataBindingUtils.onDisplayRadius, a prefixed cuTitle and the section title, and it carries a
 * close image. Setters OR bit 0x1 or 0x2 into mDirtyFlags and request a pass. executeBindings
 * takes and clears the flags, binds the content under mask 0x5 and attaches the listeners under
 * 0x4. The two classes match line for line, so a change to one must be repeated in the other.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ViewStudyVideoPreBindingSw600dpImpl extends ViewStudyVideoPreBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The second listener. Its source id 2, not its field name, selects the close branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewStudyVideoPreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Root at slot 0 and four child views at slots 1 to 4. All are found through marker tags,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewStudyVideoPreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast assumes this variant's layout has the same view types in the same order as the
        // default variant.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag with no variable covers listener setup and also falls inside the 0x5
                // content mask.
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
        // Returns false for any other id. A value of the wrong type fails the cast instead.
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.view.StudyVideoPreView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls in the 0x5 mask, so new data refreshes the image and texts but not the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.view.StudyVideoPreView View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 is tested by no mask, so changing the view alone updates no widget. The handlers
            // read mView when clicked, so the new value still takes effect.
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
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mData keeps all three fields consistent within this pass.
        com.android.gupaoedu.bean.CourseOutlineBean.LastStudyRecordBean data = mData;
        java.lang.String dataShowImg = null;
        java.lang.String dataCuTitle = null;
        java.lang.String dataSectionTitle = null;

        // For example, the first pass has flags 0x4 and 0x4 & 0x5 is nonzero, so the content is
        // bound. After setView alone the flags are 0x2, 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so the
        // pass touches nothing.
        if ((dirtyFlags & 0x5L) != 0) {
                // Null data leaves every string null, clearing both texts and passing a null path
                // to onDisplayRadius.
                if (data != null) {
                    dataShowImg = data.showImg;
                    // A null cuTitle is rendered as the text "null" after the prefix.
                    dataCuTitle = "上次学到：" + data.cuTitle;
                    dataSectionTitle = data.sectionTitle;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.mboundView1, dataShowImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSectionTitle);
        }
        // Listeners are reattached only on a full invalidate, because they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the row click on mboundView0. It needs only a non-null view.
            case 1: {
                com.android.gupaoedu.view.StudyVideoPreView view = mView;
                if (view != null) {
                    view.onCourseDetails();
                }
                break;
            }
            // Case 2 is the click on the close image, mboundView4.
            case 2: {
                com.android.gupaoedu.view.StudyVideoPreView view = mView;
                if (view != null) {
                    view.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
