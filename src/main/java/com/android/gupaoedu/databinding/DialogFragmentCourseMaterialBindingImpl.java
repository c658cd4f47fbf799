/*
 * Shows the item's title in the course-material dialog, hides each of four material entries whose
 * text is empty, and sends seven different clicks to methods on CourseMaterialDialogFragment.
 * setData and setView set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, recomputes the title and visibilities when the data changed or on the first
 * pass, and attaches the listeners only on the first pass. Each listener carries a source number
 * that _internalCallbackOnClick switches on to choose the fragment method, and mView is read at
 * click time.
 */
package com.android.gupaoedu.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.widget.MediumBoldTextView;

public class DialogFragmentCourseMaterialBindingImpl extends DialogFragmentCourseMaterialBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 16 are found by id; slots 0 to 8 are not listed here, and they include
     * tvSendEmail at 7 and tvDetermine at 8, both of which get click listeners.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.rl_loading, 12);
        sViewsWithIds.put(R.id.loading, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.view_line_action, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 shows the title; mboundView3 to mboundView6 are the before-class, class-code,
     * class-notes and after-class entries, in that order.
     */
    @NonNull
    private final MediumBoldTextView mboundView2;
    @NonNull
    private final MediumBoldTextView mboundView3;
    @NonNull
    private final MediumBoldTextView mboundView4;
    @NonNull
    private final MediumBoldTextView mboundView5;
    @NonNull
    private final MediumBoldTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback158;
    /**
     * Fields 158 through 164 carry source numbers 1 through 7, in order.
     */
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback163;
    private final View.OnClickListener mCallback161;

    public DialogFragmentCourseMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, covering indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCourseMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must line up with the base constructor's parameters; for example, slot 8
        // becomes tvDetermine and slot 7 becomes tvSendEmail.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (com.android.loadinglibrary.LoadingIndicatorView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (MediumBoldTextView) bindings[8]
            , (MediumBoldTextView) bindings[7]
            , (MediumBoldTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tags of the two public action views as well; both receive click listeners
        // below.
        this.tvDetermine.setTag(null);
        this.tvSendEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback164 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x4 set, so the first pass both attaches the listeners and computes the
        // title and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 passes both the 0x4 and the 0x5 checks, so
                // everything is redone.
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
        // Unknown ids return false and change nothing.
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseTeachingMediaListBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.dialogFragment.CourseMaterialDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.CourseTeachingMediaListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the title and visibilities are recomputed on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.dialogFragment.CourseMaterialDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x2; clicks read mView directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero observable fields, so no field change ever needs
        // handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a setter that runs during this pass leaves its bit
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String materialDtoClassNotes = null;
        java.lang.String materialDtoClassCode = null;
        java.lang.String materialDtoBeforeClass = null;
        java.lang.String materialDtoAfterClass = null;
        boolean classNotesEmpty = false;
        boolean classCodeEmpty = false;
        boolean beforeClassEmpty = false;
        boolean afterClassEmpty = false;
        int classNotesVisibility = 0;
        int classCodeVisibility = 0;
        int beforeClassVisibility = 0;
        int afterClassVisibility = 0;
        com.android.gupaoedu.bean.CourseTeachingMediaListBean data = mData;
        com.android.gupaoedu.bean.CourseTeachingMediaListBean.MaterialDtoBean materialDto = null;

        // Bit 0x1 (setData) or bit 0x4 (first pass) enters this block; a call that only sets bit
        // 0x2 (setView) skips it.
        if ((dirtyFlags & 0x5L) != 0) {


                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.materialDto
                    materialDto = data.materialDto;
                }


                // A null data or a null materialDto leaves all four strings null, and
                // TextUtils.isEmpty treats null and empty strings alike, so every entry becomes
                // GONE.
                if (materialDto != null) {
                    // read data.materialDto.classNotes
                    materialDtoClassNotes = materialDto.classNotes;
                    // read data.materialDto.classCode
                    materialDtoClassCode = materialDto.classCode;
                    // read data.materialDto.beforeClass
                    materialDtoBeforeClass = materialDto.beforeClass;
                    // read data.materialDto.afterClass
                    materialDtoAfterClass = materialDto.afterClass;
                }


                // Example: a non-empty classCode with the other three null gives classCodeEmpty
                // false, so only mboundView4, the class-code entry, stays VISIBLE.
                classNotesEmpty = TextUtils.isEmpty(materialDtoClassNotes);
                classCodeEmpty = TextUtils.isEmpty(materialDtoClassCode);
                beforeClassEmpty = TextUtils.isEmpty(materialDtoBeforeClass);
                afterClassEmpty = TextUtils.isEmpty(materialDtoAfterClass);
            if((dirtyFlags & 0x5L) != 0) {
                if(classNotesEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(classCodeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beforeClassEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(afterClassEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // each material entry is hidden when its content is empty
            classNotesVisibility = classNotesEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            classCodeVisibility = classCodeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            beforeClassVisibility = beforeClassEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            afterClassVisibility = afterClassEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs only when bit 0x4 is set, so a later setData does not reattach the listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback158);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, mCallback159);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, mCallback160);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView5, mCallback161);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView6, mCallback162);
            // tvDetermine gets source 7 (onHandlerMore) and tvSendEmail gets source 6
            // (onSendMail).
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvDetermine, mCallback164);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.tvSendEmail, mCallback163);
        }
        // GONE also frees the entry's layout space, unlike INVISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            this.mboundView3.setVisibility(beforeClassVisibility);
            this.mboundView4.setVisibility(classCodeVisibility);
            this.mboundView5.setVisibility(classNotesVisibility);
            this.mboundView6.setVisibility(afterClassVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.android.gupaoedu.dialogFragment.CourseMaterialDialogFragment view = mView;
        // Read once so every case sees the same fragment; before setView, every click is ignored.
        boolean viewNotNull = (view) != (null);
        // Mapping: 1, the close view mboundView1, calls dismiss; 2, the before-class entry, calls
        // onStudyPreview; 3, class-code, calls onStudyCode; 4, class-notes, calls onStudyNode; 5,
        // after-class, calls onStudyHomework; 6, tvSendEmail, calls onSendMail; 7, tvDetermine,
        // calls onHandlerMore.
        switch (sourceId) {
            case 1:
                if (viewNotNull) {
                    view.dismiss();
                }
                break;
            case 2:
                if (viewNotNull) {
                    view.onStudyPreview();
                }
                break;
            case 3:
                if (viewNotNull) {
                    view.onStudyCode();
                }
                break;
            case 4:
                if (viewNotNull) {
                    view.onStudyNode();
                }
                break;
            case 5:
                if (viewNotNull) {
                    view.onStudyHomework();
                }
                break;
            case 6:
                if (viewNotNull) {
                    view.onSendMail();
                }
                break;
            case 7:
                if (viewNotNull) {
                    view.onHandlerMore();
                }
                break;
            // Numbers outside 1 to 7 do nothing.
            default:
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
