/*
 * Binding for the sw600dp variant of the course catalogue task layout. The base class receives
 * null for tvViewLine and viewVideoContent, and this class keeps its own two views from slots 1
 * and 2 as mboundView1 and mboundView2. executeBindings makes mboundView1 visible only when
 * itemPosition equals 0 and attaches the click callback to mboundView2. A click forwards the
 * current position and item data to the presenter's onCheckSection. Dirty bits set by the setters
 * and by invalidateAll decide which of these steps a pass runs.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ViewCourseCatalogueTaskBindingSw600dpImpl extends ViewCourseCatalogueTaskBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 have no entry here because those views are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rl_try_play, 6);
        sViewsWithIds.put(R.id.iv_try_play, 7);
        sViewsWithIds.put(R.id.tv_try_play, 8);
        sViewsWithIds.put(R.id.ll_progress, 9);
        sViewsWithIds.put(R.id.fl_status, 10);
        sViewsWithIds.put(R.id.ll_play_bg, 11);
        sViewsWithIds.put(R.id.tv_play_text, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.iv_play_button, 14);
        sViewsWithIds.put(R.id.tv_progress, 15);
        sViewsWithIds.put(R.id.ll_right, 16);
        sViewsWithIds.put(R.id.tv_download_success, 17);
        sViewsWithIds.put(R.id.view_last_study, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is recomputed whenever itemPosition changes or a full pass runs.
     */
    @Nullable
    private final android.view.View mboundView1;
    /**
     * Receives the click callback on the first full pass.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback41;

    public ViewCourseCatalogueTaskBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, 0 through 18. This matches the default variant's array size, although slots 1
        // and 2 hold different roles here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewCourseCatalogueTaskBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two nulls are tvViewLine and viewVideoContent. Code that uses those base fields must
        // handle null when this variant is inflated.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , null
            , (android.widget.ImageView) bindings[18]
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // The tags on these views served only to find them and are cleared once the views are
        // found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The all bit makes the first pass set both the visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. 0x8 is itemPosition, 0x4 is presenter and 0x2 is itemData.
                // The bits 0x20 and 0x40 are set only on the local copy inside executeBindings.
                mDirtyFlags = 0x10L;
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

    @Override
    public void setFromType(@Nullable java.lang.Integer FromType) {
        // Only stores the value, so no visibility or listener update follows.
        this.mFromType = FromType;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.listener.CourseItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The 0x8 bit makes the next pass recompute mboundView1's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // Snapshot and clear under the lock, so changes made during the pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseTeachingMediaListBean itemData = mItemData;
        com.android.gupaoedu.listener.CourseItemClickListener presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // Defaults to 0, which is View.VISIBLE, so a null itemPosition leaves mboundView1 visible.
        int itemPositionJavaLangObjectNullViewGONEInt0ViewVISIBLE = 0;
        boolean itemPositionJavaLangObjectNullInt0 = false;

        // 0x18 combines the itemPosition bit (0x8) and the all bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // Comparing the Integer with 0 unboxes it, so null must be excluded first to avoid
                // a NullPointerException.
                if (itemPosition != null) {
                    // read itemPosition.intValue()
                    itemPositionJavaLangObjectNullInt0 = ((itemPosition) == (0));
                    // Records the branch in the local flags: 0x40 for position 0 and 0x20
                    // otherwise.
                    if((dirtyFlags & 0x18L) != 0) {
                        if(itemPositionJavaLangObjectNullInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read itemPosition.intValue() == 0 ? View.VISIBLE : View.GONE
                    itemPositionJavaLangObjectNullViewGONEInt0ViewVISIBLE = ((itemPositionJavaLangObjectNullInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // For example, itemPosition 0 gives VISIBLE, 3 gives GONE, and null keeps the default
            // 0, which is VISIBLE.
            this.mboundView1.setVisibility(itemPositionJavaLangObjectNullViewGONEInt0ViewVISIBLE);
        }
        // Only a full pass attaches the listener. Passes triggered by the setters skip this step.
        if ((dirtyFlags & 0x10L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback41);
        }
    }

    /**
     * Invoked by the click callback with sourceId 1. It reads the fields at click time rather than
     * the values from the last pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.CourseTeachingMediaListBean itemData = mItemData;
        com.android.gupaoedu.listener.CourseItemClickListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        java.lang.Integer itemPosition = mItemPosition;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is ignored. A null position or item is still passed on.
        if (presenterJavaLangObjectNull) {




            presenter.onCheckSection(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
