/*
 * Shows a full-height bottom dialog with a home-screen announcement image taken from a
 * SystemAdBean. setSystemAdBean must be called before the view is built, or initView dismisses the
 * dialog at once. onCreateView makes the status bar transparent and full-screen through
 * ImmersionBar before the base class inflates the layout. showImageView first decodes the image as
 * a bitmap and sizes the ImageView to 70% of the screen width, keeping the image's aspect ratio;
 * only then does it load the image into the view. Tapping the image parses jumpUrl into a route,
 * navigates there, records a click event and dismisses.
 */
package com.android.gupaoedu.dialogFragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSONObject;
import com.android.gupaoedu.R;
import com.android.gupaoedu.bean.AndroidIntentParamsBean;
import com.android.gupaoedu.bean.CustomerServiceBean;
import com.android.gupaoedu.bean.SystemAdBean;
import com.android.gupaoedu.databinding.DialogFragmentAdBinding;
import com.android.gupaoedu.manager.IntentManager;
import com.android.gupaoedu.manager.UMAnalysisManager;
import com.android.gupaoedu.widget.dialogfragment.BaseDialogFragment;
import com.android.gupaoedu.widget.giide.GlideImageLoader;
import com.android.gupaoedu.widget.utils.DisplayUtils;
import com.android.gupaoedu.widget.utils.UIUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;

import java.io.File;

/**
 * 首页公告对话框
 */
public class AdDialogFragment extends BaseDialogFragment<DialogFragmentAdBinding> {

