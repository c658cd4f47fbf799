/*
 * Binds a system-notice row to a MessageNoticeBean of CourseNoticeBean and to a
 * MessageSystemNoticeFragment presenter. Setters store the value, mark a dirty bit and request a
 * rebind. executeBindings consumes the bits under the lock, refreshes three text views when the
 * item-data or initial bit is set, and sets mCallback317 on the inner container when the initial
 * bit is set. On click, _internalCallbackOnClick forwards the position and the course notice to
 * the presenter, provided both presenter and item data are present.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMessageNoticeRemindV2BindingImpl extends ItemMessageNoticeRemindV2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so only tagged views and the id below are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_time goes to slot 5; the tagged views fill slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the formatted send time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Carries the row's click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the notice's section name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the notice's course name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback317;

    /**
     * mapBindings returns 6 views from root, cast into fields by the private constructor.
     */
    public ItemMessageNoticeRemindV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeRemindV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, so onFieldChange is never needed; slot 5
        // becomes the inherited tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag after use; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit so the first pass fills the texts and attaches the listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8, which falls inside both masks (0xa and 0x8) tested in
     * executeBindings, so every binding reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true for any set bit, even the position and presenter bits that change no view.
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

    /**
     * Unknown ids return false and leave state untouched; a value of the wrong class for a known
     * id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.CourseNoticeBean>) variable);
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
     * No branch in executeBindings tests 0x1; the position is read only when a click is handled.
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
     * 0x2 is part of the 0xa mask, so the next pass recomputes and rewrites the three texts.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.CourseNoticeBean> ItemData) {
            this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * 0x4 matches neither mask, so the presenter takes effect only on the next click.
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

    /**
     * Takes and resets the flags inside the lock before reading the variables, so concurrent
     * setter calls land in a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.CourseNoticeBean> itemData = mItemData;
        com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment presenter = mPresenter;
        java.lang.String textTimeLong = null;
        com.android.gupaoedu.bean.CourseNoticeBean itemMessageData = null;
        java.lang.String itemDataItemMessageDataSectionName = null;
        java.lang.String itemDataItemMessageDataCourseName = null;
        java.lang.String itemDataItemMessageDataSendTime = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // Each missing link (null item or null itemMessageData) leaves the strings null.
                if (itemData != null) {
                    // read itemData.itemMessageData
                    itemMessageData = itemData.itemMessageData;
                }


                // The send time, possibly null, still goes through TimeUtils. Its parsed value is
                // divided by 1000, so 120000 reaches parseHMTimeLong as 120.
                if (itemMessageData != null) {
                    // read itemData.itemMessageData.sectionName
                    itemDataItemMessageDataSectionName = itemMessageData.sectionName;
                    // read itemData.itemMessageData.courseName
                    itemDataItemMessageDataCourseName = itemMessageData.courseName;
                    // read itemData.itemMessageData.sendTime
                    itemDataItemMessageDataSendTime = itemMessageData.sendTime;
                }


                // read TimeUtils.parseHMTimeLong(TimeUtils.parsDataTimeLong(itemData.itemMessageData.sendTime) / 1000)
                textTimeLong = com.android.gupaoedu.widget.utils.TimeUtils.parseHMTimeLong(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataItemMessageDataSendTime) / 1000);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textTimeLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataItemMessageDataSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataItemMessageDataCourseName);
        }
        // Listener setup depends on the initial bit alone and does not repeat on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback317);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = null;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData.itemMessageData
        java.lang.Object itemDataItemMessageData = null;
        // itemData
        com.android.gupaoedu.bean.MessageNoticeBean<com.android.gupaoedu.bean.CourseNoticeBean> itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.message.fragment.MessageSystemNoticeFragment presenter = mPresenter;
        // presenter != null && itemData != null
        boolean presenterJavaLangObjectNullItemDataJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        itemDataJavaLangObjectNull = (itemData) != (null);
        presenterJavaLangObjectNullItemDataJavaLangObjectNull = (presenterJavaLangObjectNull) && (itemDataJavaLangObjectNull);
        // Both presenter and item data must be set, otherwise the click is dropped.
        if (presenterJavaLangObjectNullItemDataJavaLangObjectNull) {



                // read itemData.itemMessageData
                itemDataItemMessageData = itemData.itemMessageData;

            // The course notice and the position can each still be null when handed to
            // onCourseNoticeMessage.
            com.android.gupaoedu.bean.CourseNoticeBean courseNoticeBean = (com.android.gupaoedu.bean.CourseNoticeBean) itemDataItemMessageData;
            // read itemPosition
            itemPosition = mItemPosition;
            // presenter.onCourseNoticeMessage(p)
            presenter.onCourseNoticeMessage(itemPosition, courseNoticeBean);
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
