/*
 * Repeats the trial-class item logic of ItemHomeTrialClassBindingImpl for a second variant of
 * item_home_trial_class whose views sit in the same slots, as the matching sViewsWithIds entries
 * and casts show. Setters mark bits in mDirtyFlags and request a rebind. executeBindings applies
 * only the dirty parts: the bean's fields go into the image, texts, difficulty list and live-state
 * label, and the click listener goes on the root after invalidateAll. A tap reads the current
 * presenter, position and bean and forwards them to the fragment if a presenter exists.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomeTrialClassBindingSw600dpImpl extends ItemHomeTrialClassBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no expressions to slots 7 to 10 of the bindings array; slots 0
     * to 6 come from the layout's binding tags.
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

    public ItemHomeTrialClassBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in total, which is the highest index used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeTrialClassBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange always returning false; each
        // cast picks the slot assigned to that view.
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
        // The binding tags have done their job once the views are mapped, so they are removed from
        // each bound view.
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
        // Links the root view to this binding so that a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Without this request nothing would be drawn until a setter ran; it also guarantees the
        // listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x8 alone; executeBindings reads 0x8
                // as both "refresh the itemData views" and "attach the listener".
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the presenter or position bits that no view uses,
            // counts as pending.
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
            // Returns false for any other id, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCourseListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view update is not done here; requestRebind queues executeBindings, so several
        // setter calls can share one pass.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomeTrialClassFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never checks 0x2; presenter changes matter only when the next click
            // is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No view shows the position, so this bit triggers a pass that rebinds nothing.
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
        // Swapping the flags under the lock means a setter called during the pass is picked up by
        // the next pass rather than being dropped.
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

        // Runs when itemData changed or after invalidateAll. With itemData null, enrollCount stays
        // 0, so the label reads 0 plus the suffix and the title and cover stay null.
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
            // Splits the result into two flag bits: 0x20 for liveStatus 20 and 0x10 for every
            // other value.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLiveStatusEture) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Only the 0x10 branch assigns GONE; when 0x20 is set it stays 0, which is View.VISIBLE.
        // For example, liveStatus 20 shows mboundView2 and liveStatus 10 hides it.
        int itemDataLiveStatusViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x10L) != 0) {

                // read itemData.liveStatus == 20 ? View.VISIBLE : View.GONE
                itemDataLiveStatusViewVISIBLEViewGONE = ((itemDataLiveStatusEture) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each of these views is fed from itemData alone, so one check covers them; the difficulty
        // name goes to the RecyclerView helper as a plain string.
        if ((dirtyFlags & 0x9L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivImg, itemDataLengthwiseCover);
            this.mboundView2.setVisibility(itemDataLiveStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataEnrollCountOfC);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onSearchDifficultyRecyclerView(this.recyclerView, itemDataDifficultyName);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseLiveState(this.tvTime, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // Only passes started by invalidateAll set the listener; a pass started by setItemData
        // keeps the one already attached.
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

        // Clicks are ignored while no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // The position is unboxed here and must be non-null once a presenter is set; the
            // values used are the fields' current ones, not those of the last rebind.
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
