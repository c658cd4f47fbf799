/*
 * Concrete binding for the short-video add layout. It maps six views into fields and keeps the
 * view contract and a Boolean flag. It sets the TextView's background from that flag and sends
 * clicks on the image, the delete icon and the TextView to onSelectVideo, onDeleteVideo and
 * onDetermine. The dirty bits are 0x1 for setView, 0x2 for setData and 0x4 for full invalidation.
 * executeBindings recomputes the background under 0x2 or 0x4 and attaches the three listeners only
 * under 0x4, because the listeners read mView when clicked. The constructor creates the listeners
 * before calling invalidateAll, so the first pass can attach them.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityVideoShortAddBindingImpl extends ActivityVideoShortAddBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar and the text field are located by id into slots 4 and 5; the other views
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.et_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ActivityVideoShortAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root, 1 the video image, 2 the delete icon, 3 the TextView,
        // 4 the toolbar and 5 the text field, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoShortAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.android.gupaoedu.widget.view.MyToolbarView) bindings[4]
            );
        // These two views live in the base class, so their tags are cleared here, after super has
        // stored them.
        this.ivVideoDelete.setTag(null);
        this.ivVideoImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit and wipes 0x1 and 0x2; their effects are
                // covered by 0x4 anyway.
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
        // Dispatches by BR id; any other id returns false, so the caller knows this layout lacks
        // that variable.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.video.contract.VideoShortAddContract.View) variable);
        }
        else if (BR.data == variableId) {
            setData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.video.contract.VideoShortAddContract.View View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Boolean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 makes the next pass recompute the TextView background but leaves the listeners
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and resetting under the lock means a setter firing mid-pass marks the
            // binding dirty for another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.video.contract.VideoShortAddContract.View view = mView;
        android.graphics.drawable.Drawable dataViewCompatGetDrawableMboundView3JavaLangBooleanShapeButtonF18300_4dpViewCompatGetDrawableMboundView3JavaLangBooleanShapeButton999999_4dp = null;
        java.lang.Boolean data = mData;
        boolean dataBooleanValue = false;

        // 0x6 is 0x2 | 0x4, so the background follows data after setData or any full rebind.
        // Example: setData(true) leaves the flags at 0x2; 0x2 & 0x6 is nonzero, safeUnbox gives
        // true and shape_button_f18300_4dp is chosen. setData(null) unboxes to false and gives
        // shape_button_999999_4dp.
        if ((dirtyFlags & 0x6L) != 0) {



                // read data.booleanValue()
                dataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(data);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.booleanValue() ? @drawable/shape_button_f18300_4dp : @drawable/shape_button_999999_4dp
                dataViewCompatGetDrawableMboundView3JavaLangBooleanShapeButtonF18300_4dpViewCompatGetDrawableMboundView3JavaLangBooleanShapeButton999999_4dp = dataBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_f18300_4dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_999999_4dp);
        }
        // Listeners are attached only on a full rebind; a later setView sets 0x1, which neither
        // test matches, so no rebinding is done.
        if ((dirtyFlags & 0x4L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivVideoDelete, (android.view.View.OnClickListener)mCallback88);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.ivVideoImage, (android.view.View.OnClickListener)mCallback87);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView3, (android.view.View.OnClickListener)mCallback89);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 test as the computation above, so the drawable is applied only on
            // passes that computed it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, dataViewCompatGetDrawableMboundView3JavaLangBooleanShapeButtonF18300_4dpViewCompatGetDrawableMboundView3JavaLangBooleanShapeButton999999_4dp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.video.contract.VideoShortAddContract.View view = mView;



                // Each case rereads mView at click time, so a click before setView, or after null
                // was set, is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // The flag that sets this TextView's background does not gate the call;
                    // onDetermine runs whatever data holds.
                    view.onDetermine();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.video.contract.VideoShortAddContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onSelectVideo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.video.contract.VideoShortAddContract.View view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onDeleteVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
