/*
 * Binds one home-community list item. HomeCommunityDataBean fields are written into the avatar,
 * the title (which shows userName), the HTML content, the time, the like count and the comment
 * count. A click on the root layout goes to HomeCommunityFragment.onItemClick with the position
 * and item. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits under the instance lock and redoes only the flagged
 * groups. Presenter and position are read only when a click happens.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomeCommunityBindingImpl extends ItemHomeCommunityBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids get slots 7 to 10 (nine, rl_video, iv_video_image, ll_info), so those views
        // reach the superclass fields even though executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nine, 7);
        sViewsWithIds.put(R.id.rl_video, 8);
        sViewsWithIds.put(R.id.iv_video_image, 9);
        sViewsWithIds.put(R.id.ll_info, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots map as follows: 0 is the root, 1 ivAvatar, 2 tvTitle, 3 tvContent, 4
        // tvTime, 5 tvSupport, 6 tvReviewsCount, 7 nine, 8 rlVideo, 9 ivVideoImage and 10 llInfo.
        // This follows the superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched (count 0), so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.android.gupaoedu.widget.view.GridImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views in slots 0 to 6, the ones that receive values or the
        // click listener.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvReviewsCount.setTag(null);
        this.tvSupport.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback284 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Must follow the listener assignment, because the first full pass attaches mCallback284
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to 0x8, not OR-ed, which also replaces the all-ones starting
                // value. 0x8 passes both the 0x9 and 0x8 checks, so one pass rebinds every text
                // and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, including 0x2 and 0x4, which no executeBindings branch
            // uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the three handled; a wrong type throws
        // ClassCastException at the cast, while null is stored.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeCommunityDataBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomeCommunityFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the pass that follows sees the new value.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeCommunityDataBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not tested by executeBindings; the new presenter is used because the click
     * handler reads mPresenter at click time.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomeCommunityFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * As with the presenter, bit 0x4 updates no view; the position is read only when a click
     * arrives.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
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
            // Copying and clearing the flags in one locked step means a setter that runs mid-pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeCommunityDataBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.HomeCommunityFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataAvatarUrl = null;
        java.lang.String tvTitleItemDataUserName = null;
        java.lang.String itemDataContent = null;
        int itemDataSupports = 0;
        java.lang.String tvSupportAndroidStringLikeTextNumberViewGetResource096909256Integer = null;
        java.lang.String tvTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTimeFormatTextComAndroidGupaoeduWidgetUtilsTimeUtilsParsDataTimeLongItemDataCreatedAt = null;
        java.lang.String itemDataCreatedAt = null;
        int itemDataComments = 0;
        java.lang.String tvReviewsCountAndroidStringReviewsTextNumberViewGetResource018675518424038582768Integer = null;
        java.lang.Integer itemDataComments1 = null;
        java.lang.Integer itemDataSupports1 = null;

        // Runs for 0x1 (itemData changed) or 0x8 (full pass). createdAt goes through
        // TimeUtils.parsDataTimeLong and then getTimeFormatText. With a null itemData, the strings
        // stay null and both counts are 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.avatarUrl
                    itemDataAvatarUrl = itemData.avatarUrl;
                    // read itemData.userName
                    tvTitleItemDataUserName = itemData.userName;
                    // read itemData.content
                    itemDataContent = itemData.content;
                    // read itemData.supports
                    itemDataSupports = itemData.supports;
                    // read itemData.createdAt
                    itemDataCreatedAt = itemData.createdAt;
                    // read itemData.comments
                    itemDataComments = itemData.comments;
                }


                // read com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.createdAt)
                tvTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTimeFormatTextComAndroidGupaoeduWidgetUtilsTimeUtilsParsDataTimeLongItemDataCreatedAt = com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataCreatedAt));
                // The counts are boxed for String.format. For example, supports = 5 and comments =
                // 2 become Integers 5 and 2, formatted with R.string.like_text_number and
                // R.string.reviews_text_number.
                itemDataComments1 = (itemDataComments);
                itemDataSupports1 = (itemDataSupports);


                // read String.format(tvSupport.getResources().getString(R.string.like_text_number), itemData.supports)
                tvSupportAndroidStringLikeTextNumberViewGetResource096909256Integer = java.lang.String.format(tvSupport.getResources().getString(R.string.like_text_number), itemDataSupports1);
                // read String.format(tvReviewsCount.getResources().getString(R.string.reviews_text_number), itemData.comments)
                tvReviewsCountAndroidStringReviewsTextNumberViewGetResource018675518424038582768Integer = java.lang.String.format(tvReviewsCount.getResources().getString(R.string.reviews_text_number), itemDataComments1);
        }
        // Uses the same mask as the block above, so every computed value is written out together;
        // tvTitle receives userName, and the avatar and HTML content go through DataBindingUtils
        // helpers.
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataAvatarUrl);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onTextHtml(this.tvContent, itemDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewsCount, tvReviewsCountAndroidStringReviewsTextNumberViewGetResource018675518424038582768Integer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupport, tvSupportAndroidStringLikeTextNumberViewGetResource096909256Integer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTimeFormatTextComAndroidGupaoeduWidgetUtilsTimeUtilsParsDataTimeLongItemDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleItemDataUserName);
        }
        // The listener never changes, so it is attached only on a full pass; a setItemData call
        // alone (0x1 & 0x8 = 0) does not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback284);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.HomeCommunityDataBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter
        com.android.gupaoedu.part.home.fragment.HomeCommunityFragment presenter = mPresenter;



        // The fields are read at click time. A null presenter makes the click do nothing, and
        // itemPosition and itemData are forwarded as stored, null included.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
