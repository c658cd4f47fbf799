/*
 * Binds a course section row. A CourseOutlineBean supplies a progress label and a progress bar
 * value, and a CourseStudyPlaySectionView receives clicks. The setters store a variable, OR its
 * bit into mDirtyFlags and request a rebind. executeBindings swaps the flags out under the lock
 * and updates only the views whose bits are set. itemData is observed through local field 0, so
 * any change it reports sets bit 0x1 through onFieldChange. The two click listeners are created
 * once and are installed only on a full invalidation, bit 0x4. At click time they read mView and
 * call it.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ViewCourseStudyPlaySectionBindingImpl extends ViewCourseStudyPlaySectionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are mapped to array slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.ll_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewCourseStudyPlaySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: indices 0 to 4 are the tagged views and 5 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewCourseStudyPlaySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used for itemData. The slot casts must
        // match the view types in the layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views, so they no longer carry the tags mapBindings used to
        // locate them.
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProgress.setTag(null);
        this.progress.setTag(null);
        this.tvClass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for a full pass. Only it installs the click listeners, and
                // together with the itemData bit in mask 0x5 it also refreshes the progress views.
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
        // Unknown ids leave variableSet false, so callers can tell that the variable was not
        // accepted.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseOutlineBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.view.CourseStudyPlaySectionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean ItemData) {
        // Registering under local id 0 replaces any earlier observed bean, so later changes to it
        // reach onFieldChange case 0.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.view.CourseStudyPlaySectionView View) {
        // No observer is registered here. The click callbacks read mView when clicked, so a new
        // value takes effect without a view update.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (itemData) is observed. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.bean.CourseOutlineBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.android.gupaoedu.bean.CourseOutlineBean ItemData, int fieldId) {
        // any change it reports rebinds the views that read it
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true signals that the change is relevant and a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseOutlineBean itemData = mItemData;
        java.lang.String itemDataCurrentProcess = null;
        int itemDataCurrentProcess2 = 0;

        // Mask 0x5 is itemData (0x1) or a full pass (0x4). A pass caused only by setView (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemData != null) {
                    // With currentProcess 40, the label is the literal prefix followed by "40%"
                    // and the bar is set to 40. A null itemData leaves the text null and the
                    // progress at 0.
                    itemDataCurrentProcess = "已学" + itemData.currentProcess + "%";
                    itemDataCurrentProcess2 = itemData.currentProcess;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, itemDataCurrentProcess);
            this.progress.setProgress(itemDataCurrentProcess2);
        }
        // The listeners never change, so they are installed only on invalidateAll and not on every
        // variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvClass, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the click on mboundView1 and case 2 is the click on tvClass. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.view.CourseStudyPlaySectionView view = mView;
                // When no view has been set, the click is ignored.
                if (view != null) {
                    view.onOpenMenu();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.view.CourseStudyPlaySectionView view = mView;
                if (view != null) {
                    view.onChckClass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
