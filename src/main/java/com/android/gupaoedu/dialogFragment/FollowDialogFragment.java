/*
 * Shows a centred dialog with a WeChat QR image that the user can save with a long press. It uses
 * the same Glide-then-save flow as the customer service dialog, but the image URL is built locally
 * instead of fetched. initView records a "展示" analytics event, creates the bean with only the URL
 * set, binds it and starts the Glide load. The listener stores the decoded bitmap, and saveQrCode
 * writes it through saveImageToGallery before registering it with MediaStore. Saving and copying
 * depend on the bean and the bitmap being set first.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.CustomerServiceBean;
import com.android.gupaoedu.databinding.DialogFragmentFollowBinding;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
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

public class FollowDialogFragment extends BaseDialogFragment<DialogFragmentFollowBinding> {

    /**
     * Created in initView with only weChatImgUrl assigned, so weChatNum keeps the bean's default
     * value.
     */
    private CustomerServiceBean customerServiceData;

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);
        UMAnalysisManager.sendMySelfAttentionWechatTouch(context, "展示");
        customerServiceData = new CustomerServiceBean();
        // 加时间戳避免缓存旧图
        String url = "https://cdn.example/app/wechat/qrcode.jpg?time=" + String.valueOf(System.currentTimeMillis());
        customerServiceData.weChatImgUrl = url;
        mBinding.setData(customerServiceData);
        initImageView();

        mBinding.iv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                saveQrCode();
                return true;
            }
        });
    }

    /**
     * Set only by Glide's onResourceReady, and null until then. saveQrCode depends on it.
     */
    Bitmap resourceBitmap;

    private void initImageView() {

        if (GlideImageLoader.isActivityDestroyed(mBinding.iv)) {
            return;
        }

        // Listener callbacks return false, so Glide still puts the bitmap into the image view.
        Glide.with(getContext())
                .asBitmap()
                .load(customerServiceData.weChatImgUrl)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(new RequestOptions().priority(Priority.HIGH))
                        .fitCenter()
                        .dontAnimate())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model,
                                                Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resourceBitmap, Object model, Target<Bitmap> target,
                                                   DataSource dataSource, boolean isFirstResource) {

                        // Qualified with the outer this because the parameter hides the field.
                        FollowDialogFragment.this.resourceBitmap = resourceBitmap;
                        return false;
                    }
                })
                .into(mBinding.iv);
    }

    /**
     * Checks before sending the "保存" event, so the event is recorded only when there is a bitmap
     * to save.
     */
    public void saveQrCode() {
        if (customerServiceData == null || resourceBitmap == null) {
            return;
        }
        UMAnalysisManager.sendMySelfAttentionWechatTouch(getContext(), "保存");

        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                try {
                    // Checked again when subscribing. An empty URL ends without any emission, so
                    // the observer shows no toast.
                    if (TextUtils.isEmpty(customerServiceData.weChatImgUrl) || resourceBitmap == null) {
                        return;
                    }
                    emitter.onNext(saveImageToGallery(resourceBitmap, customerServiceData.weChatImgUrl));
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        })
                .compose(RxSchedulersHelper.applyIoTransformer())
                .subscribe(new CommonObserver<File>() {
                    @Override
                    public void onNext(File file) {
                        super.onNext(file);
                        // The success toast comes before the MediaStore insert, whose failure is
                        // only printed.
                        ToastUtils.showShort("二维码已保存到相册");

                        try {
                            MediaStore.Images.Media.insertImage(UIUtils.getContext().getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }

                        //通知图库更新
                        UIUtils.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.showShort("保存失败,请稍后重试");
                    }
                });
    }

    public void setData(long time, String type) {

    }

    @Override
    public void initEvent(Context context) {
    }

    public void onCopyMicrosignals() {
        if(customerServiceData == null){
            return;
        }
        if (!TextUtils.isEmpty(customerServiceData.weChatNum)) {
            ClipboardManager clipboard = (ClipboardManager) UIUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // After copying, the toast repeats the copied number to the user.
            clipboard.setText(customerServiceData.weChatNum);
            ToastUtils.showShort("复制成功  " + customerServiceData.weChatNum);
        }
    }

    /**
     * The file name is the MD5Utils.encode of the URL plus ".jpg". An existing file is returned
     * untouched. Write exceptions are printed, and the File is returned anyway.
     */
    public File saveImageToGallery(Bitmap bmp, String imgUrl) {
        // 首先保存图片
        File appDir = FileUtils.getImageFolderFile();
        String fileName = MD5Utils.encode(imgUrl) + ".jpg";
        File file = new File(appDir, fileName);
        if (file.exists()) {
            return file;
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_follow;
    }

}
