/*
 * Fills one homework answer row from a single HomeworkAnswerNodeBean: the answerer's avatar and
 * name, the update time, the comment and like counts, a highlight mark, and the grader's avatar,
 * name and score. setItemData marks bit 0x1 and requests a rebind. setPresenter and
 * setItemPosition only store their values. executeBindings takes and clears the flags, derives
 * every display value from itemData and its nested grade, staff and userInfo objects, and writes
 * all ten bound views in one step. Views that carry only an id are mapped so that the base class
 * can expose them, but they receive no bindings here.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implements no click listener; this row has no click expressions.
 */
public class ItemHomeworkDetailsAnswerBindingImpl extends ItemHomeworkDetailsAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots 11 to 15 after the bound ones, so that
        // mapBindings can place them in the array passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.playRecordView, 13);
        sViewsWithIds.put(R.id.ll_support, 14);
        sViewsWithIds.put(R.id.tv_reviews_content, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 5, the formatted comment count.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6, the formatted like count.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 9, the grader's nick name.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeworkDetailsAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 10 are bound views and 11 to 15 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkDetailsAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping by argument order: 1 ivAvatar, 8 ivTeacherAvatar, 11 llContent, 14
        // llSupport, 13 playRecordView, 0 rlContent, 10 star, 12 tvContent, 3 tvName, 15
        // tvReviewsContent, 7 tvTeacherInfo, 4 tvTime. Slot 2 is the highlight ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.android.gupaoedu.part.homework.HomeworkPlayRecordView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.android.gupaoedu.widget.view.RatingBar) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on bound views; the id-only views from slots 11 to 15 are left as
        // they are.
        this.ivAvatar.setTag(null);
        this.ivTeacherAvatar.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContent.setTag(null);
        this.star.setTag(null);
        this.tvName.setTag(null);
        this.tvTeacherInfo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces a full pass. Together with 0x1 from setItemData it forms the only
                // mask, 0x9, that executeBindings tests before deriving values or writing views.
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
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeworkAnswerNodeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.markdown.HomeworkAnswerBlockEntry) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeworkAnswerNodeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.markdown.HomeworkAnswerBlockEntry Presenter) {
        // Stored without a dirty bit, notification or rebind; nothing in executeBindings reads it,
        // so it is only returned by getPresenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stored the same way as the presenter and likewise unread by executeBindings.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeworkAnswerNodeBean itemData = mItemData;
        java.lang.String commentNumberInt0AndroidStringCommentCountDescAndroidViewViewResourcesIntIntegervalueOf = null;
        java.lang.String userInfoUserName = null;
        int ItemDataCommentNumber = 0;
        int ItemDataLikeNumber = 0;
        java.lang.String clikcesAndroidStringClickCountDescAndroidViewViewResourcesIntIntegervalueOf = null;
        com.android.gupaoedu.bean.HomeworkAnswerNodeBean.GradeBean itemDataGrade = null;
        com.android.gupaoedu.bean.HomeworkAnswerNodeBean.GradeBean.StaffBean itemDataGradeStaff = null;
        int GradeIsGrade1Int8Int0 = 0;
        boolean GradeIsGrade1Int = false;
        int GradeIsGrade1Int8VISIBLE = 0;
        java.lang.String itemDataUserInfoAvatar = null;
        int ItemDataGradeScore = 0;
        java.lang.String userInfoNickName = null;
        int HighlightIsHighlight1Int0Int8 = 0;
        boolean HighlightIsHighlight1 = false;
        int HighlightIsHighlight1Int8VISIBLE = 0;
        java.lang.String itemDataCreateTimeLong = null;
        long timeUtilsParsDataTimeLongItemDataCreateTime = 0;
        java.lang.String timeUtilsGetTimeFormatText = null;
        java.lang.String itemDataGradeStaffNickName = null;
        java.lang.String itemDataGradeStaffPhoto = null;
        com.android.gupaoedu.bean.HomeworkAnswerNodeBean.UserInfoBean itemDataUserInfo = null;
        boolean androidTextTextUtilsIsEmptyUserInfoNickName = false;
        java.lang.String tvTimeAndroidViewViewResourcesIntStringAnswerTimeDescTimeUtilsGetTimeFormatTextTimeUtilsParsDataTimeLongItemDataCreateTime = null;


        // Runs on an itemData change or a full rebind. With a null itemData every number stays 0
        // and every reference stays null, so both counts format 0 and the grader and highlight
        // views are hidden.
        if ((dirtyFlags & 0x9L) != 0) {




                // Copies the top-level fields first; the nested objects are read in a second step
                // after their own null checks.
                if (itemData != null) {
                    // read itemData.commentNumber
                    ItemDataCommentNumber = itemData.commentNumber;
                    // read itemData.updateTime
                    itemDataCreateTimeLong = itemData.updateTime;
                    // read itemData.grade
                    itemDataGrade = itemData.grade;
                    // read itemData.userInfo
                    itemDataUserInfo = itemData.userInfo;
                    // read itemData.likeNumber
                    ItemDataLikeNumber = itemData.likeNumber;
                    // read itemData.isGrade
                    GradeIsGrade1Int8Int0 = itemData.isGrade;
                    // read itemData.isHighlight
                    HighlightIsHighlight1Int0Int8 = itemData.isHighlight;
                }


                // read String.format(@string/comment_count_desc, ItemData.commentNumber)
                commentNumberInt0AndroidStringCommentCountDescAndroidViewViewResourcesIntIntegervalueOf = java.lang.String.format(mboundView5.getResources().getString(R.string.comment_count_desc), java.lang.Integer.valueOf(ItemDataCommentNumber));
                // read com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.updateTime)
                timeUtilsParsDataTimeLongItemDataCreateTime = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataCreateTimeLong);
                // read String.format(@string/support_count_desc, ItemData.likeNumber)
                clikcesAndroidStringClickCountDescAndroidViewViewResourcesIntIntegervalueOf = java.lang.String.format(mboundView6.getResources().getString(R.string.support_count_desc), java.lang.Integer.valueOf(ItemDataLikeNumber));
                // read (Grade.isGrade) == (1)
                GradeIsGrade1Int = (GradeIsGrade1Int8Int0) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(GradeIsGrade1Int) {
                        // Bits 0x80 and 0x40 record the isGrade branch; nothing later reads them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // isHighlight must equal exactly 1 to count as highlighted; 0, 2 or any other value
            // hides the mark.
            if((dirtyFlags & 0x9L) != 0) {
                    // read (Highlight.isHighlight) == (1)
                    HighlightIsHighlight1 = (HighlightIsHighlight1Int0Int8) == (1);
                if((dirtyFlags & 0x9L) != 0) {
                    if(HighlightIsHighlight1) {
                            // Bits 0x20 and 0x10 likewise go unread.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
                // read (Grade.isGrade) == (1) ? View.VISIBLE : View.GONE
                GradeIsGrade1Int8VISIBLE = ((GradeIsGrade1Int8Int0) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            // Second step: reads from grade, staff and userInfo, each guarded, plus the time text
            // and highlight visibility that depend on the values read above.
            if((dirtyFlags & 0x9L) != 0) {



                    // A null grade leaves staff null and score 0, so the star bar receives 0 and
                    // the grader's name and photo are null.
                    if (itemDataGrade != null) {
                        // read itemData.grade.staff
                        itemDataGradeStaff = itemDataGrade.staff;
                        // read itemData.grade.score
                        ItemDataGradeScore = itemDataGrade.score;
                    }
                    // A null userInfo leaves nickName null, which counts as empty and sends
                    // control to the fallback below.
                    if (itemDataUserInfo != null) {
                        // read itemData.userInfo.nickName
                        userInfoNickName = itemDataUserInfo.nickName;
                        // read itemData.userInfo.avatar
                        itemDataUserInfoAvatar = itemDataUserInfo.avatar;
                    }


                    // read com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(TimeUtils.parsDataTimeLong(itemData.updateTime))
                    timeUtilsGetTimeFormatText = com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(timeUtilsParsDataTimeLongItemDataCreateTime);
                    // read (Highlight.isHighlight) == (1) ? View.VISIBLE : View.GONE
                    HighlightIsHighlight1Int8VISIBLE = ((HighlightIsHighlight1Int0Int8) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read TextUtils.isEmpty(nickName)
                    androidTextTextUtilsIsEmptyUserInfoNickName = android.text.TextUtils.isEmpty(userInfoNickName);
                // TextUtils.isEmpty is true for both null and "". Only 0x200 is read later; it
                // alone triggers the fallback block.
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidTextTextUtilsIsEmptyUserInfoNickName) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read String.format(@string/answer_time_desc, com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.updateTime)))
                    tvTimeAndroidViewViewResourcesIntStringAnswerTimeDescTimeUtilsGetTimeFormatTextTimeUtilsParsDataTimeLongItemDataCreateTime = java.lang.String.format(tvTime.getResources().getString(R.string.answer_time_desc), timeUtilsGetTimeFormatText);

                    // A null staff leaves the grader's name and photo null, so the grader views
                    // are bound with nulls.
                    if (itemDataGradeStaff != null) {
                        // read itemData.grade.staff.nickName
                        itemDataGradeStaffNickName = itemDataGradeStaff.nickName;
                        // read itemData.grade.staff.photo
                        itemDataGradeStaffPhoto = itemDataGradeStaff.photo;
                    }
            }
        }

        // an empty nick name falls back to the user name
        if ((dirtyFlags & 0x200L) != 0) {

                // Checked again because the fallback also runs when userInfo itself was null,
                // leaving the name null.
                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.userName
                    userInfoUserName = itemDataUserInfo.userName;
                }
                // Example: nickName "" and userName "u100" show "u100". A non-empty nickName never
                // enters this block and is shown as it is.
                userInfoNickName = ((androidTextTextUtilsIsEmptyUserInfoNickName) ? (userInfoUserName) : (userInfoNickName));
        }
        // All view writes share one mask, so any itemData change rewrites all ten bound views,
        // even if only one field differs.
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar strings may be null when userInfo or staff is missing; they are passed on
            // as they are.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserInfoAvatar);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivTeacherAvatar, itemDataGradeStaffPhoto);
            this.mboundView2.setVisibility(HighlightIsHighlight1Int8VISIBLE);
            // Example: commentNumber 3 becomes String.format of R.string.comment_count_desc with
            // Integer 3; the like count uses support_count_desc the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentNumberInt0AndroidStringCommentCountDescAndroidViewViewResourcesIntIntegervalueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clikcesAndroidStringClickCountDescAndroidViewViewResourcesIntIntegervalueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataGradeStaffNickName);
            // The score is 0 whenever grade is null.
            com.android.gupaoedu.widget.view.RatingBar.onRatingBarCount(this.star, ItemDataGradeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoNickName);
            // Example: isGrade 1 shows the grader block and isGrade 0 gives View.GONE.
            this.tvTeacherInfo.setVisibility(GradeIsGrade1Int8VISIBLE);
            // The text comes from itemData.updateTime, parsed to a long by
            // TimeUtils.parsDataTimeLong, turned into text by getTimeFormatText, then formatted
            // with R.string.answer_time_desc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidViewViewResourcesIntStringAnswerTimeDescTimeUtilsGetTimeFormatTextTimeUtilsParsDataTimeLongItemDataCreateTime);
        }
    }
}
