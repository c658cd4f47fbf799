/*
 * Binds a profile screen layout to a UserInfo and a MineHomePageContract.View. The constructor
 * maps the inflated views. Each setter then sets a bit in mDirtyFlags and asks for a rebind, and
 * executeBindings later pushes only the dirty parts into the views. UserInfo is observed through
 * local field slot 0, so onFieldChange can mark data dirty when it notifies. Clicks on mboundView3
 * come back through _internalCallbackOnClick, which reads the current view object at click time
 * rather than at bind time.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityMineHomePageBindingImpl extends ActivityMineHomePageBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tabLayout is found by ID, and it lands at index 4 of the bindings array; indices 0
        // to 3 are the views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1067;

    public ActivityMineHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 views; the private constructor below
        // casts each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setData fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.android.gupaoedu.widget.view.TabViewPageLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared because they were only needed for mapBindings to locate the views.
        this.mboundView0.setTag(null);
        this.ivPortrait.setTag(null);
        this.tvName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag attaches this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1067 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // This runs last, after every field above is assigned, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests 0x6 for data, so a full rebind still
                // reads mData and redraws avatar and name as well as attaching the click listener.
                // Assigning instead of OR-ing drops 0x1, which has no work of its own in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell the id does not belong to this
        // layout.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.mine.contract.MineHomePageContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.mine.contract.MineHomePageContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 drives no view update in executeBindings; the click callback reads mView
            // when clicked, so a new view takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.UserInfo Data) {
        // Registering before assigning mData moves the observer from the old UserInfo to the new
        // one; a null Data just unregisters slot 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the count of 1 passed to the super
                // constructor.
                return onChangeData((com.android.gupaoedu.bean.UserInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.UserInfo Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks data dirty; a change reported for a
        // single property returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.UserInfo data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataNickName = null;

        // Example: after setData only, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so the name
        // and avatar are read, while 0x2 & 0x4 is zero, so the listener is not attached again. A
        // null data leaves both strings null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.headImg;
                    // read data.nickName
                    dataNickName = data.nickName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback1067);
        }
        // When data is null, both calls still run and receive null instead of being skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivPortrait, dataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNickName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.MineHomePageContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is copied into a local once, so the null check and onEdit use the same
                // reference even if setView runs in between; with no view set, the click is
                // ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