    /**
     * Set from systemAdBean.imageUrl by setSystemAdBean; the image that is shown is always chosen
     * from systemAdBean itself.
     */
    private String imageUrl;
    /**
     * Holds both the image source and the jump target. If it is still null when initView runs, the
     * dialog dismisses itself.
     */
    private SystemAdBean systemAdBean;
    private CustomerServiceBean customerServiceData;

    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The status bar is configured before super.onCreateView inflates and returns the dialog's
        // view.
        ImmersionBar.with(this)
                .transparentStatusBar() // 透明状态栏，默认透明
                .fullScreen(true) // 有导航栏的情况下，activity全屏显示，也就是activity最下面被导航栏覆盖，不写默认非全屏
                .statusBarDarkFont(true, 0.2f) // 状态栏字体深色，不写默认白色，不是所有手机都有效（后面参数是状态栏颜色，0-1，不写默认半透明）
                .keyboardEnable(true) // 解决软键盘与底部输入框冲突问题，默认false为没有监听
                .navigationBarDarkIcon(true)
                .init();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_ad;
    }

    @Override
    public void initData(Context mContext) {

    }

    @Override
    public int getGravity() {
        // Together with isHeightMatchParent, the dialog is anchored at the bottom and spans the
        // full height.
        return Gravity.BOTTOM;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    public void initView(Context mContext, View view, AttributeSet attrs) {
        // An analytics event is sent as soon as the view is built, before any image has loaded.
        UMAnalysisManager.sendHomeAdvertisingAlert(mContext, "触达");
        mBinding.setView(this);
        if (systemAdBean != null) {
            Logger.d("systemAdBean.imageFile" + (systemAdBean.imageFile == null));
            // A null or empty imageFile falls back to the remote imageUrl; a local file path wins
            // whenever one is present.
            boolean isFile = !TextUtils.isEmpty(systemAdBean.imageFile);
            showImageView(mBinding.ivImage, isFile ? systemAdBean.imageFile : systemAdBean.imageUrl);
        } else {
            dismiss();
        }

    }

    /**
     * Loading happens in two passes: a bitmap pass that measures the image and resizes the view,
     * then a second Glide request that actually fills the view.
     */
    private void showImageView(ImageView imageView, String imagePath) {
        // Returns without loading if the ImageView's activity is already destroyed, because
        // Glide.with rejects a destroyed activity.
        if (GlideImageLoader.isActivityDestroyed(imageView)) return;
        Glide.with(this)
                .asBitmap()//申明显示类型
                .apply(new RequestOptions())
                .load(imagePath)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // A failed first decode only hides the image; the dialog itself stays
                        // open.
                        imageView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                        // This cast requires the ImageView's parent in the layout to be a
                        // RelativeLayout.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();

                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        int screenWidth = DisplayUtils.getScreenWidth();

                        // 图片宽度取屏幕宽度的 70%，高度按比例缩放
                        double round = screenWidth - 0.3 * screenWidth;
                        float width1 = (int) round;
                        // The division is done in float, so the aspect ratio survives. A 600x800
                        // bitmap on that 1080 px screen gives 756 / 600 * 800 = 1008 px, truncated
                        // to int.
                        double height1 = (width1 / width) * height;
                        int resultHeight = (int) height1;

                        // The "scale" value in this log uses integer division, so it is truncated
                        // (1080 / 600 logs as 1).
                        Logger.d("screenWidth=" + screenWidth + "------------" + "screenWidth scale=" + (screenWidth / width) + "-----height==" + resultHeight + "---------commentDetailsBinding" + DisplayUtils.getDimension(R.dimen.dp_160));

                        layoutParams.width = (int) width1;
                        layoutParams.height = resultHeight;
                        imageView.setLayoutParams(layoutParams);

                        imageView.setVisibility(View.VISIBLE);
                        // Without a local file, the URL is loaded again with centerCrop and disk
                        // caching of the decoded resource. A local file instead goes through
                        // setShowImage, which uses centerInside and dismisses the dialog if
                        // loading fails.
                        if (TextUtils.isEmpty(systemAdBean.imageFile)) {
                            Glide.with(imageView.getContext())
                                    .load(imagePath)
                                    .apply(new RequestOptions()
                                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                            .centerCrop()
                                            .dontAnimate()
                                    )
                                    .into(imageView);
                        } else {
                            // This request uses the application context rather than the
                            // fragment's.
                            setShowImage(Glide.with(UIUtils.getContext())
                                    .load(new File(AdDialogFragment.this.systemAdBean.imageFile)));
                        }
                    }
                });
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * The argument is dereferenced immediately, so passing null throws a NullPointerException.
     */
    public void setSystemAdBean(SystemAdBean systemAdBean) {
        this.systemAdBean = systemAdBean;
        setImageUrl(systemAdBean.imageUrl);
    }

    @Override
    public void initEvent(Context mContext) {

    }

    /**
     * Returns silently when there is no bean, no jumpUrl, or jumpUrl parses to a null route. Only
     * a complete route navigates, logs the click and closes the dialog.
     */
    public void onImageClick() {
        if (systemAdBean == null) {
            return;
        }
        if (TextUtils.isEmpty(systemAdBean.jumpUrl)) {
            return;
        }
        // The parsed route is written back into the bean on every tap.
        systemAdBean.route = JSONObject.parseObject(systemAdBean.jumpUrl, AndroidIntentParamsBean.class);
        if (systemAdBean.route == null) {
            return;
        }
        IntentManager.toAndroidActivity(getContext(), systemAdBean.route);
        UMAnalysisManager.sendHomeAdvertisingAlert(getContext(), "点击");
        dismiss();
    }


    /**
     * Used only for local files. It gives the request high priority and keeps the full image
     * visible with centerInside.
     */
    private void setShowImage(RequestBuilder<Drawable> drawableRequestBuilder) {
        drawableRequestBuilder.apply(new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerInside()
                .dontAnimate()
                .priority(Priority.HIGH)
        ).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // A local file that fails to load closes the whole dialog, unlike the first pass,
                // which only hides the image.
                dismiss();
                // Returning false lets Glide continue its normal handling of the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide place the loaded drawable into ivImage as usual.
                return false;
            }
        }).into(mBinding.ivImage);
    }
}
