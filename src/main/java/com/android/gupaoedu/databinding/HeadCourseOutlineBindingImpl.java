/*
 * Binds one course-outline header view to three variables: a CourseOutlineBean, a
 * CourseOutlineFragment presenter and an item position. Setters and change notifications from the
 * bean OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, derives the title, class text, progress, percent text and visibilities from
 * the bean, and writes only the views whose inputs changed. The bean's owner value drives the
 * content container separately, so an owner-only change touches one view. Presenter and position
 * reach no view; they are read when tvClass is clicked and handed to the presenter's onCheckClass.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor, which is
 * given this binding as its listener, ends up in _internalCallbackOnClick.
 */
public class HeadCourseOutlineBindingImpl extends HeadCourseOutlineBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two containers with ids ll_title and ll_view are found by id and placed at slots 5
        // and 6, which the constructor reads back as bindings[5] and bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.ll_view, 6);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;

    public HeadCourseOutlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 7 bound views into an array indexed by slot; the
        // private constructor below unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HeadCourseOutlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, slot 0, which setItemData uses for the
        // bean; slots 0 to 3, 5 and 6 become the base class's named views.
        super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
        );
        // Each captured view has its tag cleared once mapped; slot 4, the percent text, has no
        // named field in the base class and is kept here as mboundView4.
        this.llContent.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        this.tvClass.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new OnClickListener(this, 1);
        // Runs after the click callback exists, because the first pass attaches that callback to
        // tvClass; it also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone redoes everything, since every apply block in
            // executeBindings tests a mask that contains it (0x11, 0x19), and the listener block
            // tests it alone.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including presenter or position changes that update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id; an unknown id changes nothing and returns false, and a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 34: itemData, 43: presenter, 36: itemPosition
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.CourseOutlineBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.CourseOutlineFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean ItemData) {
        // Registers the bean as observed local field 0, so its later property notifications arrive
        // in onFieldChange with that id.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as changed; it is part of both the 0x11 and 0x19 masks,
            // so every bean-derived value and the owner visibility are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.CourseOutlineFragment Presenter) {
        // No view reads the presenter during binding; bit 0x2 only makes hasPendingBindings true,
        // and the value is read at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Like the presenter, the position is used only when tvClass is clicked; bit 0x4 triggers
        // no view write.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean registered in setItemData, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.bean.CourseOutlineBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean notification into dirty bits: a whole-object change (BR._all) sets 0x1 and
     * redoes all bean values, an owner change sets only 0x8, which reruns just the
     * owner-visibility part, and any other property sets nothing and returns false.
     */
    private boolean onChangeItemData(com.android.gupaoedu.bean.CourseOutlineBean ItemData, int fieldId) {
        // 0: whole object, 39: owner
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.owner) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags under the lock, so a change that arrives during this
        // pass sets fresh bits that stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> itemDataClassId = null;
        java.lang.String itemDataTitle = null;
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // values.
        com.android.gupaoedu.bean.CourseOutlineBean itemData = mItemData;
        int itemDataCurrentProcess = 0;
        com.android.gupaoedu.part.course.fragment.CourseOutlineFragment presenter = mPresenter;
        boolean itemDataOwner = false;
        java.lang.Object itemDataCurrentClassId = null;
        java.lang.Integer itemPosition = mItemPosition;

        boolean itemDataCurrentProcessInt0 = false;
        boolean itemDataCurrentProcessIntMinus1 = false;
        int itemDataCurrentProcessInt100 = 0;
        java.lang.String javaLangStringFormatRString4 = null;
        boolean itemDataClassIdNull = false;
        int progressVisibility = 0;
        java.lang.String learnedPercentText = null;
        int itemDataOwnerViewVISIBLEViewGONE = 0;

        // 0x19 means whole bean (0x1), owner (0x8) or full invalidation (0x10); the owner
        // visibility is derived at this level, the other bean values only under the narrower 0x11
        // test.
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x11 leaves out 0x8, so an owner-only notification skips re-reading the title,
            // progress and class fields.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null bean these reads are skipped and the defaults stand:
                    // currentProcess 0 makes the percent text end in 0% and sets the bar to 100, a
                    // null classId hides tvClass, and the format receives null as its argument.
                    if (itemData != null) {
                        // read itemData.currentProcess
                        itemDataCurrentProcess = itemData.currentProcess;
                        // read itemData.currentClassId
                        itemDataCurrentClassId = itemData.currentClassId;
                        // read itemData.classId
                        itemDataClassId = itemData.classId;
                        // read itemData.title
                        itemDataTitle = itemData.title;
                    }

                    // read itemData.currentProcess == 0
                    itemDataCurrentProcessInt0 = (itemDataCurrentProcess) == (0);
                    // read itemData.currentProcess == -1
                    itemDataCurrentProcessIntMinus1 = (itemDataCurrentProcess) == (-1);
                    // read (itemData.currentProcess) / (100)
                    itemDataCurrentProcessInt100 = (itemDataCurrentProcess) / (100);
                    // read String.format(tvClass.getResources().getString(R.string.outline_class_desc_string), itemData.currentClassId)
                    javaLangStringFormatRString4 = java.lang.String.format(tvClass.getResources().getString(R.string.outline_class_desc_string), itemDataCurrentClassId);
                    // read (itemData.classId) == (null)
                    itemDataClassIdNull = (itemDataClassId) == (null);
                // The bits ORed into the local dirtyFlags from here on record which branch of each
                // conditional was taken; only 0x800, meaning classId is not null, is tested later,
                // to decide whether classId.size() may be called.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemDataCurrentProcessInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemDataCurrentProcessIntMinus1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemDataClassIdNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read (itemData.currentProcess == -1) ? (View.GONE) : (View.VISIBLE)
                    progressVisibility = (itemDataCurrentProcessIntMinus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read (("已学") + ((itemData.currentProcess) / (100))) + ("%")
                    learnedPercentText = (("已学") + (itemDataCurrentProcessInt100)) + ("%");
            }

                // Owner is read on each pass through the 0x19 block, so an owner-only change picks
                // up the bean's current value; with no bean it stays false and llContent is
                // hidden.
                if (itemData != null) {
                    // read itemData.owner
                    itemDataOwner = itemData.owner;
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(itemDataOwner) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read itemData.owner ? View.VISIBLE : View.GONE
                itemDataOwnerViewVISIBLEViewGONE = (itemDataOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        int ProcessInt100OrItemDataCurrentProcess = 0;
        int itemDataClassIdSize = 0;
        boolean itemDataClassIdSizeNotGT1 = false;
        boolean hideClass = false;
        int tvClassVisibility = 0;

        // Example: currentProcess 4567 sets the bar to 4567 and the text to the literal prefix
        // plus 45% (4567 / 100 truncates to 45); currentProcess 0 sets the bar to 100 while the
        // text reads 0%.
        if ((dirtyFlags & 0x11L) != 0) {

                // read ((itemData.currentProcess == 0) ? (100) : (itemData.currentProcess))
                ProcessInt100OrItemDataCurrentProcess = ((itemDataCurrentProcessInt0) ? (100) : (itemDataCurrentProcess));
        }
        // Entered only when classId was non-null in this pass, so size() is never called on a null
        // list.
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemDataClassId != null) {
                    // read itemData.classId.size()
                    itemDataClassIdSize = itemDataClassId.size();
                }
                // read (itemData.classId.size()) <= (1)
                itemDataClassIdSizeNotGT1 = (itemDataClassIdSize) <= (1);
        }
        // Example: a null classId or a list of size 0 or 1 gives hideClass true and tvClass GONE;
        // a list of two ids makes it VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read (itemData.classId == null) ? (true) : ((itemData.classId.size()) <= (1))
                hideClass = ((itemDataClassIdNull) ? (true) : (itemDataClassIdSizeNotGT1));
            if((dirtyFlags & 0x11L) != 0) {
                if(hideClass) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                tvClassVisibility = (hideClass) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs on full, whole-bean or owner-only passes, matching the mask of the block that
        // computed the visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llContent.setVisibility(itemDataOwnerViewVISIBLEViewGONE);
        }
        // Uses the same 0x11 test as the block that computed these values, so an owner-only pass
        // leaves these views alone and never writes the default locals over real values.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, learnedPercentText);
            // The percent text and the bar share one visibility: both are GONE only when
            // currentProcess is -1.
            this.mboundView4.setVisibility(progressVisibility);
            this.progress.setProgress(ProcessInt100OrItemDataCurrentProcess);
            this.progress.setVisibility(progressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, javaLangStringFormatRString4);
            this.tvClass.setVisibility(tvClassVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // The callback never changes, so it is attached only on full invalidation, not on each
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvClass, this.mCallback400);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the fields at click time, so the presenter receives the current item and position
        // rather than those of the last pass; sourceId is unused because this binding has a single
        // callback.
        com.android.gupaoedu.bean.CourseOutlineBean itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.CourseOutlineFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click does nothing; itemPosition and itemData are passed on even
        // when null.
        if (presenterJavaLangObjectNull) {
            presenter.onCheckClass(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): itemData.owner
        flag 4 (0x10L): null
        flag 5 (0x20L): itemData.owner ? View.VISIBLE : View.GONE
        flag 6 (0x40L): itemData.owner ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (itemData.currentProcess == 0) ? (100) : (itemData.currentProcess)
        flag 8 (0x100L): (itemData.currentProcess == 0) ? (100) : (itemData.currentProcess)
        flag 9 (0x200L): hideClass ? View.GONE : View.VISIBLE
        flag 10 (0x400L): hideClass ? View.GONE : View.VISIBLE
        flag 11 (0x800L): (itemData.classId) == (null) ? true : (itemData.classId.size()) <= (1)
        flag 12 (0x1000L): (itemData.classId) == (null) ? true : (itemData.classId.size()) <= (1)
        flag 13 (0x2000L): (itemData.currentProcess) == (-1) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (itemData.currentProcess) == (-1) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
