/*
 * Binds one home-article list item. Fields of a HomeArticleDataBean go into the avatar, author,
 * HTML content, view-count, comment-count and time views. A click on the root layout goes to
 * HomeArticleFragment.onItemClick with the item's position and data. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and reruns only the groups whose bits are set. The presenter and position are
 * never written to views, because the click handler reads them when the click happens. mDirtyFlags
 * is shared by the setters and executeBindings, and every read or write of it holds the instance
 * lock.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemHomeArticleBindingImpl extends ItemHomeArticleBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three view ids get binding slots 7, 8 and 9, so mapBindings returns those views and the
        // constructor can hand them to the superclass, even though executeBindings never writes a
        // value into them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.nine, 8);
        sViewsWithIds.put(R.id.ll_info, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (0 to 9); slot 0 becomes the root LinearLayoutCompat
        // and the rest are cast to the view types the superclass constructor expects, in its
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.android.gupaoedu.widget.view.NineGridChildLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each view that later receives a value has its tag cleared once mapBindings has located
        // it; setRootTag then records this binding on the root view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvContent.setTag(null);
        this.tvReviewsCount.setTag(null);
        this.tvSupport.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them, and it overwrites the
                // all-ones starting value. Both executeBindings checks pass for 0x8 (0x8 & 0x9 =
                // 0x8 and 0x8 & 0x8 = 0x8), so a full pass rewrites the text and reattaches the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, including 0x2 or 0x4, which executeBindings
            // clears without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three handled; a value of the wrong type throws
        // ClassCastException at the cast, while null is cast and stored as null.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.HomeArticleDataBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.HomeArticleFragment) variable);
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
     * The bean is stored before the bit is set, so the next executeBindings reads the new value.
     * notifyPropertyChanged then informs observers of itemData.
     */
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeArticleDataBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only marks the binding as pending, since no executeBindings branch tests it; a new
     * presenter takes effect because the click handler reads mPresenter at click time.
     */
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.HomeArticleFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Same pattern as setPresenter with bit 0x4: the position is not shown in any view and is read
     * only when a click arrives.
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
            // The flags are copied and cleared in one locked step, so a setter that runs while
            // views are being updated sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.HomeArticleDataBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.HomeArticleFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String tvReviewsCountAndroidStringReviewsTextNumberViewGetResource018675518424038582768Integer = null;
        java.lang.String tvContentItemDataContent = null;
        int itemDataViews = 0;
        java.lang.String tvSupportAndroidStringViewTextNumberViewGetResource096909256Integer = null;
        java.lang.String itemDataAvatarUrl = null;
        java.lang.String itemDataUserName = null;
        int itemDataComments = 0;
        java.lang.String tvTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTimeFormatTextComAndroidGupaoeduWidgetUtilsTimeUtilsParsDataTimeLongItemDataCreatedAt = null;
        java.lang.String itemDataCreatedAt = null;
        java.lang.Integer itemDataViews1 = null;
        java.lang.Integer itemDataComments1 = null;

        // Runs when itemData changed (0x1) or on a full pass (0x8). With a null itemData the
        // strings stay null and the counts stay 0, so both count texts are formatted with 0 and
        // createdAt goes to TimeUtils as null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.views
                    itemDataViews = itemData.views;
                    // read itemData.comments
                    itemDataComments = itemData.comments;
                    // read itemData.userName
                    itemDataUserName = itemData.userName;
                    // read itemData.avatarUrl
                    itemDataAvatarUrl = itemData.avatarUrl;
                    // read itemData.content
                    tvContentItemDataContent = itemData.content;
                    // read itemData.createdAt
                    itemDataCreatedAt = itemData.createdAt;
                }

                // The int counts are boxed for String.format. For example, views = 12 becomes
                // Integer 12 and is formatted with R.string.view_text_number, and comments
                // likewise with R.string.reviews_text_number.
                itemDataViews1 = (itemDataViews);
                itemDataComments1 = (itemDataComments);

                // read String.format(tvSupport.getResources().getString(R.string.view_text_number), itemData.views)
                tvSupportAndroidStringViewTextNumberViewGetResource096909256Integer = java.lang.String.format(tvSupport.getResources().getString(R.string.view_text_number), itemDataViews1);
                // read String.format(tvReviewsCount.getResources().getString(R.string.reviews_text_number), itemData.comments)
                tvReviewsCountAndroidStringReviewsTextNumberViewGetResource018675518424038582768Integer = java.lang.String.format(tvReviewsCount.getResources().getString(R.string.reviews_text_number), itemDataComments1);
                // read com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemData.createdAt)
                tvTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTimeFormatTextComAndroidGupaoeduWidgetUtilsTimeUtilsParsDataTimeLongItemDataCreatedAt = com.android.gupaoedu.widget.utils.TimeUtils.getTimeFormatText(com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(itemDataCreatedAt));
        }
        // Uses the same mask as the block above, so every value computed there is written out in
        // the same pass; the avatar and the HTML content go through DataBindingUtils helpers
        // rather than plain setText.
        if ((dirtyFlags & 0x9L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, itemDataUserName);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onTextHtml(this.tvContent, tvContentItemDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewsCount, tvReviewsCountAndroidStringReviewsTextNumberViewGetResource018675518424038582768Integer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupport, tvSupportAndroidStringViewTextNumberViewGetResource096909256Integer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeComAndroidGupaoeduWidgetUtilsTimeUtilsGetTimeFormatTextComAndroidGupaoeduWidgetUtilsTimeUtilsParsDataTimeLongItemDataCreatedAt);
        }
        // The listener object never changes, so it is attached only on a full pass; setItemData
        // alone (0x1 & 0x8 = 0) leaves it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback186);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.HomeArticleDataBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter
        com.android.gupaoedu.part.home.fragment.HomeArticleFragment presenter = mPresenter;



        // The fields are read at click time, not at bind time. A null presenter makes the click do
        // nothing, and itemPosition and itemData are passed as stored, null included.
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
