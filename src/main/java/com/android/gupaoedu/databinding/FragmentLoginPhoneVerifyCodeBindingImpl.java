/*
 * Binds the verification-code layout to a countdown value, a timed-out flag and a
 * LoginPhoneVerifyCodeFragment. The two observables are registered in local field slots 0 and 1,
 * so a change to either reaches onFieldChange, which sets dirty bit 0x1 or 0x2. setView sets bit
 * 0x4 and invalidateAll sets bit 0x8. executeBindings takes and clears these bits, picks the
 * tvTime text and color from the flag, and attaches the back and tvTime click callbacks only on a
 * full invalidation. Clicks go through _internalCallbackOnClick, which calls the fragment held in
 * mView at click time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class FragmentLoginPhoneVerifyCodeBindingImpl extends FragmentLoginPhoneVerifyCodeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.verificationCodeInput, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback191;
    private final View.OnClickListener mCallback190;

    public FragmentLoginPhoneVerifyCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 is the root, 1 the back image, 2 tvTime, 3 tvPhone and 4 the
        // verification-code input, with 3 and 4 found by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1, which setTime and
        // setIsVerifyCodeTimeOut use.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.android.gupaoedu.widget.verificationcode.VerificationCodeView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // mCallback191 carries id 2 for tvTime and mCallback190 carries id 1 for the back image,
        // matching the cases in _internalCallbackOnClick.
        mCallback190 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but executeBindings tests the masks 0xb and 0xa, and both
                // include 0x8. So a full pass recomputes the text, the color and the listeners.
                mDirtyFlags = 0x8L;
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
            setView((com.android.gupaoedu.part.login.fragment.LoginPhoneVerifyCodeFragment) variable);
        }
        else if (BR.time == variableId) {
            setTime((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.isVerifyCodeTimeOut == variableId) {
            setIsVerifyCodeTimeOut((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.login.fragment.LoginPhoneVerifyCodeFragment View) {
        this.mView = View;
        synchronized(this) {
            // No text or color depends on bit 0x4, so changing the fragment only changes what the
            // next click calls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setTime(@Nullable androidx.databinding.ObservableInt Time) {
        // Moves the change listener from the previous ObservableInt to this one, or drops it when
        // Time is null. This runs before the field is stored, so slot 0 follows the new value.
        updateRegistration(0, Time);
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    public void setIsVerifyCodeTimeOut(@Nullable androidx.databinding.ObservableBoolean IsVerifyCodeTimeOut) {
        updateRegistration(1, IsVerifyCodeTimeOut);
        this.mIsVerifyCodeTimeOut = IsVerifyCodeTimeOut;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVerifyCodeTimeOut);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 holding only the ObservableInt registered by setTime,
                // and slot 1 only the ObservableBoolean registered by setIsVerifyCodeTimeOut.
                return onChangeTime((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeIsVerifyCodeTimeOut((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTime(androidx.databinding.ObservableInt Time, int fieldId) {
        // A value change on these observables arrives with BR._all; any other property id is
        // ignored, and returning false requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsVerifyCodeTimeOut(androidx.databinding.ObservableBoolean IsVerifyCodeTimeOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt Time = mTime;
        androidx.databinding.ObservableBoolean IsVerifyCodeTimeOut = mIsVerifyCodeTimeOut;
        java.lang.String viewTimeGetResourcesGetStringRString = null;
        com.android.gupaoedu.part.login.fragment.LoginPhoneVerifyCodeFragment view = mView;
        int isVerifyCodeTimeOutTvTimeAndroidColorGray99TvTimeAndroidColorOrangeF183 = 0;
        java.lang.String viewTimeGetResourcesGetStringRString1 = null;
        java.lang.String timeStringFormatViewTimeGetResourcesGetStringRResend_after411623867String = null;
        boolean isVerifyCodeTimeOutGet = false;
        int timeInt0 = 0;

        // Mask 0xb covers time, isVerifyCodeTimeOut and a full invalidation, which are the three
        // inputs of the text.
        if ((dirtyFlags & 0xbL) != 0) {
            if (IsVerifyCodeTimeOut != null) {
                // read isVerifyCodeTimeOut.get()
                isVerifyCodeTimeOutGet = IsVerifyCodeTimeOut.get();
            }
            // These bits go only into the local copy of the flags, and are read further down in
            // this same pass.
            if (isVerifyCodeTimeOutGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // The color depends only on the flag, so mask 0xa leaves out the time bit. A countdown
            // change with the flag unchanged recomputes the text but keeps the current color.
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isVerifyCodeTimeOutGet ? 0x80L : 0x40L;
                // read isVerifyCodeTimeOut ? @color/orange_f183 : @color/gray_99
                isVerifyCodeTimeOutTvTimeAndroidColorGray99TvTimeAndroidColorOrangeF183 = getColorFromResource(tvTime, isVerifyCodeTimeOutGet ? R.color.orange_f183 : R.color.gray_99);
            }
        }

        // the countdown text is only built while the code has not timed out
        if ((dirtyFlags & 0x10L) != 0) {

                // A null ObservableInt leaves timeInt0 at 0, so the text is formatted with 0.
                if (Time != null) {
                    // read time.get()
                    timeInt0 = Time.get();
                }

            // read @string/resend_after
            viewTimeGetResourcesGetStringRString1 = tvTime.getResources().getString(R.string.resend_after);
            // read String.format(@string/resend_after, time.get())
            timeStringFormatViewTimeGetResourcesGetStringRResend_after411623867String = java.lang.String.format(viewTimeGetResourcesGetStringRString1, timeInt0);
        }
        // Example: with the flag false and time 30, bit 0x10 is set, so the text is resend_after
        // formatted with 30 and the color is gray_99. With the flag true, the text is
        // Resend_the_verification_code and the color is orange_f183. A null ObservableBoolean
        // reads as false.
        if ((dirtyFlags & 0xbL) != 0) {
            if (isVerifyCodeTimeOutGet) {
                    // read @string/Resend_the_verification_code
                    viewTimeGetResourcesGetStringRString = tvTime.getResources().getString(R.string.Resend_the_verification_code);
            }
            else {
                    viewTimeGetResourcesGetStringRString = timeStringFormatViewTimeGetResourcesGetStringRResend_after411623867String;
            }
        }
        // Listeners are attached on a full invalidation only, so setView alone never reattaches
        // them.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingUtils.setOnClick(this.mboundView1, mCallback190);
            DataBindingUtils.setOnClick(this.tvTime, mCallback191);
        }
        // The text is set when time, the flag or a full invalidation changed; if none of these
        // changed, tvTime keeps its text.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewTimeGetResourcesGetStringRString);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvTime.setTextColor(isVerifyCodeTimeOutTvTimeAndroidColorGray99TvTimeAndroidColorOrangeF183);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.part.login.fragment.LoginPhoneVerifyCodeFragment view = mView;
        boolean viewJavaLangObjectNull = false;

        viewJavaLangObjectNull = (view) != (null);
        // A click before setView, or after setView(null), is ignored, and ids other than 1 and 2
        // match no case.
        if (viewJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    view.resendVerifyCode();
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
        flag 0 (0x1L): time
        flag 1 (0x2L): isVerifyCodeTimeOut
        flag 2 (0x4L): view
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): isVerifyCodeTimeOut.get() is false (text)
        flag 5 (0x20L): isVerifyCodeTimeOut.get() is true (text)
        flag 6 (0x40L): isVerifyCodeTimeOut.get() is false (color)
        flag 7 (0x80L): isVerifyCodeTimeOut.get() is true (color)
    flag mapping end*/
}
