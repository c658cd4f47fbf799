/*
 * Implements the teacher item binding, which shows the avatar, nickname and intro from the bound
 * TeacherInfoListBean and has no click handling. Only the item drives views. setItemData marks bit
 * 0x1 and schedules a rebind, while the presenter and position setters just store their values
 * because nothing here reads them. executeBindings snapshots the dirty bits and, when the item or
 * a full invalidate is pending, pushes the three fields into the avatar loader and the two text
 * views.
 */
package com.android.gupaoedu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.widget.utils.DataBindingUtils;

public class ItemCourseTeacherBindingImpl extends ItemCourseTeacherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is used; all four views are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks itemData and 0x8 a full rebind; the presenter and position setters set no bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCourseTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, in order: root container, avatar, nickname text and intro text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each binding tag after lookup so the view tags are free for other use.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.TeacherInfoListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.android.gupaoedu.bean.TeacherInfoListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.android.gupaoedu.part.course.fragment.CourseCatalogHomeworkListFragment Presenter) {
        // Stored without a dirty bit or rebind, since no binding expression reads the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Same as the presenter: stored only, because no view depends on the position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.TeacherInfoListBean itemData = mItemData;
        java.lang.String itemDataNickName = null;
        java.lang.String itemDataHeadImg = null;
        java.lang.String itemDataIntro = null;

        // 0x9 combines the item bit with full invalidate; for example, after setItemData alone the
        // flags are 0x1, so 0x1 & 0x9 is nonzero and this branch runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves all three strings null, so both text views get null text and
                // the avatar loader receives a null image address.
                if (itemData != null) {
                    // read itemData.nickName
                    itemDataNickName = itemData.nickName;
                    // read itemData.headImg
                    itemDataHeadImg = itemData.headImg;
                    // read itemData.intro
                    itemDataIntro = itemData.intro;
                }
        }
        // The same mask keeps the view writes tied to the recomputation above, so a pass with
        // neither bit set touches no view.
        if ((dirtyFlags & 0x9L) != 0) {

            DataBindingUtils.onAvatarDisplayRound(this.ivAvatar, itemDataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataIntro);
        }
    }
}
