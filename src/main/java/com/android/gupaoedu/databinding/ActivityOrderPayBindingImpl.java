/*
 * Binds the order payment layout to an activity, a course bean and an observable payment choice.
 * Each setter stores its variable, sets that variable's dirty bit and requests a rebind. Changes
 * inside the two observable variables reach onFieldChange and set the same bits. executeBindings
 * then takes and clears the bits under the lock and updates only the views whose inputs changed.
 * Four click listeners share one dispatch method that routes each click by source id to the
 * activity and does nothing while no activity is set.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id into slots 12 to 20; the views with
        // expressions or listeners fill slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.iv_left1, 13);
        sViewsWithIds.put(R.id.iv_left2, 14);
        sViewsWithIds.put(R.id.iv_left3, 15);
        sViewsWithIds.put(R.id.ali_fenqi_recycler, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.tvMinute, 19);
        sViewsWithIds.put(R.id.tvSecond, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback337;

    public ActivityOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 through 20 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: index 0 holds payMethod and index 1 holds data, matching the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each expression view's tag once it has been mapped into its slot.
        this.buttonEvaluate.setTag(null);
        this.ivIcon.setTag(null);
        this.llAliFenqiRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAliFenqi.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback338 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback335 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Calling invalidateAll last means the first binding pass runs only after every view and
        // listener field has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every block in executeBindings, because each mask tested there
                // (0x9, 0xa, 0x8) contains bit 0x8.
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
        // Routes a variable id to its typed setter; an unknown id sets nothing and returns false.
        boolean variableSet = true;
        // 42: payMethod, 11: data, 60: view
        if (BR.payMethod == variableId) {
            setPayMethod((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseDetailsBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.mine.activity.OrderPayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayMethod(@Nullable androidx.databinding.ObservableInt PayMethod) {
        // Moves the change listener in slot 0 onto the new ObservableInt, so later set() calls on
        // it arrive at onFieldChange case 0.
        updateRegistration(0, PayMethod);
        this.mPayMethod = PayMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payMethod);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean Data) {
        // Registers slot 1 on the bean, so whole-object change notifications from it set bit 0x2.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.mine.activity.OrderPayActivity View) {
        // The activity is not observed, so no registration is made; bit 0x4 is set, but no block
        // in executeBindings tests it, because clicks read mView when they happen.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePayMethod((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeData((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayMethod(androidx.databinding.ObservableInt PayMethod, int fieldId) {
        // ObservableInt.set notifies with BR._all, so each new value marks payMethod dirty and
        // returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.CourseDetailsBean Data, int fieldId) {
        // Only a whole-object notification marks data dirty; notifications for a single property
        // of the bean are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt payMethod = mPayMethod;
        int payMethodGet = 0;
        boolean ivSelectCheck2 = false;
        boolean ivSelectCheck3 = false;
        java.lang.String dataShowImg = null;
        java.lang.String dataTitle = null;
        com.android.gupaoedu.bean.CourseDetailsBean data = mData;
        java.lang.String dataPrice = null;
        int llAliFenqiRecyclerAndroidVisibilityVisibleViewGone = 0;
        double dataPrice1 = 0.0;
        boolean ivSelectCheck1 = false;

        // 0x9 means payMethod changed or this is the first pass.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read payMethod.get()
                    payMethodGet = (payMethod != null) ? payMethod.get() : 0;

                    // Example: a value of 3 selects only the third image and makes the list
                    // VISIBLE, while a value of 1 selects the first image and sets the list to
                    // GONE.
                    ivSelectCheck1 = payMethodGet == 1;
                    ivSelectCheck2 = payMethodGet == 2;
                    ivSelectCheck3 = payMethodGet == 3;
                if((dirtyFlags & 0x9L) != 0) {
                    if(ivSelectCheck3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read payMethod.get() == 3 ? View.VISIBLE : View.GONE
                        llAliFenqiRecyclerAndroidVisibilityVisibleViewGone = ((ivSelectCheck3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // 0xa means data changed or this is the first pass.
        if ((dirtyFlags & 0xaL) != 0) {

                // With null data the title and image stay null and the price stays 0.0.
                if (data != null) {
                    dataTitle = data.title;
                    dataPrice1 = data.price;
                    dataShowImg = data.showImg;
                }

                // read @string/money_tag
                dataPrice = mboundView3.getResources().getString(R.string.money_tag);

                // read (@string/money_tag) + (data.price)
                dataPrice = dataPrice + dataPrice1;
        }
        // Listeners are attached only on the first pass, because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.buttonEvaluate, mCallback338);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback335);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView6, mCallback336);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.rlAliFenqi, mCallback337);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivIcon, dataShowImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.llAliFenqiRecycler.setVisibility(llAliFenqiRecyclerAndroidVisibilityVisibleViewGone);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView5, ivSelectCheck1);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView7, ivSelectCheck2);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onImageViewSelect(this.mboundView9, ivSelectCheck3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 comes from mboundView4,
        // 2 from mboundView6, 3 from rlAliFenqi and 4 from buttonEvaluate.
        boolean viewJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // View != null
                viewJavaLangObjectNull = (mView) != (null);
                // View
                com.android.gupaoedu.part.mine.activity.OrderPayActivity view = mView;

                // The activity is read at click time, so a click that arrives before setView, or
                // after the view is set to null, is ignored.
                if (viewJavaLangObjectNull) {



                    view.onCheckWx();
                }
                break;
            }
            case 2: {
                // View != null
                viewJavaLangObjectNull = (mView) != (null);
                // View
                com.android.gupaoedu.part.mine.activity.OrderPayActivity view = mView;

                if (viewJavaLangObjectNull) {



                    view.onAliPay();
                }
                break;
            }
            case 3: {
                // View != null
                viewJavaLangObjectNull = (mView) != (null);
                // View
                com.android.gupaoedu.part.mine.activity.OrderPayActivity view = mView;

                if (viewJavaLangObjectNull) {



                    view.onAliPayFQ();
                }
                break;
            }
            case 4: {
                // View != null
                viewJavaLangObjectNull = (mView) != (null);
                // View
                com.android.gupaoedu.part.mine.activity.OrderPayActivity view = mView;

                if (viewJavaLangObjectNull) {



                    view.onPaymentConfirmation();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payMethod
        flag 1 (0x2L): data
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): payMethod.get() == 3 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): payMethod.get() == 3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
