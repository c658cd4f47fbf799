/*
 * Binds a course search result card for the layout variant whose root is a FrameLayout. Its
 * children and bindings are the same as those of the ConstraintLayout card. A course bean set
 * through setItemData drives six views via helper calls: the difficulty RecyclerView, cover,
 * enroll count, price, status and teachers. Position and presenter are consumed only by the click
 * callback. Setters raise bits in mDirtyFlags and request a rebind. executeBindings swaps the bits
 * out under the lock and refreshes just the views whose bits are set, adding the root callback on
 * a full bind.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

@SuppressWarnings("unchecked")
public class ItemCourseSearchResultBindingSw600dpImpl extends ItemCourseSearchResultBinding  implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title carries an id but no expression, so mapBindings finds it by id and places it at
        // index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback373;

    public ItemCourseSearchResultBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8-slot array holds the FrameLayout root at 0, then cover 1, status 2, RecyclerView
        // 3, teachers 4, price 5, enroll text 6 and title 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCourseSearchResultBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[7]
            );
        // Tags on views that were located by tag are cleared once captured; tvTitle, located by
        // id, is skipped.
        this.itemRecyclerView.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTeachers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback373 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with bit 3 alone, so the first executeBindings fills
        // the bean views and sets the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id besides itemPosition, itemData or presenter yields false; a mistyped value throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: itemPosition
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        // 34: itemData
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseInfoListBean) variable);
        }
        // 43: presenter
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // itemPosition is bit 0; no binding expression reads it, so raising it changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseInfoListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // itemData is bit 1, which the 0xa mask in executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        // The copy-and-clear shares the setters' lock, so a setter running concurrently leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataLengthwiseCover = null;
        com.android.gupaoedu.bean.CourseInfoListBean itemData = mItemData;
        java.util.List<com.android.gupaoedu.bean.CourseTeacherInfo> itemDataTeacherInfo = null;
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String difficultyName = null;
        int itemDataEnrollCount = 0;
        java.lang.String stringTextViewResourcesGetStringCourse_enroll_numberItemDataEnrollCount = null;
        double itemDataPrice = 0.0;

        // 0xa covers itemData and the full-bind bit. setPresenter alone gives 0x4: 0x4 & 0xa and
        // 0x4 & 0x8 are both zero, so nothing is redrawn. setItemData alone gives 0x2, which
        // passes 0xa and refreshes all six views but skips the callback.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves every derived value at its default: null cover, teachers and
                // difficulty, price 0.0 and count 0. The enroll string is then formatted with 0.
                if (itemData != null) {
                    // read itemData.lengthwiseCover
                    itemDataLengthwiseCover = itemData.lengthwiseCover;
                    // read itemData.teacherInfo
                    itemDataTeacherInfo = itemData.teacherInfo;
                    // read itemData.difficultyName
                    difficultyName = itemData.difficultyName;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                    // read itemData.enrollCount
                    itemDataEnrollCount = itemData.enrollCount;
                }


            // read java.lang.String.format((mboundView6.getResources().getString(com.android.gupaoedu.R.string.course_enroll_number)), itemDataEnrollCount)
            stringTextViewResourcesGetStringCourse_enroll_numberItemDataEnrollCount = java.lang.String.format(mboundView6.getResources().getString(R.string.course_enroll_number), itemDataEnrollCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.onSearchDifficultyRecyclerView(this.itemRecyclerView, difficultyName);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onDisplayRadius(this.ivCover, itemDataLengthwiseCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringTextViewResourcesGetStringCourse_enroll_numberItemDataEnrollCount);
            // The second amount given to the price helper is always 0.0; only the bean price
            // varies.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onCourseDiscountPrice2(this.tvPrice, itemDataPrice, 0.0);
            // The status helper receives the bean itself, which may be null.
            com.android.gupaoedu.widget.utils.DataBindingUtils.onSearchCourseUserBuyText(this.tvStatus, itemData);
            com.android.gupaoedu.widget.utils.DataBindingUtils.onPublicTeacherText(this.tvTeachers, itemDataTeacherInfo);
        }
        // Only invalidateAll raises bit 3, so the root callback is set once per full bind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, mCallback373);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // itemData
        com.android.gupaoedu.bean.CourseInfoListBean itemData = mItemData;
        // presenter
        com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Presenter, position and bean are read when the click arrives; without a presenter the
        // click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
