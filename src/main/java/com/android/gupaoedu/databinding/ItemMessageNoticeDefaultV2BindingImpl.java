/*
 * Keeps the views of one system-notice list row in step with three values: the row position, a
 * notice wrapper and the fragment that handles clicks. Each setter stores its value, marks a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits. Notice
 * changes rewrite the time, title and content views. Click listeners are attached only on a full
 * invalidation. Both clickable views lead back to _internalCallbackOnClick, which reads the
 * current fields at click time and passes the position and inner notice to the fragment.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

/**
 * Acts as the Listener for its two click callbacks, so each click arrives in
 * _internalCallbackOnClick tagged with the id given when that callback was built.
 */
public class ItemMessageNoticeDefaultV2BindingImpl extends ItemMessageNoticeDefaultV2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no views found by id,
     * so mapBindings fills the slots only from views bound in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    /**
     * The 5 is the number of binding slots, matching the five view fields filled from indexes 0 to
     * 4.
     */
    public ItemMessageNoticeDefaultV2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeDefaultV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag reset to null once it has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback233 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the first executeBindings writes the texts and installs
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit 0x8 alone; both masks
                // in executeBindings include 0x8, so everything is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that no branch of executeBindings reads, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id; a value of the wrong type for a known id fails its cast
        // with ClassCastException.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageNoticeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no branch of executeBindings, because the position is read only when a
     * click happens, so this rebind changes no view.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0xa mask, so a new notice rewrites all three text views on the next
     * pass.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.SystemNoticeBean> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives no view update either; the fragment is likewise read only at click time.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter called while binding runs
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.MessageNoticeBean itemData = mItemData;
        com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment presenter = mPresenter;
        java.lang.String stringItemDataItemMessageDataSendTimeParseHMTimeLongTimeUtilsParsDataTimeLongItemDataItemMessageDataSendTime1000 = null;
        com.android.gupaoedu.bean.SystemNoticeBean itemDataItemMessageData = null;
        java.lang.String itemDataItemMessageDataMessageContent = null;
        java.lang.String itemDataItemMessageDataMessageTitle = null;
        java.lang.String itemDataItemMessageDataSendTime = null;

        // 0xa is 0x2 (itemData) or 0x8 (full invalidation); for example a pass with flags 0x5
        // skips this block and leaves the texts as they were.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each step is guarded, so a null wrapper or a null inner notice leaves title,
                // content and sendTime as null.
                if (itemData != null) {
                    // read itemData.itemMessageData
                    itemDataItemMessageData = (com.android.gupaoedu.bean.SystemNoticeBean) itemData.itemMessageData;
                }


                // The time formatting below sits outside this guard, so it runs even when sendTime
                // stayed null. The parsed time is divided by 1000 before it is formatted.
                if (itemDataItemMessageData != null) {
                    // read itemData.itemMessageData.messageContent
                    itemDataItemMessageDataMessageContent = itemDataItemMessageData.messageContent;
                    // read itemData.itemMessageData.messageTitle
                    itemDataItemMessageDataMessageTitle = itemDataItemMessageData.messageTitle;
                    // read itemData.itemMessageData.sendTime
                    itemDataItemMessageDataSendTime = itemDataItemMessageData.sendTime;
                }


                // read TimeUtils.parseHMTimeLong(TimeUtils.parsDataTimeLong(itemData.itemMessageData.sendTime) / 1000)
                stringItemDataItemMessageDataSendTimeParseHMTimeLongTimeUtilsParsDataTimeLongItemDataItemMessageDataSendTime1000 = com.android.gupaoedu.widget.utils.TimeUtils.parseHMTimeLong(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataItemMessageDataSendTime) / 1000);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The content view is filled through onMarkdownText, not plain setText like the time
            // and title views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringItemDataItemMessageDataSendTimeParseHMTimeLongTimeUtilsParsDataTimeLongItemDataItemMessageDataSendTime1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataItemMessageDataMessageTitle);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onMarkdownText(this.mboundView4, itemDataItemMessageDataMessageContent);
        }
        // Listeners are attached only on full invalidation; they fetch the presenter and data when
        // clicked, so later data changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // The container gets callback id 1 and the content view gets id 2; both ids lead to
            // the same fragment call.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, this.mCallback233);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, this.mCallback234);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment presenter = null;
        // itemPosition
        java.lang.Integer itemPosition = null;
        // itemData
        com.android.gupaoedu.bean.MessageNoticeBean itemData = null;



        // The fields are copied into locals before they are tested, so a setter running meanwhile
        // cannot turn a checked value null between the test and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemData
                itemData = mItemData;
                // presenter
                presenter = mPresenter;
                // itemPosition
                itemPosition = mItemPosition;


                // itemData != null
                itemDataJavaLangObjectNull = (itemData) != (null);
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);




                // Requires presenter and wrapper to be non-null. The position and the inner notice
                // may still be null. The cast fails if the wrapper holds a different type.
                if (presenterJavaLangObjectNull && itemDataJavaLangObjectNull) {




                    com.android.gupaoedu.bean.SystemNoticeBean itemDataItemMessageData = (com.android.gupaoedu.bean.SystemNoticeBean) itemData.itemMessageData;
                    presenter.onSystemNoticeMessage(itemPosition, itemDataItemMessageData);
                }
                break;
            }
            // Does exactly the same as case 2, so both clickable views notify the fragment in the
            // same way.
            case 1: {
                // localize variables for thread safety
                // itemData
                itemData = mItemData;
                // presenter
                presenter = mPresenter;
                // itemPosition
                itemPosition = mItemPosition;


                // itemData != null
                itemDataJavaLangObjectNull = (itemData) != (null);
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);




                if (presenterJavaLangObjectNull && itemDataJavaLangObjectNull) {




                    com.android.gupaoedu.bean.SystemNoticeBean itemDataItemMessageData = (com.android.gupaoedu.bean.SystemNoticeBean) itemData.itemMessageData;
                    presenter.onSystemNoticeMessage(itemPosition, itemDataItemMessageData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
