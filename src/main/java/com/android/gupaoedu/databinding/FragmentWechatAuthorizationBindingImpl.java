/*
 * Implements the WeChat authorization binding: it maps the layout's three tagged views into
 * fields, wires two click listeners, and routes each click back to the bound fragment. Each click
 * carries a source id, 1 for the close icon and 2 for the inner LinearLayout.
 * _internalCallbackOnClick turns that id into backFragment or onBindWeChat on whatever fragment is
 * set at that moment. mDirtyFlags is the state shared by setView, invalidateAll and
 * executeBindings, guarded by synchronized(this). Only the invalidate bit causes the listeners to
 * be attached.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

public class FragmentWechatAuthorizationBindingImpl extends FragmentWechatAuthorizationBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null there are no included layouts and no id-only views, so mapBindings finds
        // every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Both listeners are built once in the constructor and reused on every rebind; the number
     * passed when each is created is the sourceId later seen in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback172;

    public FragmentWechatAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the close ImageView, 2 the LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWechatAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 60: id of the view variable
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.fragment.WechatAuthorizationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.login.fragment.WechatAuthorizationFragment View) {
        this.mView = View;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings does nothing for it, because the listeners
            // read mView when a click arrives. A new fragment therefore takes effect without the
            // listeners being attached again.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so a setter that runs during
            // binding marks new work instead of having it lost.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.fragment.WechatAuthorizationFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivClose, mCallback172);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback173);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.android.gupaoedu.part.login.fragment.WechatAuthorizationFragment view = mView;



        // Example: tapping ivClose fires mCallback172 with id 1, which reaches backFragment if a
        // fragment is set; when mView is null the click is ignored.
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull_1 = false;
                // view
                com.android.gupaoedu.part.login.fragment.WechatAuthorizationFragment view_1 = mView;


                viewJavaLangObjectNull_1 = (view_1) != (null);
                if (viewJavaLangObjectNull_1) {


                    view_1.onBindWeChat();
                }
                break;
            }
            case 1: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.backFragment();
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
