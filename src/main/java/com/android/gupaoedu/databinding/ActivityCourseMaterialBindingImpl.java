/*
 * Binds the course-material screen's layout to a CourseOutlineBean and a
 * CourseMaterialContract.View. Setters record each change as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views they touch.
 * The bean is observed as local field 0, so its own property notifications reach onFieldChange and
 * mark bits without any setter call. Three click listeners are attached on a full bind and route
 * through _internalCallbackOnClick, which reads mView at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class ActivityCourseMaterialBindingImpl extends ActivityCourseMaterialBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots 5 to 10 in the bindings
        // array. Slots 0 to 4 hold the views the constructor takes by index.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rlContent, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback442;
    private final View.OnClickListener mCallback441;
    private final View.OnClickListener mCallback440;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCourseMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the size of the bindings array, one slot for each index
        // 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCourseMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the data bean registered in
        // setData, is watched.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[6]
            );
        this.buttonStartDownload.setTag("false");
        this.flCheck.setTag(null);
        this.ivDownloadChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new OnClickListener(this, 3);
        // The ids 1, 2 and 3 given to these listeners are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback441 = new OnClickListener(this, 2);
        mCallback440 = new OnClickListener(this, 1);
        // The initial invalidation makes the first binding pass attach the click listeners and set
        // the download-all image.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. Because 0x10 is both the listener bit and part of mask
     * 0x19, it alone makes executeBindings redo every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits such as 0x4 that executeBindings does not
     * test.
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
     * Returns false for an unknown variable id so the caller knows it was not consumed. A value of
     * the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowEdit == variableId) {
            setIsShowEdit((java.lang.Boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseMaterialContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseOutlineBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    @Override
    public void setIsShowEdit(@Nullable java.lang.Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
    }

    /**
     * Sets bit 0x4 and requests a rebind, though executeBindings has no step for that bit. The
     * click handlers pick up the new view because they read mView only when a click arrives.
     */
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseMaterialContract.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * updateRegistration moves the field-0 observer from the previous bean to this one before it
     * is stored, so later changes on the new bean arrive at onChangeData. Bit 0x1 then forces the
     * download-all image to refresh.
     */
    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Local field 0 is the data bean; no other id is observed, so any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.CourseOutlineBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1 and a change of isCheckDownloadAll sets 0x8. Both
     * lie in mask 0x19, so either one refreshes ivDownloadChoose. Any other property returns false
     * and triggers nothing.
     */
    private boolean onChangeData(com.android.gupaoedu.bean.CourseOutlineBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheckDownloadAll) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits used: 0x1 data replaced or wholly changed, 0x4 view, 0x8 data.isCheckDownloadAll, 0x10
     * full invalidation. Copying and zeroing mDirtyFlags under the lock means a change made while
     * binding sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.android.gupaoedu.part.course.contract.CourseMaterialContract.View view = mView;
        com.android.gupaoedu.bean.CourseOutlineBean data = mData;
        boolean dataIsCheckDownloadAll = false;
        // Mask 0x19 is 0x1 | 0x8 | 0x10. For example, after setData(null) the bits are 0x1, the
        // null check skips the read, and ivDownloadChoose is updated with false.
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.isCheckDownloadAll
                    dataIsCheckDownloadAll = data.isCheckDownloadAll;
                }
        }
        // Only a full invalidation reattaches the listeners; they are created once in the
        // constructor and depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.buttonStartDownload, mCallback442);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.flCheck, mCallback441);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback440);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivDownloadChoose, dataIsCheckDownloadAll);
        }
    }

    /**
     * Each case copies mView once and calls it only if it is non-null, so a click before setView
     * or after setView(null) does nothing. Source id 1 is mboundView1 (onFinish), 2 is flCheck
     * (onCheckAll) and 3 is buttonStartDownload (onSendEmail).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.android.gupaoedu.part.course.contract.CourseMaterialContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.android.gupaoedu.part.course.contract.CourseMaterialContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onCheckAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.android.gupaoedu.part.course.contract.CourseMaterialContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onSendEmail();
                }
                break;
            }
        }
    }
}
