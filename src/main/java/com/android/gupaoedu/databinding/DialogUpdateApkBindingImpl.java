/*
 * Fills a title, a description and a cancel label from VersionUpdateBean, and routes clicks on the
 * cancel and confirm views to the UpdateApkDialogFragment. setView and setData OR bits 0x1 and 0x2
 * into mDirtyFlags and request a rebind, while invalidateAll sets 0x4. executeBindings copies and
 * clears the bits under the lock, applies text when 0x2 or 0x4 is set, and installs the click
 * listeners only for 0x4. The bean is not registered for change events, so edits to its fields
 * appear only after setData or invalidateAll.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogUpdateApkBindingImpl extends DialogUpdateApkBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;

    public DialogUpdateApkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the title TextView, 2 tvContent, 3 tvCancel
        // and 4 tvDetermine. All of them carry expressions, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogUpdateApkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetermine.setTag(null);
        setRootTag(root);
        // The int is the source id that _internalCallbackOnClick switches on: 2 goes to
        // tvDetermine and 1 to tvCancel. Both listeners are created before invalidateAll so they
        // exist on the first pass.
        mCallback435 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback434 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both the text update (mask 0x6) and the listener setup.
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
        // 60: view
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment) variable);
        }
        // 11: data
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.VersionUpdateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so a new view changes nothing at bind time. The click
            // handlers read mView when a click happens instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.android.gupaoedu.bean.VersionUpdateBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
        com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment view = mView;
        java.lang.String dataTitle = null;
        java.lang.String viewTvCancelAndroidStringLaterViewTvCancelAndroidStringCloseApp = null;
        boolean dataForced = false;
        java.lang.String dataDescription = null;
        com.android.gupaoedu.bean.VersionUpdateBean data = mData;

        // Runs for a new bean or a full invalidate. With a null bean, title and description become
        // null and forced stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.forced
                    dataForced = data.forced;
                    // read data.description
                    dataDescription = data.description;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataForced) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read view.tvCancel.android.string.Later : view.tvCancel.android.string.CloseApp
                viewTvCancelAndroidStringLaterViewTvCancelAndroidStringCloseApp = ((dataForced) ? (tvCancel.getResources().getString(R.string.close_app)) : (tvCancel.getResources().getString(R.string.Later)));
        }
        // Listeners are attached only on the 0x4 pass. Later setView calls need no reattachment
        // because the callbacks read mView live.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvCancel, mCallback434);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvDetermine, mCallback435);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // The cancel label is read from tvCancel's resources. forced true shows
            // R.string.close_app; false, including the null-bean case, shows R.string.Later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewTvCancelAndroidStringLaterViewTvCancelAndroidStringCloseApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Shared entry point for both click callbacks; sourceId picks the handler.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment view = mView;



                // The fragment is read at click time. It is null if setView was never called, and
                // the click is then ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.leftClick();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                com.android.gupaoedu.dialogFragment.UpdateApkDialogFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Confirm-button path; the cancel path above calls leftClick instead.
                    view.update();
                }
                break;
            }
        }
    }
}
