/*
 * Fills one trial-class list item from a HomeCourseListBean and sends a tap on the item root to
 * the presenter fragment. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the flags under the lock and updates only the views whose inputs are
 * marked dirty. Only the itemData bit and the invalidateAll bit lead to view updates. presenter
 * and itemPosition are read at click time by _internalCallbackOnClick, so changing them alone
 * leaves the views as they are.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomeTrialClassBindingImpl extends ItemHomeTrialClassBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions are found by id; the values 7 to 10 are their slots in the
     * array that mapBindings returns, after the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_zhibo, 7);
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.ll_time, 9);
        sViewsWithIds.put(R.id.iv_public_replay_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeTrialClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: seven tagged views plus the four id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeTrialClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers cast here must match the ones put into sViewsWithIds, for example slot
        // 8 is cl_content.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            );
        // Once mapBindings has found the bound views, their layout binding tags are no longer
        // needed and are cleared.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that bind can return it again for the same view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the click listener is attached even if itemData is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with the
                // single bit that executeBindings treats as "rebind every view".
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
        // 34: itemData, 43: presenter, 36: itemPosition
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCourseListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomeTrialClassFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property; requestRebind then schedules
        // executeBindings instead of updating the views at once.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomeTrialClassFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the new presenter only takes effect on
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is also never tested, so no view is rebound; the position is read only when
            // the item is clicked.
            mDirtyFlags |= 0x4L;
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
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // marks a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        java.lang.String itemDataEnrollCountOfC = null;
        java.lang.String itemDataLengthwiseCover = null;
        int itemDataEnrollCount = 0;
        int itemDataLiveStatus = 0;
        java.lang.String itemDataTitle = null;
        com.android.gupaoedu.part.home.fragment.HomeTrialClassFragment presenter = mPresenter;
        boolean itemDataLiveStatusEture = false;
        java.lang.Integer realPosition = mItemPosition;
        java.lang.String itemDataDifficultyName = null;

        // 0x9 covers itemData or the invalidateAll pass. With a null itemData the count stays 0
        // and the strings stay null, so the enroll label shows 0 followed by the fixed suffix.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                    // read itemData.liveStatus
                    itemDataLiveStatus = itemData.liveStatus;
                    // read itemData.lengthwiseCover
                    itemDataLengthwiseCover = itemData.lengthwiseCover;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }
                // read (itemData.enrollCount) + ("人报名")
                itemDataEnrollCountOfC = (itemDataEnrollCount) + ("人报名");

            if (itemData != null) {
                // read itemData.difficultyName
                itemDataDifficultyName = itemData.difficultyName;
            }

            // read itemData.liveStatus == 20
            itemDataLiveStatusEture = ((itemDataLiveStatus) == (20));
            // Records the comparison as bit 0x20 when liveStatus is 20 and as 0x10 otherwise, so
            // the visibility below is worked out only in the 0x10 case.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLiveStatusEture) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Left at 0, which equals View.VISIBLE, when bit 0x20 was set. So liveStatus 20 shows
        // mboundView2, and any other value, including a null itemData, hides it with GONE.
        int itemDataLiveStatusViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x10L) != 0) {

                // read itemData.liveStatus == 20 ? View.VISIBLE : View.GONE
                itemDataLiveStatusViewVISIBLEViewGONE = ((itemDataLiveStatusEture) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All six views depend only on itemData, so they share one check; tvTime receives the
        // whole bean, including null, rather than a single field.
        if ((dirtyFlags & 0x9L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImg, itemDataLengthwiseCover);
            this.mboundView2.setVisibility(itemDataLiveStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataEnrollCountOfC);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onSearchDifficultyRecyclerView(this.recyclerView, itemDataDifficultyName);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseLiveState(this.tvTime, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // The listener is set only on passes that follow invalidateAll; later itemData changes
        // leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.HomeCourseListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.home.fragment.HomeTrialClassFragment presenter = mPresenter;
        // realPosition
        java.lang.Integer realPosition = mItemPosition;

        // If no presenter has been set, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // Unboxes itemPosition, so it must be non-null whenever a presenter is set. The bean
            // passed is the one current at click time, even if no rebind has run since it changed.
            presenter.onItemClick(((int) (realPosition)), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.liveStatus == 20 is false
        flag 5 (0x20L): itemData.liveStatus == 20 is true
    flag mapping end*/
}
