/*
 * Connects the choice-question screen layout to an observable submit-enabled flag and a
 * ChoiceQuestionContract.View, and sets the submit button's background color and three click
 * listeners. The setters register the observable or store the view, set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the bits and clears them, then applies
 * only the parts whose bits are set. Each click listener carries a source id (1, 2 or 3), and
 * _internalCallbackOnClick turns that id into the view's previous, next or submit call. A change
 * inside the observable comes back through onFieldChange on registration slot 0.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityChoiceQuestionBindingImpl extends ActivityChoiceQuestionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. The toolbar takes slot 4, fl_content slot 5
     * and ll_container slot 6, after the four tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.fl_content, 5);
        sViewsWithIds.put(R.id.ll_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityChoiceQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 slots. That count must cover the
        // highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityChoiceQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot. setSubmitButtonEnabled registers
        // into it as slot 0.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (com.android.gupaoedu.widget.view.ShadowLayout) bindings[6]
                , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Every bit must be set before the first executeBindings so that it applies both the
        // listeners and the color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, yet that is enough for everything. The listener block tests
            // 0x4, and the color block tests mask 0x5, which also contains 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The variable is chosen by its BR id. An unknown id returns false so the caller knows
        // nothing was stored.
        if (BR.submitButtonEnabled == variableId) {
            setSubmitButtonEnabled((androidx.databinding.ObservableBoolean) variable);
        } else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract.View) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubmitButtonEnabled(@Nullable androidx.databinding.ObservableBoolean SubmitButtonEnabled) {
        // Slot 0 switches observation to the new ObservableBoolean. Passing null leaves the slot
        // without an observable.
        updateRegistration(0, SubmitButtonEnabled);
        this.mSubmitButtonEnabled = SubmitButtonEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.submitButtonEnabled);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract.View View) {
        // The view is not observed, and executeBindings never tests bit 0x2 by itself. Click
        // handlers read mView when the click happens, so a new view takes effect at once.
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any other slot id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSubmitButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSubmitButtonEnabled(androidx.databinding.ObservableBoolean SubmitButtonEnabled, int fieldId) {
        // fieldId 0 means the whole value changed. The method sets bit 0x1 and returns true, which
        // asks the base class to rebind.
        switch (fieldId) {
            // 0: the observable's value itself changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during binding then
        // sets a fresh bit for the next pass, and that bit is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean submitButtonEnabled = mSubmitButtonEnabled;
        // It defaults to false, so a null observable gives the gray background.
        boolean submitButtonEnabledGet = false;
        com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract.View view = mView;
        int colorCFfF9312ColorCE5E5E5E5 = 0;

        // Mask 0x5 is true when the flag changed (bit 0x1) or on a full invalidate (bit 0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (submitButtonEnabled != null) {
                    // read submitButtonEnabled.get()
                    submitButtonEnabledGet = submitButtonEnabled.get();
                }
            // Bits 0x10 and 0x8 record which color branch was taken. They change only the local
            // copy, and this method never reads them again.
            if((dirtyFlags & 0x5L) != 0) {
                if(submitButtonEnabledGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read submitButtonEnabled.get() ? @color/ff9312 : @color/gray_e5
                colorCFfF9312ColorCE5E5E5E5 = ((submitButtonEnabledGet) ? (getColorFromResource(mboundView3, R.color.ff9312)) : (getColorFromResource(mboundView3, R.color.gray_e5)));
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached on the first pass
        // and after each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback309);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, (android.view.View.OnClickListener)mCallback310);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, (android.view.View.OnClickListener)mCallback311);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The color int is turned into a drawable for the background of the submit view,
            // mboundView3.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorCFfF9312ColorCE5E5E5E5));
        }
    }
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallback310;
    /**
     * The listeners are final and are created once in the constructor. Each one passes its fixed
     * source id back to this binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback311;
    @NonNull
    private final android.view.View.OnClickListener mCallback309;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mView
        com.android.gupaoedu.part.questionbank.contract.ChoiceQuestionContract.View view = mView;
        // mView != null
        boolean view_mViewJavaLangObjectNull = false;
        // mView != null
        boolean view_mViewJavaLangObjectNull1 = false;
        // mView != null
        boolean view_mViewJavaLangObjectNull2 = false;



        // mView is read once into a local, so the null check and the call use the same reference.
        // With no view set, a click does nothing.
        switch(sourceId) {
            // Id 2 comes from mCallback310 on mboundView2 and moves to the next question.
            case 2: {
                // mView != null
                view_mViewJavaLangObjectNull1 = (view) != (null);
                if (view_mViewJavaLangObjectNull1) {


                    view.onQuestionNext();
                }
                break;
            }
            // Id 3 comes from mCallback311 on mboundView3, the view whose background follows
            // submitButtonEnabled.
            case 3: {
                // mView != null
                view_mViewJavaLangObjectNull2 = (view) != (null);
                if (view_mViewJavaLangObjectNull2) {


                    view.onQuestionSubmit();
                }
                break;
            }
            // Id 1 comes from mCallback309 on mboundView1 and moves to the previous question.
            case 1: {
                // mView != null
                view_mViewJavaLangObjectNull = (view) != (null);
                if (view_mViewJavaLangObjectNull) {


                    view.onQuestionPre();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitButtonEnabled
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): submitButtonEnabled.get() ? @color/ff9312 : @color/gray_e5
        flag 4 (0x10L): submitButtonEnabled.get() ? @color/ff9312 : @color/gray_e5
    flag mapping end*/
}
