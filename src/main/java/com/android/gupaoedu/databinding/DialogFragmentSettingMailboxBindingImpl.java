/*
 * Binds the mailbox-setting dialog layout to a boxed fromType and a SettingMailboxDialogFragment.
 * When fromType changes or everything is invalidated, executeBindings hides or shows the
 * LinearLayout in slot 1, depending on whether fromType equals 1. A full invalidation also
 * attaches three click listeners, to tvVerifyCode, tvCancel and tvConfirm. Each click is routed by
 * source id through _internalCallbackOnClick to the fragment currently in mView, so replacing the
 * fragment needs no rebind. State lives in mDirtyFlags and the two variables, and the mask is read
 * and cleared under synchronized(this).
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogFragmentSettingMailboxBindingImpl extends DialogFragmentSettingMailboxBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–7 (tvTitle and the two EditTexts) are found by id only, and executeBindings
        // leaves them untouched.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.et_mailbox, 6);
        sViewsWithIds.put(R.id.et_verify_code, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback428;
    @NonNull
    private final android.view.View.OnClickListener mCallback427;
    @NonNull
    private final android.view.View.OnClickListener mCallback429;

    public DialogFragmentSettingMailboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 is the root, 1 the toggled LinearLayout, 2 tvVerifyCode, 3
        // tvCancel and 4 tvConfirm. Slots 5–7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSettingMailboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is held privately because its visibility is bound, but it has no public
        // field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvVerifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback428 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback427 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback429 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives both blocks of executeBindings, through the 0x5 and 0x4 masks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.fromType and BR.view, and returns false for any other id.
        if (BR.fromType == variableId) {
            setFromType((Integer) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFromType(@Nullable Integer FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute mboundView1's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // No mask reads bit 0x2, because clicks pick up the new fragment directly from mView.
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
            // Clearing under the lock hands bits set later by a setter to the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer fromType = mFromType;
        com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment view = mView;

        int fromTypeEqQUNViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFromType = 0;
        boolean fromTypeEqQUN = false;

        // safeUnbox maps null to 0. For example, fromType 1 gives GONE, while 2, 0 or null give
        // VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(fromType)
                androidxDatabindingViewDataBindingSafeUnboxFromType = androidx.databinding.ViewDataBinding.safeUnbox(fromType);
                // read androidx.databinding.ViewDataBinding.safeUnbox(fromType) == 1
                fromTypeEqQUN = (androidxDatabindingViewDataBindingSafeUnboxFromType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(fromTypeEqQUN) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fromType) == 1 ? View.GONE : View.VISIBLE
                fromTypeEqQUNViewGONEViewVISIBLE = ((fromTypeEqQUN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(fromTypeEqQUNViewGONEViewVISIBLE);
        }
        // tvVerifyCode gets id 1 (onVerifyCode), tvCancel gets id 2 (dismiss) and tvConfirm gets
        // id 3 (onConfirm).
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvCancel, mCallback428);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvConfirm, mCallback429);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvVerifyCode, mCallback427);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nothing happens when mView is null, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onVerifyCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.dismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromType
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): fromType == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): fromType == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
