/*
 * Concrete binding for the account-binding screen: it turns the user info's QQ and WeChat flags
 * into bound or unbound status labels and routes taps on one row to the contract view. Setters and
 * observable-property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. Taps go through a single OnClickListener with id 1 that calls back
 * _internalCallbackOnClick, which reads mView and mData at tap time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityAccountBindBindingImpl extends ActivityAccountBindBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go to slots 4 to 7 of the bindings array;
        // slots 0 to 3 are the root, the clickable row and the two status TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_we_chat, 4);
        sViewsWithIds.put(R.id.iv_wx_access, 5);
        sViewsWithIds.put(R.id.iv_qq, 6);
        sViewsWithIds.put(R.id.iv_qq_access, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback330;

    public ActivityAccountBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, used for the user info; the array indices must match the
        // slots above, e.g. ivQq is at 6 and tvWeChatState at 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvQqState.setTag(null);
        this.tvWeChatState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty with 0x10, so the first executeBindings attaches the click
        // listener and computes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x10 falls inside every
                // mask tested in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x10L;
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
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // ignored.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.mine.contract.AccountBindContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.mine.contract.AccountBindContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 feeds no mask in executeBindings, because mView is read only when a tap
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.android.gupaoedu.bean.UserInfo Data) {
        // Registers the new user info in observable slot 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property change to its own bit so only the affected label is redone: bindWechat
     * sets 0x4, bindQQ sets 0x8 and a whole-object change sets 0x1. Any other field returns false
     * and triggers nothing.
     */
    private boolean onChangeData(com.android.gupaoedu.bean.UserInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bindWechat) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bindQQ) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets fresh bits for another pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBindWechatBindedNotBind = null;
        com.android.gupaoedu.part.mine.contract.AccountBindContract.View view = mView;
        com.android.gupaoedu.bean.UserInfo data = mData;
        java.lang.String dataBindQQBindedNotBind = null;
        boolean dataBindQQ = false;
        boolean dataBindWechat = false;

        // 0x1d covers data, bindWechat, bindQQ or a full invalidate; a null data leaves both flags
        // false, so both labels then read as not bound.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (data != null) {
                    // read data.bindQQ
                    dataBindQQ = data.bindQQ;
                    // read data.bindWechat
                    dataBindWechat = data.bindWechat;
                }


                // Example: a bindQQ notification gives dirtyFlags 0x8; 0x8 & 0x19 is nonzero so
                // the QQ label is recomputed, while 0x8 & 0x15 is zero and the WeChat label is
                // left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(dataBindQQ) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if(dataBindWechat) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {

                    // True yields 已绑定 (bound), false yields 未绑定 (not bound).
                    dataBindQQBindedNotBind = dataBindQQ ? "已绑定" : "未绑定";
                }
                if((dirtyFlags & 0x15L) != 0) {

                    dataBindWechatBindedNotBind = dataBindWechat ? "已绑定" : "未绑定";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, so the row's listener is attached once and not on
            // every data change.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback330);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqState, dataBindQQBindedNotBind);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeChatState, dataBindWechatBindedNotBind);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.android.gupaoedu.part.mine.contract.AccountBindContract.View view = mView;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // data
        com.android.gupaoedu.bean.UserInfo data = mData;



        // Both fields are copied to locals first; a tap before both data and view are set does
        // nothing, otherwise the view receives the current bindWechat flag.
        viewJavaLangObjectNull = (view) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            if (viewJavaLangObjectNull) {
                // callback
                view.onBindWeChat(data.bindWechat);
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): data.bindWechat
        flag 3 (0x8L): data.bindQQ
        flag 4 (0x10L): null
        flag 5 (0x20L): data.bindWechat ? "已绑定" : "未绑定"
        flag 6 (0x40L): data.bindWechat ? "已绑定" : "未绑定"
        flag 7 (0x80L): data.bindQQ ? "已绑定" : "未绑定"
        flag 8 (0x100L): data.bindQQ ? "已绑定" : "未绑定"
    flag mapping end*/
}
