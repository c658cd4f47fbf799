/*
 * Implements the edit-profile binding: it copies fields of a UserDetailInfoBean into the text
 * inputs, avatar and gender radio buttons, and wires four clickable rows to methods of
 * EditProfileContract.View. setData and setView record dirty bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose inputs changed. Clicks arrive through _internalCallbackOnClick, which
 * dispatches on the id each OnClickListener was built with.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

/**
 * Implementing OnClickListener.Listener lets each of the four click listeners call back into this
 * object with its own source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the five views found by id their slots, 17 to 21, in the 22-slot bindings array;
     * mapBindings fills the remaining slots, 0 to 16, without entries here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.tv_nick_name, 19);
        sViewsWithIds.put(R.id.et_age, 20);
        sViewsWithIds.put(R.id.rg_gender, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView7, mboundView9 and mboundView13 are the clickable rows that
     * executeBindings wires to the avatar, city, education and job-title callbacks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bit 0x1 marks data changed, 0x2 view changed and 0x4 a full rebind. The all-ones start value
     * is replaced by exactly 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback394;
    /**
     * Each listener carries the source id passed at construction: 1 for the avatar row, 2 city, 3
     * education and 4 job title.
     */
    private final View.OnClickListener mCallback391;
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback393;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 22-element array indexed by binding slot before
        // the private constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping must match the layout, for example etAge from slot 20 and
        // etAnnualSalary from slot 15. A type mismatch shows up only at run time as a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.android.gupaoedu.widget.CompanyEdittext) bindings[20]
            , (com.android.gupaoedu.widget.CompanyEdittext) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (com.android.gupaoedu.widget.CompanyEdittext) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.android.gupaoedu.widget.CompanyEdittext) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[21]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Views located by slot have their tags reset to null after lookup; etAge, llContent,
        // rgGender, toolbar and tvNickName are found by id and are not touched here.
        this.etAnnualSalary.setTag(null);
        this.etCompany.setTag(null);
        this.etExpectSalary.setTag(null);
        this.etName.setTag(null);
        this.etNickName.setTag(null);
        this.etWorkYear.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.tvCity.setTag(null);
        this.tvEducation.setTag(null);
        this.tvPosition.setTag(null);
        // Tags the root with this binding, so a later bind call on the root returns this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback394 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 4);
        mCallback391 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        // Called last, because the full rebind it requests attaches the four listeners and reads
        // every view assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit. Because 0x5
                // includes 0x4, both blocks of executeBindings run, so every view is refreshed and
                // the listeners are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.UserDetailInfoBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.mine.contract.EditProfileContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so the executeBindings pass that consumes the
     * bit reads the new value. notifyPropertyChanged informs observers, and requestRebind
     * schedules the pass. Null is accepted and empties every bound field.
     */
    public void setData(@Nullable com.android.gupaoedu.bean.UserDetailInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings does not test. The click callbacks read mView when they
     * fire, so a new view takes effect without rewiring the listeners.
     */
    public void setView(@Nullable com.android.gupaoedu.part.mine.contract.EditProfileContract.View View) {
        this.mView = View;
        synchronized(this) {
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
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter that runs during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStudentCity = null;
        java.lang.String dataStudentGender = null;
        java.lang.String dataHeadImg = null;
        boolean genderIsFemale = false;
        boolean genderIsMale = false;
        // mData and mView are read once into locals, so the whole pass uses one value even if a
        // setter runs concurrently.
        com.android.gupaoedu.bean.UserDetailInfoBean data = mData;
        java.lang.String dataNickName = null;
        com.android.gupaoedu.bean.UserDetailInfoBean.StudentBean dataStudent = null;
        int rbFemaleOrangeColor = 0;
        int rbMaleGrayColor = 0;
        int rbFemaleGrayColor = 0;
        java.lang.String dataStudentCompany = null;
        java.lang.String dataName = null;
        java.lang.String dataStudentWorkYear = null;
        java.lang.String dataStudentPosition = null;
        java.lang.String dataStudentExpectSalary = null;
        java.lang.String dataStudentAnnualSalary = null;
        java.lang.String dataStudentEducation = null;
        com.android.gupaoedu.part.mine.contract.EditProfileContract.View view = mView;
        int rbMaleOrangeColor = 0;

        // Data changed or full rebind. With data null, every string stays null and both gender
        // flags are false. With data present but student null, only name, nickname and avatar get
        // values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.student
                    dataStudent = data.student;
                    // read data.headImg
                    dataHeadImg = data.headImg;
                    // read data.nickName
                    dataNickName = data.nickName;
                    // read data.name
                    dataName = data.name;
                }


                if (dataStudent != null) {
                    // read data.student.workYear
                    dataStudentWorkYear = dataStudent.workYear;
                    // read data.student.gender
                    dataStudentGender = dataStudent.gender;
                    // read data.student.city
                    dataStudentCity = dataStudent.city;
                    // read data.student.expectSalary
                    dataStudentExpectSalary = dataStudent.expectSalary;
                    // read data.student.annualSalary
                    dataStudentAnnualSalary = dataStudent.annualSalary;
                    // read data.student.company
                    dataStudentCompany = dataStudent.company;
                    // read data.student.education
                    dataStudentEducation = dataStudent.education;
                    // read data.student.position
                    dataStudentPosition = dataStudent.position;
                }


                // read "女".equals(data.student.gender)
                genderIsFemale = "\u5973".equals(dataStudentGender);
                // read "男".equals(data.student.gender)
                genderIsMale = "\u7537".equals(dataStudentGender);
            // The extra bits set here go only into the local copy, to record which colour branch
            // each radio button takes. They are never written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(genderIsFemale) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(genderIsMale) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Only the colour that will be shown is looked up: a checked female button reads
                // orange_f183, otherwise gray_99. rbMale is resolved the same way from its own
                // flag.
                if (genderIsFemale) {
                    // read getColorFromResource(rbFemale, R.color.orange_f183)
                    rbFemaleOrangeColor = getColorFromResource(rbFemale, R.color.orange_f183);
                }
                else {
                    // read getColorFromResource(rbFemale, R.color.gray_99)
                    rbFemaleGrayColor = getColorFromResource(rbFemale, R.color.gray_99);
                }

                if (genderIsMale) {
                    // read getColorFromResource(rbMale, R.color.orange_f183)
                    rbMaleOrangeColor = getColorFromResource(rbMale, R.color.orange_f183);
                }
                else {
                    // read getColorFromResource(rbMale, R.color.gray_99)
                    rbMaleGrayColor = getColorFromResource(rbMale, R.color.gray_99);
                }
        }
        // Pushes every data-derived value, and a null string shows as empty text. Example: a
        // gender equal to the female literal gives rbFemale checked in orange_f183 and rbMale
        // unchecked in gray_99. A gender matching neither literal, or null, leaves both unchecked
        // and gray.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAnnualSalary, dataStudentAnnualSalary);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, dataStudentCompany);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpectSalary, dataStudentExpectSalary);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, dataNickName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkYear, dataStudentWorkYear);
                // Avatar display is delegated to DataBindingUtils.onAvatarDisplayRound with the
                // headImg value, which may be null when data or headImg is absent.
                com.android.gupaoedu.widget.utils.DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, dataHeadImg);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, genderIsFemale);
                this.rbFemale.setTextColor(genderIsFemale ? rbFemaleOrangeColor : rbFemaleGrayColor);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMale, genderIsMale);
                this.rbMale.setTextColor(genderIsMale ? rbMaleOrangeColor : rbMaleGrayColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, dataStudentCity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, dataStudentEducation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, dataStudentPosition);
        }
        // Listeners are attached only on a full rebind, because the listener objects never change.
        // Data or view updates alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

                com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback391);
                com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView13, mCallback394);
                com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView7, mCallback392);
                com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView9, mCallback393);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 4 match no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.EditProfileContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The null check and the call use the same local copy, so a concurrent
                // setView(null) cannot null it in between. With no view set, the tap on the avatar
                // row does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onAvatar();
                }
                break;
            }
            // Id 4 comes from mCallback394 on mboundView13.
            case 4: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.EditProfileContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onJobTitle();
                }
                break;
            }
            // Id 2 comes from mCallback392 on mboundView7.
            case 2: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.EditProfileContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onCity();
                }
                break;
            }
            // Id 3 comes from mCallback393 on mboundView9.
            case 3: {
                // localize variables for thread safety
                // view
                com.android.gupaoedu.part.mine.contract.EditProfileContract.View view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onEducation();
                }
                break;
            }
        }
    }
}
