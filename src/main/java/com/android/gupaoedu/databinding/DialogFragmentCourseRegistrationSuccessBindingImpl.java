/*
 * Concrete binding for the course registration success dialog: it maps the layout's eight views,
 * attaches a numbered click callback to five of them, and forwards each click to a handler on the
 * bound fragment. The constructor finds the views, creates the callbacks, then calls
 * invalidateAll, so the first executeBindings pass sees bit 0x2 and attaches the listeners.
 * setView stores the fragment and sets bit 0x1, which schedules a rebind but changes no listener,
 * because each callback reads mView only when clicked. mDirtyFlags is read and written under the
 * instance lock.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class DialogFragmentCourseRegistrationSuccessBindingImpl extends DialogFragmentCourseRegistrationSuccessBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots in the bindings array: iv_qrcode goes to slot 6 and tv_save to
        // slot 7, while slots 0 to 5 hold views that carry no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qrcode, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView2;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView3;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback124;
    /**
     * The number given to each callback in the constructor, not the one in its field name, selects
     * the case in _internalCallbackOnClick; for example, mCallback120 is built with 1 and reaches
     * onClose.
     */
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback121;

    public DialogFragmentCourseRegistrationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array, slots 0 to 7, matching sViewsWithIds and the
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCourseRegistrationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view, so later binding lookups for that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 5);
        mCallback122 = new OnClickListener(this, 3);
        mCallback123 = new OnClickListener(this, 4);
        mCallback120 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 2);
        // Replaces the all-ones field initializer with 0x2, the only bit executeBindings acts on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost, because
                // the 0x2 block does all the work executeBindings has.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setView alone, even though
            // executeBindings then does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false. An object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x1 marks the fragment as changed; with 0x2 clear, the pass that follows attaches
            // nothing, and the new fragment takes effect through mView on the next click.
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
            // Takes and clears the flags under the lock, so bits set by a setView during this pass
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment View = mView;
        // After construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so all five listeners
        // are attached. After a later setView alone the flags are 0x1, and 0x1 & 0x2 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback120);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, (android.view.View.OnClickListener)mCallback121);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, (android.view.View.OnClickListener)mCallback122);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, (android.view.View.OnClickListener)mCallback123);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, (android.view.View.OnClickListener)mCallback124);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mView is read on every click, so a null fragment makes the click do nothing and a
        // replaced one is used at once: 1 calls onClose, 2 onZhaoPin, 3 onInterviewData, 4
        // onRecording and 5 onCopyWx.
        switch(sourceId) {
            case 1: {
                com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.onClose();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.onZhaoPin();
                }
                break;
            }
            case 3: {
                com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.onInterviewData();
                }
                break;
            }
            case 4: {
                com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.onRecording();
                }
                break;
            }
            case 5: {
                com.android.gupaoedu.dialogFragment.CourseRegistrationSuccessDialogFragment View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;



                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {




                    View.onCopyWx();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
