/*
 * Binds one offer list row. Fields of an offer bean fill seven text views and a markdown feedback
 * view, and the city and position views are hidden when their values are empty. A click on the row
 * root is passed to the presenter along with the row position and bean. Each setter records its
 * input as a bit in mDirtyFlags and requests a rebind, and executeBindings later takes those bits
 * and rewrites only the views that depend on them. The presenter and position feed no view; the
 * click callback reads them when the click happens.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

/**
 * Implements the generated click-listener interface so that the listener on the root view routes
 * clicks back into _internalCallbackOnClick.
 */
public class ItemHomeOfferBindingImpl extends ItemHomeOfferBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id, not by binding tag. The tag flow layout
        // takes slot 9 of the ten-slot array that mapBindings fills, and the tagged views take
        // slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_flow, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor with source id 1, and attached to the root view only when
     * executeBindings sees the full-invalidation bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // property data
    private long mDirtyFlags = -1L;
    // end property data

    public ItemHomeOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in a ten-entry array, indexed
        // as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing arguments pass the tag flow layout (slot 9) and the feedback text view
        // (slot 8) to the base class's public fields. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view. Each tagged view below gets the same
        // treatment; the tag flow layout, found by id, does not.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills all views and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the -1L start value. Bit 0x8 stands
                // for everything: executeBindings treats it as covering both the data-driven views
                // (mask 0x9) and the listener (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change was recorded that executeBindings has not consumed
            // yet.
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
            setItemData((com.android.gupaoedu.bean.HomeOfferDataBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown variable ids are ignored, and returning false lets the caller tell the value
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.HomeOfferDataBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only setter bit that executeBindings reacts to with view updates, so
            // every text is recomputed from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is recorded but no view depends on it; the click handler reads mPresenter
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 is likewise only recorded, because the position is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataCity = null;
        java.lang.String itemDataStuFeedback = null;
        com.android.gupaoedu.bean.HomeOfferDataBean itemData = mItemData;
        java.lang.String studentNo = null;
        java.lang.String itemDataPosition = null;
        java.lang.String UpSalaryStr = null;
        java.lang.String itemDataUserName = null;
        java.lang.String AfterSalary = null;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataCityEmpty = false;
        boolean itemDataPositionEmpty = false;
        int ItemCityVisi = 0;
        java.lang.String postionStr = null;
        int postionVisi = 0;
        java.lang.String BeforeSalary = null;
        BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String CityStr = null;

        // The 0x9 mask is hit after setItemData (0x1) or invalidateAll (0x8). For example, after
        // only setPresenter the flags are 0x2, and 0x2 & 0x9 = 0, so no text is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean every string stays null. TextUtils.isEmpty(null) is true, so
                // the city and position views end up hidden.
                if (itemData != null) {
                    // read itemData.studentNo
                    studentNo = itemData.studentNo;
                    // read itemData.afterSalary
                    AfterSalary = itemData.afterSalary;
                    // read itemData.city
                    itemDataCity = itemData.city;
                    // read itemData.upSalary
                    UpSalaryStr = itemData.upSalary;
                    // read itemData.beforeSalary
                    BeforeSalary = itemData.beforeSalary;
                    // read itemData.userName
                    itemDataUserName = itemData.userName;
                    // read itemData.position
                    itemDataPosition = itemData.position;
                    // read itemData.stuFeedback
                    itemDataStuFeedback = itemData.stuFeedback;
                }


                // read TextUtils.isEmpty(itemData.city)
                itemDataCityEmpty = TextUtils.isEmpty(itemDataCity);
                // read String.format(itemData.city)
                CityStr = String.format(mboundView3.getResources().getString(R.string.city_name), itemDataCity);
                // read String.format(itemData.upSalary)
                UpSalaryStr = String.format(mboundView7.getResources().getString(R.string.percent_sign), UpSalaryStr);
                // read String.format(itemData.position)
                postionStr = String.format(mboundView4.getResources().getString(R.string.offer_name), itemDataPosition);
                // read TextUtils.isEmpty(itemData.position)
                itemDataPositionEmpty = TextUtils.isEmpty(itemDataPosition);
        // Bits 0x10 to 0x80 only record which branch was taken, in this local copy; nothing reads
        // them after this method.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemDataCityEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(itemDataPositionEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                    // read TextUtils.isEmpty(itemData.city) ? (8) : (0)
                    ItemCityVisi = (itemDataCityEmpty) ? (8) : (0);
                    // read TextUtils.isEmpty(itemData.position) ? (8) : (0)
                    postionVisi = (itemDataPositionEmpty) ? (8) : (0);
                }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentNo);
            this.mboundView3.setVisibility(ItemCityVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, CityStr);
            this.mboundView4.setVisibility(postionVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, postionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, BeforeSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, AfterSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UpSalaryStr);
            // The feedback text goes through the app's markdown helper rather than plain setText.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onMarkdownText(this.tvContent, itemDataStuFeedback);
        }
        // Runs only on a full invalidation, so the listener is attached once per invalidateAll and
        // not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback22);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, so a presenter or position set after the
        // last rebind is still used.
        com.android.gupaoedu.bean.HomeOfferDataBean itemData = mItemData;
        BaseBindingItemPresenter presenter =  mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click is dropped. sourceId is not checked because this binding
        // creates only one callback.
        if (presenterJavaLangObjectNull) {


            // The boxed position is passed through and is null if it was never set.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
