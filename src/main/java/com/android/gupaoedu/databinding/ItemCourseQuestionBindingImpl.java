/*
 * Fills one course-question row from a CourseQuestionListBean and forwards row clicks to a
 * presenter. Each setter stores its variable, marks its own dirty bit (itemData 0x1, presenter
 * 0x2, itemPosition 0x4) and requests a rebind, while invalidateAll sets 0x8. executeBindings
 * copies the item's fields into the avatar and six text views whenever 0x1 or 0x8 is set, but
 * installs the click listener only on the 0x8 full pass. The click handler reads presenter, item
 * and position at click time, so later changes need no listener rebinding.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.HtmlUtil;

public class ItemCourseQuestionBindingImpl extends ItemCourseQuestionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only ll_support is located by id, at slot 8; slots 0 to 7 hold the views with binding
     * expressions and are found through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_support, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with this binding as its listener and source id 1; it is the
     * listener handed over for rlContent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemCourseQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8 of the array cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCourseQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root rlContent. Slot 6, the answers text, has no field in the base class
        // and is kept in mboundView6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPreText.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback39 is assigned, so the first executeBindings never hands over a null
        // listener.
        invalidateAll();
    }

    /**
     * Sets only 0x8, the bit accepted by both the text block (mask 0x9) and the listener block.
     */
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

    /**
     * Unknown BR ids return false without touching any field; a value of the wrong type fails in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: itemData, 43: presenter, 36: itemPosition
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseQuestionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseQuestionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x2, yet no block of executeBindings tests that bit, so the views stay as they are;
     * the new presenter is seen on the next click.
     */
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which executeBindings also ignores; the position only matters when the click
     * handler reads it.
     */
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing is ever reported.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter racing with this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataViewsPreView = null;
        java.lang.String itemDataUserAvatar = null;
        java.lang.String itemDataViewsPreViewItemDataAnswers1 = null;
        int itemDataViews = 0;
        java.lang.String htmlUtilGetTextFromHtmlItemDataDescription = null;
        int itemDataAnswers = 0;
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataDescription = null;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataCreatedAt = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the strings null and both counts 0, so the row still binds
                // and shows the count texts with 0.
                if (itemData != null) {
                    // read itemData.userAvatar
                    itemDataUserAvatar = itemData.userAvatar;
                    // read itemData.views
                    itemDataViews = itemData.views;
                    // read itemData.answers
                    itemDataAnswers = itemData.answers;
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.description
                    itemDataDescription = itemData.description;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.createdAt
                    itemDataCreatedAt = itemData.createdAt;
                }


                // read (itemData.views) + (" 预览")
                itemDataViewsPreView = (itemDataViews) + (" 预览");
                // read (itemData.answers) + (" 回答")
                itemDataViewsPreViewItemDataAnswers1 = (itemDataAnswers) + (" 回答");
                // read HtmlUtil.getTextFromHtml(itemData.description)
                htmlUtilGetTextFromHtmlItemDataDescription = HtmlUtil.getTextFromHtml(itemDataDescription);
        }
        // For example, views 12 and answers 3 produce '12 预览' in tvPreText and '3 回答' in
        // mboundView6. The description passes through HtmlUtil.getTextFromHtml before reaching
        // tvContent, and the avatar URL goes to DataBindingUtils.onAvatarDisplayRound.
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataViewsPreViewItemDataAnswers1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, htmlUtilGetTextFromHtmlItemDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreText, itemDataViewsPreView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // Only the full pass after invalidateAll binds the listener; later setter calls never
        // reset it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rlContent, mCallback39);
        }
    }
    /**
     * Click entry for source id 1; neither sourceId nor the clicked view is consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemData
        com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // With no presenter set the click is dropped; a null itemPosition or itemData is passed on
        // unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
