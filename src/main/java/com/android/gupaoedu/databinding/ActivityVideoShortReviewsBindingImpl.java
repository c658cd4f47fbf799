/*
 * Concrete binding for the reviews layout. It maps six views into fields and keeps the
 * VideoShortReviewsListActivity variable. Clicks on the root RelativeLayout and on the ImageView
 * go to finish(), and clicks on the inner LinearLayout go to onEmptyClick(). Bit 0x1 marks setView
 * and 0x2 a full invalidation. executeBindings attaches all three listeners under 0x2 only,
 * because each reads mView when clicked. The constructor builds the listeners and then calls
 * invalidateAll, so the first pass attaches them.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;

public class ActivityVideoShortReviewsBindingImpl extends ActivityVideoShortReviewsBinding implements com.android.gupaoedu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id: the count TextView goes to slot 3, the content frame to
        // slot 4 and the background view to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_reviews_count, 3);
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.view_background, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;

    public ActivityVideoShortReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is the root RelativeLayout, 1 the LinearLayout and 2 the ImageView,
        // followed by the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoShortReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 2);
        mCallback386 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 1);
        mCallback388 = new com.android.gupaoedu.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets only 0x2, which covers everything a setView pass would
                // do.
                mDirtyFlags = 0x2L;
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
        // Only BR.view belongs to this layout; any other id returns false.
        if (BR.view == variableId) {
            setView((com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests 0x1, so changing the view schedules a pass that rebinds
            // nothing; the listeners pick up the new value on the next click.
            mDirtyFlags |= 0x1L;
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
            // Taking a snapshot and clearing it under the lock means a setter running during the
            // pass marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity view = mView;
        // Example: after construction the flags are 0x2 and the three listeners are attached; a
        // later setView leaves 0x1, 0x1 & 0x2 is 0, and the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView0, (android.view.View.OnClickListener)mCallback386);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback387);
            com.android.gupaoedu.widget.utils.DataBindingUtils.setOnClick(this.mboundView2, (android.view.View.OnClickListener)mCallback388);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 3 both end in finish(); case 2 calls onEmptyClick().
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity view = mView;



                // A click before setView, or after null was set, does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onEmptyClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.android.gupaoedu.part.video.activity.VideoShortReviewsListActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
