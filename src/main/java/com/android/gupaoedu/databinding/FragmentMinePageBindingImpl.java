/*
 * Binds the phone variant of the mine-page layout. It copies a UserInfo's headImg and nickName
 * into the avatar and the logged-in title, and sends clicks on eight views to a
 * MinePageContract.View. Setters and data notifications only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and applies only the
 * work they select. Click listeners are attached on the 0x4 pass that invalidateAll starts. Each
 * listener reports its own id to _internalCallbackOnClick, which reads mView when the click
 * happens.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implementing Listener lets every OnClickListener wrapper built in the constructor call back into
 * _internalCallbackOnClick with the fixed id it was given.
 */
public class FragmentMinePageBindingImpl extends FragmentMinePageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 9 to 20 of the bindings array, and slots 0 to 8 come from the
        // layout's bound views. That makes 21 slots, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerInfo, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.xjCount, 11);
        sViewsWithIds.put(R.id.tvXj, 12);
        sViewsWithIds.put(R.id.courseCount, 13);
        sViewsWithIds.put(R.id.tvCourse, 14);
        sViewsWithIds.put(R.id.xxTimeCount, 15);
        sViewsWithIds.put(R.id.tvXxTime, 16);
        sViewsWithIds.put(R.id.containerTools, 17);
        sViewsWithIds.put(R.id.tv_cygn, 18);
        sViewsWithIds.put(R.id.recyclerView_menu, 19);
        sViewsWithIds.put(R.id.ivWx, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView5, mboundView6 and mboundView8 have no field in the base class. They are kept here
     * so executeBindings can attach click listeners to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback304;
    /**
     * The number in a listener field's name is not its click id: mCallback304 carries 6 and
     * mCallback299 carries 1. Match a field to its case in _internalCallbackOnClick through the
     * constructor.
     */
    private final View.OnClickListener mCallback302;
    private final View.OnClickListener mCallback300;
    private final View.OnClickListener mCallback299;
    private final View.OnClickListener mCallback306;
    private final View.OnClickListener mCallback305;
    private final View.OnClickListener mCallback303;
    private final View.OnClickListener mCallback301;

    public FragmentMinePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest index, 20, in sViewsWithIds, so every cast in the
        // private constructor reads an existing slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMinePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only data is registered, at index 0. The
        // four nulls fill base-class view fields that the sw600dp binding takes from bindings[9],
        // [8], [12] and [10]. With this layout those fields stay null.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , null
            , (android.widget.ImageView) bindings[20]
            , null
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[18]
            , null
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[11]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[15]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has resolved
        // them into fields.
        this.ivAvatarNormal.setTag(null);
        this.ivGeduShare.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLoginTitle.setTag(null);
        this.tvUnLoginTitle.setTag(null);
        this.tvUserInfo.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback304 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        mCallback302 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback300 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback299 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 8);
        mCallback305 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 7);
        mCallback303 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallback301 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // This must run after all eight listener fields are assigned, because the first pass it
        // schedules (bit 0x4) attaches them. It also replaces the all-ones initial flag value with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and that is enough: both masks in executeBindings include
                // it (0x4 & 0x5 = 0x4), so a full pass reapplies the avatar and title and
                // reattaches every listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter or data change until the next pass.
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
            // An unknown id is reported as not set. A known id with a value of the wrong type
            // fails in the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.UserInfo Data) {
        // Moves the observer at local field 0 to the new UserInfo, so its change notifications
        // reach onFieldChange.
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
        // The view is only stored and flagged with 0x2, and no branch in executeBindings acts on
        // 0x2 alone. The listeners read mView at click time, so a new view takes effect without
        // rebinding.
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
                return onChangeData((com.android.gupaoedu.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks data dirty. A notification for one specific property
     * returns false and leaves the avatar and title as they were.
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
            // Flags are taken and cleared under the lock. A setter that runs while bindings are
            // applied sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataNickName = null;
        com.android.gupaoedu.bean.UserInfo data = mData;
        com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;

        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null both strings stay null and are still passed to the two
                // adapters, so clearing data still updates the avatar and title.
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
        // Bit 0x4 comes only from invalidateAll. Listeners are therefore attached on the first
        // pass and after full invalidations, not on data or view changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivAvatarNormal, mCallback299);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivGeduShare, mCallback305);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallback303);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView6, mCallback304);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView8, mCallback306);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvLoginTitle, mCallback301);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvUnLoginTitle, mCallback300);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvUserInfo, mCallback302);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (avatar), 3 (login title) and 4 (user info) call onPortrait. Id 2 (unlogged title)
        // calls onLogin, 5 (mboundView5) calls onUserStudyStatisticsWeb and 6 (mboundView6) calls
        // onSetting. Id 7 (ivGeduShare) calls onGEduShare and 8 (mboundView8) calls onFollow. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.home.contract.MinePageContract.View view = mView;



                // When no view has been set, the click is dropped without effect.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPortrait();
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




                    view.onSetting();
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




                    view.onLogin();
                }
                break;
            }
            case 8: {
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




                    view.onGEduShare();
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




                    view.onUserStudyStatisticsWeb();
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
