/*
 * Binds the phone-number input layout to a LoginInputPhoneFragment: the back ImageView calls
 * backFragment and tvPhoneLogin calls onVerifyCode. The constructor fills six binding slots, hands
 * four of them to the base class, creates callbacks with source ids 1 and 2, and calls
 * invalidateAll. executeBindings attaches both callbacks only when the invalidateAll bit 0x2 is
 * set. _internalCallbackOnClick routes each click by its source id to the fragment held in mView
 * at that moment.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class FragmentLoginInputPhoneBindingImpl extends FragmentLoginInputPhoneBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of the title, description and input view to slots 3, 4 and 5, after
        // the views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.input_phone, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback281;
    private final View.OnClickListener mCallback280;

    public FragmentLoginInputPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed to the base class in its parameter order: slot 5 is the input view,
        // 4 is tvDesc, 2 is tvPhoneLogin and 3 is tvTitle. Slots 0 and 1 stay as local fields.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.view.InputLoginInfoView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvPhoneLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // mCallback281 carries id 2 for tvPhoneLogin and mCallback280 carries id 1 for the back
        // image. _internalCallbackOnClick switches on these values, so changing one needs the
        // matching case changed.
        mCallback280 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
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
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.login.fragment.LoginInputPhoneFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.login.fragment.LoginInputPhoneFragment View) {
        this.mView = View;
        synchronized(this) {
            // Only sets a bit: the clicks already read mView directly, so no view is rebound when
            // the fragment changes.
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
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.fragment.LoginInputPhoneFragment view = mView;
        // Listeners are attached once per full invalidation, not on each setView, and after the
        // first pass they stay until the next invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView1, mCallback280);
            DataBindingUtils.setOnClick(this.tvPhoneLogin, mCallback281);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.part.login.fragment.LoginInputPhoneFragment view = mView;
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        // A null fragment drops the click, and any id other than 1 or 2 falls through the switch
        // and also does nothing.
        if (viewJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    view.onVerifyCode();
                    break;
                }
                case 1: {
                    view.backFragment();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
