/*
 * Binds a homework answer header layout from a HomeworkAnswerDetailsBean. The bean fills the
 * title, author name, time, review and like counts, highlight badge, teacher avatar and name,
 * rating stars and teacher info visibility. Three clickable views forward to the presenter
 * fragment. Setters and bean property changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings then snapshots and clears those bits, derives only the values whose bits are
 * set, and writes them to the views. Because the bean is observed as local field 0, an isLike or
 * likeNumber change refreshes just the like icon or the like count.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadHomeworkAnswerDetailsBindingImpl extends HeadHomeworkAnswerDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so none are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 16 to 19 in the bindings
        // array, after the bound views in slots 0 to 15. That is why mapBindings is asked for 20
        // slots. These four are only looked up and handed to the base class; they are never
        // written here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.playRecordView, 18);
        sViewsWithIds.put(R.id.tv_reviews_content, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id are reachable only through these private fields, and each number
     * is the view's slot in the bindings array.
     */
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Click listeners are created once in the constructor. Each is given this binding and an id
     * from 1 to 3, which _internalCallbackOnClick switches on to pick the presenter method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array indexed as set up in
     * sViewsWithIds.
     */
    public HeadHomeworkAnswerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HeadHomeworkAnswerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only itemData is observed, as field 0.
        // Views the base class exposes as public fields are passed in by their slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (com.android.gupaoedu.part.homework.HomeworkPlayRecordView) bindings[18]
            , (com.android.gupaoedu.widget.view.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once the views are found, since they were needed only to locate the
        // views in the tree.
        this.ivAvatar.setTag(null);
        this.ivSupport.setTag(null);
        this.ivTeacherAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.star.setTag(null);
        this.tvAnswerNew.setTag(null);
        this.tvAnswerNormal.setTag(null);
        this.tvName.setTag(null);
        this.tvReviewsCount.setTag(null);
        this.tvTeacherInfo.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // The last constructor step marks everything dirty (0x20) and schedules the first full
        // pass, which also attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough here because 0x20 alone forces every view
                // group in executeBindings to rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including a lone presenter bit 0x2 that updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false and changes nothing.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeworkAnswerDetailsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeworkAnswerDetailsBean ItemData) {
        // Moves the property listener from the old bean to this one under local field 0, so the
        // new bean's notifications reach onFieldChange. Passing null only drops the old
        // registration.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is part of every view mask (0x21, 0x29 and 0x31), so a new bean refreshes
            // all item-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment Presenter) {
        // No mask in executeBindings tests 0x2. The presenter matters only when a click is
        // handled, and mPresenter is read at that moment.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value; no dirty bit, notification or rebind follows, and no expression
        // in this binding reads it.
        this.mItemPosition = ItemPosition;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the itemData bean, is registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.bean.HomeworkAnswerDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.android.gupaoedu.bean.HomeworkAnswerDetailsBean ItemData, int fieldId) {
        // BR._all reports a change to the whole bean, so the full item bit is set. Returning true
        // lets the base class schedule a rebind; any property not listed here returns false and
        // leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isLike) {
            // A like toggle needs only 0x8, which only the 0x29 mask contains. The support icon is
            // reselected without recomputing text, times or avatars.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.likeNumber) {
            // 0x10 appears only in the 0x31 mask, so a like count change reformats just the
            // support count text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when itemData or a nested bean is null. Numbers stay 0 and
        // references stay null, so a null item shows zero counts and a null name, and the teacher
        // info is hidden because isGrade reads as 0.
        int itemDataCommentNumber = 0;
        java.lang.String javaLangStringFormatItemDataCommentNumber = null;
        int itemDataIsGrade = 0;
        int itemDataIsLike = 0;
        boolean itemDataIsLikeEqualsOne = false;
        java.lang.String javaLangStringFormatItemDataLikeNumber = null;
        java.lang.String itemDataUpdateTime = null;
        long timeUtilsParsDataTimeLongItemDataUpdateTime = 0;
        java.lang.String timeUtilsGetTimeFormatText = null;
        java.lang.String javaLangStringFormatTimeFormatText = null;
        com.android.gupaoedu.bean.HomeworkAnswerDetailsBean itemData = mItemData;
        java.lang.String itemDataUserInfoUserName = null;
        com.android.gupaoedu.bean.HomeworkAnswerNodeBean.GradeBean itemDataGrade = null;
        com.android.gupaoedu.bean.HomeworkAnswerNodeBean.GradeBean.StaffBean itemDataGradeStaff = null;
        java.lang.String itemDataHomeworkInfoHomeworkTitle = null;
        java.lang.String itemDataUserInfoNickName = null;
        boolean textUtilsIsEmptyItemDataUserInfoNickName = false;
        java.lang.String userDisplayName = null;
        int itemDataIsHighlight = 0;
        boolean itemDataIsHighlightEqualsOne = false;
        int itemDataIsHighlightVisibility = 0;
        java.lang.String itemDataGradeStaffPhoto = null;
        com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment presenter = mPresenter;
        boolean itemDataIsGradeEqualsZero = false;
        boolean itemDataGradeEqualsNull = false;
        boolean teacherInfoHidden = false;
        int teacherInfoVisibility = 0;
        java.lang.String itemDataGradeStaffNickName = null;
        java.lang.String itemDataUserInfoAvatar = null;
        com.android.gupaoedu.bean.HomeworkAnswerDetailsBean.HomeworkInfoBean itemDataHomeworkInfo = null;
        int itemDataLikeNumber = 0;
        int itemDataGradeScore = 0;
        com.android.gupaoedu.bean.HomeworkAnswerNodeBean.UserInfoBean itemDataUserInfo = null;

        // 0x39 joins every bit this method reacts to: 0x1 item, 0x8 like state, 0x10 like count
        // and 0x20 everything. A presenter-only change skips all of this work.
        if ((dirtyFlags & 0x39L) != 0) {

            // The item or everything bits (0x21) recompute all text and visibility except the two
            // like views.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (itemData != null) {
                        // read itemData.commentNumber
                        itemDataCommentNumber = itemData.commentNumber;
                        // read itemData.homeworkInfo
                        itemDataHomeworkInfo = itemData.homeworkInfo;
                        // read itemData.updateTime
                        itemDataUpdateTime = itemData.updateTime;
                        // read itemData.grade
                        itemDataGrade = itemData.grade;
                        // read itemData.userInfo
                        itemDataUserInfo = itemData.userInfo;
                        // read itemData.isGrade
                        itemDataIsGrade = itemData.isGrade;
                        // read itemData.isHighlight
                        itemDataIsHighlight = itemData.isHighlight;
                    }


                    // read String.format(tvReviewsCount.getResources().getString(R.string.answer_details_reviews_count), itemData.commentNumber)
                    javaLangStringFormatItemDataCommentNumber = java.lang.String.format(tvReviewsCount.getResources().getString(R.string.answer_details_reviews_count), itemDataCommentNumber);
                    // read com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.updateTime)
                    timeUtilsParsDataTimeLongItemDataUpdateTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataUpdateTime);
                    // read (itemData.isGrade) == (0)
                    itemDataIsGradeEqualsZero = (itemDataIsGrade) == (0);
                    // read (itemData.isHighlight) == (1)
                    itemDataIsHighlightEqualsOne = (itemDataIsHighlight) == (1);
                // Branch bits are set on the local copy only. They record which side of a
                // condition was taken, so that later blocks compute just what that side needs.
                if((dirtyFlags & 0x21L) != 0) {
                    // isGrade == 0 takes 0x200 and never looks at grade. Any other value takes
                    // 0x100, and the teacher info then depends on whether grade is null.
                    if(itemDataIsGradeEqualsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemDataIsHighlightEqualsOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Each nested bean is read only when present. A missing homeworkInfo, grade,
                    // staff or userInfo leaves its strings null and the score at 0.
                    if (itemDataHomeworkInfo != null) {
                        // read itemData.homeworkInfo.homeworkTitle
                        itemDataHomeworkInfoHomeworkTitle = itemDataHomeworkInfo.homeworkTitle;
                    }
                    if (itemDataGrade != null) {
                        // read itemData.grade.staff
                        itemDataGradeStaff = itemDataGrade.staff;
                        // read itemData.grade.score
                        itemDataGradeScore = itemDataGrade.score;
                    }
                    if (itemDataUserInfo != null) {
                        // read itemData.userInfo.nickName
                        itemDataUserInfoNickName = itemDataUserInfo.nickName;
                        // read itemData.userInfo.avatar
                        itemDataUserInfoAvatar = itemDataUserInfo.avatar;
                    }
                    // read com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.updateTime))
                    timeUtilsGetTimeFormatText = com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(timeUtilsParsDataTimeLongItemDataUpdateTime);
                    // read (itemData.isHighlight) == (1) ? android.view.View.VISIBLE : android.view.View.GONE
                    itemDataIsHighlightVisibility = ((itemDataIsHighlightEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read android.text.TextUtils.isEmpty(itemData.userInfo.nickName)
                    textUtilsIsEmptyItemDataUserInfoNickName = TextUtils.isEmpty(itemDataUserInfoNickName);
                if((dirtyFlags & 0x21L) != 0) {
                    // An empty or null nickName, as TextUtils.isEmpty judges it, selects 0x2000,
                    // which is the only case where userName is read below.
                    if(textUtilsIsEmptyItemDataUserInfoNickName) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    if (itemDataGradeStaff != null) {
                        // read itemData.grade.staff.nickName
                        itemDataGradeStaffNickName = itemDataGradeStaff.nickName;
                        // read itemData.grade.staff.photo
                        itemDataGradeStaffPhoto = itemDataGradeStaff.photo;
                    }
                    // read String.format(tvTime.getResources().getString(R.string.answer_time_desc), TimeUtils.getTimeFormatText(...))
                    javaLangStringFormatTimeFormatText = java.lang.String.format(tvTime.getResources().getString(R.string.answer_time_desc), timeUtilsGetTimeFormatText);
            }
            // The 0x29 mask covers item, like state or everything. Only isLike == 1 marks the
            // support icon selected; any other value, including 0 from a null item, leaves it
            // unselected.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (itemData != null) {
                        // read itemData.isLike
                        itemDataIsLike = itemData.isLike;
                    }


                    // read (itemData.isLike) == (1)
                    itemDataIsLikeEqualsOne = (itemDataIsLike) == (1);
            }
            // The 0x31 mask covers item, like count or everything. The count is placed into the
            // support count string resource using the default locale.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemData != null) {
                        // read itemData.likeNumber
                        itemDataLikeNumber = itemData.likeNumber;
                    }


                    // read String.format(mboundView12.getResources().getString(R.string.answer_details_support_count), itemData.likeNumber)
                    javaLangStringFormatItemDataLikeNumber = java.lang.String.format(mboundView12.getResources().getString(R.string.answer_details_support_count), itemDataLikeNumber);
            }
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.userName
                    itemDataUserInfoUserName = itemDataUserInfo.userName;
                }
        }

        // Reached only when isGrade != 0. For example, isGrade 1 with grade null makes
        // teacherInfoHidden true and tvTeacherInfo GONE, and isGrade 1 with a grade present makes
        // it VISIBLE. isGrade 0 makes it GONE whatever grade holds.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read (itemData.grade) == (null)
                    itemDataGradeEqualsNull = (itemDataGrade) == (null);
        }

        // The display name is nickName when it is non-empty, otherwise userName. For example,
        // nickName "" with userName "a" shows "a", while a null userInfo shows null.
        if ((dirtyFlags & 0x21L) != 0) {

                // read (itemData.isGrade) == (0) ? true : (itemData.grade) == (null)
                teacherInfoHidden = ((itemDataIsGradeEqualsZero) ? (true) : (itemDataGradeEqualsNull));
                // read (android.text.TextUtils.isEmpty(itemData.userInfo.nickName)) ? itemData.userInfo.userName : itemData.userInfo.nickName
                userDisplayName = ((textUtilsIsEmptyItemDataUserInfoNickName) ? (itemDataUserInfoUserName) : (itemDataUserInfoNickName));
            if ((dirtyFlags & 0x21L) != 0) {
                if(teacherInfoHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read teacherInfoHidden ? android.view.View.GONE : android.view.View.VISIBLE
                teacherInfoVisibility = ((teacherInfoHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // Views are written only for groups whose bits survived. This group sets the avatars,
            // title, highlight badge, teacher name, rating stars, author name, review count,
            // teacher info visibility and time together.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserInfoAvatar);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivTeacherAvatar, itemDataGradeStaffPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataHomeworkInfoHomeworkTitle);
            // isHighlight == 1 shows this image; any other value, including 0 from a null item,
            // removes it from layout with GONE.
            this.mboundView3.setVisibility(itemDataIsHighlightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataGradeStaffNickName);
                // A missing grade or staff passes score 0 to the rating bar and a null photo to
                // the teacher avatar.
                com.android.gupaoedu.widget.view.RatingBar.onRatingBarCount(this.star, itemDataGradeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewsCount, javaLangStringFormatItemDataCommentNumber);
            this.tvTeacherInfo.setVisibility(teacherInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringFormatTimeFormatText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.ivSupport, itemDataIsLikeEqualsOne);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on full passes only. The
        // callbacks are final and never change, so item updates need not touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            // mboundView10 gets id 1, tvAnswerNormal id 2 and tvAnswerNew id 3, matching the cases
            // of the click switch.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView10, mCallback33);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvAnswerNew, mCallback35);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvAnswerNormal, mCallback34);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, javaLangStringFormatItemDataLikeNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.course.fragment.HomeworkAnswerDetailsFragment presenter = mPresenter;



        // Id 1 calls onAnswerSupport, 2 calls onCheckFilterNormal and 3 calls onCheckFilterNew;
        // any other id does nothing. With no presenter set, a click is ignored.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // The null check and the call both use the same local snapshot of mPresenter.
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckFilterNew();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAnswerSupport();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCheckFilterNormal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemData
        0x2L: presenter
        0x8L: itemData field 24 (rebinds the like state)
        0x10L: itemData field 38 (rebinds the like count)
        0x20L: everything
        0x40L / 0x80L: teacher info shown / hidden
        0x100L / 0x200L: (itemData.isGrade) != (0) / (itemData.isGrade) == (0)
        0x400L / 0x800L: (itemData.isHighlight) != (1) / (itemData.isHighlight) == (1)
        0x1000L / 0x2000L: itemData.userInfo.nickName set / empty
    flag mapping end*/
}
