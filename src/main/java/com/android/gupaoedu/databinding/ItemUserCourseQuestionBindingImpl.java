/*
 * Binds one course-question list row. It takes a CourseQuestionListBean, a
 * UserCourseQuestionListActivity presenter and a position. It copies the bean's avatar, nick name,
 * title, createdAt, HTML-stripped description and view and answer counts into the row's views, and
 * sends three click targets back to the presenter. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only what they cover. Click listeners are attached on the full-invalidate pass only, and they
 * read the current fields when a click arrives, so they never need to be rebound.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemUserCourseQuestionBindingImpl extends ItemUserCourseQuestionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_support is looked up by id. mapBindings stores it in slot 10 of the bindings
        // array, and the constructor passes it as the second view to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_support, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback319;

    public ItemUserCourseQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, indices 0 to 10, which the private
        // constructor unpacks by fixed index. A slot count or index out of step with the layout
        // would hand the wrong view to a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemUserCourseQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.android.gupaoedu.widget.recyclerView.SwipeItemLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each view located by mapBindings has its tag cleared once it has been found. setRootTag
        // then links root back to this binding.
        this.ivAvatar.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlContent.setTag(null);
        this.tvContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvPreText.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the sourceId later passed to
        // _internalCallbackOnClick. executeBindings wires 1 to tvDelete, 2 to mboundView2 and 3 to
        // tvContent.
        mCallback318 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // The field starts as all ones, and this call replaces that with 0x8. The first
        // executeBindings then both fills the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any separate variable bits are dropped. 0x8
                // alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one a setter added after the last executeBindings,
            // means the views are behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method dispatches on the BR id. An id this layout does not declare returns false,
        // and a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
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

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseQuestionListBean ItemData) {
        // requestRebind schedules the update rather than running it, so setting all three
        // variables in a row leads to a single executeBindings.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity Presenter) {
        // Bit 0x2 is recorded, but executeBindings tests only 0x9 and 0x8, so a new presenter
        // changes no view. Clicks still use it, because each callback reads mPresenter at click
        // time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // As with the presenter, bit 0x4 triggers no view update. The position reaches the
        // presenter only through the click handlers.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
        com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataUserAvatar = null;
        java.lang.String itemDataViewsBindUtilsStringAddPreTextViewAndItemDataAnswersBindUtilsStringAddReAnswer = null;
        java.lang.String itemDataNickName = null;
        java.lang.String utilsGetTextFromHtmlItemDataDescription = null;
        int itemDataViews = 0;
        java.lang.String utilsGetTextFromHtmlItemDataDescriptionItemDataCreatedAt = null;
        int itemDataAnswers = 0;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataViewsBindUtilsStringAddPreTextView = null;

        // The mask 0x9 covers itemData (0x1) and invalidate all (0x8). For example, views 12 and
        // answers 3 give tvPreText "12" plus its suffix and mboundView8 "3" plus its own suffix.
        // With a null bean every string stays null and both counts stay 0, so each counter shows 0
        // followed by its suffix.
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
                    // read itemData.description
                    utilsGetTextFromHtmlItemDataDescription = itemData.description;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.createdAt
                    utilsGetTextFromHtmlItemDataDescriptionItemDataCreatedAt = itemData.createdAt;
                }


                // read (itemData.views).toString()
                itemDataViewsBindUtilsStringAddPreTextView = ((itemDataViews) + (" 预览"));
                // read (itemData.answers).toString()
                itemDataViewsBindUtilsStringAddPreTextViewAndItemDataAnswersBindUtilsStringAddReAnswer = ((itemDataAnswers) + (" 回答"));
            // The description is always passed through HtmlUtil.getTextFromHtml under this mask,
            // even when itemData is null and the value is null.
            utilsGetTextFromHtmlItemDataDescription = com.android.gupaoedu.widget.utils.HtmlUtil.getTextFromHtml(utilsGetTextFromHtmlItemDataDescription);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar goes through DataBindingUtils.onAvatarDisplayRound rather than a plain
            // setter. Each text view gets the value read above, so tvTime shows createdAt even
            // though the variable's name suggests otherwise.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataViewsBindUtilsStringAddPreTextViewAndItemDataAnswersBindUtilsStringAddReAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, utilsGetTextFromHtmlItemDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreText, itemDataViewsBindUtilsStringAddPreTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, utilsGetTextFromHtmlItemDataDescriptionItemDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // The listeners depend on no variable, so they are set only on a full invalidate, which
        // the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, this.mCallback319);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvContent, this.mCallback320);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvDelete, this.mCallback318);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor. Each case first copies
        // the three fields into locals, so one click works from a single consistent set even if a
        // setter runs at the same time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // A click that arrives before any presenter is set is dropped without effect.
                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Tapping tvDelete passes whatever mItemPosition holds at click time. That
                    // value is null if no position was ever set.
                    presenter.delete(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Tapping mboundView2 opens the item through onItemClick with the current
                    // position and bean.
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.android.gupaoedu.bean.CourseQuestionListBean itemData = mItemData;
                // presenter
                com.android.gupaoedu.part.mine.activity.UserCourseQuestionListActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // tvContent leads to the same onItemClick call as mboundView2, so both areas
                    // of the row behave alike.
                    presenter.onItemClick(itemPosition, itemData);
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
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
