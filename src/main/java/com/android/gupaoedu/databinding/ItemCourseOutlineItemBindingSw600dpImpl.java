/*
 * Binds one course outline row for the sw600dp layout. The constructor maps the views and holds
 * four variables. Each binding pass shows or hides the later-study label and the download-success
 * text from the item data, and routes the row click to the presenter. Unlike
 * ItemCourseOutlineItemBindingImpl, it has no divider view: the base constructor gets null in that
 * slot, so the position matters only when a click is handled. Setters mark dirty bits and request
 * a pass, and executeBindings consumes the bits under the lock.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemCourseOutlineItemBindingSw600dpImpl extends ItemCourseOutlineItemBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 17 in the bindings array. Slots 0 to 3, also read by the
     * constructor, are filled by mapBindings without an entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rl_try_play, 7);
        sViewsWithIds.put(R.id.iv_try_play, 8);
        sViewsWithIds.put(R.id.tv_try_play, 9);
        sViewsWithIds.put(R.id.ll_progress, 10);
        sViewsWithIds.put(R.id.fl_status, 11);
        sViewsWithIds.put(R.id.ll_play_bg, 12);
        sViewsWithIds.put(R.id.tv_play_text, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.iv_play_button, 15);
        sViewsWithIds.put(R.id.tv_progress, 16);
        sViewsWithIds.put(R.id.ll_right, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback396;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCourseOutlineItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index read in the constructor (17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields. The final null fills the divider slot of the shared
        // base class, which is why nothing in this class touches tvViewLine.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found these views, so their tags are reset to null for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDownloadSuccess.setTag(null);
        // Stores this binding on the root view so the binding can later be found from it.
        setRootTag(root);

        // listeners
        mCallback396 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs last so the first scheduled pass sees every view field assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone reaches both blocks in executeBindings, because both the 0x10 and the
            // 0x12 masks contain it.
            mDirtyFlags = 0x10;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this binding does not hold. A wrongly typed
     * value throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fromType == variableId) {
            setFromType((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseTeachingMediaListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.listener.CourseItemClickListener) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores fromType without marking it dirty, because no binding step reads it.
     */
    public void setFromType(@Nullable java.lang.Integer FromType) {
        this.mFromType = FromType;
    }
    /**
     * Bit 0x2 makes the next pass recompute both visibilities that depend on the item before
     * requestRebind schedules it.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set, but the presenter is only read inside the click callback.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.listener.CourseItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is set, but with no divider view in this layout, only the click callback reads the
     * position.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock shared with the setters, so a change made
        // during this pass leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseTeachingMediaListBean itemData = mItemData;
        boolean itemDataIsLaterStudy = false;
        int itemDataDownloadStatus = 0;
        int itemDataIsLaterStudyViewVisibility = 0;
        int itemDataDownloadStatusViewVisibility = 0;

        // 0x12 means itemData changed or a full invalidate happened. Null itemData leaves
        // isLaterStudy false and downloadStatus 0, so both views become GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            if (itemData != null) {
                // read itemData.isLaterStudy
                itemDataIsLaterStudy = itemData.isLaterStudy;
                // read itemData.downloadStatus
                itemDataDownloadStatus = itemData.downloadStatus;
            }
            // These branch bits are ORed only into the local copy, so mDirtyFlags keeps no trace
            // of them.
            if(itemDataIsLaterStudy) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read itemData.isLaterStudy ? View.VISIBLE : View.GONE
            itemDataIsLaterStudyViewVisibility = itemDataIsLaterStudy ? View.VISIBLE : View.GONE;
            // read itemData.downloadStatus == 4
            boolean itemDataDownloadStatusInt4 = itemDataDownloadStatus == 4;
            // Status 4 shows the download-success text; any other value, for example 2, hides it.
            if(itemDataDownloadStatusInt4) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // read itemData.downloadStatus == 4 ? View.VISIBLE : View.GONE
            itemDataDownloadStatusViewVisibility = itemDataDownloadStatusInt4 ? View.VISIBLE : View.GONE;
        }

        // The click listener is wired only on a full invalidate. It needs no variable at wiring
        // time, because mCallback396 reads the fields when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView1, mCallback396);
        }
        // Both visibilities were computed under the same 0x12 mask, so they are applied together.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setVisibility(itemDataIsLaterStudyViewVisibility);
            this.tvDownloadSuccess.setVisibility(itemDataDownloadStatusViewVisibility);
        }
    }

    /**
     * Copies the fields into locals so one click works on one consistent set. Without a presenter
     * the click does nothing; otherwise onCheckSection receives the position and item as they are
     * at that moment, and either may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.CourseTeachingMediaListBean itemData = mItemData;
        com.android.gupaoedu.listener.CourseItemClickListener presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean presenterNotNull = false;

        presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {
            presenter.onCheckSection(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): fromType
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): itemData.downloadStatus == 4 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): itemData.downloadStatus == 4 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemData.isLaterStudy ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemData.isLaterStudy ? View.VISIBLE : View.GONE
    flag mapping end*/
}
