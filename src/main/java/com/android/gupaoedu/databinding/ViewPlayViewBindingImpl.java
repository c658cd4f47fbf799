/*
 * Binds the player layout by locating twenty-seven child views with ids plus the root, so the
 * superclass can expose them as fields. The static table gives each view id a slot, mapBindings
 * walks the inflated tree once to fill a 28-element array, and the private constructor casts each
 * slot and hands it to the superclass. After that the class behaves like a binding without
 * variables: invalidateAll sets a single dirty bit, requestRebind schedules executeBindings, and
 * that pass only clears mDirtyFlags.
 */
package com.android.gupaoedu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.gupaoedu.R;

public class ViewPlayViewBindingImpl extends ViewPlayViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is reserved for the root; each number must be
        // unique and smaller than the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.polyv_video_view, 1);
        sViewsWithIds.put(R.id.polyv_auxiliary_video_view, 2);
        sViewsWithIds.put(R.id.polyv_cover_view, 3);
        sViewsWithIds.put(R.id.polyv_source_audio_cover, 4);
        sViewsWithIds.put(R.id.fl_danmu, 5);
        sViewsWithIds.put(R.id.top_srt, 6);
        sViewsWithIds.put(R.id.srt, 7);
        sViewsWithIds.put(R.id.polyv_marquee_view, 8);
        sViewsWithIds.put(R.id.polyv_player_light_view, 9);
        sViewsWithIds.put(R.id.polyv_player_volume_view, 10);
        sViewsWithIds.put(R.id.polyv_player_progress_view, 11);
        sViewsWithIds.put(R.id.polyv_player_touch_speed_layout, 12);
        sViewsWithIds.put(R.id.polyv_player_audition_view, 13);
        sViewsWithIds.put(R.id.polyv_player_question_view, 14);
        sViewsWithIds.put(R.id.loading_layout, 15);
        sViewsWithIds.put(R.id.polyv_network_poor_indicate_layout, 16);
        sViewsWithIds.put(R.id.polyv_player_media_controller, 17);
        sViewsWithIds.put(R.id.polyv_player_first_start_view, 18);
        sViewsWithIds.put(R.id.polyv_player_play_error_view, 19);
        sViewsWithIds.put(R.id.polyv_player_play_route_view, 20);
        sViewsWithIds.put(R.id.flow_play_layout, 21);
        sViewsWithIds.put(R.id.flow_play_button, 22);
        sViewsWithIds.put(R.id.cancel_flow_play_button, 23);
        sViewsWithIds.put(R.id.rl_auto_play_layout, 24);
        sViewsWithIds.put(R.id.ll_phone_play, 25);
        sViewsWithIds.put(R.id.tv_pre_play_title_net, 26);
        sViewsWithIds.put(R.id.tv_pre_play_text_net, 27);
    }

    public ViewPlayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 28 is one root slot plus the 27 ids in sViewsWithIds; adding an id to the table without
        // raising this count would put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ViewPlayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot
        // 23 goes first and slot 0, the root RelativeLayout, goes last. Each cast must match the
        // view's real type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.android.gupaoedu.player.view.PolyvLoadingLayout) bindings[15]
            , (com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView) bindings[2]
            , (com.android.gupaoedu.player.view.PolyvPlayerAudioCoverView) bindings[3]
            , (com.easefun.polyvsdk.marquee.PolyvMarqueeView) bindings[8]
            , (com.android.gupaoedu.player.view.PolyvNetworkPoorIndicateLayout) bindings[16]
            , (com.android.gupaoedu.player.view.PolyvPlayerAuditionView) bindings[13]
            , (com.android.gupaoedu.player.PolyvPlayerPreviewView) bindings[18]
            , (com.android.gupaoedu.player.PolyvPlayerLightView) bindings[9]
            , (com.android.gupaoedu.player.PolyvPlayerMediaController) bindings[17]
            , (com.android.gupaoedu.player.PolyvPlayerPlayErrorView) bindings[19]
            , (com.android.gupaoedu.player.PolyvPlayerPlayRouteView) bindings[20]
            , (com.android.gupaoedu.player.PolyvPlayerProgressView) bindings[11]
            , (com.android.gupaoedu.player.view.PolyvPlayerAnswerView) bindings[14]
            , (com.android.gupaoedu.player.view.PolyvTouchSpeedLayout) bindings[12]
            , (com.android.gupaoedu.player.PolyvPlayerVolumeView) bindings[10]
            , (com.android.gupaoedu.player.view.PolyvPlayerAudioCoverView) bindings[4]
            , (com.easefun.polyvsdk.video.PolyvVideoView) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // viewLayout is the superclass field that received slot 0, so this clears the root's tag
        // the way the other bindings do with mboundView0.
        this.viewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, since no variables need bits of their own.
                mDirtyFlags = 0x1L;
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
            // Any id is accepted and nothing is stored, because the class has no variable fields.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so no observable change ever reaches this
        // method to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a bit set by another thread is either taken by this
            // pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
