/*
 * Binds one class-choice row of the study course popup: the check image follows the item's isCheck
 * flag, one TextView shows curriculumTitle, and tvClassTitle shows course_class_desc formatted
 * with phaseId. Each setter sets its own dirty bit and requests a rebind. executeBindings copies
 * and clears the bits, refreshes the three views only when itemData or a full invalidate is
 * pending, and attaches the root click listener only on a full invalidate. A root click calls the
 * presenter's onItemClick with the boxed position and the item.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.StudyCourseClassChooseBean;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemPopStudyCourseChooseClassBindingImpl extends ItemPopStudyCourseChooseClassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback37;

    public ItemPopStudyCourseChooseClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 is the root, 1 is the curriculum-title TextView, 2
        // is tvClassTitle and 3 is ivCheck. The superclass receives indexes 3 and 2 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopStudyCourseChooseClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvClassTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // The listener is built before this call so that the rebind it schedules can attach it to
        // the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set; it lies in both executeBindings masks, so the
                // first pass fills every view and sets the click.
                mDirtyFlags = 0x8L;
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
        // 36: itemPosition, 34: itemData, 43: presenter
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((StudyCourseClassChooseBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a position change redraws nothing and
            // is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable StudyCourseClassChooseBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is matched by no mask either, so a presenter change updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        Integer ItemPosition = mItemPosition;
        StudyCourseClassChooseBean ItemData = mItemData;
        String tvClassTitleAndroidStringCourseClassDescItemDataPhaseId = null;
        boolean itemDataIsCheck = false;
        BaseBindingItemPresenter Presenter = mPresenter;
        int itemDataPhaseId = 0;
        String itemDataCurriculumTitle = null;

        // 0xa = itemData (0x2) | invalidateAll (0x8). For example, phaseId 2 is formatted into
        // course_class_desc with the value 2. A null item leaves isCheck false, phaseId 0 and a
        // null title, and the format still runs with 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (ItemData != null) {
                    // read itemData.isCheck
                    itemDataIsCheck = ItemData.isCheck;
                    // read itemData.phaseId
                    itemDataPhaseId = ItemData.phaseId;
                    // read itemData.curriculumTitle
                    itemDataCurriculumTitle = ItemData.curriculumTitle;
                }

                // read @string/course_class_desc
                tvClassTitleAndroidStringCourseClassDescItemDataPhaseId = String.format(tvClassTitle.getResources().getString(R.string.course_class_desc), itemDataPhaseId);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All three views are refreshed from the same local copy of the item, so they always
            // describe one item.
            DataBindingUtils.onImageViewSelect(this.ivCheck, itemDataIsCheck);
            TextViewBindingAdapter.setText(this.mboundView1, itemDataCurriculumTitle);
            TextViewBindingAdapter.setText(this.tvClassTitle, tvClassTitleAndroidStringCourseClassDescItemDataPhaseId);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidate, such
            // as the first pass after construction.
            DataBindingUtils.setOnClick(this.mboundView0, mCallback37);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        StudyCourseClassChooseBean itemData = mItemData;
        // presenter
        BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A click that comes before any presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // The position is passed as the boxed Integer and is not unboxed here.
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is ever registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
