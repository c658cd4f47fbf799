/*
 * Concrete binding for the account page: it shows the user's phone and email, substituting a
 * not-set label for an empty email, and wires seven tappable views to methods of the contract
 * view. Setters and property callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, updates the texts when 0x5 matches
 * and attaches listeners only on 0x4, the full invalidate. Each listener carries a source id that
 * _internalCallbackOnClick switches on, reading mView at tap time.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityAccountPageBindingImpl extends ActivityAccountPageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 and 11 of the bindings array hold the WeChat title and name views, which have
        // ids but no expressions; slots 0 to 9 are the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_weChat_title, 10);
        sViewsWithIds.put(R.id.tv_weChat_name, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    public ActivityAccountPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters: tvLogoff is slot 9, tvWeChatName 11 and tvWeChatTitle 10, so
        // swapping indices would bind the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLogoff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallback422 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 7);
        mCallback421 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        mCallback417 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback416 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback419 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback418 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Sets only 0x4, which also satisfies the 0x5 mask, so the first pass fills the texts and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier pending bits are replaced, and 0x4 alone already
                // triggers all the work in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, including 0x2, which executeBindings never
     * tests.
     */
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
        // Unknown variable ids fall through and return false.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.mine.contract.AccountPageContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.mine.contract.AccountPageContract.View View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 is outside both masks tested in executeBindings, because taps read mView only
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.android.gupaoedu.bean.UserInfo Data) {
        // Puts the new user info in observable slot 0 so its notifications come back through
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Only observable slot 0 exists, so any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks data dirty; a change to a single property
     * such as phone returns false and leaves the shown texts as they were until setData or
     * invalidateAll.
     */
    private boolean onChangeData(com.android.gupaoedu.bean.UserInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter running during this pass adds
        // bits for a later pass rather than being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhoneEmailIsEmptyDataEmailGoneDataPhone = null;
        boolean dataIsEmailEmpty = false;
        java.lang.String dataEmail = null;
        com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
        com.android.gupaoedu.bean.UserInfo data = mData;
        java.lang.String dataPhone = null;

        // With data null, phone and email stay null; the phone view then gets null text and the
        // email view gets the not-set label.
        if ((dirtyFlags & 0x5L) != 0) {


                if (data != null) {
                    // read data.phone
                    dataPhone = data.phone;
                    // read data.email
                    dataEmail = data.email;
                }
                // an unset email counts as empty
                dataIsEmailEmpty = TextUtils.isEmpty(dataEmail);


                // Records in the local flags which branch of the email expression applies: 0x10
                // for empty, 0x8 otherwise.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataIsEmailEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {

                    // Example: an email of "" or null gives 未设置 (not set), while any non-empty
                    // email is shown unchanged.
                    dataPhoneEmailIsEmptyDataEmailGoneDataPhone = dataIsEmailEmpty ? "未设置" : dataEmail;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 shows the phone as read, null included; mboundView3 shows the email or
            // its not-set label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhoneEmailIsEmptyDataEmailGoneDataPhone);
        }
        // Listeners are attached only on full invalidation, so a data change never sets them
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback416);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback417);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallback418);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView6, mCallback419);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView7, mCallback420);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView8, mCallback421);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvLogoff, mCallback422);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mView to a local and calls it only if it is non-null, so taps before
        // setView are ignored; an id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 5: {
                // view
                com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onModifyPassword();
                }
                break;
            }
            case 7: {
                // view
                com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onLogOffAccount();
                }
                break;
            }
            case 6: {
                // view
                com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onAccountBind();
                }
                break;
            }
            case 2: {
                // view
                com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCommandMail();
                }
                break;
            }
            case 1: {
                // view
                com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onModifyPhone();
                }
                break;
            }
            case 4: {
                // view
                com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBindWeChat();
                }
                break;
            }
            // Id 3 comes from mboundView5 and calls onBindWeChat, the same method as id 4.
            case 3: {
                // view
                com.android.gupaoedu.part.mine.contract.AccountPageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBindWeChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(data.email) ? "未设置" : data.email
        flag 4 (0x10L): TextUtils.isEmpty(data.email) ? "未设置" : data.email
    flag mapping end*/
}
