/*
 * Shows a dialog after course registration with the teacher's WeChat QR code and buttons for
 * further actions. initData takes the course bean from the "data" fragment argument, then loads
 * teacherWxImg with Glide and keeps the decoded bitmap in resourceBitmap. A long press on the QR
 * code writes that bitmap to a JPEG file off the calling thread, adds it to the media store and
 * asks the media scanner to index it. The three action buttons forward to an optional
 * OnCourseClickListener, and each one dismisses the dialog.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CourseOutlineBean;
import com.android.gupaoedu.databinding.DialogFragmentCourseRegistrationSuccessBinding;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.giide.CornersTransform;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.utils.CommonUtils;
import com.android.gupaoedu.widget.utils.FileUtils;
import com.android.gupaoedu.widget.utils.MD5Utils;
import com.android.gupaoedu.widget.utils.ToastUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CourseRegistrationSuccessDialogFragment extends BaseDialogFragment<DialogFragmentCourseRegistrationSuccessBinding> {

    /**
     * Optional; each action button checks it for null and dismisses the dialog either way.
     */
    OnCourseClickListener listener;
    private CourseOutlineBean data;
    /**
     * Bitmap from the last successful load; saving does nothing while it is still null.
     */
    private Bitmap resourceBitmap;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_course_registration_success;
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The back key cannot close the dialog, and with getCancelOutside returning false, neither
        // can a touch outside it, so only the buttons close it.
        setCancelable(false);
        // Logs the display event each time the view is created.
        UMAnalysisManager.sendCourseDetailAssistantAlertTouch(getContext(), "展示");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initData(Context context) {

        // Replaces anything set through initCourseDaa, so the arguments must carry a parcelable
        // under "data".
        data = getArguments().getParcelable("data");
        initImageView();
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initEvent(Context context) {
        mBinding.ivQrcode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                UMAnalysisManager.sendCourseDetailAssistantAlertTouch(getContext(), "报存");

                /**二维码图片保存*/
                Observable.create(new ObservableOnSubscribe<File>() {
                    @Override
                    public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                        try {

                            if (data == null) {
                                return;
                            }

                            // If data, the image URL or the bitmap is missing, nothing is emitted,
                            // so neither the success toast nor the failure toast appears.
                            if (!TextUtils.isEmpty(data.teacherWxImg) && resourceBitmap != null) {
                                File file = saveImageToGallery(resourceBitmap, data.teacherWxImg);
                                emitter.onNext(file);
                            }
                        } catch (Exception e) {
                            // Exceptions raised while saving reach onError, which shows the retry
                            // toast.
                            emitter.onError(e);
                        }
                    }
                }).compose(RxSchedulersHelper.applyIoTransformer())
                        .subscribe(new CommonObserver<File>() {
                            @Override
                            public void onNext(File file) {
                                super.onNext(file);
                                ToastUtils.showShort("二维码已保存到相册");
                                try {
                                    // Adds the file to the system image store under its own name;
                                    // a missing file is only logged.
                                    MediaStore.Images.Media.insertImage(UIUtils.getContext().getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                }
                                // 最后通知图库更新
                                UIUtils.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                ToastUtils.showShort("保存失败,请稍后重试");
                            }
                        });
                // Returning true consumes the long press, so it does not also fire a click.
                return true;
            }
        });
    }

    @Override
    public int setDisplayAnimation() {
        return 0;
    }

    public void onClose() {

        dismiss();
    }

    public void onZhaoPin() {
        if (listener != null) {
            listener.onZhaoPin();
        }
        dismiss();
    }

    public void onInterviewData() {
        if (listener != null) {
            listener.onInterviewData();
        }
        dismiss();
    }

    public void onRecording() {
        if (listener != null) {
            listener.onRecording();
        }
        dismiss();
    }

    public void onCopyWx() {
        // Copies teacherWxNumber from the bean loaded in initData.
        CommonUtils.copyText(data.teacherWxNumber);
        ToastUtils.showShort("微信号复制成功");
    }

    public void setOnCourseClickListener(OnCourseClickListener listener){
        this.listener = listener;
    }

    /**
     * Sets the bean directly; initData later overwrites it from the arguments.
     */
    public void initCourseDaa(CourseOutlineBean data) {

        this.data = data;
    }

    private void initImageView() {
        // No request is made once the image view's host activity is reported destroyed, and
        // resourceBitmap then stays null.
        if (GlideImageLoader.isActivityDestroyed(mBinding.ivQrcode)) {
            return;
        }
        // Loads with full disk caching, high priority, rounded corners sized by the dp_5 dimension
        // and fit-center scaling, with no animation.
        Glide.with(getContext()).asBitmap()
                .load(data.teacherWxImg)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(new RequestOptions()
                                .priority(Priority.HIGH)
                                .transform(new CornersTransform(UIUtils.getContext(), R.dimen.dp_5)))
                        .fitCenter()
                        .dontAnimate())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide; resourceBitmap stays
                        // null, so a long press saves nothing.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Keeps the decoded bitmap for saving; returning false lets Glide still
                        // place it in the view.
                        resourceBitmap = resource;
                        return false;
                    }
                })
                .into(mBinding.ivQrcode);
    }

    /**
     * Names the file after the MD5 of the image URL plus .jpg, inside the app's image folder. The
     * same URL therefore always maps to the same file, and an existing file is returned without
     * being rewritten. Write errors are only logged, and the file is returned either way.
     */
    public File saveImageToGallery(Bitmap bmp, String imagePath) {
        File parentFile = FileUtils.getImageFolderFile();
        String pathTemp = MD5Utils.encode(imagePath) + ".jpg";
        File outStream = new File(parentFile, pathTemp);
        if (outStream.exists()) {
            return outStream;
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outStream);
            // 100 is the highest JPEG quality setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return outStream;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Callbacks for the three action buttons; the dialog is dismissed after each one.
     */
    public interface OnCourseClickListener {
        void onZhaoPin();
        void onInterviewData();
        void onRecording();
    }
}
