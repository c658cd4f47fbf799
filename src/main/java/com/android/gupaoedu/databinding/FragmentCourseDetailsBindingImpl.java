/*
 * Binds a CourseDetailsBean and a CourseDetailsFragmentContract.View to the course-details layout.
 * The bean's intro, difficulty, opening time, price, enrollment count, teacher list and owner flag
 * set the text and visibility of the bound views. A click on buttonTeacher calls the View's
 * onOpenTeacherList. Setters and observed bean changes OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the instance lock and recomputes
 * only the groups they cover. Bit 0x1 marks the bean as replaced or wholly changed, 0x2 the view
 * variable, 0x4 a change of the bean's owner property and 0x8 a full invalidation.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class FragmentCourseDetailsBindingImpl extends FragmentCourseDetailsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to their slot in the bindings array (10 to 16);
     * the root takes slot 0 and the tagged bound views take 1 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.recyclerView_teacher, 12);
        sViewsWithIds.put(R.id.tv_desc, 13);
        sViewsWithIds.put(R.id.webView, 14);
        sViewsWithIds.put(R.id.iv_image, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.android.gupaoedu.widget.MediumBoldTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks the view tree into a 17-slot array, putting each tagged bound view and
     * each view listed in sViewsWithIds at its index.
     */
    public FragmentCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, id 0, used for data. The views must follow the super
        // constructor's parameter order, and null fills the ImageView slot this layout does not
        // contain.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[9]
            , (android.widget.ImageView) null
            , (android.widget.ImageView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.android.gupaoedu.widget.view.X5ViewWebView) bindings[14]
            );
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view.
        this.buttonTeacher.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.android.gupaoedu.widget.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nsContent.setTag(null);
        // Stores this binding on the root view so later lookups on root return it.
        setRootTag(root);
        // listeners
        mCallback = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. It comes after mCallback is assigned because that pass
        // hands mCallback to setOnClick.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which falls under the 0x9 and 0xd masks and the 0x8 click mask, so the next
     * pass rewrites every view and reattaches the click listener. Assigning instead of OR-ing
     * drops other pending bits, since 0x8 covers all of their work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings. The 0x2 bit from setView also counts, although
     * no view depends on it.
     */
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
     * Routes by BR id and returns false for any id this layout does not declare. A variable of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseDetailsBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.CourseDetailsBean Data) {
        // Moves observer slot 0 to the new bean, so its property changes reach onFieldChange with
        // localFieldId 0 and the previous bean stops notifying this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 makes the next pass recompute every bean-derived value and the owner visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks 0x2 only, and executeBindings has no branch for that bit. The click handler reads
     * mView at click time, so a new view takes effect on the next click.
     */
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.CourseDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.CourseDetailsBean Data, int fieldId) {
        // A whole-bean change sets the same 0x1 bit as replacing the bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.owner) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for another pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so the whole pass uses one bean even if setData runs meanwhile.
        com.android.gupaoedu.bean.CourseDetailsBean data = mData;
        // These defaults stay in force when data is null: strings and the list are null, numbers
        // are 0 and owner is false.
        boolean dataOwner = false;
        java.lang.String dataDifficultyName = null;
        java.lang.String dataIntro = null;
        int dataEnrollCount = 0;
        double dataPrice = 0;
        java.lang.String dataOpenStartTime = null;
        long dataOpenStartTimeLong = 0;
        java.lang.String dataOpenStartTimeTodayOrTime = null;
        boolean dataOpenStartTimeIsEmpty = false;
        boolean dataDifficultyNameIsEmpty = false;
        boolean dataPriceGreaterThanZero = false;
        boolean dataIntroIsEmpty = false;
        boolean dataIntroIsNotEmpty = false;
        java.util.List<com.android.gupaoedu.bean.TeacherInfoListBean> dataTeacherInfoList = null;
        int dataTeacherInfoListSize = 0;
        boolean dataTeacherInfoListSizeGreaterThanThree = false;
        java.lang.String dataPriceBuyOrEnrollNumber = null;
        java.lang.String stringFormatDataEnrollCount = null;
        java.lang.String stringFormatDataOpenStartTime = null;
        java.lang.String teacherIntroTitle = null;
        int dataOpenStartTimeVisibility = 0;
        int dataDifficultyNameVisibility = 0;
        int dataIntroVisibility = 0;
        int buttonTeacherVisibility = 0;
        int dataOwnerVisibility = 0;

        // 0xd is 0x1, 0x4 and 0x8 together: any bean or owner change or a full invalidation enters
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0x9 is 0x1 and 0x8: the values derived from the bean are recomputed only when the
            // bean changes wholly or everything is invalidated, never on an owner change alone.
            if ((dirtyFlags & 0x9L) != 0) {

                // A null bean leaves each local at its default. For example, price 0 selects the
                // enroll text, which is then formatted with an enrollCount of 0.
                if (data != null) {
                    // read data.openStartTime
                    dataOpenStartTime = data.openStartTime;
                    // read data.difficultyName
                    dataDifficultyName = data.difficultyName;
                    // read data.price
                    dataPrice = data.price;
                    // read data.teacherInfoList
                    dataTeacherInfoList = data.teacherInfoList;
                    // read data.enrollCount
                    dataEnrollCount = data.enrollCount;
                    // read data.intro
                    dataIntro = data.intro;
                }


                // read TimeUtils.parsDataTimeLong(data.openStartTime)
                dataOpenStartTimeLong = com.android.gupaoedu.widget.utils.TimeUtils.parsDataTimeLong(dataOpenStartTime);
                // read TextUtils.isEmpty(data.openStartTime)
                dataOpenStartTimeIsEmpty = android.text.TextUtils.isEmpty(dataOpenStartTime);
                // read TextUtils.isEmpty(data.difficultyName)
                dataDifficultyNameIsEmpty = android.text.TextUtils.isEmpty(dataDifficultyName);
                // read data.price > 0
                dataPriceGreaterThanZero = (dataPrice) > (0);
                // read TextUtils.isEmpty(data.intro)
                dataIntroIsEmpty = android.text.TextUtils.isEmpty(dataIntro);
            // The bits from 0x10 to 0x8000 record which side of each condition was taken; they
            // live only in the local copy and never reach mDirtyFlags. An empty or null
            // openStartTime hides mboundView4 and mboundView5; otherwise mboundView4 shows
            // course_open_start_time formatted with the parsed time.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataOpenStartTimeIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // An empty or null difficultyName hides both mboundView2 and mboundView3, since the
            // two share one visibility value.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataDifficultyNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // With price 0 the format string is course_enroll_number; with price 19.9 it is
            // course_buy_number. Either one is then formatted with enrollCount, for example 120,
            // and shown in mboundView6.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataPriceGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.teacherInfoList.size()
                if (dataTeacherInfoList != null) {
                    // A null list counts as size 0, so the title shows 0 and buttonTeacher is
                    // hidden.
                    dataTeacherInfoListSize = dataTeacherInfoList.size();
                }
                // read TimeUtils.getTodayOrTime(TimeUtils.parsDataTimeLong(data.openStartTime))
                dataOpenStartTimeTodayOrTime = com.android.gupaoedu.widget.utils.TimeUtils.getTodayOrTime(dataOpenStartTimeLong);

                // read TextUtils.isEmpty(data.openStartTime) ? android.view.View.GONE : android.view.View.VISIBLE
                dataOpenStartTimeVisibility = ((dataOpenStartTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.difficultyName) ? android.view.View.GONE : android.view.View.VISIBLE
                dataDifficultyNameVisibility = ((dataDifficultyNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.price > 0 ? @string/course_buy_number : @string/course_enroll_number
                dataPriceBuyOrEnrollNumber = ((dataPriceGreaterThanZero) ? (mboundView6.getResources().getString(R.string.course_buy_number)) : (mboundView6.getResources().getString(R.string.course_enroll_number)));
                // read !TextUtils.isEmpty(data.intro)
                dataIntroIsNotEmpty = !dataIntroIsEmpty;
                // read "讲师介绍 "+data.teacherInfoList.size()
                teacherIntroTitle = ("讲师介绍 " + (dataTeacherInfoListSize));
                // read data.teacherInfoList.size() > 3
                dataTeacherInfoListSizeGreaterThanThree = (dataTeacherInfoListSize) > (3);
            // A non-empty intro makes mboundView1 visible with that text; a null or empty intro
            // hides it.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIntroIsNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // A list of 4 teachers gives size > 3, so buttonTeacher becomes VISIBLE and the title
            // is the fixed prefix followed by 4. A list of 3 gives GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataTeacherInfoListSizeGreaterThanThree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read String.format(@string/course_open_start_time, todayOrTime)
                stringFormatDataOpenStartTime = String.format(mboundView4.getResources().getString(R.string.course_open_start_time), dataOpenStartTimeTodayOrTime);
                // read String.format(buy or enroll number, data.enrollCount)
                stringFormatDataEnrollCount = String.format(dataPriceBuyOrEnrollNumber, dataEnrollCount);
                // read !TextUtils.isEmpty(data.intro) ? android.view.View.VISIBLE : android.view.View.GONE
                dataIntroVisibility = ((dataIntroIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.teacherInfoList.size() > 3 ? android.view.View.VISIBLE : android.view.View.GONE
                buttonTeacherVisibility = ((dataTeacherInfoListSizeGreaterThanThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // This read happens whenever the outer block runs, so 0x1, 0x4 and 0x8 all refresh
                // owner; a null bean gives false.
                if (data != null) {
                    // read data.owner
                    dataOwner = data.owner;
                }
            // When owner is true, mboundView7 is VISIBLE; otherwise it is GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(dataOwner) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.owner ? android.view.View.VISIBLE : android.view.View.GONE
                dataOwnerVisibility = ((dataOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These writes use the values computed under the same 0x9 mask. They are skipped on an
        // owner-only change, so text that did not change is not written again.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonTeacher.setVisibility(buttonTeacherVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIntro);
            this.mboundView1.setVisibility(dataIntroVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDifficultyName);
            this.mboundView2.setVisibility(dataDifficultyNameVisibility);
            this.mboundView3.setVisibility(dataDifficultyNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatDataOpenStartTime);
            this.mboundView4.setVisibility(dataOpenStartTimeVisibility);
            this.mboundView5.setVisibility(dataOpenStartTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatDataEnrollCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, teacherIntroTitle);
        }
        // The listener is attached only on a full invalidation, and the same mCallback instance is
        // reused each time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.buttonTeacher, mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView7.setVisibility(dataOwnerVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.android.gupaoedu.part.course.contract.CourseDetailsFragmentContract.View view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is not checked because mCallback, with id 1, is the only callback. mView is
        // copied to a local so the null check and the call use one reference; a click with no view
        // set does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onOpenTeacherList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
