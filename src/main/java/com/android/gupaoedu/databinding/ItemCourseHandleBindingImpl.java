/*
 * Binds one course row, made of a root layout, an icon and a text view, from an item position, a
 * CourseHandleListBean and an item presenter. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then updates only the views whose inputs changed. When the item's type equals 1,
 * the row shows ic_course_join with a fixed prompt string; otherwise it shows ic_course_has_join
 * with the item's title. A click on the root goes through mCallback to _internalCallbackOnClick,
 * which passes the current position and item to the presenter.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ItemCourseHandleBindingImpl extends ItemCourseHandleBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_image and tv_title have ids but no binding expressions; their slots 3 and 4 are
        // handed to the superclass constructor instead of being kept here.
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs. Bits 0x1 to 0x8 are position, item, presenter and full refresh; bits 0x10
     * to 0x80 only ever appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemCourseHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: indices 0 to 2 hold the three expression-bound views, and 3 and 4 hold
        // the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourseHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass attaches the click listener
        // and fills the icon and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is inside both the 0xa and 0x8 masks, so the next
                // pass refreshes all three views whatever else was pending.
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
        // Any other id leaves variableSet false, so the caller learns this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseHandleListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No view shows the position; the bit only schedules a rebind, and the value is read
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseHandleListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // As with the position, the presenter is used only by the click callback, not by
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means bits set by a concurrent setter land in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataTypeBoolean = false;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataType = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelItemDataTypeJavaLangDrawableItemDataTypeImageViewMboundView1 = null;
        com.android.gupaoedu.bean.CourseHandleListBean itemData = mItemData;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataTitle = null;
        java.lang.String textViewString = null;

        // 0xa covers an item change (0x2) or a full refresh (0x8). A null item leaves itemDataType
        // at 0, so it takes the not-1 branch.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.type
                    itemDataType = itemData.type;
                }


                // read ItemData.type == 1
                itemDataTypeBoolean = (itemDataType) == (1);
            // Records which branch was taken: type 1 adds 0x20 and 0x80, any other type adds 0x10
            // and 0x40. For example, an item change with type 1 gives 0x2 | 0x20 | 0x80 = 0xa2, so
            // the title read below is skipped.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataTypeBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {

                    // read getDrawable(mboundView1.getContext(), ItemData.type == 1 ? R.drawable.ic_course_join : R.drawable.ic_course_has_join)
                    androidxDatabindingViewDataBindingSafeUnboxModelItemDataTypeJavaLangDrawableItemDataTypeImageViewMboundView1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), itemDataTypeBoolean ? R.drawable.ic_course_join : R.drawable.ic_course_has_join);
            }
        }

        // The title is read only on the not-1 branch, because a type-1 row never shows it.
        if ((dirtyFlags & 0x10L) != 0) {



                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }
        }
        // With a null item, itemDataTitle stays null here, so the text view is cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ItemData.type == 1 ? "点击加入课表" : ItemData.title
                textViewString = itemDataTypeBoolean ? "点击加入课表" : itemDataTitle;
        }
        // Only a full refresh attaches the listener; mCallback is fixed at construction, so item
        // changes never need to touch it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, this.mCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelItemDataTypeJavaLangDrawableItemDataTypeImageViewMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.android.gupaoedu.bean.CourseHandleListBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // With a null presenter the click is dropped. The position and item passed on are the
        // field values at click time, not those of the last binding pass, and sourceId is not
        // checked.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): ItemData.type == 1 ? "点击加入课表" : ItemData.title (false)
        flag 5 (0x20L): ItemData.type == 1 ? "点击加入课表" : ItemData.title (true)
        flag 6 (0x40L): ItemData.type == 1 ? R.drawable.ic_course_join : R.drawable.ic_course_has_join (false)
        flag 7 (0x80L): ItemData.type == 1 ? R.drawable.ic_course_join : R.drawable.ic_course_has_join (true)
    flag mapping end*/
}
