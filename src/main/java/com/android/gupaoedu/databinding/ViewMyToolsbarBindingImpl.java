/*
 * Binds a toolbar layout to a MyToolbarView so that taps on three views call that object's
 * handlers: rlLeftImage calls onLeftImageClick, ivRight calls onRightImageClick and tvRight calls
 * onRightTextClick. The constructor maps the view tree into an array and hands the typed views to
 * the base class. It then creates three click listeners, tagged 1 to 3, that route back into
 * _internalCallbackOnClick, and marks the binding dirty. executeBindings attaches those listeners
 * only on a full-invalidate pass. setView just stores the target, and each click reads mView at
 * the moment of the tap.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ViewMyToolsbarBindingImpl extends ViewMyToolsbarBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are found by id rather than by binding tag go into these array slots. The
        // constructor reads slot 4 as the toolbar, 5 as the left image, 6 as the title and 7 as
        // view_line.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_left_image, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback464;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 462 is id 1,
     * 463 is id 2 and 464 is id 3.
     */
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback462;

    public ViewMyToolsbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover every slot used, from 0 to 7, including the id-mapped
        // slots 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewMyToolsbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The tags used to find bound views during mapping are cleared, so these views carry no
        // leftover tag.
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlLeftImage.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback464 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback463 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback462 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass sees the 0x2 bit and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the 0x2 bit set, so a pending 0x1 is dropped.
                // executeBindings never reads 0x1, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings pass clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. Any other id returns false and stores nothing. A
        // non-MyToolbarView passed for BR.view throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.widget.view.MyToolbarView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.widget.view.MyToolbarView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test 0x1, so this rebind changes no view. The new target
            // takes effect because click handlers read mView on each tap.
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // queues its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.android.gupaoedu.widget.view.MyToolbarView view = mView;
        // Example: after construction dirtyFlags is 0x2, so all three listeners are attached. A
        // later setView alone gives 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivRight, mCallback463);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rlLeftImage, mCallback462);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvRight, mCallback464);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor: 1 is rlLeftImage, 2 is ivRight and 3 is tvRight.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.widget.view.MyToolbarView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no view set, a tap is ignored rather than throwing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onRightTextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.widget.view.MyToolbarView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onRightImageClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.widget.view.MyToolbarView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onLeftImageClick();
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
