/*
 * Fills a system-notice item and forwards its clicks to the presenter. Setters for the item,
 * presenter and position set dirty bits and request a rebind. executeBindings then writes the
 * formatted send time, the title and the markdown content, and attaches two click listeners on a
 * full refresh only. Both listeners report back through _internalCallbackOnClick, which reads the
 * current presenter, item and position at click time. It then calls onSystemNoticeMessage when the
 * presenter and item are present.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;

/**
 * Implementing Listener lets the click objects created in the constructor route their events back
 * into this binding.
 */
public class ItemMessageNoticeDefaultBindingImpl extends ItemMessageNoticeDefaultBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public ItemMessageNoticeDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views from root, indexed as the casts in the private constructor
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so that bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback151 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8. It matches both the text mask 0xa and the
                // listener mask 0x8, so the first pass fills the text and attaches the clicks.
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
        // Unknown ids leave variableSet false, telling a caller that sets variables by id that
        // this layout ignored the value.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.SystemNoticeBean>) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        // Bit 0x1 is outside both masks in executeBindings, so the rebind this triggers rewrites
        // nothing. The position matters only when read at click time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.SystemNoticeBean> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa. For example, flags 0 become 0x2, and 0x2 & 0xa = 0x2, so
            // the text views are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 matches neither mask; the presenter is used only inside the click dispatch.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a setter called during this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.SystemNoticeBean> itemData = mItemData;
        com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity presenter = mPresenter;
        java.lang.String itemDataItemMessageDataSendTime = null;
        com.android.gupaoedu.bean.SystemNoticeBean itemMessageData = null;
        java.lang.String itemMessageDataSendTime = null;
        java.lang.String itemMessageDataMessageContent = null;
        java.lang.String itemMessageDataMessageTitle = null;

        // Mask 0xa combines the item bit 0x2 and the full-refresh bit 0x8. Position (0x1) and
        // presenter (0x4) changes fall outside it.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.itemMessageData
                    itemMessageData = (com.android.gupaoedu.bean.SystemNoticeBean) itemData.itemMessageData;
                }


                // Send time, content and title stay null when either the item or its payload is
                // null. The time conversion below still runs, with a null sendTime in that case.
                if (itemMessageData != null) {
                    // read itemData.itemMessageData.sendTime
                    itemDataItemMessageDataSendTime = itemMessageData.sendTime;
                    // read itemData.itemMessageData.messageContent
                    itemMessageDataMessageContent = itemMessageData.messageContent;
                    // read itemData.itemMessageData.messageTitle
                    itemMessageDataMessageTitle = itemMessageData.messageTitle;
                }


                // read TimeUtils.parseHMTimeLong(TimeUtils.parsDataTimeLong(itemDataItemMessageDataSendTime) / 1000)
                itemMessageDataSendTime = com.android.gupaoedu.widget.utils.TimeUtils.parseHMTimeLong(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataItemMessageDataSendTime) / 1000L);
        }
        // The send time parsed by TimeUtils.parsDataTimeLong is divided by 1000 and then formatted
        // by parseHMTimeLong. It goes to mboundView1, the title to mboundView3, and the content to
        // mboundView4 through DataBindingUtils.onMarkdownText.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMessageDataSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMessageDataMessageTitle);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onMarkdownText(this.mboundView4, itemMessageDataMessageContent);
        }
        // Listeners are attached only on a full refresh, because the listener objects never change
        // and read the current values when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, this.mCallback151);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, this.mCallback152);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback151;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the inner LinearLayout, mboundView2, and source id 2 is the content text,
        // mboundView4; both end in the same presenter call.
        switch(sourceId) {
            case 1: {
                // localize variables
                // itemData
                com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.SystemNoticeBean> itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData != null
                boolean presenterJavaLangObjectNull1 = false;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                // Nothing happens while the presenter or the item is null. Otherwise the latest
                // position and payload are passed on, and the payload may still be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterJavaLangObjectNull1 = (itemData) != (null);
                    if (presenterJavaLangObjectNull1) {


                        itemDataJavaLangObjectNull = (itemData) != (null);
                        if (itemDataJavaLangObjectNull) {

                            com.android.gupaoedu.bean.SystemNoticeBean itemDataItemMessageData = (com.android.gupaoedu.bean.SystemNoticeBean) itemData.itemMessageData;


                            presenter.onSystemNoticeMessage(itemPosition, itemDataItemMessageData);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables
                // itemData
                com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.SystemNoticeBean> itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity presenter = mPresenter;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The same chain as case 1: the call is made only when both the presenter and the
                // item are present.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {

                        com.android.gupaoedu.bean.SystemNoticeBean itemDataItemMessageData = (com.android.gupaoedu.bean.SystemNoticeBean) itemData.itemMessageData;


                        // The position is passed as the boxed Integer last set, so it is whatever
                        // value the binding held when the click arrived.
                        presenter.onSystemNoticeMessage(itemPosition, itemDataItemMessageData);
                    }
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
