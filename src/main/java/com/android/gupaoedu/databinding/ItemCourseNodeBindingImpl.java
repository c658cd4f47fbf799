/*
 * Fills a course question row from a CourseQuestionListBean and passes taps on the row and on its
 * content text to the presenter. Each of the three setters stores its value, sets its own dirty
 * bit under the instance lock, notifies property listeners and requests a rebind. executeBindings
 * takes and clears the bits. When the data bit 0x1 or the full-refresh bit 0x8 is set, it
 * refreshes the avatar and every text view. It installs the two click listeners only on a full
 * refresh. Click handling reads the presenter, position and data at tap time, so later setter
 * calls affect the next tap without a rebind.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseNodeBindingImpl extends ItemCourseNodeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_support is located by id into slot 8. Slots 0 to 7 hold the root, title, content,
        // avatar, name, time, preview text and answer-count view.
        sViewsWithIds.put(R.id.ll_support, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    public ItemCourseNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the bindings array length, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCourseNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPreText.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback385 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseQuestionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseQuestionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 triggers the avatar and text refresh under mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not part of any mask tested in executeBindings, so a new presenter
            // redraws nothing; taps read mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 likewise falls outside the tested masks, and taps read mItemPosition
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets setter calls made during binding set bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
        int itemDataViews = 0;
        int itemDataAnswers = 0;
        java.lang.String itemDataUserAvatar = null;
        java.lang.String itemDataNickName = null;
        java.lang.String mboundView7ItemDataAnswers1MboundView7JavaLangStringAnswersJavaLangStringPrefix = null;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataCreatedAt = null;
        java.lang.String itemDataViewItemDataViews1ItemDataViewsJavaLangStringPrefix = null;
        java.lang.String itemDataContent = null;
        java.lang.String itemDataContenthtmlLabelText = null;

        // Null item data leaves the strings null and both counts 0. The preview and answer labels
        // then read "0 预览" and "0 回答".
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // read itemData.userAvatar
                    itemDataUserAvatar = itemData.userAvatar;
                    // read itemData.views
                    itemDataViews = itemData.views;
                    // read itemData.answers
                    itemDataAnswers = itemData.answers;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.content
                    itemDataContent = itemData.content;
                    // read itemData.createdAt
                    itemDataCreatedAt = itemData.createdAt;
                }

                // read itemData.views + " 预览"
                itemDataViewItemDataViews1ItemDataViewsJavaLangStringPrefix = (itemDataViews) + (" 预览");
                // read itemData.answers + " 回答"
                mboundView7ItemDataAnswers1MboundView7JavaLangStringAnswersJavaLangStringPrefix = (itemDataAnswers) + (" 回答");

                // read HtmlUtil.getTextFromHtml(itemData.content)
                itemDataContenthtmlLabelText = com.android.gupaoedu.widget.utils.HtmlUtil.getTextFromHtml(itemDataContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // DataBindingUtils.onAvatarDisplayRound receives ivAvatar and the userAvatar string.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7ItemDataAnswers1MboundView7JavaLangStringAnswersJavaLangStringPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataContenthtmlLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreText, itemDataViewItemDataViews1ItemDataViewsJavaLangStringPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // Only the full-refresh bit installs the listeners. They never need replacing, because
        // they read the current state when tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rlContent, mCallback384);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvContent, mCallback385);
        }
    }

    /**
     * Receives the source id of the tapped listener. Both ids lead to the same
     * onItemClick(itemPosition, itemData), and a null presenter makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Copying the fields into locals once means the null check and the call use the same
        // presenter, position and data.
        com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if(presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if(presenterJavaLangObjectNull) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
