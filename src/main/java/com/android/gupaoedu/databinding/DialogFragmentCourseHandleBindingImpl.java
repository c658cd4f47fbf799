/*
 * Turns the item's type and title into an icon and a label for the course-handle dialog, and sends
 * the close click back to the dialog fragment. Setters record which input changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The click listener is installed on the
 * first pass and reads mView at click time, so changing the view variable needs no view update.
 */
package com.android.gupaoedu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class DialogFragmentCourseHandleBindingImpl extends DialogFragmentCourseHandleBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: slots 4 to 10 are views found by id, while
     * slots 0 to 3 are the bound views captured below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tag_week, 6);
        sViewsWithIds.put(R.id.ll_wheel, 7);
        sViewsWithIds.put(R.id.options1, 8);
        sViewsWithIds.put(R.id.options2, 9);
        sViewsWithIds.put(R.id.options3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback112;

    public DialogFragmentCourseHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCourseHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each captured view once the field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first executeBindings both installs the click listener and
        // fills the icon and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone passes both the 0x4 and the 0x5
                // checks in executeBindings, so every bound view is refreshed.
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
        // Returns false for any id other than itemData and view, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseHandleListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.dialogFragment.CourseHandleDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseHandleListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the 0x5 mask in executeBindings then recomputes
            // the icon and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.part.course.dialogFragment.CourseHandleDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x2; the view variable is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        int itemDataType = 0;
        Drawable typeDrawable = null;
        java.lang.String titleText = null;

        com.android.gupaoedu.bean.CourseHandleListBean itemData = mItemData;
        boolean viewType1 = false;

        // Example: an item with type 1 gives ic_course_join and the fixed prompt text; type 2
        // gives ic_course_has_join and the item's own title; a null item leaves type 0 and the
        // title null, so the has-join icon shows with no text.
        if ((dirtyFlags & 0x5L) != 0) {


                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.type
                    itemDataType = itemData.type;
                }


                // read itemData.type == 1
                viewType1 = (itemDataType) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewType1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // The context comes from mboundView2, so the drawable resolves against that view's
            // theme.
            typeDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), viewType1 ? R.drawable.ic_course_join : R.drawable.ic_course_has_join);
            // type 1 shows the join prompt instead of the title
            titleText = viewType1 ? "\u70b9\u51fb\u52a0\u5165\u8bfe\u8868" : itemDataTitle;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first pass or after invalidateAll, so the listener is attached once
            // rather than on every item change.
            DataBindingUtils.setOnClick(this.mboundView1, mCallback112);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, typeDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, titleText);
        }
    }

    /**
     * Every click that reaches this method closes the dialog, since sourceId is not checked; a
     * click before setView is ignored because of the null test.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.part.course.dialogFragment.CourseHandleDialogFragment view = mView;
        boolean viewNotNull = false;

        viewNotNull = (view) != (null);
        if (viewNotNull) {
            view.dismiss();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
