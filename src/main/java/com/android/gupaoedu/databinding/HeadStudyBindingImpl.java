/*
 * Binds the study header: it fills three text views from a StudyCenterBean and routes clicks on
 * two containers to the presenter's onHomework and onDownload. Setters record each change as a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * same lock and updates only the views the bits cover. Click listeners are attached only on a full
 * rebind, and each click reads the current presenter at that moment, so swapping the presenter
 * needs no view update.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class HeadStudyBindingImpl extends HeadStudyBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 6);
        sViewsWithIds.put(R.id.iv_zuoye, 7);
        sViewsWithIds.put(R.id.iv_download, 8);
        sViewsWithIds.put(R.id.tv_message_count_draw, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView4 are the click targets for callbacks 1 and 2. mboundView5 shows
     * the course count text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 10 is the size of the bindings array. Slots 0 to 5 hold views the layout binds expressions
     * to, and slots 6 to 9 come from sViewsWithIds.
     */
    public HeadStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeadStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 7, 6, 9, 2 and 1 fill ivDownload, ivZuoye, llTime, tvMessageCountDraw,
        // tvStudyHour and tvStudyMinute, in that order. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.android.gupaoedu.widget.view.TextViewNotPaddingView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStudyHour.setTag(null);
        this.tvStudyMinute.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback128 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId passed back to _internalCallbackOnClick: 1 leads to
        // onHomework and 2 to onDownload.
        mCallback129 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field value with 0x8 and schedules the first pass, so the first
        // frame shows both texts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It alone reattaches the click listeners, and
                // because 0xa includes it, it also refreshes every text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.StudyCenterBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.home.fragment.StudyPageCourseFragment) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so a caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value. No flag is set, no rebind is requested, and executeBindings never
        // reads it, so a new position changes nothing on screen.
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.android.gupaoedu.bean.StudyCenterBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 marks itemData. It is set under the same lock executeBindings uses to take and
            // clear flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.android.gupaoedu.part.home.fragment.StudyPageCourseFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 marks presenter, but executeBindings has no branch for it. The click handlers
            // read mPresenter when clicked, so a pass with only this flag updates no views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A flag set after this point
            // triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals, so one pass works from a consistent pair even if a
        // setter runs meanwhile.
        com.android.gupaoedu.bean.StudyCenterBean itemData = mItemData;
        com.android.gupaoedu.part.home.fragment.StudyPageCourseFragment presenter = mPresenter;
        int itemDataSize = 0;
        java.lang.String courseCountText = null;
        int itemDataTotalStudyTime = 0;
        java.lang.String studyTimeText = null;
        int itemDataStudyTime = 0;
        java.lang.String totalStudyTimeText = null;

        // 0xa is itemData (0x2) or a full rebind (0x8). For example, after setItemData alone the
        // flags are 0x2, and 0x2 & 0xa is 0x2, so the texts refresh. Meanwhile 0x2 & 0x8 is 0, so
        // the listeners stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null itemData the three ints keep their 0 defaults, so every text still
                // gets a value: the prefix followed by 0, and "0" twice.
                if (itemData != null) {
                    // read itemData.size
                    itemDataSize = itemData.size;
                    // read itemData.totalStudyTime
                    itemDataTotalStudyTime = itemData.totalStudyTime;
                    // read itemData.studyTime
                    itemDataStudyTime = itemData.studyTime;
                }


                // "我的课程" followed by itemData.size
                courseCountText = "我的课程"+itemDataSize;
                // read String.valueOf(itemData.totalStudyTime)
                totalStudyTimeText = java.lang.String.valueOf(itemDataTotalStudyTime);
                // read String.valueOf(itemData.studyTime)
                studyTimeText = java.lang.String.valueOf(itemDataStudyTime);
        }
        // Listeners are attached only on a full rebind, since they depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, this.mCallback128);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView4, this.mCallback129);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, courseCountText);
            // tvStudyHour receives studyTime and tvStudyMinute receives totalStudyTime, each as a
            // plain decimal string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyHour, studyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyMinute, totalStudyTimeText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any other value
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.android.gupaoedu.part.home.fragment.StudyPageCourseFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // mPresenter was read once into a local, so the check and the call see the same
                // object. With no presenter, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onHomework();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.android.gupaoedu.part.home.fragment.StudyPageCourseFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Same pattern as case 1, but for the download target, mboundView4.
                    presenter.onDownload();
                }
                break;
            }
        }
    }
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
