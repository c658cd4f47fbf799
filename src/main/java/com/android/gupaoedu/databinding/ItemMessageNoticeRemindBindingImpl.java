/*
 * Binds a message-notice row to a MessageNoticeBean holding a CourseNoticeBean, and to a
 * MessageNoticeDetailsActivity presenter. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock. When the
 * item-data bit or the initial bit is set, it writes the section name, course name and a formatted
 * send time into three text views. The initial bit also attaches mCallback1 to the inner
 * LinearLayout; _internalCallbackOnClick, the Listener callback, passes the position and course
 * notice to the presenter once both presenter and item data are set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMessageNoticeRemindBindingImpl extends ItemMessageNoticeRemindBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only the tagged views and the ids
     * listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the tv_time view into slot 5 of the bindings array; slots 0 to 4 are filled from the
     * views' layout tags.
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
     * Shows the formatted send time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Inner container that receives the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the section name of the course notice.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the course name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root and returns 6 slots, which the private
     * constructor casts into fields.
     */
    public ItemMessageNoticeRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has nothing to handle, and
        // hands slot 5 to the base class as the time view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once mapping has used it; setRootTag then marks the root with this
        // binding.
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
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in; because executeBindings tests 0xa (0x8 | 0x2) for the
     * text views and 0x8 for the listener, this single bit reruns every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the position and presenter bits that produce no
     * view update.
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
     * Dispatches on the BR id. An unknown id returns false and changes nothing; a value of the
     * wrong type for a known id fails with ClassCastException.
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
            setPresenter((com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 has no branch in executeBindings, so a new position only matters when a later click
     * reads mItemPosition.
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
     * Bit 0x2 lies inside the 0xa mask, so the next pass re-reads the notice and rewrites all
     * three text views.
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
     * Bit 0x4 is outside both masks, so the presenter is read only at click time.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity Presenter) {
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
     * Copies and zeroes mDirtyFlags under the lock before reading anything, so a setter that runs
     * during the pass sets fresh bits for another pass instead of being lost.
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
        com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity presenter = mPresenter;
        java.lang.String textTimeLong = null;
        com.android.gupaoedu.bean.CourseNoticeBean itemMessageData = null;
        java.lang.String itemDataItemMessageDataSectionName = null;
        java.lang.String itemDataItemMessageDataCourseName = null;
        java.lang.String itemDataItemMessageDataSendTime = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item or a null itemMessageData leaves all three strings null.
                if (itemData != null) {
                    // read itemData.itemMessageData
                    itemMessageData = itemData.itemMessageData;
                }


                // The send time is still passed to TimeUtils even when it is null. The parsed
                // value is divided by 1000 before parseHMTimeLong, so a parsed 90000 is passed on
                // as 90.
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
        // Only the initial bit attaches the listener, so data changes do not re-attach it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, mCallback1);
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
        // presenter != null && itemData != null
        boolean presenterJavaLangObjectNullItemDataJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.message.activity.MessageNoticeDetailsActivity presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        itemDataJavaLangObjectNull = (itemData) != (null);
        presenterJavaLangObjectNullItemDataJavaLangObjectNull = (presenterJavaLangObjectNull) && (itemDataJavaLangObjectNull);
        // A click does nothing until both presenter and item data are non-null.
        if (presenterJavaLangObjectNullItemDataJavaLangObjectNull) {



                // read itemData.itemMessageData
                itemDataItemMessageData = itemData.itemMessageData;

            // itemMessageData may still be null and is passed on as null, as is a null
            // itemPosition.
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
