/*
 * Binds the settings layout to a SettingActivity. Five clickable views each get their own
 * OnClickListener with a source id from 1 to 5, and these listeners route back into
 * _internalCallbackOnClick, which calls the matching action on the activity. The listeners are
 * attached on the full rebind triggered by invalidateAll. Later setView calls only replace mView,
 * which each click reads when it happens. Nothing is observed, so onFieldChange always reports no
 * change.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by ID at indices 6 to 10; indices 0 to 5 are the views
        // located by binding tags.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.sv_iv_open_push, 7);
        sViewsWithIds.put(R.id.sv_iv_open_sms, 8);
        sViewsWithIds.put(R.id.tv_cache_size, 9);
        sViewsWithIds.put(R.id.tv_version, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    @Nullable
    private final android.view.View.OnClickListener mCallback590;
    @Nullable
    private final android.view.View.OnClickListener mCallback591;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one slot for each index 0 to 10 cast in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the layout observes no objects. The parent receives the
        // ID-found views at indices 6 to 10 plus tagged index 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Among the parent's views only this one was located by tag, so only its tag needs
        // clearing.
        this.tvLoginButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback587 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback588 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback589 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback590 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback591 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        // Called last, so the first binding pass sees every listener already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes executeBindings attach the listeners; 0x1 alone causes
                // no view work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // The cast throws ClassCastException if the object passed for BR.view is not a
            // SettingActivity.
            setView((com.android.gupaoedu.part.mine.activity.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.mine.activity.SettingActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new activity reattaches nothing; the existing
            // listeners pick up the new mView on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable variables, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits set by concurrent setters for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback587);
            // Example: the first pass after construction has dirtyFlags 0x2, so all five calls
            // run; a pass after setView alone has 0x1, and none of them run.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback588);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback589);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback590);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvLoginButton, mCallback591);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which of the five listeners fired; any id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.activity.SettingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is copied into a local once, so the check and the call see the same
                // reference even if setView replaces it meanwhile.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source 1 is the listener on mboundView1.
                    view.onAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.activity.SettingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source 2 is the listener on mboundView2; like every case, a click before any
                    // setView is ignored.
                    view.onClearCache();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.activity.SettingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source 3 is the listener on mboundView3.
                    view.onAboutUs();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.activity.SettingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source 4 is the listener on mboundView4.
                    view.onLogOffAccount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.activity.SettingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source 5 is the listener on tvLoginButton.
                    view.onSignOutAccount();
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
    //end
}
