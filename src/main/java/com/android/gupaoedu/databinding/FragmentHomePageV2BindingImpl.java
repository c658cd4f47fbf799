/*
 * Implements the home page binding by finding its views once, wiring four click listeners and
 * sending each click to the current HomePageContract.View. The static tables map view ids to slots
 * in the binding array, and the constructor reads the views out of that array. The long
 * mDirtyFlags, guarded by synchronizing on this, records what changed. setView and invalidateAll
 * set bits and request a rebind, and executeBindings reads and clears them. Each click listener
 * carries a source id that _internalCallbackOnClick uses to pick which contract method to call.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class FragmentHomePageV2BindingImpl extends FragmentHomePageV2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 5 to 18 are the views found by
     * id. Slots 0 to 4 are the root and the views with binding expressions, which are found by
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarStudy, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.appbarLayout, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.ll_public_title, 11);
        sViewsWithIds.put(R.id.recycler_view_selected, 12);
        sViewsWithIds.put(R.id.tv_height_title, 13);
        sViewsWithIds.put(R.id.recycler_view_heighten, 14);
        sViewsWithIds.put(R.id.ll_vip_course, 15);
        sViewsWithIds.put(R.id.recycler_view_vip, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 of the bindings array. It is an image with no id that gets the onLogin click
     * listener, so it has no public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    public FragmentHomePageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 slots hold indexes 0 to 18: five tagged views plus the fourteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.android.gupaoedu.widget.loopviewpage.AutoSwitchView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[17]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clears the binding tags that were used to find these views, so the tags no longer hold
        // layout markers.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPublicAll.setTag(null);
        this.tvVipCourseAll.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Sets the flag that installs the listeners, so the first executeBindings wires every
        // click target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 alone. That bit is the only one executeBindings
                // acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is known here. For any other id the method returns false and leaves the
        // state unchanged.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.home.contract.HomePageContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.home.contract.HomePageContract.View View) {
        // The field is written before the flag is set, so a rebind that follows sees the new
        // value. Bit 0x1 by itself triggers no view update in executeBindings, because the click
        // handlers read mView when the click happens.
        this.mView = View;
        synchronized(this) {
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
        // Copies the flags and clears them under the lock, so a flag set during binding starts a
        // later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.home.contract.HomePageContract.View view = mView;
        // Listeners are set only when bit 0x2 is present, that is after invalidateAll. For
        // example, flags of 0x1 from setView alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.etSearch, mCallback100);
            DataBindingUtils.setOnClick(this.mboundView2, mCallback101);
            DataBindingUtils.setOnClick(this.tvPublicAll, mCallback102);
            DataBindingUtils.setOnClick(this.tvVipCourseAll, mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId values 1 to 4 match the ids given to the listeners in the constructor. Any
        // other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.android.gupaoedu.part.home.contract.HomePageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSeeWhole();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.android.gupaoedu.part.home.contract.HomePageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSeeWholeVip();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.android.gupaoedu.part.home.contract.HomePageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.android.gupaoedu.part.home.contract.HomePageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
