/*
 * Binds one answer option row of a choice question: a LinearLayout root with a label text, a
 * status image and the option text. Setters store their variable, set a dirty bit and request a
 * rebind. When the bean or a full invalidation is pending, executeBindings takes the bits under
 * the lock and derives the label color, the label visibility and the image visibility from the
 * bean's integer status. Clicking the root passes the position and bean to the presenter through
 * mCallback260. The dirty bits follow the flag mapping at the bottom of the class.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemChoiceQuestionBindingImpl extends ItemChoiceQuestionBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Overwritten with 0x8 by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ItemChoiceQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the label, the image and the option text, all located by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoiceQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own means a full rebind; it satisfies both the 0xa and the 0x8 tests
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave every variable unchanged.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.QuestionDetailsBean.OptionListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so the position reaches only the click
            // handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.QuestionDetailsBean.OptionListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the bean bit. Together with 0x8 it forms the 0xa mask that guards every view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is used only when the root is clicked, so this bit causes no view
            // refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setter that runs during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.android.gupaoedu.bean.QuestionDetailsBean.OptionListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataOp = null;
        boolean itemDataStatus1 = false;
        boolean itemDataStatus2 = false;
        boolean booleanItemDataStatus0 = false;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE1 = 0;
        java.lang.String itemDataOptionContent = null;
        int itemDataStatus = 0;
        int booleanViewBlack32AndroidxDatabindingViewDataBindingSafeUnboxBooleanItemDataStatus0 = 0;

        // 0xa is the bean bit 0x2 plus the full-rebind bit 0x8. A change of position or presenter
        // alone skips all the derived values.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves itemDataStatus at 0, so the row renders like status 0, with
                // null texts.
                if (itemData != null) {
                    // read itemData.op
                    itemDataOp = itemData.op;
                    // read itemData.optionContent
                    itemDataOptionContent = itemData.optionContent;
                    // read itemData.status
                    itemDataStatus = itemData.status;
                }


                // read itemData.status <= 1
                itemDataStatus1 = (itemDataStatus) <= (1);
                // read itemData.status >= 2
                itemDataStatus2 = (itemDataStatus) >= (2);
                // read itemData.status == 0
                booleanItemDataStatus0 = (itemDataStatus) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(booleanItemDataStatus0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataStatus1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataStatus2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (itemData.status == 0) ? @color/black_32 : @color/white
                booleanViewBlack32AndroidxDatabindingViewDataBindingSafeUnboxBooleanItemDataStatus0 = ((booleanItemDataStatus0) ? (getColorFromResource(mboundView1, R.color.black_32)) : (getColorFromResource(mboundView1, R.color.white)));
                // read itemData.status <= 1 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemDataStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.status >= 2 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE1 = ((itemDataStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reattaching the listener is needed only on a full invalidation, because mCallback260
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, this.mCallback260);
        }
        // Status 0 gives black_32 label text with the label shown and the image hidden. Status 1
        // gives white text, with the label shown and the image hidden. Status 2 or more gives
        // white text, with the label gone and the image shown. For any status exactly one of label
        // and image is visible, because status <= 1 and status >= 2 split all integers without
        // overlap.
        if ((dirtyFlags & 0xaL) != 0) {

            // The raw status goes to DataBindingUtils, which decides the label background for each
            // status.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onChoiceQuestionCheckStatusBackground(this.mboundView1, (itemDataStatus));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataOp);
            // The color was already resolved from resources against mboundView1 in the derivation
            // step above.
            this.mboundView1.setTextColor(booleanViewBlack32AndroidxDatabindingViewDataBindingSafeUnboxBooleanItemDataStatus0);
            this.mboundView1.setVisibility(viewVISIBLEViewGONE);
            // The same raw status picks the image, which is visible only from status 2 up.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onChoiceQuestionImage(this.mboundView2, (itemDataStatus));
            this.mboundView2.setVisibility(viewVISIBLEViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataOptionContent);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.bean.QuestionDetailsBean.OptionListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click that arrives before setPresenter has been called does nothing.
        if (presenterJavaLangObjectNull) {




            // Position and bean are the values current at click time, and either may be null.
            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): (itemData.status == 0) ? @color/black_32 : @color/white
        flag 5 (0x20L): (itemData.status == 0) ? @color/black_32 : @color/white
        flag 6 (0x40L): itemData.status <= 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemData.status <= 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemData.status >= 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemData.status >= 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
