/*
 * Declares what the mailbox-setting dialog layout exposes. It holds six public final views and two
 * bindable variables, a boxed fromType and a SettingMailboxDialogFragment. Subclasses must
 * implement the setters for both variables, and static inflate and bind factories are provided.
 * Every factory resolves to ViewDataBinding.inflateInternal or bind against
 * R.layout.dialog_fragment_setting_mailbox. When no component is passed, DataBindingUtil's default
 * component is used.
 */
package com.android.gupaoedu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.SettingMailboxDialogFragment;
import com.android.gupaoedu.widget.MediumBoldTextView;

public abstract class DialogFragmentSettingMailboxBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMailbox;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final MediumBoldTextView tvCancel;
    @NonNull
    public final MediumBoldTextView tvConfirm;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final TextView tvVerifyCode;
    /**
     * A nullable Integer. The implementing binding unboxes null to 0 before comparing it with 1.
     */
    @Bindable
    protected Integer mFromType;
    @Bindable
    protected SettingMailboxDialogFragment mView;

    /**
     * The parameter order fixes which array slot lands in which field, so the subclass must pass
     * its views in exactly this order.
     */
    protected DialogFragmentSettingMailboxBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etMailbox, EditText etVerifyCode,
        MediumBoldTextView tvCancel, MediumBoldTextView tvConfirm, MediumBoldTextView tvTitle,
        TextView tvVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMailbox = etMailbox;
        this.etVerifyCode = etVerifyCode;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.tvVerifyCode = tvVerifyCode;
    }

    /**
     * Abstract so the implementation can mark a dirty bit and request a rebind along with storing
     * the fragment.
     */
    public abstract void setView(SettingMailboxDialogFragment View);

    public SettingMailboxDialogFragment getView() {
        return mView;
    }

    /**
     * getFromType returns only what the implementation's setter stored.
     */
    public abstract void setFromType(Integer FromType);

    public Integer getFromType() {
        return mFromType;
    }

    @NonNull
    public static DialogFragmentSettingMailboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSettingMailboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the mailbox layout under root. attachToRoot keeps its usual
        // LayoutInflater meaning.
        return ViewDataBinding.<DialogFragmentSettingMailboxBinding>inflateInternal(inflater, R.layout.dialog_fragment_setting_mailbox, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentSettingMailboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSettingMailboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<DialogFragmentSettingMailboxBinding>inflateInternal(inflater, R.layout.dialog_fragment_setting_mailbox, null, false, component);
    }

    public static DialogFragmentSettingMailboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentSettingMailboxBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_fragment_setting_mailbox.
        return (DialogFragmentSettingMailboxBinding)bind(component, view, R.layout.dialog_fragment_setting_mailbox);
    }
}
