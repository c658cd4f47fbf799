/*
 * Binds the password layout to a PasswordFragment by turning clicks on three views into calls on
 * that fragment. The constructor takes seven views from the inflated tree, keeps them, makes three
 * click callbacks with source ids 1, 2 and 3, and calls invalidateAll. The bit mask in mDirtyFlags
 * records what must be rebound: invalidateAll sets bit 0x2 and setView sets bit 0x1, and each then
 * requests a rebind. executeBindings clears the mask under the object lock and attaches the
 * callbacks only when bit 0x2 was set. Each click reaches _internalCallbackOnClick, which reads
 * mView at that moment.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding  implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get the fixed slots 4 to 6 of the bindings array,
        // after the root, back and tvSkip and the button in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_password_title, 4);
        sViewsWithIds.put(R.id.input_password, 5);
        sViewsWithIds.put(R.id.input_password_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView back;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array and covers indexes 0 through 6, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[3]
            , (com.android.gupaoedu.view.InputLoginInfoView) bindings[5]
            , (com.android.gupaoedu.view.InputLoginInfoView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.button.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.back = (android.widget.ImageView) bindings[1];
        this.back.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation no bind pass would run and none of the listeners would
        // be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x2, the only bit that executeBindings tests.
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
            setView((com.android.gupaoedu.part.login.fragment.PasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.login.fragment.PasswordFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so a new fragment leaves the
            // listeners as they are. The callbacks still reach it, because they read mView at
            // click time.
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
            // Reading and clearing the mask in one locked step keeps a flag raised during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.login.fragment.PasswordFragment view = mView;

        // Listeners are attached on a pass that follows invalidateAll; a pass caused only by
        // setView skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.button, (android.view.View.OnClickListener)mCallback12);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.back, (android.view.View.OnClickListener)mCallback10);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvSkip, (android.view.View.OnClickListener)mCallback11);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a click on button fires the callback made with id 3, so case 3 calls onRegister
        // on the current fragment. If mView is null the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.fragment.PasswordFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSkipPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.login.fragment.PasswordFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onRegister();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.login.fragment.PasswordFragment view = mView;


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
