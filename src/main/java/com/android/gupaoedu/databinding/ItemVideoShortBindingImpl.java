/*
 * Fills the short-video list item from a VideoShortListBean. setItemData records a dirty bit and
 * requests a rebind. executeBindings later takes that bit set, derives display values from
 * jumpType, isRelease and the creator nickname, and writes them to six views. The dirty flags are
 * a long bitmask guarded by synchronized(this): bit 0x1 means the item data changed and 0x8 means
 * everything must be redrawn, while higher bits only record branch outcomes inside one pass. The
 * constructor resolves views by slot, clears the tags of bound views and calls invalidateAll, so
 * the first pass always redraws every view.
 */
package com.android.gupaoedu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.gupaoedu.BR;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.VideoShortListBean;
import com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter;

public class ItemVideoShortBindingImpl extends ItemVideoShortBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots 6 to 19 of the 20-slot bindings array. Slots 0 to 5 hold the
        // views that carry expressions; those are found through their layout tags rather than ids,
        // and the constructor clears those tags.
        sViewsWithIds.put(R.id.list_player_root, 6);
        sViewsWithIds.put(R.id.img_thumb, 7);
        sViewsWithIds.put(R.id.ll_like, 8);
        sViewsWithIds.put(R.id.rl_like, 9);
        sViewsWithIds.put(R.id.iv_like, 10);
        sViewsWithIds.put(R.id.iv_like_select, 11);
        sViewsWithIds.put(R.id.lottie_like, 12);
        sViewsWithIds.put(R.id.tv_like, 13);
        sViewsWithIds.put(R.id.ll_reviews, 14);
        sViewsWithIds.put(R.id.tv_reviews_count, 15);
        sViewsWithIds.put(R.id.iv_share, 16);
        sViewsWithIds.put(R.id.ll_course_info, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.ll_delete, 19);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVideoShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot per tracked view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the base constructor in its field order. For example, slot 2 becomes
     * llCourseRoute, slot 1 becomes tvVideoStatus and slot 0 becomes rootView.
     */
    private ItemVideoShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            );
        this.llCourseRoute.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvVideoStatus.setTag(null);
        // setRootTag links the root view to this binding so that bind() can find it later.
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x8 alone is enough because every redraw
                // block tests 0x9, which matches 0x8 as well as 0x1.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass was requested but executeBindings has not yet cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        if (BR.itemData == variableId) {
            setItemData((com.android.gupaoedu.bean.VideoShortListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.android.gupaoedu.widget.databindingadapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable VideoShortListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that executeBindings tests, through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Only stores the presenter, with no dirty bit and no rebind, since no expression in
     * executeBindings reads it.
     */
    public void setPresenter(@Nullable BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Only stores the position. No expression in this layout uses it, so no redraw is needed.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (local field count 0), so no field
        // change can make it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together under the lock. A setter that runs during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.gupaoedu.bean.VideoShortListBean itemData = mItemData;
        java.lang.String jumpTitle = null;
        int isRelease = 0;
        boolean stayExamine = false;
        java.lang.String atNickName = null;
        Drawable jumpIconDrawable = null;
        int courseRouteVisibility = 0;
        int videoStatusVisibility = 0;
        Drawable videoStatusDrawable = null;

        // Entered on a data change or a full invalidation. With itemData null every read keeps its
        // default, so jumpType and isRelease count as 0 and the nickname as null.
        if ((dirtyFlags & 0x9L) != 0) {
                com.android.gupaoedu.bean.VideoShortListBean.CreateUserInfoBean createUserInfo = null;
                int jumpType = 0;

                if (itemData != null) {
                    // read itemData.createUserInfo
                    createUserInfo = itemData.createUserInfo;
                    // read itemData.jumpType
                    jumpType = itemData.jumpType;
                    // read itemData.jumpTitle
                    jumpTitle = itemData.jumpTitle;
                    // read itemData.isRelease
                    isRelease = itemData.isRelease;
                }

                // read itemData.createUserInfo.nickName
                java.lang.String nickName = createUserInfo != null ? createUserInfo.nickName : null;
                // read jumpType == 1
                boolean courseJump = jumpType == 1;
                // read jumpType == 0
                boolean noJump = jumpType == 0;
                // read itemData.isRelease == 1
                boolean released = isRelease == 1;
                // read itemData.isRelease == 0
                stayExamine = isRelease == 0;
            // These four blocks record which way each condition went, in bits 0x10 to 0x2000 of
            // the local copy. Only 0x1000, meaning not waiting for review, is tested again below.
            if((dirtyFlags & 0x9L) != 0) {
                if(courseJump) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(noJump) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(released) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(stayExamine) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read "@"+itemData.createUserInfo.nickName
            atNickName = ("@" + nickName);
            // read jumpType == 1 ? R.drawable.ic_video_short_course_blue : R.drawable.ic_video_short_jump_link
            jumpIconDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), courseJump ? R.drawable.ic_video_short_course_blue : R.drawable.ic_video_short_jump_link);
            // read jumpType == 0 ? View.GONE : View.VISIBLE
            courseRouteVisibility = ((noJump) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemData.isRelease == 1 ? View.GONE : View.VISIBLE
            videoStatusVisibility = ((released) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // only evaluated when the video is not waiting for review
        if ((dirtyFlags & 0x1000L) != 0) {
                // read itemData.isRelease == -1
                boolean failed = isRelease == -1;
            // Bit 0x1000 is set only inside the 0x9 block, so this fail check runs only on a data
            // change where isRelease is not 0.
            if((dirtyFlags & 0x1000L) != 0) {
                if(failed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Trace: isRelease -1 leaves stayExamine false, so 0x1000 is set, failed is true
                // and the fail icon is chosen. isRelease 1 reaches here with failed false and
                // leaves the drawable null.
                if (failed) {
                    videoStatusDrawable = AppCompatResources.getDrawable(tvVideoStatus.getContext(), R.drawable.ic_video_fail);
                }
        }
        // Runs after the fail check, so isRelease 0 ends with the waiting-for-review icon. Outside
        // a data change the drawable is set to null, but it is applied only inside the 0x9 block
        // below.
        if ((dirtyFlags & 0x9L) != 0) {
                if (stayExamine) {
                    videoStatusDrawable = AppCompatResources.getDrawable(tvVideoStatus.getContext(), R.drawable.ic_video_stay_examine);
                }
        }
        else {
                videoStatusDrawable = null;
        }
        // The six views are written together, and only on a data change or a full invalidation.
        // jumpType 0 hides llCourseRoute; jumpType 1 shows it with the course icon; any other
        // value shows it with the link icon. isRelease 1 hides tvVideoStatus, and every other
        // value shows it.
        if ((dirtyFlags & 0x9L) != 0) {
            this.llCourseRoute.setVisibility(courseRouteVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, jumpIconDrawable);
            TextViewBindingAdapter.setText(this.mboundView4, jumpTitle);
            TextViewBindingAdapter.setText(this.mboundView5, atNickName);
            ImageViewBindingAdapter.setImageDrawable(this.tvVideoStatus, videoStatusDrawable);
            this.tvVideoStatus.setVisibility(videoStatusVisibility);
        }
    }
}
