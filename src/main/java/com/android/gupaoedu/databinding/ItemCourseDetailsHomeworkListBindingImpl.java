/*
 * Binds one answer-review row. The text view in slot 1 shows a count of the entries in the item's
 * contentBeanList, formatted from a string resource. A click on that text calls the presenter's
 * onReviewsAll with the current position and item. The three setters store a variable, set its
 * dirty bit and request a rebind; executeBindings later takes and clears the bits under the
 * object's lock and writes only the views those bits affect. The click listener is built once in
 * the constructor and attached on the first full pass.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseDetailsHomeworkListBindingImpl extends ItemCourseDetailsHomeworkListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 2 to 8 of the bindings array. Slots 0 and 1, the root and the
        // count text, are filled by mapBindings without this table.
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
    private final android.view.View.OnClickListener mCallback351;

    /**
     * mapBindings walks the root and fills a 9-slot array, indices 0 to 8, which the private
     * constructor then unpacks.
     */
    public ItemCourseDetailsHomeworkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCourseDetailsHomeworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. Slots 2 to 8 go to the superclass view fields in its parameter
        // order.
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
        // Clears the tag used to locate this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The listener is created just above, so it already exists when this first pass attaches
        // it. This sets only the full-pass bit 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 stands for every variable and earlier pending bits
        // need not be kept. During construction this also replaces the all-ones start value of
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that do not belong to this layout, so the caller can tell the
        // variable was not taken. A value of the wrong type fails at the cast.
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
            // Bit 0x1 marks itemPosition. executeBindings writes no view from it, because the
            // click handler fetches the position at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionAnswerReviewsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is the only variable bit that executeBindings tests, through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 marks presenter. Like 0x1, it triggers a pass that writes nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Snapshot and clear under the lock, so a setter called during binding sets fresh bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.QuestionAnswerReviewsBean itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment presenter = mPresenter;
        java.util.List<com.android.gupaoedu.bean.QuestionAnswerReviewsContentBean> itemDataContentBeanList = null;
        int itemContentBeanListSize = 0;
        java.lang.String textItemAnswerReviewsCount = null;

        // The 0xa mask means itemData (0x2) changed or a full pass (0x8) is due. A null itemData
        // or a null list leaves the size at 0, and the text is still formatted, with 0. A list of
        // 3 entries passes 3 to the format.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.contentBeanList
                    itemDataContentBeanList = itemData.contentBeanList;
                }


                if (itemDataContentBeanList != null) {
                    // read itemData.contentBeanList.size()
                    itemContentBeanListSize = itemDataContentBeanList.size();
                }


                // read String.format(R.string.answer_reviews_count_all, itemData.contentBeanList.size())
                textItemAnswerReviewsCount = java.lang.String.format(mboundView1.getResources().getString(R.string.answer_reviews_count_all), java.lang.Integer.valueOf(itemContentBeanListSize));
        }

        // The listener is attached only on a full pass. It reads presenter, itemData and
        // itemPosition when clicked, so later changes to them need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback351);
        }
        // Uses the same 0xa mask as the computation above, so the text is set only in a pass where
        // it was just computed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textItemAnswerReviewsCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.QuestionAnswerReviewsBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.course.fragment.QuestionDetailsFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // With a null presenter the click does nothing. A null itemPosition or itemData is passed
        // on as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onReviewsAll(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
