/*
 * Binds one course outline row. The constructor maps the inflated layout's views into fields and
 * holds four variables. Each binding pass shows or hides the later-study label, the
 * download-success text and the divider line, based on the item data and its position. The pass
 * also wires the row's click to the presenter. Setters store a value, set its dirty bit and
 * request a pass. executeBindings then takes and clears the bits under the lock and updates only
 * the views whose inputs changed. The click handler reads the fields when the click happens, so it
 * sees values set after the last pass.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemCourseOutlineItemBindingImpl extends ItemCourseOutlineItemBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slots 5 to 18 are found by id here. Slots 0
     * to 4, which the constructor also reads, are filled by mapBindings without an entry in this
     * table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rl_try_play, 8);
        sViewsWithIds.put(R.id.iv_try_play, 9);
        sViewsWithIds.put(R.id.tv_try_play, 10);
        sViewsWithIds.put(R.id.ll_progress, 11);
        sViewsWithIds.put(R.id.fl_status, 12);
        sViewsWithIds.put(R.id.ll_play_bg, 13);
        sViewsWithIds.put(R.id.tv_play_text, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.iv_play_button, 16);
        sViewsWithIds.put(R.id.tv_progress, 17);
        sViewsWithIds.put(R.id.ll_right, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback415;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCourseOutlineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one more than the highest index read in the constructor (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCourseOutlineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields. Each cast must match the view type at its slot, or
        // construction throws ClassCastException. Slot 1 becomes the divider view that
        // executeBindings shows or hides by position.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located these views, so their tags are reset to null and left
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDownloadSuccess.setTag(null);
        this.tvViewLine.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);

        // listeners
        mCallback415 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Comes after every view field is assigned, because it schedules the first binding pass
        // that reads them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them. 0x10 alone is enough because every block
            // in executeBindings tests a mask that includes it (0x10, 0x12, 0x18).
            mDirtyFlags = 0x10;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call until executeBindings clears the bits. For
            // example, setItemData sets 0x2 and this stays true until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. An unknown id returns false, so the caller can tell the variable was
     * not taken. A value of the wrong type throws ClassCastException at the cast.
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
     * Stores fromType without setting a dirty bit or requesting a rebind, because executeBindings
     * never reads it.
     */
    public void setFromType(@Nullable java.lang.Integer FromType) {
        this.mFromType = FromType;
    }
    /**
     * Bit 0x2 makes the next pass recompute both visibilities that depend on the item.
     * notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
     * pass.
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
     * Sets bit 0x4, which no block in executeBindings tests. The presenter is read only when a
     * click arrives.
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
     * Bit 0x8 makes the next pass recompute the divider visibility from the new position.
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
        // Copies and clears the bits under the same lock the setters use. A setter that runs
        // during this pass therefore sets a fresh bit and triggers another pass, rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseTeachingMediaListBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataIsLaterStudy = false;
        int itemDataDownloadStatus = 0;
        int itemDataIsLaterStudyViewVisibility = 0;
        int itemDataDownloadStatusViewVisibility = 0;
        int itemPositionViewVisibility = 0;

        // 0x12 means itemData changed (0x2) or a full invalidate happened (0x10). With null
        // itemData both reads are skipped, so isLaterStudy stays false and downloadStatus stays 0,
        // and both views end up GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            if (itemData != null) {
                // read itemData.isLaterStudy
                itemDataIsLaterStudy = itemData.isLaterStudy;
                // read itemData.downloadStatus
                itemDataDownloadStatus = itemData.downloadStatus;
            }
            // These branch bits go only into the local copy and record which side was taken.
            // mDirtyFlags itself is not changed.
            if(itemDataIsLaterStudy) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // read itemData.isLaterStudy ? View.VISIBLE : View.GONE
            itemDataIsLaterStudyViewVisibility = itemDataIsLaterStudy ? View.VISIBLE : View.GONE;
            // read itemData.downloadStatus == 4
            boolean itemDataDownloadStatusInt4 = itemDataDownloadStatus == 4;
            // Only status 4 shows the download-success text. Status 4 gives VISIBLE; status 3 or 0
            // gives GONE.
            if(itemDataDownloadStatusInt4) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read itemData.downloadStatus == 4 ? View.VISIBLE : View.GONE
            itemDataDownloadStatusViewVisibility = itemDataDownloadStatusInt4 ? View.VISIBLE : View.GONE;
        }
        // 0x18 means itemPosition changed (0x8) or a full invalidate happened. safeUnbox turns a
        // null position into 0, so a row with no position also hides its divider. Position 2 gives
        // VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            // read itemPosition == 0
            boolean itemPositionInt0 = ViewDataBinding.safeUnbox(itemPosition) == 0;
            if(itemPositionInt0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // the first item hides its line
            itemPositionViewVisibility = itemPositionInt0 ? View.GONE : View.VISIBLE;
        }

        // The click listener is attached only on a full invalidate because it depends on no
        // variable. mCallback415 fetches the presenter and item itself when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView2, mCallback415);
        }
        // Both views are set together because they share the 0x12 mask computed above.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setVisibility(itemDataIsLaterStudyViewVisibility);
            this.tvDownloadSuccess.setVisibility(itemDataDownloadStatusViewVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tvViewLine.setVisibility(itemPositionViewVisibility);
        }
    }

    /**
     * Copies the fields into locals so one click sees a consistent set. With no presenter the
     * click does nothing. Otherwise onCheckSection receives the position and the item, and either
     * may be null.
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
        // The constructor registers no observable fields, so there is nothing to react to and this
        // always reports no change.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): fromType
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): itemPosition == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): itemPosition == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): itemData.downloadStatus == 4 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemData.downloadStatus == 4 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemData.isLaterStudy ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemData.isLaterStudy ? View.VISIBLE : View.GONE
    flag mapping end*/
}
