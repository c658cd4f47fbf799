/*
 * Fills the practice-details screen from a QuestionPackageListBean and forwards back-image taps to
 * the contract view. setView and setData mark bits in mDirtyFlags and request a rebind.
 * executeBindings then copies title and content into two text views whenever data changed or a
 * full refresh is pending, and attaches the click listener only on a full refresh. No observables
 * are registered, so later changes to the bean's fields appear only after setData is called again.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.QuestionPackageListBean;

public class ActivityPracticeDetailsBindingImpl extends ActivityPracticeDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids place the content container and tab layout in slots 4 and 5. They carry no
        // expressions and are exposed only as superclass fields.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public ActivityPracticeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array: slots 0 to 3 are tagged views, and 4 and 5 are the
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPracticeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.android.gupaoedu.widget.view.TabViewPageLayout) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but both masks in executeBindings include 0x4,
                // so text and the click listener are all applied.
                mDirtyFlags = 0x4L;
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
        // 60: view, 11: data
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((QuestionPackageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract.View View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings. The contract view is read only when
            // a tap arrives, so this rebind updates nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable QuestionPackageListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks 0x2, which the 0x6 masks pick up so both text views are refreshed from the new
            // bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract.View view = mView;
        QuestionPackageListBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;

        // 0x6 means data changed or a full refresh is pending. A null bean leaves both strings
        // null, and setting them clears the text views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.content
                    dataContent = data.content;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because mCallback157 is final.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivBack, mCallback157);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
        }
    }
    /**
     * Only one listener exists, so sourceId is not checked. mView is copied into a local so it
     * cannot change between the null check and the call, and a null view ignores the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.part.questionbank.contract.PracticeDetailsContract.View view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onFinishActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
