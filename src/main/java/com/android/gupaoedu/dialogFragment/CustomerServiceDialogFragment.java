/*
 * Shows a centred dialog with customer service details loaded from the API, and lets the user save
 * the WeChat QR image and copy the WeChat number. The call order matters. initView requests the
 * data. _onNext stores the bean, binds it to the layout and then starts the Glide load. Glide's
 * listener keeps the decoded bitmap in resourceBitmap. A long press on the image reads both
 * fields, writes the bitmap to a JPEG through saveImageToGallery, inserts that file into
 * MediaStore and broadcasts a media scan. Until the response and the bitmap have both arrived, the
 * long press and the copy action do nothing.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.ClipData;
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
import com.android.gupaoedu.databinding.DialogFragmentCustomerServiceBinding;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.manager.RxJavaHttpManager;
import com.android.gupaoedu.widget.manager.retrofit.RetrofitJsonManager;
import com.android.gupaoedu.widget.retrofithelper.rxschedulers.RxSchedulersHelper;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.CommonObserver;
import com.android.gupaoedu.widget.retrofithelper.rxsubscriber.ProgressObserver;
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

public class CustomerServiceDialogFragment extends BaseDialogFragment<DialogFragmentCustomerServiceBinding> {

    /**
     * Stays null until the API response arrives, so every reader here checks it for null first.
     */
    private CustomerServiceBean customerServiceData;

    @Override
    public void initData(Context context) {
    }

    @Override
    public void initView(Context context, View view, AttributeSet attrs) {
        mBinding.setView(this);
        // The request starts each time initView runs. The result is the only source of the image
        // URL and the WeChat number used later.
        RetrofitJsonManager.getInstance().getApiService()
                .getCustomerServiceData()
                .compose(RxJavaHttpManager.applyTransformer())
                .subscribe(new ProgressObserver<CustomerServiceBean>(false, null) {
                    @Override
                    public void _onNext(CustomerServiceBean data) {
                        // The field must be assigned before initImageView, because initImageView
                        // reads weChatImgUrl from it rather than from a parameter.
                        customerServiceData = data;
                        mBinding.setData(customerServiceData);
                        initImageView();
                    }
                });

        // Returning true consumes the long press, so no click or other long-press handling follows
        // it.
        mBinding.iv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Observable.create(new ObservableOnSubscribe<File>() {
                    @Override
                    public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                        try {
                            // Returning without emitting means the observer gets no onNext,
                            // onError or onComplete, so the user sees no toast at all.
                            if (customerServiceData == null) {
                                return;
                            }
                            // Both values are needed: the URL names the file and the bitmap
                            // supplies the pixels. If Glide has not finished, or has failed,
                            // nothing is saved.
                            if (!TextUtils.isEmpty(customerServiceData.weChatImgUrl) && resourceBitmap != null) {
                                emitter.onNext(saveImageToGallery(resourceBitmap, customerServiceData.weChatImgUrl));
                            }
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
                                // The success toast appears before the MediaStore insert. A failed
                                // insert only prints a stack trace and does not undo the toast.
                                ToastUtils.showShort("二维码已保存到相册");

                                try {
                                    // Registers the JPEG with the system image store, using the
                                    // file name as its title. A FileNotFoundException is caught
                                    // and printed here.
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
                return true;
            }
        });
    }

    /**
     * Written only by Glide's onResourceReady. It stays null while the image loads, and also if
     * the load fails.
     */
    Bitmap resourceBitmap;

    /**
     * Does nothing if the activity hosting the image view is destroyed. Otherwise it loads the URL
     * as a bitmap with disk caching for all data, high priority, fitCenter and no animation.
     */
    private void initImageView() {

        if (GlideImageLoader.isActivityDestroyed(mBinding.iv)) {
            return;
        }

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
                        // Returning false lets Glide handle the failure as usual. resourceBitmap
                        // stays null, so saving stays disabled.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resourceBitmap, Object model, Target<Bitmap> target,
                                                   DataSource dataSource, boolean isFirstResource) {

                        // The parameter has the same name as the field, so the field is reached
                        // through the outer class's this.
                        CustomerServiceDialogFragment.this.resourceBitmap = resourceBitmap;
                        return false;
                    }
                })
                .into(mBinding.iv);
    }

    public void setData(long time, String type) {

    }

    @Override
    public void initEvent(Context context) {
    }

    /**
     * Copies weChatNum to the clipboard as plain text. Null or empty does
     * nothing.
     */
    public void onCopyMicrosignals() {
        // The copy action can be bound before the response arrives. In that case it silently does
        // nothing.
        if(customerServiceData == null){
            return;
        }
        if (!TextUtils.isEmpty(customerServiceData.weChatNum)) {
            ClipboardManager clipboard = (ClipboardManager) UIUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // Passes a null label, so the clip holds only the number as plain text.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, customerServiceData.weChatNum));
        }
    }

    /**
     * Names the file by MD5Utils.encode of the image URL plus ".jpg", so the same URL always maps
     * to the same file in the image folder. It returns the File object even when writing throws,
     * because those exceptions are only printed.
     */
    public File saveImageToGallery(Bitmap bmp, String imgUrl) {
        // 首先保存图片
        File appDir = FileUtils.getImageFolderFile();
        String fileName = MD5Utils.encode(imgUrl) + ".jpg";
        File file = new File(appDir, fileName);
        // An existing file is reused without compressing again. For example, a second long press
        // for the same URL returns the earlier JPEG at once.
        if (file.exists()) {
            return file;
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 keeps the most detail JPEG allows. The stream is flushed and closed only
            // on the success path.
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
        return R.layout.dialog_fragment_customer_service;
    }

}
