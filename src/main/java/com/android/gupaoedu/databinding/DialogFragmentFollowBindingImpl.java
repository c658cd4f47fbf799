/*
 * Concrete binding for the follow dialog. It maps six views into an array, wires a save-QR-code
 * listener on the follow button and a dismiss listener on the close icon, and forwards both to the
 * bound FollowDialogFragment. mDirtyFlags uses 0x1 for view, 0x2 for data and 0x4 for listener
 * setup. The constructor and invalidateAll set 0x4, and executeBindings attaches listeners only
 * when that bit is present. Listener ids 1 and 2 pick the branch in _internalCallbackOnClick,
 * which reads mView at click time.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CustomerServiceBean;
import com.android.gupaoedu.dialogFragment.FollowDialogFragment;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.MediumBoldTextView;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class DialogFragmentFollowBindingImpl extends DialogFragmentFollowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views found by id fill slots 3, 4 and 5. The tagged views take slots 0 (root),
        // 1 (btnFollow) and 2 (ivClose).
        sViewsWithIds.put(R.id.rl_dialog, 3);
        sViewsWithIds.put(R.id.iv_copy_picture, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView ivClose;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;

    public DialogFragmentFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MediumBoldTextView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            );
        // btnFollow is a tagged view, so its mapping tag is cleared like the others.
        this.btnFollow.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivClose = (ImageView) bindings[2];
        this.ivClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the listener bit here because 0x1 and 0x2 belong to view and data.
                // Assigning it replaces the all-ones start value.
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
        if (BR.view == variableId) {
            setView((FollowDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            // Unknown variable ids fall through to return false.
            setData((CustomerServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable FollowDialogFragment view) {
        this.mView = view;
        synchronized(this) {
            // Marks only the view bit. executeBindings does not test 0x1, and listeners read mView
            // when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CustomerServiceBean data) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mData.
        this.mData = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction, dirtyFlags is 0x4, so both listeners attach. After setView
        // alone, it is 0x1, and 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingUtils.setOnClick(this.btnFollow, mCallback7);
            DataBindingUtils.setOnClick(this.ivClose, mCallback8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 comes from btnFollow and case 2 from ivClose.
        switch(sourceId) {
            case 1: {
                // view
                FollowDialogFragment view1 = mView;
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view != null
                viewJavaLangObjectNull1 = (view1) != (null);
                // With no fragment bound, the click is ignored.
                if (viewJavaLangObjectNull1) {



                    view1.saveQrCode();
                }
                break;
            }
            case 2: {
                // view
                FollowDialogFragment view2 = mView;
                // view != null
                boolean viewJavaLangObjectNull2 = false;
                // view != null
                viewJavaLangObjectNull2 = (view2) != (null);
                if (viewJavaLangObjectNull2) {



                    view2.dismiss();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
