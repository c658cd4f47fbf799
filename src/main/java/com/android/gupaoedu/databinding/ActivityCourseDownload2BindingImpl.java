/*
 * Binds the course download selection screen. Four variables (the course outline bean, an edit
 * flag, a contract view and a source type) become texts, visibilities and a choose image, and
 * seven clicks are passed on to the view. Each setter, and each observed property change on the
 * bean, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Click handlers read
 * mView when the click happens, so a new view takes effect without reattaching listeners.
 */
package com.android.gupaoedu.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.generated.callback.OnClickListener;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ActivityCourseDownload2BindingImpl extends ActivityCourseDownload2Binding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 12–16 of the bindings
        // array; slots 0–11 hold the views this class updates or listens to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.rlContent, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.tv_available_memory, 16);
    }
    /**
     * Bits of stale inputs: 0x1 data, 0x2 isShowEdit, 0x4 view, 0x8 fromType, 0x10/0x20/0x40 the
     * bean's isHasVideoDownloading, isHasVideoDownloadData and isCheckDownloadAll, 0x80 full
     * refresh. Higher bits are only set on the local copy inside executeBindings. Always accessed
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback115;
    private final View.OnClickListener mCallback119;

    public ActivityCourseDownload2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0–16 as cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDownload2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the data bean, registered as field 0
        // in setData.
        super(bindingComponent, root, 1
            , (com.android.gupaoedu.widget.view.MultiFunctionButtonView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[5]
            , (com.android.gupaoedu.widget.MediumBoldTextView) bindings[1]
            );
        this.buttonStartDownload.setTag("false");
        this.flCheck.setTag(null);
        this.ivDownloadChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBottom.setTag(null);
        this.tvClassTile.setTag(null);
        this.tvDownloadInfo.setTag(null);
        this.tvEdit.setTag(null);
        this.tvStartStopAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 5);
        mCallback113 = new OnClickListener(this, 1);
        mCallback118 = new OnClickListener(this, 6);
        mCallback114 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        mCallback119 = new OnClickListener(this, 7);
        // Marks everything stale so the first pass sets every text, visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. Every update mask in executeBindings includes
                // 0x80, so this bit alone recomputes every view, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x80L;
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
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails the cast.
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.CourseOutlineBean) variable);
        }
        else if (BR.isShowEdit == variableId) {
            setIsShowEdit((java.lang.Boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View) variable);
        }
        else if (BR.fromType == variableId) {
            setFromType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.android.gupaoedu.bean.CourseOutlineBean Data) {
        // Registers the bean as observed field 0, so later property notifications from it reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsShowEdit(@Nullable java.lang.Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowEdit);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so this rebind changes no view; clicks pick up
            // the new view because they read mView when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.Integer FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fromType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data bean, is observed; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.CourseOutlineBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.CourseOutlineBean Data, int fieldId) {
        // BR._all means every property changed, so the whole-bean bit is set. The three named
        // properties get their own bits so only their views are recomputed. Other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isHasVideoDownloading) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isHasVideoDownloadData) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isCheckDownloadAll) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step: a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.CourseOutlineBean data = mData;
        java.lang.Boolean isShowEdit = mIsShowEdit;
        com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
        java.lang.Integer fromType = mFromType;
        int fromTypeZero = 1;
        int editVisibility = 0;
        java.lang.String startStopAllText;
        boolean dataIsCheckDownloadAll;
        java.lang.String classTitleText;
        // 0xd1 is a full refresh, isCheckDownloadAll, isHasVideoDownloading or a new bean, which
        // are the inputs of the bean-derived texts and check state.
        if ((dirtyFlags & 0xd1L) != 0) {
            long downloadingFlags = dirtyFlags & 0x91L;
            if (downloadingFlags != 0) {
                boolean dataIsHasVideoDownloading;
                if (data != null) {
                    dataIsHasVideoDownloading = data.isHasVideoDownloading;
                } else {
                    // A null bean counts as not downloading, so the label falls back to the
                    // startAll string.
                    dataIsHasVideoDownloading = false;
                }
                if (downloadingFlags != 0) {
                    dirtyFlags |= dataIsHasVideoDownloading ? 0x800000L : 0x400000L;
                }
                Resources resources;
                int textId;
                if (dataIsHasVideoDownloading) {
                    resources = tvStartStopAll.getResources();
                    textId = R.string.stopAll;
                } else {
                    resources = tvStartStopAll.getResources();
                    textId = R.string.startAll;
                }
                startStopAllText = resources.getString(textId);
            } else {
                startStopAllText = null;
            }
            // A null bean, or no relevant bit, leaves the choose image unselected.
            dataIsCheckDownloadAll = (dirtyFlags & 0xc1L) != 0 && data != null ? data.isCheckDownloadAll : false;
            if ((dirtyFlags & 0x81L) != 0) {
                java.lang.String dataCurrentClassId = data != null ? data.currentClassId : null;
                // The class id is the argument to the outline_class_desc_string format; with a
                // null bean it is null.
                classTitleText = String.format(tvClassTile.getResources().getString(R.string.outline_class_desc_string), dataCurrentClassId);
            } else {
                classTitleText = null;
            }
        } else {
            startStopAllText = null;
            classTitleText = null;
            dataIsCheckDownloadAll = false;
        }
        // 0x82 is the edit flag or a full refresh; safeUnbox turns a null isShowEdit into false.
        long editFlags = dirtyFlags & 0x82L;
        boolean showEdit;
        java.lang.String editText;
        if (editFlags != 0) {
            showEdit = androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit);
            if (editFlags != 0) {
                if (showEdit) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (showEdit) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // The edit label toggles between two fixed strings, the first one while editing.
            editText = showEdit ? "\u5b8c\u6210" : "\u7f16\u8f91";
        } else {
            editText = null;
            showEdit = false;
        }
        int fromTypeOne;
        int finishVisibility;
        int downloadVisibility;
        // 0xab covers the bean, edit flag, fromType, isHasVideoDownloadData and full refresh. A
        // null fromType unboxes to 0.
        if ((dirtyFlags & 0xabL) != 0) {
            int fromTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(fromType);
            if ((dirtyFlags & 0x8aL) != 0) {
                if (fromTypeValue == 1) {
                    fromTypeOne = 1;
                } else {
                    fromTypeOne = 0;
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    long visibilityFlags;
                    long extraFlag;
                    if (fromTypeOne != 0) {
                        visibilityFlags = dirtyFlags | 0x80000L;
                        extraFlag = 0x2000000L;
                    } else {
                        visibilityFlags = dirtyFlags | 0x40000L;
                        extraFlag = 0x1000000L;
                    }
                    dirtyFlags = visibilityFlags | extraFlag;
                }
                if ((dirtyFlags & 0x8aL) != 0) {
                    dirtyFlags |= fromTypeOne != 0 ? 0x20000000L : 0x10000000L;
                }
                // fromType 1 shows the class title and edit button and hides the start-download
                // button and title; any other value does the opposite. Here 0 is View.VISIBLE and
                // 8 is View.GONE.
                if ((dirtyFlags & 0x88L) != 0) {
                    if (fromTypeOne != 0) {
                        editVisibility = 0;
                    } else {
                        editVisibility = 8;
                    }
                    if (fromTypeOne != 0) {
                        downloadVisibility = 8;
                    } else {
                        downloadVisibility = 0;
                    }
                } else {
                    editVisibility = 0;
                    downloadVisibility = 0;
                }
            } else {
                fromTypeOne = 0;
                editVisibility = 0;
                downloadVisibility = 0;
            }
            // fromTypeZero stays 1 only when fromType is 0 or null; the finish image is visible
            // only then.
            if (fromTypeValue != 0) {
                fromTypeZero = 0;
            }
            // These high bits record whether fromType is zero. For example, 0x400, 0x4000 and
            // 0x40000000 mean it is not zero, and they gate the edit-dependent block below.
            if ((dirtyFlags & 0xabL) != 0) {
                if (fromTypeZero != 0) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                if (fromTypeZero != 0) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x80000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= fromTypeZero != 0 ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                finishVisibility = fromTypeZero != 0 ? 0 : 8;
            } else {
                finishVisibility = 0;
            }
        } else {
            finishVisibility = 0;
            fromTypeZero = 0;
            fromTypeOne = 0;
            downloadVisibility = 0;
        }
        int bottomVisibility;
        boolean notShowEdit;
        int downloadInfoVisibility;
        // Runs only when a "fromType not zero" bit or the "fromType is 1" bit was set above.
        if ((dirtyFlags & 0x60004400L) != 0) {
            showEdit = androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit);
            if ((dirtyFlags & 0x82L) != 0) {
                if (showEdit) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (showEdit) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // With a non-zero fromType the bottom bar is hidden while not editing and shown while
            // editing.
            bottomVisibility = (dirtyFlags & 0x40000000L) != 0 && !showEdit ? 8 : 0;
            if ((dirtyFlags & 0x4400L) != 0) {
                notShowEdit = !showEdit;
                if ((dirtyFlags & 0x400L) != 0) {
                    if (notShowEdit) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= notShowEdit ? 0x200000000L : 0x100000000L;
                }
                // With a non-zero fromType the download info line is hidden while editing.
                if ((dirtyFlags & 0x4000L) != 0 && !notShowEdit) {
                    downloadInfoVisibility = 8;
                } else {
                    downloadInfoVisibility = 0;
                }
            } else {
                notShowEdit = false;
                downloadInfoVisibility = 0;
            }
        } else {
            bottomVisibility = 0;
            notShowEdit = false;
            downloadInfoVisibility = 0;
        }
        long editModeFlags = dirtyFlags & 0x8aL;
        int deleteVisibility;
        if (editModeFlags != 0) {
            // fromType 0 hides the info line and shows the bottom bar, overriding the
            // edit-dependent values computed above.
            if (fromTypeZero != 0) {
                downloadInfoVisibility = 8;
            }
            // The delete button needs both fromType 1 and edit mode. For example, fromType 2 with
            // isShowEdit true still hides it. showEdit is changed here only after bottomVisibility
            // has already used it.
            if (fromTypeOne == 0) {
                showEdit = false;
            }
            if (fromTypeZero != 0) {
                bottomVisibility = 0;
            }
            if (editModeFlags != 0) {
                dirtyFlags |= showEdit ? 0x200L : 0x100L;
            }
            deleteVisibility = showEdit ? 0 : 8;
        } else {
            bottomVisibility = 0;
            deleteVisibility = 0;
            downloadInfoVisibility = 0;
        }
        boolean dataIsHasVideoDownloadData;
        // The bean's isHasVideoDownloadData is read only when fromType is not zero and edit mode
        // is off (bit 0x8000000); otherwise it stays false.
        if ((dirtyFlags & 0x8000000L) != 0 && data != null) {
            dataIsHasVideoDownloadData = data.isHasVideoDownloadData;
        } else {
            dataIsHasVideoDownloadData = false;
        }
        long downloadDataFlags = dirtyFlags & 0x400L;
        int startStopAllVisibility;
        // Start/stop-all is shown only when there is downloaded video data and edit mode is off.
        if (downloadDataFlags != 0) {
            if (!notShowEdit) {
                dataIsHasVideoDownloadData = false;
            }
            if (downloadDataFlags != 0) {
                dirtyFlags |= dataIsHasVideoDownloadData ? 0x200000L : 0x100000L;
            }
            if (!dataIsHasVideoDownloadData) {
                startStopAllVisibility = 8;
            } else {
                startStopAllVisibility = 0;
            }
        } else {
            startStopAllVisibility = 0;
        }
        long fromTypeFlags = dirtyFlags & 0xabL;
        if (fromTypeFlags != 0) {
            // fromType 0 hides start/stop-all in every case. For example, fromType 1, not editing,
            // isHasVideoDownloadData true gives visible; the same while editing gives hidden.
            if (fromTypeZero != 0) {
                startStopAllVisibility = 8;
            }
        } else {
            startStopAllVisibility = 0;
        }

        // 0x80 is only set by invalidateAll, so the click listeners are attached once
        if ((dirtyFlags & 0x80L) != 0) {
            DataBindingUtils.setOnClick(this.buttonStartDownload, mCallback118);
            DataBindingUtils.setOnClick(this.flCheck, mCallback117);
            DataBindingUtils.setOnClick(this.mboundView11, mCallback119);
            DataBindingUtils.setOnClick(this.mboundView4, mCallback115);
            DataBindingUtils.setOnClick(this.tvClassTile, mCallback113);
            DataBindingUtils.setOnClick(this.tvEdit, mCallback114);
            DataBindingUtils.setOnClick(this.tvStartStopAll, mCallback116);
        }
        // Each group below is applied only when one of its inputs is stale; values from skipped
        // branches default to 0, false or null but are not applied.
        if ((dirtyFlags & 0x88L) != 0) {

                this.buttonStartDownload.setVisibility(downloadVisibility);
                this.mboundView4.setVisibility(finishVisibility);
                this.tvClassTile.setVisibility(editVisibility);
                this.tvEdit.setVisibility(editVisibility);
                this.tvTitle.setVisibility(downloadVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the check-all state to the project helper that sets the choose image.
            DataBindingUtils.onImageViewSelect(this.ivDownloadChoose, dataIsCheckDownloadAll);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

                this.mboundView11.setVisibility(deleteVisibility);
                this.rlBottom.setVisibility(bottomVisibility);
                this.tvDownloadInfo.setVisibility(downloadInfoVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.tvClassTile, classTitleText);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.tvEdit, editText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvStartStopAll, startStopAllText);
        }
        if (fromTypeFlags != 0) {
            this.tvStartStopAll.setVisibility(startStopAllVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mView is read when the click happens, so a click before setView or after setting null
        // does nothing. The ids map to: 1 class title, 2 edit, 3 finish image, 4 start/stop-all, 5
        // check-all frame, 6 start download, 7 delete.
        switch (sourceId) {
            case 1: {
                com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
                if (view != null) {
                    view.onChooseClass();
                }
                break;
            }
            case 2: {
                com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
                if (view != null) {
                    view.onDownloadEdit();
                }
                break;
            }
            case 3: {
                com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
                if (view != null) {
                    view.onFinish();
                }
                break;
            }
            case 4: {
                com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
                if (view != null) {
                    view.onStopOrStartAll();
                }
                break;
            }
            case 5: {
                com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
                if (view != null) {
                    view.onCheckAll();
                }
                break;
            }
            case 6: {
                com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
                if (view != null) {
                    view.onStartDownload();
                }
                break;
            }
            case 7: {
                com.android.gupaoedu.part.course.contract.CourseChooseDownloadContract.View view = mView;
                if (view != null) {
                    view.onDeleteDownloadData();
                }
                break;
            }
            default:
                break;
        }
    }
}
