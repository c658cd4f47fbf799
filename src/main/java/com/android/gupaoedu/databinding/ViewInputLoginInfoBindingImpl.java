/*
 * Binds the login-input layout to its text and InputLoginInfoView variables in both directions.
 * Text flows out through executeBindings into the EditText and the image's selected state, and
 * flows back through an inverse listener that calls setText on each edit. The constructor creates
 * four click listeners with source ids 1 to 4. Each one routes into _internalCallbackOnClick,
 * which calls the InputLoginInfoView action for that id. The click wiring and the text watcher are
 * installed only on passes where the invalidate-all bit is set, and the constructor guarantees
 * such a pass first.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ViewInputLoginInfoBindingImpl extends ViewInputLoginInfoBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding tag are found by id and placed in slots 7 to 10; slots 0 to 6 come
        // from tags, for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_left_action, 7);
        sViewsWithIds.put(R.id.tv_country_phone_code, 8);
        sViewsWithIds.put(R.id.ll_action, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    /**
     * Each listener is built once in the constructor; the number in its name differs from the
     * source id it carries (313→1, 314→2, 315→3, 316→4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    /**
     * Fires when the EditText content changes and copies the current string into mText through
     * setText. That sets bit 0x2, and the rebind that follows pushes the text back to the field
     * and refreshes the image's selected state.
     */
    private androidx.databinding.InverseBindingListener tvTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text: the edited text goes back into the text variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvText);
            ViewInputLoginInfoBindingImpl targetBinding = ViewInputLoginInfoBindingImpl.this;
            if (targetBinding != null) {
                targetBinding.setText(callbackArg_0);
            }
        }
    };

    public ViewInputLoginInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewInputLoginInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked; text and view change only through their setters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.android.gupaoedu.view.VerifyCodeView) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.ivImage.setTag(null);
        this.ivPasswordStatus.setTag(null);
        this.llCheckCountryCode.setTag(null);
        this.rlPhone.setTag(null);
        this.tvResetPassword.setTag(null);
        this.tvText.setTag(null);
        this.verifyCodeView.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll so that the first executeBindings can
        // attach them.
        mCallback314 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback316 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback313 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the clicks and the watcher, and it is also
                // part of mask 0xa, so a full pass refreshes the text as well.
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
        // 16: inputType
        if (BR.inputType == variableId) {
            // Each branch casts the object, so a value of the wrong type throws a
            // ClassCastException.
            setInputType((java.lang.Integer) variable);
        }
        // 54: text
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        // 60: view
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.view.InputLoginInfoView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputType(@Nullable java.lang.Integer InputType) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mInputType.
        this.mInputType = InputType;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // 0x2 falls within mask 0xa, so the next pass refreshes the text and the image's
            // selected state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    public void setView(@Nullable com.android.gupaoedu.view.InputLoginInfoView View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 matches no mask in executeBindings; clicks read mView when they happen, so no
            // view needs redrawing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        boolean textIsNotEmpty = false;

        // Mask 0xa means the text (0x2) or invalidate-all (0x8) bit is set. For example, text
        // "abc" gives textIsNotEmpty true, while null or "" gives false.
        if ((dirtyFlags & 0xaL) != 0) {
            // read !android.text.TextUtils.isEmpty(text)
            textIsNotEmpty = !android.text.TextUtils.isEmpty(text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The image's selected state follows whether any text is present.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivImage, textIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
        // Listeners are wired only on a full invalidation; setView alone leaves them in place,
        // which works because they look up mView on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivPasswordStatus, this.mCallback315);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llCheckCountryCode, this.mCallback313);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvResetPassword, this.mCallback316);
            // Only the inverse listener is set; the before-change, on-change and after-change
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTextandroidTextAttrChanged);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.verifyCodeView, this.mCallback314);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the listeners built in the constructor: 1 is the country-code row, 2 the
        // verify-code view, 3 the password-status icon and 4 the reset-password text. A null mView
        // turns any of these clicks into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.InputLoginInfoView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onVerifyCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.InputLoginInfoView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onResetPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.InputLoginInfoView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCheckCountryPhoneCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.view.InputLoginInfoView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onPasswordCheck();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): text
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
