/*
 * Builds the reviews-list dialog binding from a nine-slot view array and puts one click listener
 * on the expand image. The listener dismisses the fragment held in mView. The dirty bits in
 * mDirtyFlags are shared by invalidateAll, setView and executeBindings, and only the 0x2 bit from
 * invalidateAll attaches the listener. The fragment is read when a click happens, so it may be set
 * before or after the listener is attached.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.dialogFragment.ReviewsListDialogFragment;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class DialogFragmentReviewsListBindingImpl extends DialogFragmentReviewsListBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 2 to 8. Slot 0 is the root and slot 1 is the expand image, which are
        // found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.ut_tag, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.recyclerView_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback408;

    public DialogFragmentReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: ivAvatar comes from
        // slot 3 but ivExpand from slot 1, so swapping two lines would put the wrong view in a
        // field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.android.gupaoedu.widget.view.ExpandableTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.android.gupaoedu.view.UserTechnologyView) bindings[5]
            );
        // Clears the tags mapBindings used to locate the expand image and the root.
        this.ivExpand.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback408 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, the one bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x1 from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are rejected with false. A value of the wrong class throws on the
        // cast.
        if (BR.view == variableId) {
            setView((ReviewsListDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable ReviewsListDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets 0x1, which executeBindings ignores, so this rebind changes no view. The new
            // fragment is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            // Swapping out under the lock keeps bits set concurrently for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ReviewsListDialogFragment view = mView;
        // Starting at 0x2, the test is nonzero and the expand listener is set. A later 0x1 alone
        // tests zero and is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingUtils.setOnClick(this.ivExpand, mCallback408);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        ReviewsListDialogFragment view = mView;


        // A click on the expand image closes the dialog; with no fragment set, it is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View
        flag 1 (0x2L): null
    flag mapping end*/
}
