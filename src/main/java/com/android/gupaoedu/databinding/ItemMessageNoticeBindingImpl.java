/*
 * Binds a MessageTypeBean to a swipeable notice row. It sets an icon chosen by notice type, the
 * title, the formatted update time, and a hint view shown only when noticeNumber is positive.
 * Setters store their value, set a dirty bit, notify observers and request a rebind;
 * executeBindings redraws content only for the itemData bit or the full-refresh bit 0x8. The
 * single click listener is attached to layoutContent on the 0x8 pass only. A click calls the
 * presenter with the unboxed position and the current item.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMessageNoticeBindingImpl extends ItemMessageNoticeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_delete, rl_image and tv_content are found by id in slots 6 to 8; slots 0 to 5 are the
        // bound views.
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.rl_image, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
    }
    // views
    @NonNull
    private final com.android.gupaoedu.widget.recyclerView.SwipeItemLayout swipeRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @NonNull
    private final android.widget.TextView tvTime;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickListener;

    public ItemMessageNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the bound views 0 to 5, plus 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags used to locate each bound view.
        this.ivRes.setTag(null);
        this.swipeRoot = (com.android.gupaoedu.widget.recyclerView.SwipeItemLayout) bindings[0];
        this.swipeRoot.setTag(null);
        this.layoutContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layoutContent.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[5];
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.viewMessageHint.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists so the 0x8 pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8, covered by both the 0xa mask and the 0x8 mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable to its setter by BR id; an unknown id returns false.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.MessageTypeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.message.fragment.MessageNoticeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is outside 0xa, so a position change redraws nothing; clicks read the field
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.MessageTypeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.message.fragment.MessageNoticeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is outside both masks, so a new presenter only affects later clicks.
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
            // Reads and clears the flags under the lock, so a concurrent setter schedules another
            // pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String timeItemDataUpdateTime = null;
        com.android.gupaoedu.bean.MessageTypeBean itemData = mItemData;
        com.android.gupaoedu.part.message.fragment.MessageNoticeFragment presenter = mPresenter;
        int typeItemDataNoticeType = 0;
        int visibilityViewMessageHintAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = 0;
        int noticeNumber = 0;
        java.lang.String title = null;

        // 0xa is itemData (0x2) plus full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves type 0, null strings and noticeNumber 0, so the hint ends up
                // hidden.
                if (itemData != null) {
                    // read itemData.noticeType
                    typeItemDataNoticeType = itemData.noticeType;
                    // read itemData.noticeTitle
                    title = itemData.noticeTitle;
                    // read itemData.updateTime
                    timeItemDataUpdateTime = itemData.updateTime;
                    // read itemData.noticeNumber
                    noticeNumber = itemData.noticeNumber;
                }


                // read itemData.noticeNumber > 0
                boolean itemDataNoticeNumberGt0 = (noticeNumber) > (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataNoticeNumberGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read itemData.noticeNumber > 0 ? View.VISIBLE : View.GONE
                visibilityViewMessageHintAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE = ((noticeNumber) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon for a notice type and the time format are decided inside DataBindingUtils.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onMessageNoticeImage(this.ivRes, typeItemDataNoticeType);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onMessageNoticeTimeText(this.tvTime, timeItemDataUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.viewMessageHint.setVisibility(visibilityViewMessageHintAndroidViewVisibilityGONEAndroidViewVisibilityVISIBLE);
        }
        // No setter raises 0x8, so the click listener is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.layoutContent, this.mClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // itemData
            com.android.gupaoedu.bean.MessageTypeBean itemData = mItemData;
            // presenter.onItemClick(itemPosition, itemData)
            com.android.gupaoedu.part.message.fragment.MessageNoticeFragment presenter = mPresenter;
            // itemPosition
            java.lang.Integer itemPosition = mItemPosition;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter set, the click is ignored.
            if (presenterJavaLangObjectNull) {


                // Unboxes itemPosition, so it must be non-null whenever a presenter is set and a
                // click arrives; a null position throws NullPointerException here.
                presenter.onItemClick(((itemPosition).intValue()), itemData);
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
