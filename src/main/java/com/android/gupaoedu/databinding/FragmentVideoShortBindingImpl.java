/*
 * Binds the fragment_video_short layout to a page type and a contract view. A page type equal to 1
 * hides both animated views and the FrameLayout; any other value shows them. A click on the
 * LinearLayout in slot 2 calls onUserVideoList on the view held at that moment. Setters set dirty
 * bits and request a rebind, and executeBindings drains the bits and applies only the affected
 * branches.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class FragmentVideoShortBindingImpl extends FragmentVideoShortBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 5 and 6 hold views that have ids but no expressions. Slots 0 to 4 are the tagged
     * views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_play_list, 5);
        sViewsWithIds.put(R.id.lottie_user_publish, 6);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public FragmentVideoShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The bindings array has 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observed, so changes reach this class only
        // through the setters.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.android.gupaoedu.part.video.view.VideoShortListPlayerView) bindings[5]
            );
        this.lottieAddVideo.setTag(null);
        this.lottieRocket.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both binding masks (0x5 and 0x4) include it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.pageType == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.video.contract.VideoShortFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageType(java.lang.Integer PageType) {
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageType);
        super.requestRebind();
    }
    public void setView(com.android.gupaoedu.part.video.contract.VideoShortFragmentContract.View View) {
        this.mView = View;
        synchronized(this) {
            // No binding branch tests bit 0x2. The click handler reads mView when the click
            // happens, so a new view is used without rewriting anything.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pageType = mPageType;
        int pageTypeInt1ViewGoneViewVisible = 0;
        com.android.gupaoedu.part.video.contract.VideoShortFragmentContract.View view = mView;
        boolean pageTypeJavaLangIntegerValueOfPageType1 = false;

        // Runs on a page-type change or a full rebind. safeUnbox maps null to 0, so a null page
        // type counts as "not 1". Example: 1 gives GONE; 2 or null gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read (pageType) == (1)
                pageTypeJavaLangIntegerValueOfPageType1 = (androidx.databinding.ViewDataBinding.safeUnbox(pageType)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(pageTypeJavaLangIntegerValueOfPageType1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (pageType) == (1) ? View.GONE : View.VISIBLE
                pageTypeInt1ViewGoneViewVisible = ((pageTypeJavaLangIntegerValueOfPageType1) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE removes the views from the layout, and VISIBLE restores all three together.
            this.lottieAddVideo.setVisibility(pageTypeInt1ViewGoneViewVisible);
            this.lottieRocket.setVisibility(pageTypeInt1ViewGoneViewVisible);
            this.mboundView1.setVisibility(pageTypeInt1ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once, on a full rebind, because it is final and looks up
            // the view at click time.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback28);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // With no view set, the click is ignored.
        com.android.gupaoedu.part.video.contract.VideoShortFragmentContract.View view = mView;
        if (view != null) {
            view.onUserVideoList();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pageType
        0x2L: view
        0x4L: all bindings
        0x8L / 0x10L: (pageType) == (1) ? false : true
    flag mapping end*/
}
