/*
 * Binds a question bank layout of 16 views. It hands eight to the base type and keeps eight of its
 * own. It fills four TextViews from a QuestionBankUserInfoBean, shows or hides llPingfen from an
 * ObservableBoolean, and sends clicks on three TextViews to the HomeQuestionBankContract.View.
 * Each setter stores its value, sets one bit in mDirtyFlags (view 0x1, bean 0x2, login 0x4, with
 * 0x8 the constant bit set by invalidateAll) and requests a rebind. executeBindings takes and
 * clears the bits under the lock, then applies each group only when its mask matches. The
 * ObservableBoolean is also watched through registration slot 0, so flipping it later re-runs the
 * visibility binding without any setter call.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentHomeQuestionBankBindingImpl extends FragmentHomeQuestionBankBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 15 are views reached by ID. Slots 0 to 8 hold the root, the seven kept
        // TextViews, and llPingfen at slot 4.
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.cl_content, 11);
        sViewsWithIds.put(R.id.appbarLayout, 12);
        sViewsWithIds.put(R.id.tv_correct_title, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHomeQuestionBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 16 slots, indices 0 to 15, matching the reads in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeQuestionBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable registration slots. Slot 0 is taken by isLogin in
        // setIsLogin.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.android.gupaoedu.widget.view.tablayout.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.android.gupaoedu.widget.view.NoScrollViewPager) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // llPingfen was passed to the base type from slot 4, so only its tag is cleared here, and
        // there is no mboundView4.
        this.llPingfen.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but it is part of both masks 0xa and 0xc. So a full rebind
                // still refreshes the texts, the visibility and the click listeners.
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
        // Each branch casts to its setter's type, so a value of the wrong type throws
        // ClassCastException. Unknown IDs return false.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.home.contract.HomeQuestionBankContract.View) variable);
        }
        else if (BR.userQuestionBankInfo == variableId) {
            setUserQuestionBankInfo((com.android.gupaoedu.bean.QuestionBankUserInfoBean) variable);
        }
        else if (BR.isLogin == variableId) {
            setIsLogin((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.android.gupaoedu.part.home.contract.HomeQuestionBankContract.View View) {
        this.mView = View;
        synchronized(this) {
            // No binding tests 0x1. The click cases read mView only when a click happens, so
            // setting it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setUserQuestionBankInfo(@Nullable com.android.gupaoedu.bean.QuestionBankUserInfoBean UserQuestionBankInfo) {
        this.mUserQuestionBankInfo = UserQuestionBankInfo;
        synchronized(this) {
            // Bit 0x2 matches mask 0xa only. The next pass rewrites the four texts but leaves the
            // visibility and the listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userQuestionBankInfo);
        super.requestRebind();
    }
    public void setIsLogin(@Nullable androidx.databinding.ObservableBoolean IsLogin) {
        // Moves registration slot 0 to the new observable, so only the current ObservableBoolean
        // can reach onFieldChange. Passing null leaves nothing watched.
        updateRegistration(0, IsLogin);
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLogin);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only slot 0 is used, so any other
        // id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLogin(androidx.databinding.ObservableBoolean IsLogin, int fieldId) {
        // any change it reports rebinds the views that read it
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the compute stage and the apply stage below use
        // the same values within this pass.
        com.android.gupaoedu.bean.QuestionBankUserInfoBean userQuestionBankInfo = mUserQuestionBankInfo;
        androidx.databinding.ObservableBoolean isLogin = mIsLogin;
        java.lang.String stringValueOfUserQuestionBankInfoTodayComplete = null;
        java.lang.String stringValueOfUserQuestionBankInfoTotalComplete = null;
        boolean isLoginGet = false;
        java.lang.String stringValueOfUserQuestionBankInfoAvgScore = null;
        java.lang.String stringValueOfUserQuestionBankInfoCorrection = null;

        // 0xa is the bean bit (0x2) plus the constant bit (0x8). A null bean leaves all four
        // strings null, and those nulls are then passed to setText.
        if ((dirtyFlags & 0xaL) != 0) {
                if (userQuestionBankInfo != null) {
                    stringValueOfUserQuestionBankInfoTodayComplete = String.valueOf(userQuestionBankInfo.todayComplete);
                    stringValueOfUserQuestionBankInfoTotalComplete = String.valueOf(userQuestionBankInfo.totalComplete);
                    stringValueOfUserQuestionBankInfoAvgScore = String.valueOf(userQuestionBankInfo.avgScore);
                    stringValueOfUserQuestionBankInfoCorrection = String.valueOf(userQuestionBankInfo.correction);
                }
        }

        // 0xc is the login bit (0x4) plus the constant bit (0x8). A null ObservableBoolean leaves
        // isLoginGet at false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (isLogin != null) {
                    isLoginGet = isLogin.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfUserQuestionBankInfoTodayComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfUserQuestionBankInfoTotalComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfUserQuestionBankInfoAvgScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfUserQuestionBankInfoCorrection);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: an observable holding true gives VISIBLE. False, or a null observable,
            // gives GONE, which also frees the row's space in the layout.
            this.llPingfen.setVisibility(isLoginGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listeners depend only on the constant bit, so they are reattached after
        // invalidateAll and never by a setter.
        if ((dirtyFlags & 0x8L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView7, mCallback2);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView8, mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Every case ignores the click while mView is null.
            case 1: {
                com.android.gupaoedu.part.home.contract.HomeQuestionBankContract.View view = mView;
                if (view != null) {
                    view.onSearch();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.part.home.contract.HomeQuestionBankContract.View view = mView;
                if (view != null) {
                    view.onQuestionsRecord();
                }
                break;
            }
            case 3: {
                com.android.gupaoedu.part.home.contract.HomeQuestionBankContract.View view = mView;
                if (view != null) {
                    view.onQuestionsCollection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): userQuestionBankInfo
        flag 2 (0x4L): isLogin
        flag 3 (0x8L): null
    flag mapping end*/
}
