/*
 * Wires the view_support layout to its variables: a LinearLayout root, an ImageView whose selected
 * state and click follow the bean, and a TextView that shows the count. Setters and
 * observable-field changes only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes the flags out under the lock and updates only the views whose bits are set. Clicks
 * on the image go through mCallback1 to _internalCallbackOnClick, which forwards them to the
 * current SupportView. The constructor must capture the views before it calls invalidateAll,
 * because the first binding pass reads those fields.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ViewSupportBindingImpl extends ViewSupportBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and collects the 3 tagged views into an array indexed 0 to 2,
        // which the private constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but 0x4 also passes the 0x5 test in executeBindings, so a
                // single pass after invalidateAll refreshes the image, the text and the click
                // listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit left by a rebind that has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data and BR.view are handled. For any other id nothing is stored and false is
        // returned; a value of the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.android.gupaoedu.bean.UserSupportFollowBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.android.gupaoedu.view.SupportView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.android.gupaoedu.bean.UserSupportFollowBean Data) {
        // Moves observation in slot 0 from the old bean to the new one, so that its later property
        // changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row collapse into one pass.
        super.requestRebind();
    }
    public void setView(@Nullable com.android.gupaoedu.view.SupportView View) {
        // The SupportView is not observed; it is read only when a click arrives, so a new value
        // needs no registration.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a change from any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.android.gupaoedu.bean.UserSupportFollowBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.android.gupaoedu.bean.UserSupportFollowBean Data, int fieldId) {
        // any change it reports rebinds the views that read it
        synchronized(this) {
            // fieldId is not examined, so every property change of the bean sets flag 0, and
            // returning true tells the base class that a rebind is needed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.UserSupportFollowBean data = mData;
        boolean dataIs_digg1 = false;
        java.lang.String stringValueOfDataDigg_count = null;

        // 0x5 combines flag 0 (data) and flag 2 (invalidateAll). With a null bean the defaults
        // stay: the image is not selected and the text is null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // The image is selected only when is_digg is exactly 1, so is_digg 0 or 2 both
                    // leave it unselected; digg_count 12 is shown as "12".
                    dataIs_digg1 = data.is_digg == 1;
                    stringValueOfDataDigg_count = String.valueOf(data.digg_count);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setSelected(dataIs_digg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataDigg_count);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is reattached only when flag 2 is set, after invalidateAll; setData
            // alone leaves it as it is.
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mView is read at click time, so a view set after binding is the one called, and
                // a click while it is null does nothing.
                com.android.gupaoedu.view.SupportView view = mView;
                if (view != null) {
                    view.onSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
