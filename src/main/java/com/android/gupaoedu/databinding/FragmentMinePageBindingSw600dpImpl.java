/*
 * Binds the sw600dp variant of the mine-page layout to the same base class as the phone binding. A
 * UserInfo's headImg and nickName fill the avatar and logged-in title, and clicks on seven views
 * go to a MinePageContract.View. State moves through mDirtyFlags: setters and data notifications
 * set bits, and executeBindings takes and clears them under the lock. Listeners are attached on
 * the 0x4 pass. Unlike the phone binding, this one fills every base-class view field, never calls
 * onUserStudyStatisticsWeb, and numbers its click ids differently.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implementing Listener routes each of the seven click wrappers back into _internalCallbackOnClick
 * with the id it was built with.
 */
public class FragmentMinePageBindingSw600dpImpl extends FragmentMinePageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tv_gupao_title, 10);
        sViewsWithIds.put(R.id.containerInfo, 11);
        sViewsWithIds.put(R.id.ll_user_info, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.xjCount, 14);
        sViewsWithIds.put(R.id.tvXj, 15);
        sViewsWithIds.put(R.id.courseCount, 16);
        sViewsWithIds.put(R.id.tvCourse, 17);
        sViewsWithIds.put(R.id.xxTimeCount, 18);
        sViewsWithIds.put(R.id.tvXxTime, 19);
        sViewsWithIds.put(R.id.containerTools, 20);
        sViewsWithIds.put(R.id.tv_cygn, 21);
        sViewsWithIds.put(R.id.recyclerView_menu, 22);
        // These ids fill slots 8 to 23, and slots 0 to 7 come from the layout's bound views,
        // making the 24 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ivWx, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 (a ShadowLayout) and mboundView7 have no base-class field. They are kept only so
     * listeners can be attached to them.
     */
    @NonNull
    private final com.android.gupaoedu.widget.view.ShadowLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * Field-name numbers differ from click ids: mCallback54 carries 1 and mCallback60 carries 7.
     * The constructor is the only place that pairs them.
     */
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;

    public FragmentMinePageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one past the highest index, 23, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMinePageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, data at index 0. Every view argument is filled here, including
        // bindings[9], [8], [12] and [10], which the phone binding passes as null. Those
        // base-class fields are therefore non-null only with this layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[14]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[18]
            );
        // Removes the binding markers from the mapped views now that they are held in fields.
        this.ivAvatarNormal.setTag(null);
        this.ivGeduShare.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.android.gupaoedu.widget.view.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLoginTitle.setTag(null);
        this.tvUnLoginTitle.setTag(null);
        this.tvUserInfo.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Must follow the listener assignments, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone selects both the data branch (0x4 & 0x5 = 0x4) and the listener
                // branch, so one flag redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: data, 60: view
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.UserInfo) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.home.contract.MinePageContract.View) variable);
        }
        else {
            // Unknown ids return false; a wrong value type for a known id fails in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.UserInfo Data) {
        // Re-points observer slot 0 at the new UserInfo before storing it, so later notifications
        // from it arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.home.contract.MinePageContract.View View) {
        // Needs no observer because clicks read mView directly; bit 0x2 drives no branch in
        // executeBindings.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other slot id returns false.
                return onChangeData((com.android.gupaoedu.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * A single-property notification returns false and is ignored; only BR._all refreshes the
     * avatar and title.
     */
    private boolean onChangeData(com.android.gupaoedu.bean.UserInfo Data, int fieldId) {
        // 0: any property of the object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataNickName = null;
        com.android.gupaoedu.bean.UserInfo data = mData;
        com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data both values stay null and are still applied to the views.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.headImg;
                    // read data.nickName
                    dataNickName = data.nickName;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatarNormal, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginTitle, dataNickName);
        }
        // Reached only after invalidateAll, which sets bit 0x4, so listeners are not reattached on
        // ordinary data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivAvatarNormal, mCallback55);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivGeduShare, mCallback59);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback54);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView7, mCallback60);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvLoginTitle, mCallback57);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvUnLoginTitle, mCallback56);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvUserInfo, mCallback58);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (mboundView1) calls onSetting, and ids 2 (avatar), 4 (login title) and 5 (user
        // info) call onPortrait. Id 3 (unlogged title) calls onLogin, 6 (ivGeduShare) calls
        // onGEduShare and 7 (mboundView7) calls onFollow. The same id means a different view than
        // in the phone binding, so the two switches cannot be merged by id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                // A click with no view set is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSetting();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onGEduShare();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPortrait();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPortrait();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPortrait();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onFollow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
