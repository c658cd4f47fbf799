/*
 * Renders a MineHomeworkListBean into a homework row and turns taps on the row into presenter
 * callbacks. Setters record changes as bits in mDirtyFlags: 0x1 item, 0x2 presenter, 0x4 position
 * and 0x8 full refresh. They then request a rebind. executeBindings takes and clears those bits;
 * when the item or a full refresh is pending, it fills the titles, formatted counts, phase text
 * and submit time. The click listener is attached only on a full refresh. Clicks are answered by
 * _internalCallbackOnClick, which reads the presenter, position and item current at that moment.
 */
package com.android.gupaoedu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemMineHomeworkBindingImpl extends ItemMineHomeworkBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_course_info_1 is found by id, at slot 9. Slots 1 to 8 are tagged views, which
        // gives the array of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_course_info_1, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Click relay built with source id 1 and this binding as its target; it ends in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback67;

    private long mDirtyFlags = -1L;

    public ItemMineHomeworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMineHomeworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 becomes tvCourseInfo1, slot 2 tvHomeworkStatus, slot 8 tvTime and slot 1 tvTitle;
        // slots 3 to 7 are kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHomeworkStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0x8 test that wires the click listener and the 0x9 test that
                // writes the texts.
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
            setItemData((com.android.gupaoedu.bean.MineHomeworkListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            // The cast to Integer throws ClassCastException for any non-Integer value.
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.MineHomeworkListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 passes the 0x9 test, so setting an item recomputes every text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 & 0x9 and 0x2 & 0x8 are both 0, so a presenter change alone writes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x4 also fails both tests; the position only matters when a click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setter that runs during this pass from
            // losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTitleMboundView4 = null;
        java.lang.String javaLangStringAnswerNumberMboundView6 = null;
        java.lang.String javaLangStringTitleTvTime = null;
        long javaLangLongTitlePhaseId = 0;
        java.lang.String javaLangStringTitleMboundView3 = null;
        java.lang.String javaLangStringTitleTvTitle = null;
        int javaLangIntegerTitleHighlightAnswerNumber = 0;
        java.lang.String javaLangStringHomeworkContentTitle = null;
        int javaLangIntegerTitleAnswerNumber = 0;
        java.lang.String javaLangStringHighlightCountTitleMboundView7 = null;
        com.android.gupaoedu.bean.MineHomeworkListBean.CurriculumInfoBean itemDataCurriculumInfo = null;
        java.lang.String javaLangStringCreateTime = null;
        com.android.gupaoedu.bean.MineHomeworkListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Example: after setItemData the flags are 0x1, and 0x1 & 0x9 = 1, so all texts are
        // recomputed. After only setPresenter and setItemPosition the flags are 0x6, and 0x6 & 0x9
        // = 0, so this block and the writes below are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every local keeps its default: phaseId and both counts are
                // formatted as 0, the titles and content are null, and a null createTime is passed
                // to TimeUtils.parsDataTimeLong.
                if (itemData != null) {
                    // read itemData.phaseId
                    javaLangLongTitlePhaseId = itemData.phaseId;
                    // read itemData.homeworkTitle
                    javaLangStringTitleTvTitle = itemData.homeworkTitle;
                    // read itemData.answerNumber
                    javaLangIntegerTitleAnswerNumber = itemData.answerNumber;
                    // read itemData.curriculumInfo
                    itemDataCurriculumInfo = itemData.curriculumInfo;
                    // read itemData.highlightAnswerNumber
                    javaLangIntegerTitleHighlightAnswerNumber = itemData.highlightAnswerNumber;
                    // read itemData.homeworkContent
                    javaLangStringHomeworkContentTitle = itemData.homeworkContent;
                    // read itemData.createTime
                    javaLangStringCreateTime = itemData.createTime;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    // read @string/course_class_desc with itemData.phaseId
                    javaLangStringTitleMboundView4 = java.lang.String.format(mboundView4.getResources().getString(R.string.course_class_desc),  ((java.lang.Long)javaLangLongTitlePhaseId)) ;
                    // read @string/homework_answer_number with itemData.answerNumber
                    javaLangStringAnswerNumberMboundView6 = java.lang.String.format(mboundView6.getResources().getString(R.string.homework_answer_number),  ((java.lang.Integer)javaLangIntegerTitleAnswerNumber)) ;
                    // read @string/homework_mine_highlight_count_text with itemData.highlightAnswerNumber
                    javaLangStringHighlightCountTitleMboundView7 = java.lang.String.format(mboundView7.getResources().getString(R.string.homework_mine_highlight_count_text),  ((java.lang.Integer)javaLangIntegerTitleHighlightAnswerNumber)) ;
                    // read com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.createTime)
                    long createTimeMillis = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(javaLangStringCreateTime);


                    if((dirtyFlags & 0x9L) != 0) {
                        // A missing curriculumInfo leaves this title null, so setText below clears
                        // mboundView3 instead of keeping text from an earlier item.
                        if(itemDataCurriculumInfo != null) {
                            // read itemData.curriculumInfo.title
                            javaLangStringTitleMboundView3 = itemDataCurriculumInfo.title;
                        }
                        // read @string/homework_submit_time_desc with the formatted createTime
                        javaLangStringTitleTvTime = java.lang.String.format(tvTime.getResources().getString(R.string.homework_submit_time_desc),  com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(createTimeMillis)) ;
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set: once after construction and again after each
            // invalidateAll.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback67);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringTitleMboundView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringTitleMboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringHomeworkContentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringAnswerNumberMboundView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringHighlightCountTitleMboundView7);
            // Status display is handed to DataBindingUtils.onHomeworkStatus with the whole item,
            // which may be null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onHomeworkStatus(this.tvHomeworkStatus, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringTitleTvTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringTitleTvTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.android.gupaoedu.bean.MineHomeworkListBean itemData = mItemData;



        // Fields are read at click time, so the latest presenter, position and item are used even
        // if no binding pass has run since they were set. sourceId goes unchecked because this
        // class creates a single callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // itemPosition may be null and is passed on unchanged.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
