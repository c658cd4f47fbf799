/*
 * Binds one question-package row: a LinearLayout root holding an image, a title and two count
 * labels. Each setter stores a variable, sets its bit in mDirtyFlags (0x1 itemData, 0x2 presenter,
 * 0x4 itemPosition) and requests a rebind, while invalidateAll sets 0x8 for a full refresh.
 * executeBindings takes and clears the bits under the lock. When 0x1 or 0x8 is set, it reads img,
 * title, count and answerCount from itemData and writes them to the views. A tap on the root goes
 * through mCallback409 to _internalCallbackOnClick, which passes the position and the item to the
 * presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemProjectPracticeBindingImpl extends ItemProjectPracticeBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback409;

        /**
         * -1 marks every bit pending until the constructor's invalidateAll replaces it with 0x8.
         */
        private long mDirtyFlags = -1L;
    public ItemProjectPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, the root, the image and three text views, land in bindings[0..4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier variable bits give way to the
                // full-refresh bit, which both masks below (0x8 and 0x9) accept.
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
        // Unknown ids fall through to false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionPackageListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.questionbank.activity.ProjectPracticeActivity) variable);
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
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionPackageListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // The flag is set before requesting the rebind, so the scheduled pass picks it up.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.questionbank.activity.ProjectPracticeActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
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
            // Taking and zeroing under the lock keeps a setter that runs during this pass from
            // losing its bit; it triggers a new pass instead.
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.QuestionPackageListBean itemData = mItemData;
        int itemDataCount = 0;
        java.lang.String itemDataImg = null;
        java.lang.String itemDataTitle = null;
        com.android.gupaoedu.part.questionbank.activity.ProjectPracticeActivity presenter = mPresenter;
        int itemDataAnswerCount = 0;
        java.lang.String ItemDataAnswerCount = null;
        java.lang.String ItemDataCount = null;
        java.lang.Integer itemPosition = mItemPosition;

        // Only itemData or a full refresh changes these views; presenter and itemPosition are read
        // only when the row is clicked.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null itemData the counts stay 0 and img and title stay null, so both
                // count labels show "0", the title text is null and the image call receives null.
                if (itemData != null) {
                    // read itemData.count
                    itemDataCount = itemData.count;
                    // read itemData.img
                    itemDataImg = itemData.img;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.answerCount
                    itemDataAnswerCount = itemData.answerCount;
                }


                // read String.valueOf(ItemData.count)
                ItemDataCount = java.lang.String.valueOf(itemDataCount);
                // read String.valueOf(ItemData.answerCount)
                ItemDataAnswerCount = java.lang.String.valueOf(itemDataAnswerCount);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener depends on no variable, so it is attached only on a full refresh.
            DataBindingUtils.setOnClick(this.mboundView0, mCallback409);
        }

        // For example, count 12 and answerCount 5 appear as the strings "12" and "5" in the third
        // and fourth views.
        if ((dirtyFlags & 0x9L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemDataAnswerCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.part.questionbank.activity.ProjectPracticeActivity presenter = mPresenter;
        // itemData
        com.android.gupaoedu.bean.QuestionPackageListBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // Without a presenter a tap is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // itemPosition is unboxed, so it must be non-null whenever a presenter is set.
            presenter.onItemClick(itemPosition.intValue(), itemData);
        }
    }

}
