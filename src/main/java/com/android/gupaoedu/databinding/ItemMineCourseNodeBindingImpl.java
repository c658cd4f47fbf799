/*
 * Fills one course question row from a CourseQuestionListBean and routes taps on four of its views
 * to the presenter activity. Each setter ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and rewrites only what they select. The item
 * bit 0x1 and the full-invalidate bit 0x8 both rewrite the texts and the avatar, while the click
 * listeners are attached only under 0x8, which the constructor sets through invalidateAll. The
 * listeners read mItemData, mPresenter and mItemPosition at tap time, so a new presenter or
 * position takes effect without any view update.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

public class ItemMineCourseNodeBindingImpl extends ItemMineCourseNodeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_support is the only view located by id, and it goes into slot 12; every other slot is
        // filled from the binding tags in the layout.
        sViewsWithIds.put(R.id.ll_support, 12);
    }
    // views
    @NonNull
    private final com.android.gupaoedu.widget.recyclerView.SwipeItemLayout mboundView0;
    /**
     * Shows the answer count followed by its label.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the course label followed by the section title.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback211;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
     * they are built once and reused on every full rebind.
     */
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback208;

    public ItemMineCourseNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indexes 0 to 12, one for each view the bindings array must hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMineCourseNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, e.g. slot 1 is tvDelete and slot 12 is llSupport; the
        // zero means no observable fields are watched, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings read to find these views; llSupport
        // keeps its tag because it was found by id.
        this.ivAvatar.setTag(null);
        this.llCourse.setTag(null);
        this.mboundView0 = (com.android.gupaoedu.widget.recyclerView.SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvPreText.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 4);
        // Source ids map to views in executeBindings: 1 tvDelete, 2 rlContent, 3 tvContent, 4
        // llCourse.
        mCallback209 = new OnClickListener(this, 2);
        mCallback210 = new OnClickListener(this, 3);
        mCallback208 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the listeners and fills the texts
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed, because 0x8 alone already selects every
            // block: it is part of both the 0x9 mask and the 0x8 mask.
            mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setter, until the flags are taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell this layout has no such variable; a
        // value of the wrong type fails at the cast with a ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseQuestionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseQuestionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all eight item fields and rewrite every text view
            // and the avatar.
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners registered on the binding; it is separate from the rebind
        // request that follows.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 selects no block in executeBindings: 0x2 & 0x9 = 0 and 0x2 & 0x8 = 0, so
            // nothing is redrawn and the new presenter is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, bit 0x4 triggers no view update; the position matters only to
            // the click callbacks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a setter running at the same time
        // either lands before the copy and is handled now, or sets its bit afterwards for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every view in this pass sees the same
        // values.
        com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
        java.lang.String itemDataSectionTitle = null;
        java.lang.String itemDataUserAvatar = null;
        java.lang.String stringValueOfItemDataViewsPlusPreView = null;
        java.lang.String stringValueOfItemDataAnswersPlusHuiDa = null;
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataTitle = null;
        java.lang.String java_lang_StringCourse = null;
        java.lang.String itemDataContent = null;
        java.lang.String hTMLTextFromHtml = null;
        com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter = mPresenter;
        java.lang.String itemDataCreatedAt = null;
        int itemDataViews = 0;
        int itemDataAnswers = 0;
        java.lang.Integer itemPosition = mItemPosition;

        // 0x9 combines the item bit 0x1 and the full-invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the locals keep their defaults, so by Java string concatenation
                // the course text becomes the label followed by "null", and each count becomes "0"
                // followed by its label.
                if (itemData != null) {
                    // read itemData.sectionTitle
                    itemDataSectionTitle = itemData.sectionTitle;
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


                // read ("课程: ") + (itemData.sectionTitle)
                java_lang_StringCourse = ("课程: ") + (itemDataSectionTitle);
                // read (itemData.views) + (" 预览")
                stringValueOfItemDataViewsPlusPreView = (itemDataViews) + (" 预览");
                // read (itemData.answers) + (" 回答")
                stringValueOfItemDataAnswersPlusHuiDa = (itemDataAnswers) + (" 回答");
                // read HtmlUtil.getTextFromHtml(itemData.content)
                hTMLTextFromHtml = com.android.gupaoedu.widget.utils.HtmlUtil.getTextFromHtml(itemDataContent);
        }
        // This uses the same mask as the block above, so only strings computed in this pass are
        // written.
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar goes through the project's display helper, with a URL that may be null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfItemDataAnswersPlusHuiDa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java_lang_StringCourse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, hTMLTextFromHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreText, stringValueOfItemDataViewsPlusPreView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // Listeners are attached only on a full invalidate, since the four callbacks never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.llCourse, mCallback211);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rlContent, mCallback209);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvContent, mCallback210);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvDelete, mCallback208);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // itemData
                com.android.gupaoedu.bean.CourseQuestionListBean itemData1 = mItemData;
                // itemPosition
                java.lang.Integer itemPosition1 = mItemPosition;
                // presenter
                com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter1 = mPresenter;


                // A null presenter makes the tap do nothing; a null item or position is still
                // passed through.
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    // A tap on tvDelete hands the position and the item to the activity's delete.
                    presenter1.delete(itemPosition1, itemData1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                // itemData
                com.android.gupaoedu.bean.CourseQuestionListBean itemData2 = mItemData;
                // itemPosition
                java.lang.Integer itemPosition2 = mItemPosition;
                // presenter
                com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter2 = mPresenter;


                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {



                    // A tap on rlContent goes to onItemClick, and so does a tap on tvContent in
                    // case 3.
                    presenter2.onItemClick(itemPosition2, itemData2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;
                // itemData
                com.android.gupaoedu.bean.CourseQuestionListBean itemData3 = mItemData;
                // itemPosition
                java.lang.Integer itemPosition3 = mItemPosition;
                // presenter
                com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter3 = mPresenter;


                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {



                    presenter3.onItemClick(itemPosition3, itemData3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.CourseQuestionListBean itemData4 = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;
                // itemPosition
                java.lang.Integer itemPosition4 = mItemPosition;
                // presenter
                com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter4 = mPresenter;


                presenterJavaLangObjectNull4 = (presenter4) != (null);
                if (presenterJavaLangObjectNull4) {



                    // A tap on llCourse asks for the course details with the same position and
                    // item.
                    presenter4.onCourseDetails(itemPosition4, itemData4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
