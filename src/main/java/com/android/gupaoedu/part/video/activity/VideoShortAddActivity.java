/*
 * Lets the user choose one local video, previews a rounded cover frame, then uploads the file and
 * publishes it with an optional text title. A video arrives either from the "localMedia" intent
 * extra in initView or from the picker in onSelectVideo, and both paths go through uploadVideo,
 * which records the media and path and shows the preview. onDetermine uploads the file through
 * UploadFileManager and then hands the returned file id, duration, size and title to the view
 * model's addVideo. returnAddVideoSuccess closes the screen and posts VideoShortChangeEvent, and
 * isUploadVideo blocks further confirm taps once an upload has started.
 */
package com.android.gupaoedu.part.video.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.UploadVideoInfo;
import com.android.gupaoedu.databinding.ActivityVideoShortAddBinding;
import com.android.gupaoedu.event.VideoShortChangeEvent;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.part.video.contract.VideoShortAddContract;
import com.android.gupaoedu.part.video.viewModel.VideoShortAddViewModel;
import com.android.gupaoedu.widget.bean.ProfileFileBean;
import com.android.gupaoedu.widget.dialogfragment.MessageDialogFragment;
import com.android.gupaoedu.widget.giide.CornersTransform;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.interfaces.ImagePickerListener;
import com.android.gupaoedu.widget.interfaces.UploadListener;
import com.android.gupaoedu.widget.manager.UploadFileManager;
import com.android.gupaoedu.widget.mvvm.factory.CreateViewModel;
import com.android.gupaoedu.widget.mvvm.view.BaseMVVMActivity;
import com.android.gupaoedu.widget.utils.BitmapUtils;
import com.android.gupaoedu.widget.utils.KeyboardUtils;
import com.android.gupaoedu.widget.utils.PickFileToolsV2;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.android.gupaoedu.wxapi.AndroidBug5497Workaround;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.IntentUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(VideoShortAddViewModel.class)
public class VideoShortAddActivity extends BaseMVVMActivity<VideoShortAddViewModel, ActivityVideoShortAddBinding> implements VideoShortAddContract.View {
    /**
     * Created on the first pick only; onActivityResult forwards picker results to it once it
     * exists.
     */
    private PickFileToolsV2 pickFileTools;
    private MessageDialogFragment messageDialogReleaseRetain;
    /**
     * Resolved local path of the chosen video, or "" after a delete; the preview, the system
     * player and the upload file name all read it.
     */
    private String videoPath;
    private String videoNetUrl;
    /**
     * A non-null value means a video is chosen: onSelectVideo then plays it instead of picking,
     * and onDetermine requires it before uploading.
     */
    private LocalMedia localMedia;
    /**
     * File name under which each successfully loaded cover bitmap is saved.
     */
    String videoShortThumbName = "videoShortThumb.png";
    /**
     * Set on the first confirm tap with a video chosen; only onUploadFailed clears it again.
     */
    boolean isUploadVideo = false;//防止重复提交

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_short_add;
    }

    @Override
    public void initView() {
        super.initView();
        //数据绑定
        mBinding.setView(this);

        mBinding.etContent.setFocusable(true);
        mBinding.etContent.requestFocus();

        //本地上传
        LocalMedia localMedia = (LocalMedia)getIntent().getParcelableExtra("localMedia");
        if(localMedia != null) {
            uploadVideo(localMedia);
        }

        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 选择视频
     */
    @Override
    public void onSelectVideo() {
        // With a video already chosen, a tap plays it in the system player rather than opening the
        // picker again.
        if(localMedia != null) {
            Intent mIntent = new Intent();
            Bundle mBundle = new Bundle();
            mBundle.putString("videoPath", videoPath);
            mIntent.putExtras(mBundle);
            IntentUtils.startSystemPlayerVideo(this, videoPath);
            return;
        }
        if (pickFileTools == null) {
            pickFileTools = PickFileToolsV2.init(this);
        }
        pickFileTools.pickVideo(new ImagePickerListener() {
            @Override
            public void onPickFileList(List<LocalMedia> selectedVideoList, int type) {
                super.onPickFileList(selectedVideoList, type);
                // Only the first selected item is used.
                VideoShortAddActivity.this.uploadVideo(selectedVideoList.get(0));
            }
        });
    }

    /**
     * 删除视频
     */
    @Override
    public void onDeleteVideo() {
        // Resets the preview and clears both localMedia and videoPath, so the next tap opens the
        // picker and onDetermine returns early.
        mBinding.ivVideoDelete.setVisibility(View.GONE);
        mBinding.ivVideoImage.setImageResource(R.drawable.ic_add_video_image);
        videoPath = "";
        localMedia = null;
        // Reverses the setData(true) made in uploadVideo.
        mBinding.setData(false);
    }

    @Override
    public void returnAddVideoSuccess() {
        ToastUtils.showShort("发布成功");
        finish();
        // VideoShortUserReleaseActivity subscribes to this event and refreshes its list.
        EventBus.getDefault().post(new VideoShortChangeEvent());
    }

    @Override
    public void returnUploadFileInfo(UploadVideoInfo uploadVideoInfo) {

    }

    /**
     * Records the chosen media, resolves its path and shows the preview; no file is sent here,
     * since onDetermine does the upload.
     */
    public void uploadVideo(LocalMedia localMedia) {
        videoPath = "";
        this.localMedia = localMedia;
        // Must run before onImageDisplayRadius, which loads from videoPath.
        videoPath = PickFileToolsV2.getPath2(this,localMedia);
        onImageDisplayRadius();
        mBinding.ivVideoDelete.setVisibility(View.VISIBLE);
        mBinding.setData(true);

        // Sends an analytics event each time a video is chosen, before anything is published.
        UMAnalysisManager.sendMiniXiuPublish(this);
    }

    /**
     * 加载图片并显示，同时保存封面缩略图
     */
    private void onImageDisplayRadius(){
        // Glide decodes a still frame of the local video as a Bitmap, center-crops it with 5dp
        // rounded corners and puts it into ivVideoImage.
        Glide.with(mBinding.ivVideoImage.getContext())
                .asBitmap()
                .load(videoPath)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .apply(GlideImageLoader.getRequestOptions().transform(new CornersTransform(UIUtils.getContext(), R.dimen.dp_5)))
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false in both callbacks leaves Glide to update the target as
                        // usual; on failure no thumbnail is saved.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // The cover is written to disk on every successful load, replacing the
                        // previous file of the same name.
                        BitmapUtils.saveImage(resource,videoShortThumbName);
                        return false;
                    }
                })
                .into(mBinding.ivVideoImage);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's result comes back through this activity, so it is forwarded only if a
        // picker was ever created.
        if (null != pickFileTools) {
            pickFileTools.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDetermine() {
        // Once set, the flag is cleared only by onUploadFailed, so any tap after an upload starts
        // is ignored.
        if(isUploadVideo) {
            return;
        }
        // Read before the async upload so the callback uses the text present at tap time.
        String text = mBinding.etContent.getText().toString();
        //文件上传
        if(localMedia == null) {
            // With no video chosen nothing happens and the flag stays false.
            return;
        }
        // Set before the asynchronous upload starts, so a quick second tap is already blocked.
        isUploadVideo = true;

        //视频上传
        String fileName = localMedia.getFileName();
        List<ProfileFileBean> multipartBodyList = new ArrayList<>();
        ProfileFileBean bean = new ProfileFileBean();
        bean.filePath = videoPath;
        try {
            // Takes the last path segment as the file name, e.g. "/sdcard/DCIM/clip.mp4" gives
            // "clip.mp4". A path with no "/" gives -1 + 1 = 0, which keeps the whole string. A
            // null path throws and falls back to the media's own file name.
            int index = videoPath.lastIndexOf("/");
            bean.fileName= videoPath.substring(index + 1,videoPath.length());
        } catch (Exception e) {
            bean.fileName = localMedia.getFileName();
        }
        // The title field carries the media's file name, not the user's text.
        bean.title = fileName;
        multipartBodyList.add(bean);
        // Captured so the callback reads the media chosen at tap time, even if localMedia is later
        // cleared by onDeleteVideo.
        final LocalMedia media = localMedia;
        UploadFileManager.getInstance().uploadFileAliYunBean(multipartBodyList, new UploadListener() {
            @Override
            public void onUploadSuccess(List<ProfileFileBean> strings) {
                Map<String, Object> map = new HashMap<>();
                // Only the first returned bean's file id is sent, matching the single file queued
                // above.
                map.put("videoId", strings.get(0).fileId);
                long duration = media.getDuration();
                long size = media.getSize();
                map.put("videoDuration",duration);
                map.put("videoSize",size);
                //文字发布
                if (!TextUtils.isEmpty(text)) {
                    map.put("title", text);
                }

                mViewModel.addVideo(map);
            }

            @Override
            public void onUploadFailed() {
                // Clearing the flag lets the user tap confirm again to retry.
                isUploadVideo = false;
            }

            @Override
            public void onUploadStringSuccess(List<String> lists) {

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard that initView's focus request may have opened.
        KeyboardUtils.hideSoftInput(this);
    }
}
