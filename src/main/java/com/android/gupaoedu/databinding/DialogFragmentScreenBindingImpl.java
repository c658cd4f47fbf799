/*
 * Binds the question-filter dialog layout to an Integer type and a QuestionFilterDialogFragment.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the bits. When type or a full invalidation is pending, it shows either the tag
 * flow or the seek bar and picks the title text. A full invalidation also attaches the two click
 * listeners. Clicks return through _internalCallbackOnClick by source id and go to whatever
 * fragment mView holds at that moment.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class DialogFragmentScreenBindingImpl extends DialogFragmentScreenBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // flowStatus sits in slot 6 and is reached only by id. It is never untagged or updated
        // here.
        sViewsWithIds.put(R.id.flow_status, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback453;
    @NonNull
    private final android.view.View.OnClickListener mCallback454;

    public DialogFragmentScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots. Slots 0–5 are views this binding updates or listens on, and slot
        // 6 is flowStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match DialogFragmentScreenBinding's constructor: flowStatus,
        // flowTag, seekBar, tvFilterTagTitle.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.android.gupaoedu.widget.view.SeekBarFilterView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.flowTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.seekBar.setTag(null);
        this.tvFilterTagTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback454 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Through the 0x5 mask it also forces the
                // type-dependent views to be computed, so they are set even if setType was never
                // called.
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
        // BR.type and BR.view are the only accepted ids, and any other returns false. A value of
        // the wrong type fails its cast.
        if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x1 is part of the 0x5 mask, so a new type updates visibility and title on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 is in no mask checked by executeBindings. A new fragment matters only when a
            // click reads mView.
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
            // Reading and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment view = mView;

        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean typeEqINTERACTIVE = false;
        boolean typeEqQUN = false;
        int typeEqQUNViewVISIBLEViewGONE = 0;
        int typeEqINTERACTIVEViewVISIBLEViewGONE = 0;
        java.lang.String typeEqINTERACTIVEStringDifficultyStringTag = null;

        // 0x5 means type changed (0x1) or full invalidation (0x4), so a setView-only pass skips
        // this work. safeUnbox turns a null type into 0, which then behaves like any value other
        // than 1 or 2.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // read type == 2
                typeEqINTERACTIVE = (androidxDatabindingViewDataBindingSafeUnboxType) == (2);
                // read type == 1
                typeEqQUN = (androidxDatabindingViewDataBindingSafeUnboxType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(typeEqINTERACTIVE) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(typeEqQUN) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read type == 2 ? View.VISIBLE : View.GONE
                typeEqINTERACTIVEViewVISIBLEViewGONE = ((typeEqINTERACTIVE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 2 ? difficulty title : tag title
                typeEqINTERACTIVEStringDifficultyStringTag = ((typeEqINTERACTIVE) ? ("\u96be\u5ea6") : ("\u6807\u7b7e"));
                // read type == 1 ? View.VISIBLE : View.GONE
                typeEqQUNViewVISIBLEViewGONE = ((typeEqQUN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Worked cases: type 2 shows seekBar, hides flowTag and uses the first title string. Type
        // 1 shows flowTag, hides seekBar and uses the second string. Null or any other value hides
        // both and uses the second string.
        if ((dirtyFlags & 0x5L) != 0) {
            this.flowTag.setVisibility(typeEqQUNViewVISIBLEViewGONE);
            this.seekBar.setVisibility(typeEqINTERACTIVEViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterTagTitle, typeEqINTERACTIVEStringDifficultyStringTag);
        }
        // Listeners are attached only on a full pass. They never need refreshing because they look
        // up mView on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback453);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback454);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls onReset and id 2 calls onComplete. If mView is null, or the id is
        // unknown, nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onReset();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.dialogFragment.QuestionFilterDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onComplete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): type == 2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): type == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): type == 2 ? difficulty title : tag title
        flag 6 (0x40L): type == 2 ? difficulty title : tag title
        flag 7 (0x80L): type == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): type == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
