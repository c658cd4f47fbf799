/*
 * Binds a course-outline header view to a CourseOutlineBean, a CourseOutlineFragment presenter and
 * an item position. Every setter, and each observed bean notification, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings swaps the flags out under the lock, computes the title,
 * formatted class text, progress value, percent text and visibilities from the bean, and writes
 * only the views covered by the bits it took. The owner value controls the content container on
 * its own path, so an owner-only change updates that one view. Presenter and position are consumed
 * only by the tvClass click, which calls the presenter's onCheckClass.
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
 * The OnClickListener.Listener interface is what lets the callback built in the constructor, which
 * receives this binding as its listener, reach _internalCallbackOnClick.
 */
public class HeadCourseOutlineBindingSw600dpImpl extends HeadCourseOutlineBinding implements OnClickListener.Listener {

    /**
     * Null since the layout has no included bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Containers ll_title and ll_view are located by id into slots 5 and 6, matching the
        // bindings[5] and bindings[6] casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.ll_view, 6);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public HeadCourseOutlineBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the layout's bound views; the private constructor
        // casts and stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HeadCourseOutlineBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field is declared, slot 0, used by setItemData to observe the bean; slots 0 to
        // 3, 5 and 6 go to the base class's named view fields.
        super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
        );
        // Each mapped view has its tag cleared; slot 4, the percent text, is held privately in
        // mboundView4 because the base class names no field for it.
        this.llContent.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        this.tvClass.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        // Must follow creation of the click callback, since the first pass attaches it to tvClass;
        // it also overwrites the all-ones initial mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x10 is enough to redo every value, because each apply block
            // tests a mask containing it (0x11 or 0x19) and the listener block tests 0x10 alone.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even presenter or position bits that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unrecognised id leaves state unchanged and returns false, and a
        // mistyped value throws ClassCastException at the cast.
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
        // Registers the bean under observed slot 0 so its property notifications later arrive in
        // onFieldChange with that slot id.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 falls inside both the 0x11 and 0x19 masks, so a new bean recomputes all
            // bean-derived values including owner visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.CourseOutlineFragment Presenter) {
        // Nothing in executeBindings reads the presenter; bit 0x2 only keeps hasPendingBindings
        // true, and the value is used at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // The position feeds no view either; it is read only by the click handler, so bit 0x4
        // causes no view write.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean from setItemData, is the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.android.gupaoedu.bean.CourseOutlineBean) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a bean notification into dirty bits: BR._all sets 0x1 and redoes every bean value,
     * BR.owner sets only 0x8, which reruns the owner-visibility step alone, and any other property
     * sets nothing and returns false.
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
        // Snapshot and reset happen together under the lock, so a change arriving mid-pass leaves
        // its own bits set for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> itemDataClassId = null;
        java.lang.String itemDataTitle = null;
        // Each field is read into a local once, so every step of the pass sees the same values.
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

        // 0x19 combines whole bean (0x1), owner (0x8) and full invalidation (0x10); owner
        // visibility is computed at this level, the remaining bean values only under the 0x11 test
        // inside.
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x11 omits 0x8, so an owner-only notification does not re-read title, progress or
            // class data.
            if ((dirtyFlags & 0x11L) != 0) {

                    // If the bean is null these reads are skipped: currentProcess stays 0, so the
                    // text shows 0% and the bar gets 100, classId stays null so tvClass is hidden,
                    // and null is passed to the format.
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
                // From here the bits ORed into the local dirtyFlags record the branch each
                // conditional took; the only one read later is 0x800, set when classId is not
                // null, which guards the classId.size() call.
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

                // Reading owner on each pass through the 0x19 block lets an owner-only
                // notification pick up the current value; without a bean it stays false and
                // llContent is hidden.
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

        // Example: currentProcess 250 puts 250 on the bar and the literal prefix plus 2% in the
        // text (250 / 100 truncates to 2); currentProcess 0 puts 100 on the bar and 0% in the
        // text.
        if ((dirtyFlags & 0x11L) != 0) {

                // read ((itemData.currentProcess == 0) ? (100) : (itemData.currentProcess))
                ProcessInt100OrItemDataCurrentProcess = ((itemDataCurrentProcessInt0) ? (100) : (itemDataCurrentProcess));
        }
        // Runs only when classId was found non-null in this pass, so size() cannot be called on a
        // null list.
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemDataClassId != null) {
                    // read itemData.classId.size()
                    itemDataClassIdSize = itemDataClassId.size();
                }
                // read (itemData.classId.size()) <= (1)
                itemDataClassIdSizeNotGT1 = (itemDataClassIdSize) <= (1);
        }
        // Example: classId null, empty or holding one id makes hideClass true and tvClass GONE;
        // holding three ids makes it VISIBLE.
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
        // Applies on full, whole-bean or owner-only passes, the same mask under which the
        // visibility was computed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llContent.setVisibility(itemDataOwnerViewVISIBLEViewGONE);
        }
        // Shares the 0x11 test with the block that computed these values, so an owner-only pass
        // skips them and cannot overwrite views with the default locals.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, learnedPercentText);
            // The bar and its percent text use one visibility, GONE only when currentProcess
            // equals -1.
            this.mboundView4.setVisibility(progressVisibility);
            this.progress.setProgress(ProcessInt100OrItemDataCurrentProcess);
            this.progress.setVisibility(progressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, javaLangStringFormatRString4);
            this.tvClass.setVisibility(tvClassVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // The callback object is fixed, so it is attached only on full invalidation rather than on
        // each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvClass, this.mCallback130);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Fields are read when the click happens, so the presenter gets the current item and
        // position, not those bound in the last pass; sourceId is ignored because only one
        // callback exists.
        com.android.gupaoedu.bean.CourseOutlineBean itemData = mItemData;
        com.android.gupaoedu.part.course.fragment.CourseOutlineFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // No presenter means the click is dropped; a null itemPosition or itemData is still passed
        // through.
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
