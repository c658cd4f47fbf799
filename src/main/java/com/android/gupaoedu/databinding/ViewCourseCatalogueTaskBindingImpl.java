/*
 * Binding for the default variant of the course catalogue task layout. The constructor collects
 * the layout's views into an array with mapBindings, hands them to the base class, creates one
 * click callback and requests a full binding pass. executeBindings attaches that callback to
 * viewVideoContent. Setters store variables and set bits in mDirtyFlags, and executeBindings reads
 * and clears those bits under a lock. A click reads the presenter, position and item data at that
 * moment and forwards them to onCheckSection, so values set after binding still reach the handler.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ViewCourseCatalogueTaskBindingImpl extends ViewCourseCatalogueTaskBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array. Slots 0 and 1 have no entry because those two
     * views are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_view_line, 2);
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
    // listeners
    private final android.view.View.OnClickListener mCallback285;

    public ViewCourseCatalogueTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order maps slots to base parameters. For example, slot 10 becomes flStatus,
     * slot 2 becomes tvViewLine and slot 1 becomes viewVideoContent.
     */
    private ViewCourseCatalogueTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are found, leaving the
        // tags free for app code.
        this.mboundView0.setTag(null);
        this.viewVideoContent.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback285 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks the all bit so the first executeBindings attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. The setters use 0x2 for itemData, 0x4 for presenter and 0x8
                // for itemPosition.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter and returns false for ids this layout doesn't
     * declare. Passing the wrong object type for a known id throws ClassCastException at the cast.
     */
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
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mFromType = FromType;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // executeBindings tests only bit 0x10, so this bit schedules a pass that changes no
            // view. The click handler reads mItemData directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules executeBindings rather than running it right away.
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
        // Takes a snapshot of the bits and clears them under the lock, so a setter running during
        // this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseTeachingMediaListBean itemData = mItemData;
        com.android.gupaoedu.listener.CourseItemClickListener presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Only the initial pass or an invalidateAll pass attaches the listener. Setter-driven
        // passes leave the listener in place.
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingUtils.setOnClick(this.viewVideoContent, mCallback285);
        }
    }

    /**
     * Invoked by the click callback. sourceId is 1, the id given to the only callback.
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
        // With a null presenter the click is ignored. A null itemPosition or itemData is still
        // passed through unchanged.
        if (presenterJavaLangObjectNull) {




            presenter.onCheckSection(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
