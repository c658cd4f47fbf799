/*
 * Fills the comment section of a question-answer row. Only the counter TextView mboundView1 is
 * driven by data: it shows a formatted count of the item's contentBeanList, and a click on it
 * calls the presenter's onReviewsAll with the current position and item. The seven views found by
 * id are exposed to outside code and are never set here. Setters mark dirty bits under the lock.
 * executeBindings reads and clears those bits, then updates the counter text when itemData changes
 * and attaches the click listener only on a full invalidate.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemQuestionAnswerCommentBindingImpl extends ItemQuestionAnswerCommentBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 2 to 8. Slots 0 and 1 hold the root and
        // the counter TextView, which mapBindings fills as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ut_tag, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.ll_support, 7);
        sViewsWithIds.put(R.id.recyclerView_content, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback369;

    public ItemQuestionAnswerCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the counter text and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuestionAnswerCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.android.gupaoedu.widget.view.ExpandableTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.android.gupaoedu.view.UserTechnologyView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both masks, 0xa and 0x8, so the first pass sets both the text
                // and the click listener.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionAnswerReviewsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No binding mask includes flag 0 (0x1), so a position change alone updates no view.
            // The click handler reads mItemPosition when the click happens, so it still gets the
            // current value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionAnswerReviewsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 2 (0x4) is likewise outside every mask; the presenter is only read when the
            // counter is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.QuestionAnswerReviewsBean itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment presenter = mPresenter;
        java.lang.String itemDataContentBeanListTextViewAndroidStringAnswer_reviews_count_allAndItemDataContentBeanListSize = null;
        java.util.List<com.android.gupaoedu.bean.QuestionAnswerReviewsContentBean> itemDataContentBeanList = null;
        int itemDataContentBeanListSize = 0;

        // 0xa is itemData (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item, or an item with a null list, gives a count of 0, so the text is
                // still formatted instead of throwing.
                if (itemData != null) {
                    // read itemData.contentBeanList
                    itemDataContentBeanList = itemData.contentBeanList;
                }


                // read (itemData.contentBeanList) != null ? (itemData.contentBeanList).size() : 0
                itemDataContentBeanListSize = ((itemDataContentBeanList) != null) ? (itemDataContentBeanList).size() : 0;


                // read String.format(@string/answer_reviews_count_all, (itemData.contentBeanList) != null ? (itemData.contentBeanList).size() : 0)
                itemDataContentBeanListTextViewAndroidStringAnswer_reviews_count_allAndItemDataContentBeanListSize = java.lang.String.format(mboundView1.getResources().getString(R.string.answer_reviews_count_all), itemDataContentBeanListSize);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only on a full invalidate, because the listener object never changes.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, this.mCallback369);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataContentBeanListTextViewAndroidStringAnswer_reviews_count_allAndItemDataContentBeanListSize);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.android.gupaoedu.bean.QuestionAnswerReviewsBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Item, presenter and position are read when the click happens, not at bind time. With a
        // null presenter the click does nothing; a null position or item is passed through as it
        // is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onReviewsAll(itemPosition, itemData);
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
