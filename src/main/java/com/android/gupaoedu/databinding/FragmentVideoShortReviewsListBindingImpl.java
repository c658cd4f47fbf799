/*
 * Binds the fragment_video_short_reviews_list layout to its contract view. Its only work is wiring
 * a click on the LinearLayout in slot 1, which calls onAddReview on the view held at click time.
 * No variable is observed and no expression changes view state. executeBindings therefore acts
 * only on the full-rebind bit.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class FragmentVideoShortReviewsListBindingImpl extends FragmentVideoShortReviewsListBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 6 hold the five public views, which have ids but no expressions. Slots 0 and 1
     * are the tagged root and click row.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.ll_bottom_action, 3);
        sViewsWithIds.put(R.id.rl_btn, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.et_title, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentVideoShortReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The bindings array has 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoShortReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[3]
            , (com.android.gupaoedu.widget.recyclerView.RefreshRecyclerViewLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than view.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.video.fragment.VideoShortListReviewsFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(com.android.gupaoedu.part.video.fragment.VideoShortListReviewsFragmentContract.View View) {
        this.mView = View;
        synchronized(this) {
            // No binding branch tests bit 0x1. The click handler reads mView when the click
            // happens, so a new view is used without rewriting anything.
            mDirtyFlags |= 0x1L;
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
        // Snapshot and clear inside the lock, so that bits set by a setter during this pass
        // survive until the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.video.fragment.VideoShortListReviewsFragmentContract.View view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // The click listener is attached on a full rebind only.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback219);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // With no view set, the click is ignored.
        com.android.gupaoedu.part.video.fragment.VideoShortListReviewsFragmentContract.View view = mView;
        if (view != null) {
            view.onAddReview();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback219;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: view
        0x2L: all bindings
    flag mapping end*/
}
